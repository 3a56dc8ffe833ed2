/*
 * Immutable record of one message part: its content type, optional text and numeric id, with value
 * equality over all three fields.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

public final class Part {
    public final String contentType;
    public final String text;
    public final long id;

    public Part(String str, String str2, long j) {
        this.contentType = str;
        this.text = str2;
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part part = (Part) obj;
        return Intrinsics.areEqual(this.contentType, part.contentType) && Intrinsics.areEqual(this.text, part.text) && this.id == part.id;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme; a null text adds 0, while
        // contentType is hashed directly and so must be non-null here.
        int hashCode = this.contentType.hashCode() * 31;
        String str = this.text;
        return Long.hashCode(this.id) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Part(contentType=" + this.contentType + ", text=" + this.text + ", id=" + this.id + ")";
    }
}
