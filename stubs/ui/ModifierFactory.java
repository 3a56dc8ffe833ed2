// Stand-in: another name the callers use for ComposedModifierKt (materialize = materializeModifier).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, null);
    }
}
