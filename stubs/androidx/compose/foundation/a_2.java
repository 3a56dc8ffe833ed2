// Stand-in: obfuscated merged foundation BackgroundKt + ClickableKt: a = background(brush), b = background(color,
// shape), c = background(color), d = clickable$default, e = clickable(interactionSource, ...), f = combinedClickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import uitree.Elem;
import uitree.Mods;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        long color = brush instanceof b0.T_2 ? ((b0.T_2) brush).a : b0.v_2.f;
        return Mods.then(modifier, new Elem.Background(color, null));
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Mods.then(modifier, new Elem.Background(color, shape));
    }

    public static U.o_2 c(androidx.compose.ui.Modifier modifier, long color) {
        return Mods.then(modifier, new Elem.Background(color, b0.L_2.a));
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick) with the mask of defaulted parameters. */
    public static U.o_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean en = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return Mods.then(modifier, new Elem.Click(en, label, onClick, null, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static U.o_2 e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return Mods.then(modifier, new Elem.Click(enabled, onClickLabel, onClick, null, null));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick), enabled. */
    public static U.o_2 f(androidx.compose.ui.Modifier modifier, Object interactionSource, Function0 onLongClick, Function0 onClick) {
        return Mods.then(modifier, new Elem.Click(true, null, onClick, onLongClick, null));
    }
}
