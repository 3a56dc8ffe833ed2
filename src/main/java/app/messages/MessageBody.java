/*
 * One received message after its parts were merged: the sender's address, the whole text and the
 * time its first part was sent.
 */
package app.messages;

import java.util.Objects;

public final class MessageBody {
    public final String address;
    public final String body;
    public final long dateSent;

    public MessageBody(String address, String body, long dateSent) {
        this.address = address;
        this.body = body;
        this.dateSent = dateSent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageBody)) {
            return false;
        }
        MessageBody message = (MessageBody) other;
        return Objects.equals(address, message.address) && Objects.equals(body, message.body) && dateSent == message.dateSent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, body, dateSent);
    }

    @Override
    public String toString() {
        return "MessageBody(address=" + address + ", body=" + body + ", dateSent=" + dateSent + ")";
    }
}
