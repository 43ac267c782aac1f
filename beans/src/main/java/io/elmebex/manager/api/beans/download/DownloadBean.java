/*
 * Persists a record under a caller-supplied string id that pairs a download type with a path and
 * an expiry time. The class itself never reads expires, so holding a DownloadBean says nothing
 * about whether it has lapsed.
 */
package io.elmebex.manager.api.beans.download;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A file that can be downloaded until it expires.
 */
@Entity
public class DownloadBean {
    @Id
    private String id;
    private DownloadType type;
    private String path;
    private Date expires;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DownloadType getType() {
        return type;
    }

    public void setType(DownloadType type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Date getExpires() {
        return expires;
    }

    public void setExpires(Date expires) {
        this.expires = expires;
    }
}
