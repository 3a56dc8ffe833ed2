package app.calls;

/**
 * Ordinals follow declaration order: NO_CALLS=0, HIDDEN_BY_TYPE=1, NO_MISSED=2.
 */
public enum CallListMode {
    NO_CALLS,
    HIDDEN_BY_TYPE,
    NO_MISSED
}
