// Stand-in: obfuscated androidx.compose.ui.ComposedModifierKt (d = materializeModifier: the plain tree keeps the chain as is).
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Object composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
