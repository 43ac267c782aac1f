/*
 * Carries a tag's key and value without the generated id that KeyValueTag holds; ApiBeanDto still
 * holds the entity type instead.
 */
package io.elmebex.manager.api.beans.apis.dto;

/**
 * A tag of an API, as shown to callers.
 */
public class KeyValueTagDto {
    private String key;
    private String value;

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
