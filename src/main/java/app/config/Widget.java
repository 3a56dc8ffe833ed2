/*
 * A button action tied to a widget through a provider string, a numeric widget id and a label.
 * When decoded, provider and widgetId must be present, while label falls back to an empty string;
 * equality and hashing cover all three fields.
 */
package app.config;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.ButtonAction$Widget$Companion;

public final class Widget implements ButtonAction {

    public static final ButtonAction$Widget$Companion Companion = new ButtonAction$Widget$Companion();

    public final String provider;
    public final int widgetId;

    public final String label;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public Widget(int seen, int widgetId, String provider, String label) {
        // Mask 3 requires bits 1 and 2, for provider and widgetId; label's bit 4 is checked
        // separately below.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WidgetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.widgetId = widgetId;
        // With seen = 3 the label becomes "", so a decoded widget does not keep the null label the
        // serializer starts with.
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public Widget(int widgetId, String provider, String label) {
        // Only provider is null-checked; label is stored as given.
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.widgetId = widgetId;
        this.label = label;
    }

    // Equality //

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Widget)) return false;
        Widget that = (Widget) other;
        String that2 = that.provider;
        if (!Intrinsics.areEqual(this.provider, that2)) return false;
        if (this.widgetId != that.widgetId) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is provider's hash times 31, then widgetId folded in through n.j_2.a, plus
        // label's hash.
        int hash = this.provider.hashCode();
        hash = hash * 31;
        hash = n.j_2.a(this.widgetId, hash, 31);
        return this.label.hashCode() + hash;
    }

    // String representation //

    @Override
    public final String toString() {
        return "Widget(provider=" + this.provider + ", widgetId=" + this.widgetId + ", label=" + this.label + ")";
    }

}
