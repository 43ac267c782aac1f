/*
 * Lists three download kinds: a JSON export, and an API registry in JSON or XML.
 */
package io.elmebex.manager.api.beans.download;

public enum DownloadType {
    exportJson,
    apiRegistryJson,
    apiRegistryXml,
}
