/*
 * Button action that carries one AppId in builtin. The mask constructor serves decoding and throws
 * when bit 1 is missing, while the other constructor rejects a null AppId. equals compares builtin
 * with ==, and hashCode uses builtin.hashCode().
 */
package app.config;

import dev.kicker.tellanor.data.ButtonAction$Action$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Action implements ButtonAction {
    public static final ButtonAction$Action$Companion Companion = new ButtonAction$Action$Companion();
    public static final KSerializer[] childSerializers = {AppId.Companion.serializer()};
    public final AppId builtin;

    public Action(int i4, AppId appId) {
        if (1 == (i4 & 1)) {
            this.builtin = appId;
        } else {
            // Reports the missing builtin with ActionSerializer's descriptor; throw null stops the
            // constructor from finishing with the field unassigned if that call returns.
            PluginExceptionsKt.throwMissingFieldException(i4, 1, ActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public Action(AppId appId) {
        Intrinsics.checkNotNullParameter(appId, "builtin");
        this.builtin = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Action) && this.builtin == ((Action) obj).builtin;
    }

    @Override
    public final int hashCode() {
        return this.builtin.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(builtin=" + this.builtin + ")";
    }
}
