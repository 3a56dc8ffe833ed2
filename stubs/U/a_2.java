// Stand-in: obfuscated androidx.compose.ui.ComposedModifierKt (d = materializeModifier: the plain tree keeps the chain as is).
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, null);
    }
}
