/*
 * An immutable value for one conversation: its thread id, address, optional contact name, last
 * message and unread count. equals and hashCode both cover all five fields, so two threads are
 * equal only when every field matches. displayName chooses the text to show for the thread,
 * falling back to a lookup by address and then to the caller's label.
 */
package app.messages;

import app.calllog.CategoryNames;


public final class SmsThread {
    public final String address;
    public final String contactName;
    public final int unreadCount;
    public final ItemDetails lastMessage;
    public final long threadId;

    public SmsThread(long id, String address, String name, ItemDetails lastMessage, int unreadCount) {
        this.threadId = id;
        this.address = address;
        this.contactName = name;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsThread)) {
            return false;
        }
        SmsThread smsThread = (SmsThread) other;
        if (this.threadId != smsThread.threadId) {
            return false;
        }
        if (!t2.j_2.a(this.address, smsThread.address)) {
            return false;
        }
        if (!t2.j_2.a(this.contactName, smsThread.contactName)) {
            return false;
        }
        if (!t2.j_2.a(this.lastMessage, smsThread.lastMessage)) {
            return false;
        }
        if (this.unreadCount != smsThread.unreadCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual multiplier 31 in the order threadId, address,
        // contactName, lastMessage, unreadCount, the same fields equals compares.
        int b = A.k_2.b(Long.hashCode(this.threadId) * 31, 31, this.address);
        String str = this.contactName;
        // Only contactName is null-guarded here; lastMessage.hashCode() is called directly, so
        // this requires a non-null lastMessage.
        return Integer.hashCode(this.unreadCount) + ((this.lastMessage.hashCode() + ((b + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SmsThread(threadId=" + this.threadId + ", address=" + this.address + ", contactName=" + this.contactName
                + ", lastMessage=" + this.lastMessage + ", unreadCount=" + this.unreadCount + ")";
    }

    /** Contact name if present, else the looked-up name for the address, else the given fallback. */
    public final String displayName(String unknownLabel) {
        t2.j_2.e(unknownLabel, "unknown");
        String str = this.contactName;
        if (str != null) {
            // When B2.n_2.d0 accepts the contact name it is dropped, and the address lookup runs
            // just as it does for a null name.
            if (B2.n_2.d0(str)) {
                str = null;
            }
            if (str == null) {
                str = CategoryNames.nameFor(this.address);
            }
        } else {
            str = CategoryNames.nameFor(this.address);
        }
        // The looked-up or contact name replaces unknownLabel only when B2.n_2.d0 rejects it;
        // otherwise the caller's fallback is returned unchanged.
        if (!B2.n_2.d0(str)) {
            unknownLabel = str;
        }
        return unknownLabel;
    }
}
