package io.elmebex.manager.api.beans.search;

/**
 * Filter operators that can be applied to filters.
 */
public enum SearchCriteriaFilterOperator {

    /**
     * Constants are lowercase identifiers, so name() returns exactly these spellings.
     */
    bool_eq,
    eq,
    neq,
    gt,
    gte,
    lt,
    lte,
    like
}
