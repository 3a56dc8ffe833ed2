/*
 * Defers one of two row composables with its arguments captured: variant 0 calls
 * TileComposables.ActionTile and variant 1 calls UiUtils.drawLabeledRow. Both forward the captured
 * flags with the lowest bit set, passed through I.d_2.W, and ignore the second argument beyond
 * requiring it to be non-null.
 */
package app.grid;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2, s2.e_2 {
    public final int variant;
    public final String label;
    /**
     * detail, content, value and callback hold different types in each variant, as set by the
     * matching constructor; invoke casts them by variant, so the two constructors' layouts must
     * not be mixed.
     */
    public final Object detail;
    public final Object content;
    public final Object value;
    public final Function0 onAction;
    public final Function callback;
    public final int changed;

    public FormFieldLambda(String str, U.o_2 modifier, b0.g_2 image, h0.e_2 clickModifier, Function0 function0, Function0 function02, int i) {
        this.variant = 0;
        this.label = str;
        this.detail = modifier;
        this.content = image;
        this.value = clickModifier;
        this.onAction = function0;
        this.callback = function02;
        this.changed = i;
    }

    /**
     * Variant 1: callback receives the Function1 given as onChange, which drawLabeledRow gets just
     * before onAction.
     */
    public FormFieldLambda(String str, String str2, List list, Object obj, Function1 onChange, Function0 onAction, int i) {
        this.variant = 1;
        this.label = str;
        this.detail = str2;
        this.content = list;
        this.value = obj;
        this.callback = onChange;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 $composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                TileComposables.ActionTile(this.label, (U.o_2) this.detail, (b0.g_2) this.content, (h0.e_2) this.value, s2.a_2.of(this.onAction), s2.a_2.of((Function0) this.callback), $composer, I.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                I.p_2 $composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.drawLabeledRow(this.label, (String) this.detail, (List) this.content, this.value, (Function1) this.callback, this.onAction, $composer2, I.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
