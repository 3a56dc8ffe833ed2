// Stand-in: another name the callers use for ComposedModifierKt (materialize = materializeModifier).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, null);
    }

    /** modifier.then(element), under the name UiUtils.kt uses. */
    public static U.o_2 append(androidx.compose.ui.Modifier modifier, Object element) {
        return uitree.Mods.then(modifier, element);
    }
}
