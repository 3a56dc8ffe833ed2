package app.reminder;

import s2.Intrinsics;

/**
 * Value type. Equality and hashing both use contentType, text and id.
 */
public final class MessagePart {
    public final String contentType;
    public final long id;
    public final String text;

    public MessagePart(String contentType, String text, long id) {
        this.contentType = contentType;
        this.text = text;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagePart)) {
            return false;
        }
        MessagePart messagePart = (MessagePart) obj;
        if (!Intrinsics.areEqual(this.contentType, messagePart.contentType) || !Intrinsics.areEqual(this.text, messagePart.text)) {
            return false;
        }
        return this.id == messagePart.id;
    }

    @Override
    public final int hashCode() {
        // contentType must not be null or hashCode throws. text may be null and counts as 0.
        int hashCode = this.contentType.hashCode() * 31;
        String str = this.text;
        // The result is (contentType.hashCode()*31 + textHash)*31 + Long.hashCode(id).
        return Long.hashCode(this.id) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Part(contentType=" + this.contentType + ", text=" + this.text + ", id=" + this.id + ")";
    }
}
