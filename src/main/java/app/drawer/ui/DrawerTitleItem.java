/*
 * The SOS message field of the SOS settings page: a text field bound to previewState, showing
 * previewText (the text sent when the message is left blank) while it is empty.
 */
package app.drawer.ui;

import I.c0_2;

import app.grid.LayoutComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.TextFields;

public final class DrawerTitleItem implements Function3, s2.f_2 {
    public final c0_2 previewState;
    public final String previewText;

    public DrawerTitleItem(c0_2 previewState, String previewText) {
        this.previewState = previewState;
        this.previewText = previewText;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            c0_2 state = this.previewState;
            composer.T(-1424068687);
            boolean stateChanged = composer.f(state);
            Object onChange = composer.K();
            if (stateChanged || onChange == I.l_2.a) {
                onChange = s2.c_2.of(text -> {
                    state.setValue(text);
                    return f2.x_2.a;
                });
                composer.d0(onChange);
            }
            composer.p(false);
            String hint = this.previewText;
            Q.b_2 placeholder = new Q.b_2(-1424068688, s2.e_2.of((c, f) -> {
                LayoutComposables.Text(hint, null, (I.p_2) c, 0, 2);
                return f2.x_2.a;
            }), true);
            TextFields.textField(state.getValue(), (Function1) onChange, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), true, false, null, null, placeholder, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
        }
        return kotlin.Unit.INSTANCE;
    }
}
