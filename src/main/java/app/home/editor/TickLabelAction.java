/*
 * Semantics of one hue tile: its label (which already says when the tile is the selected one)
 * becomes the tile's content description.
 */
package app.home.editor;

public final class TickLabelAction implements kotlin.jvm.functions.Function1, s2.c_2 {
    public final String label;
    public final boolean isSelected;

    public TickLabelAction(String label, boolean isSelected) {
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        z0.j_2 semantics = (z0.j_2) receiver;
        t2.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        z0.t_2.d(semantics, label);
        return f2.Unit.INSTANCE;
    }
}
