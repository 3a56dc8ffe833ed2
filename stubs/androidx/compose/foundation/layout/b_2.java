// Stand-in: obfuscated androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(alignment) =
// Modifier.align, b(modifier) = matchParentSize).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.o_2 a(U.g_2 alignment) {
        return new uitree.Elem.Plain("align", alignment);
    }

    public U.o_2 a(androidx.compose.ui.Modifier modifier, U.g_2 alignment) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("align", alignment));
    }

    public U.o_2 b(androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, new FillElement(2, 1f));
    }
}
