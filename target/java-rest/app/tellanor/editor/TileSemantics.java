package app.tellanor.editor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.semantics.SemanticsUtils;

/**
 * Sets an accessibility label and marks the node clickable only when clickable is true.
 */
public final class TileSemantics implements Function1 {
    public final int variant;
    public final String label;
    public final boolean clickable;

    /**
     * The (String, boolean) order selects variant 0, which sets the label first and then
     * clickable.
     */
    public TileSemantics(String str, boolean z) {
        this.variant = 0;
        this.label = str;
        this.clickable = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        switch (variant) {
            case 0:
                // Throws if the receiver is null, before any property is set.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsUtils.setLabel($this$semantics, this.label);
                if (this.clickable) {
                    SemanticsUtils.setClickable($this$semantics);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                if (this.clickable) {
                    SemanticsUtils.setClickable($this$semantics);
                }
                SemanticsUtils.setLabel($this$semantics, this.label);
                return Unit.INSTANCE;
        }
    }

    /**
     * The (boolean, String) order selects variant 1, which applies clickable before the label. The
     * argument order alone decides which.
     */
    public TileSemantics(boolean z, String str) {
        this.variant = 1;
        this.clickable = z;
        this.label = str;
    }
}
