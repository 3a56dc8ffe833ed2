/*
 * Names three cases, NO_CALLS, HIDDEN_BY_TYPE and NO_MISSED, carrying no data.
 */
package app.calllog;

public enum EmptyCallLogReason {
    NO_CALLS,
    HIDDEN_BY_TYPE,
    NO_MISSED
}
