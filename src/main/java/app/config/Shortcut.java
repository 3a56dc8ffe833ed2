/*
 * A button action that names an app shortcut by package name, shortcut id and label. All three are
 * required when decoded, and two instances are equal only when each of the three strings matches;
 * the hash mixes them in the same order.
 */
package app.config;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.ButtonAction$Shortcut$Companion;

public final class Shortcut implements ButtonAction {

    public static final ButtonAction$Shortcut$Companion Companion = new ButtonAction$Shortcut$Companion();

    public final String shortcutId;
    public final String label;
    public final String packageName;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public Shortcut(int seen, String packageName, String shortcutId, String label) {
        // Mask 7 covers bits 1, 2 and 4, for packageName, shortcutId and label; with seen = 3,
        // where label is missing, 3 & 7 = 3, so construction stops with a missing-field error.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ShortcutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.label = label;
    }

    public Shortcut(String packageName, String shortcutId, String label) {
        // Only label is null-checked here, and packageName and shortcutId are stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.label = label;
    }

    // Equality //

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shortcut)) return false;
        Shortcut that = (Shortcut) other;
        String that2 = that.packageName;
        if (!Intrinsics.areEqual(this.packageName, that2)) return false;
        if (!Intrinsics.areEqual(this.shortcutId, that.shortcutId)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from packageName's hash times 31, folds in shortcutId through A.k_2.b,
        // then adds label's hash.
        int hash = this.packageName.hashCode();
        hash = hash * 31;
        hash = A.k_2.b(hash, 31, this.shortcutId);
        return this.label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Shortcut(packageName=" + this.packageName + ", shortcutId=" + this.shortcutId
                + ", label=" + this.label + ")";
    }

}
