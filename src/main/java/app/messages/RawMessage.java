/*
 * One received SMS part before merging: the sender's address, the part's text and its timestamp.
 */
package app.messages;

import java.util.Objects;

public final class RawMessage {
    public final String address;
    public final String body;
    public final long timestamp;

    public RawMessage(String address, String body, long timestamp) {
        this.address = address;
        this.body = body;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawMessage)) {
            return false;
        }
        RawMessage message = (RawMessage) other;
        return Objects.equals(address, message.address) && Objects.equals(body, message.body) && timestamp == message.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, body, timestamp);
    }

    @Override
    public String toString() {
        return "RawMessage(address=" + address + ", body=" + body + ", timestamp=" + timestamp + ")";
    }
}
