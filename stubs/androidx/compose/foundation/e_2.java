// Stand-in: obfuscated FocusableKt (a = Modifier.focusable()).
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static final U.o_2 a = new uitree.Elem.Focusable(true);
}
