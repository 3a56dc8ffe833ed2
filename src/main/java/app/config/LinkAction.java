/*
 * A button action that carries one url, which is the only input to its equality, hash and text
 * form; the serializer builds it through a constructor that checks the url was present in the
 * input.
 */
package app.config;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.ButtonAction$Link$Companion;

public final class LinkAction implements ButtonAction {

    public static final ButtonAction$Link$Companion Companion = new ButtonAction$Link$Companion();

    public final String url;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public LinkAction(String url, int seen) {
        // Bit 1 marks url as decoded; without it the missing-field call throws, and the throw null
        // after it only satisfies the compiler.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    public LinkAction(String url) {
        this.url = url;
    }

    // Accessors //

    public final String getUrl() { return this.url; }

    // Equality //

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkAction)) return false;
        LinkAction that = (LinkAction) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(url=" + this.url + ")";
    }

}
