/*
 * Kind of a call-log entry, from CallLog.Calls.TYPE; the order fixes the ordinals that the list
 * icons and the call-type labels switch on.
 */
package app.calllog;

public enum CallType {
    INCOMING,
    OUTGOING,
    MISSED,
    REJECTED,
    BLOCKED,
    OTHER;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
