/*
 * Contract for events that expose their header object through getHeaders.
 */
package io.elmebex.manager.api.beans.events;

public interface IVersionedElmebexEvent {
    ElmebexEventHeaders getHeaders();
}
