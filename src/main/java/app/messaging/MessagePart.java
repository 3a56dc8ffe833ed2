/*
 * One received SMS part before merging: the sender's address, the part's text and its timestamp.
 */
package app.messaging;

import java.util.Objects;

public final class MessagePart {
    public final String sender;
    public final String body;
    public final long time;

    public MessagePart(String sender, String body, long time) {
        this.sender = sender;
        this.body = body;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePart)) {
            return false;
        }
        MessagePart part = (MessagePart) other;
        return Objects.equals(sender, part.sender) && Objects.equals(body, part.body) && time == part.time;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sender, body, time);
    }

    @Override
    public String toString() {
        return "MessagePart(sender=" + sender + ", body=" + body + ", time=" + time + ")";
    }
}
