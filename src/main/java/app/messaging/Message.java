/*
 * One incoming message after its parts were merged: the sender's address, the whole text and the
 * time of its first part.
 */
package app.messaging;

import java.util.Objects;

public final class Message {
    public final String sender;
    public final String body;
    public final long time;

    public Message(String sender, String body, long time) {
        this.sender = sender;
        this.body = body;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        return Objects.equals(sender, message.sender) && Objects.equals(body, message.body) && time == message.time;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sender, body, time);
    }

    @Override
    public String toString() {
        return "Message(sender=" + sender + ", body=" + body + ", time=" + time + ")";
    }
}
