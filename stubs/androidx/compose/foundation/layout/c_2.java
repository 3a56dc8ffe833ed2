// Stand-in: obfuscated foundation SizeKt: c (field) = fillMaxSize, b = fillMaxSize$default, c(m, f) = fillMaxWidth(f),
// d = fillMaxWidth$default, e = height, f = width, g = heightIn$default, h = widthIn$default, i = size, j = size(w, h),
// k = fillMaxHeight(f), l = wrapContentSize, m = requiredSize.
package androidx.compose.foundation.layout;

import uitree.Elem;
import uitree.Mods;

public final class c_2 {
    public static final FillElement c = new FillElement(2, 1f);
    private static final float NAN = Float.NaN;

    private c_2() {
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier) {
        return Mods.then(modifier, c);
    }

    public static U.o_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return Mods.then(modifier, new FillElement(1, fraction));
    }

    public static U.o_2 d(androidx.compose.ui.Modifier modifier) {
        return c(modifier, 1f);
    }

    public static U.o_2 k(androidx.compose.ui.Modifier modifier, float fraction) {
        return Mods.then(modifier, new FillElement(0, fraction));
    }

    public static U.o_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return Mods.then(modifier, new Elem.Size(NAN, height, NAN, height));
    }

    public static U.o_2 f(androidx.compose.ui.Modifier modifier, float width) {
        return Mods.then(modifier, new Elem.Size(width, NAN, width, NAN));
    }

    public static U.o_2 g(androidx.compose.ui.Modifier modifier, float minHeight, float maxHeight, int mask) {
        return Mods.then(modifier, new Elem.Size(NAN, (mask & 1) != 0 ? NAN : minHeight, NAN, (mask & 2) != 0 ? NAN : maxHeight));
    }

    public static U.o_2 h(androidx.compose.ui.Modifier modifier, float minWidth, float maxWidth, int mask) {
        return Mods.then(modifier, new Elem.Size((mask & 1) != 0 ? NAN : minWidth, NAN, (mask & 2) != 0 ? NAN : maxWidth, NAN));
    }

    public static U.o_2 i(androidx.compose.ui.Modifier modifier, float size) {
        return Mods.then(modifier, new Elem.Size(size, size, size, size));
    }

    public static U.o_2 j(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Mods.then(modifier, new Elem.Size(width, height, width, height));
    }

    public static U.o_2 l(androidx.compose.ui.Modifier modifier) {
        return Mods.then(modifier, new Elem.Plain("wrapContentSize"));
    }

    public static U.o_2 m(androidx.compose.ui.Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** b (field) = fillMaxHeight (FillWholeMaxHeight); l(m, width) = width: as UiUtils.kt uses them. */
    public static final FillElement b = new FillElement(0, 1f);

    public static U.o_2 l(androidx.compose.ui.Modifier modifier, float width) {
        return f(modifier, width);
    }
}
