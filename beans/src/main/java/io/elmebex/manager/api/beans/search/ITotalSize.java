package io.elmebex.manager.api.beans.search;

/**
 * The search result beans all implement this so that total result size can be
 * determined.
 */
public interface ITotalSize {

    /**
     * Get the total number of results.
     */
    public int getTotalSize();
}
