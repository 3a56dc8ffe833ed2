/*
 * A settings row holding one text field: it shows value under label (the hint while it is empty),
 * hands each typed text to onValueChange, and the keyboard's done action runs onDone. Recomposed
 * through DelegatingContent's variant 1. Defaults bit 8: modifier.
 */
package app.grid;

import app.settings.ui.DelegatingContent;

public final class InputComposables {
    private InputComposables() {
    }

    public static final void textInputRow(String value, s2.c_2 onValueChange, String label, U.o_2 modifier, String hint, s2.a_2 onDone,
            I.p_2 composer, int changed, int defaults) {
        composer.V(-1437206881);
        U.o_2 resolvedModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.a : modifier;
        x.T_2 actions = new x.T_2(scope -> {
            if (onDone != null) {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, null, 0);
        kotlin.jvm.functions.Function2 labelText = label == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutComposables.label(label, null, (I.p_2) c, 0, 2);
            return f2.x_2.a;
        };
        kotlin.jvm.functions.Function2 hintText = hint == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutComposables.label(hint, null, (I.p_2) c, 0, 2);
            return f2.x_2.a;
        };
        F.z_2.a(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), true, false,
                new B0.M_2(0L, UiUtils.scaledSp(20.0F, composer), null, 0L, 0, 0L, 16777209), labelText, hintText, null, null, null, null, null,
                false, null, null, actions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(value, onValueChange, label, resolvedModifier, hint, onDone, changed, defaults);
        }
    }
}
