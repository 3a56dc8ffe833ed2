// Stand-in: another name the callers use for MaterialTheme (render): provides the colour scheme and the body text style to the content.
package material;

public final class PaletteRenderer {
    private PaletteRenderer() {
    }

    public static void render(ThemeHolder colorScheme, Object shapes, ColorScheme typography, Object content, Object composer, int changed) {
        java.util.List<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme instanceof F.a_2) {
            values.add(F.c_2.a.provides((F.a_2) colorScheme));
        }
        if (typography != null) {
            values.add(F.O_2.a.provides(typography.bodyLarge));
        }
        I.d_2.b(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
