/*
 * An empty class with no fields or methods, so its instances hold no data.
 */
package io.elmebex.manager.api.beans.probes;

public class ProbeBean {
}
