package io.elmebex.manager.api.beans.events;

/**
 * The headers of a versioned event.
 */
public class ElmebexEventHeaders {
}
