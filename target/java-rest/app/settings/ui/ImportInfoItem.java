package app.settings.ui;

import app.home.ui.ScreenCallback;
import app.tellanor.editor.TileValueSetter;
import app.reminder.ItemLambdas;
import app.sos.SosLambdas;
import app.ui.compose.UiUtilsKt;

/**
 * Text field items bound to one shared string state. kind selects the placeholder, the change
 * handler and the style, and any kind other than 0 to 2 takes the default branch.
 */
public final class ImportInfoItem implements r2.f_2 {
    public final int kind;
    public final I.b0_2 text;

    public ImportInfoItem(int kind, I.b0_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    // When the flags masked with 0x11 equal 16 and composer.C() is true, the field
                    // is skipped through composer.P().
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.b0_2 state = this.text;
                        String value = (String) state.getValue();
                        // The style is a copy of the current value of F.O_2.a with only the text
                        // size replaced, at 17.
                        B0.M_2 style = B0.M_2.a((B0.M_2) composer.k(F.O_2.a), 0L,
                                UiUtilsKt.textSize(17.0F, composer), null, null, null, 0L, 0L, null, null, 16777213);
                        // Fills the full width with fraction 1.0 and adds horizontal padding of 4.
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 4, 0.0F, 2);
                        composer.U(-776370807);
                        // The change callback is rebuilt only when the state holder changed or the
                        // slot is empty, so one instance is reused while the state stays the same.
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.L();
                        if (stateChanged || cached == I.l_2.a) {
                            // The first ScreenCallback argument differs per kind: 21, 23 and 24.
                            // Keep each kind's value paired with its placeholder.
                            cached = new ScreenCallback(21, state);
                            composer.e0(cached);
                        }
                        r2.c_2 onValueChange = (r2.c_2) cached;
                        composer.p(false);
                        F.z_2.a(value, onValueChange, modifier, false, false, style, null, Labels.fieldPlaceholder,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 12583296, 0, 0, 8388440);
                    }
                    return e2.x_2.a;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.b0_2 state = this.text;
                        String value = (String) state.getValue();
                        B0.M_2 style = B0.M_2.a((B0.M_2) composer.k(F.O_2.a), 0L,
                                UiUtilsKt.textSize(17.0F, composer), null, null, null, 0L, 0L, null, null, 16777213);
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 4, 0.0F, 2);
                        composer.U(1825640829);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.L();
                        if (stateChanged || cached == I.l_2.a) {
                            cached = new ScreenCallback(23, state);
                            composer.e0(cached);
                        }
                        r2.c_2 onValueChange = (r2.c_2) cached;
                        composer.p(false);
                        F.z_2.a(value, onValueChange, modifier, false, false, style, null,
                                ItemLambdas.firstItemPlaceholder, null, null, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388440);
                    }
                    return e2.x_2.a;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.b0_2 state = this.text;
                        String value = (String) state.getValue();
                        B0.M_2 style = B0.M_2.a((B0.M_2) composer.k(F.O_2.a), 0L,
                                UiUtilsKt.textSize(17.0F, composer), null, null, null, 0L, 0L, null, null, 16777213);
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 4, 0.0F, 2);
                        composer.U(1825665915);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.L();
                        if (stateChanged || cached == I.l_2.a) {
                            cached = new ScreenCallback(24, state);
                            composer.e0(cached);
                        }
                        r2.c_2 onValueChange = (r2.c_2) cached;
                        composer.p(false);
                        F.z_2.a(value, onValueChange, modifier, false, false, style, null,
                                ItemLambdas.secondItemPlaceholder, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388440);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.b0_2 state = this.text;
                        String value = (String) state.getValue();
                        // Unlike the other kinds, this style is built fresh rather than copied
                        // from F.O_2.a. It uses size 20 and G0.z_2.j.
                        B0.M_2 style = new B0.M_2(0L, UiUtilsKt.textSize(20.0F, composer), G0.z_2.j, 0L, 0, 0L,
                                16777209);
                        // Full width only, with no horizontal padding, unlike kinds 0 to 2.
                        U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
                        composer.U(-1663052622);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.L();
                        if (stateChanged || cached == I.l_2.a) {
                            cached = new TileValueSetter(9, state);
                            composer.e0(cached);
                        }
                        r2.c_2 onValueChange = (r2.c_2) cached;
                        composer.p(false);
                        // Only this kind passes SosLambdas.supportingText, and its trailing
                        // integer arguments differ from the other kinds along with it.
                        F.z_2.a(value, onValueChange, modifier, false, false, style, null, SosLambdas.placeholder,
                                null, null, null, null, SosLambdas.supportingText, false, null, null, null, false, 0,
                                0, null, null, null, composer, 12583296, 12583296, 0, 8253272);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
