/*
 * Persists one key and value tag as a JPA entity with a generated id; ApiBean reaches tags through
 * a cascading one-to-many.
 */
package io.elmebex.manager.api.beans.apis;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A key and value pair that tags an API.
 */
@Entity
public class KeyValueTag {
    /**
     * Null until the provider assigns it, which cascading from ApiBean triggers when the API is
     * persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String key;
    private String value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
