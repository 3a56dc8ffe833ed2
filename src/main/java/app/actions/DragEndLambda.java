/*
 * Runs for each move of a drag on the home screen (kind 0): adds the horizontal part of the move,
 * in dp, to the drag's running total.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragEndLambda implements Function2<PointerInputChange, a0.c_2, kotlin.Unit> {
    public final Ref.FloatRef dragTotal;
    public final int kind;
    public final N0.b_2 density;

    public DragEndLambda(Ref.FloatRef dragTotal, int kind, N0.b_2 density) {
        this.dragTotal = dragTotal;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public kotlin.Unit invoke(PointerInputChange change, a0.c_2 dragAmount) {
        dragTotal.element += density.l0(a0.c_2.d(dragAmount.a));
        return kotlin.Unit.INSTANCE;
    }
}
