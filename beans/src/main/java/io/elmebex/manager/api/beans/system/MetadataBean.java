/*
 * Persists a record under a generated Long id that holds two version strings, an export date, an
 * import date and a success flag. Every member is a plain accessor, so none of these values is
 * filled in automatically.
 */
package io.elmebex.manager.api.beans.system;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Records one import of exported data.
 */
@Entity
public class MetadataBean {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Both version fields are plain strings with no format checks, and nothing here compares them.
     */
    private String elmebexVersion;
    private String elmebexVersionAtImport;
    private Date exportedOn;
    private Date importedOn;
    /**
     * Boxed, so it has three states: null differs from false, and unboxing it while null throws
     * NullPointerException.
     */
    private Boolean success;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getElmebexVersion() {
        return elmebexVersion;
    }

    public void setElmebexVersion(String elmebexVersion) {
        this.elmebexVersion = elmebexVersion;
    }

    public String getElmebexVersionAtImport() {
        return elmebexVersionAtImport;
    }

    public void setElmebexVersionAtImport(String elmebexVersionAtImport) {
        this.elmebexVersionAtImport = elmebexVersionAtImport;
    }

    public Date getExportedOn() {
        return exportedOn;
    }

    public void setExportedOn(Date exportedOn) {
        this.exportedOn = exportedOn;
    }

    public Date getImportedOn() {
        return importedOn;
    }

    public void setImportedOn(Date importedOn) {
        this.importedOn = importedOn;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
