// Stand-in: obfuscated merged foundation PaddingKt/OffsetKt/AspectRatioKt: a = aspectRatio, c = offset(x, y),
// e = padding(all), f = padding(horizontal, vertical), g = its $default, h = padding(start, top, end, bottom),
// i = its $default; b = padding(PaddingValues), d = absolute padding.
package androidx.compose.foundation.layout;

import uitree.Elem;
import uitree.Mods;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(androidx.compose.ui.Modifier modifier, float ratio) {
        return Mods.then(modifier, new Elem.Plain("aspectRatio", ratio));
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, s.J_2 padding) {
        return Mods.then(modifier, new Elem.Padding(padding.a, padding.b, padding.c, padding.d));
    }

    public static U.o_2 c(float x, float y) {
        return new Elem.Offset(x, y);
    }

    public static U.o_2 e(androidx.compose.ui.Modifier modifier, float all) {
        return Mods.then(modifier, new Elem.Padding(all, all, all, all));
    }

    public static U.o_2 f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Mods.then(modifier, new Elem.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static U.o_2 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static U.o_2 h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.then(modifier, new Elem.Padding(start, top, end, bottom));
    }

    public static U.o_2 i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
