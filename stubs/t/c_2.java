// Stand-in: obfuscated androidx.compose.foundation.lazy.LazyItemScope (a = the scope every item gets;
// a(modifier, fraction) = fillParentMaxWidth, b = fillParentMaxSize, c = animateItem).
package t;

public class c_2 implements lazy.LazyItemScope, layout.ItemScope, layout.ColumnScope, lazy.ColumnScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    public U.o_2 a(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    public U.o_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return uitree.Mods.then(modifier, new androidx.compose.foundation.layout.FillElement(2, fraction));
    }

    public U.o_2 c(androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, null);
    }
}
