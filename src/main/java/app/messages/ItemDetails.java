/*
 * One stored SMS or MMS as the thread screen shows it: its row id, thread id, the other party's
 * address, the text, the time in milliseconds, whether it came in and whether it was read.
 */
package app.messages;

import java.util.Objects;

public final class ItemDetails {
    public final long id;
    public final long threadId;
    public final String address;
    public final String body;
    public final long timestamp;
    public final boolean incoming;
    public final boolean read;

    public ItemDetails(long id, long threadId, String address, String body, long timestamp, boolean incoming, boolean read) {
        this.id = id;
        this.threadId = threadId;
        this.address = address;
        this.body = body;
        this.timestamp = timestamp;
        this.incoming = incoming;
        this.read = read;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetails)) {
            return false;
        }
        ItemDetails item = (ItemDetails) other;
        return id == item.id && threadId == item.threadId && Objects.equals(address, item.address)
                && Objects.equals(body, item.body) && timestamp == item.timestamp && incoming == item.incoming
                && read == item.read;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, threadId, address, body, timestamp, incoming, read);
    }

    @Override
    public String toString() {
        return "ItemDetails(id=" + id + ", threadId=" + threadId + ", address=" + address + ", body=" + body
                + ", timestamp=" + timestamp + ", incoming=" + incoming + ", read=" + read + ")";
    }
}
