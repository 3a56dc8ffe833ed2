// Stand-in: a material icon getter (ImageVector) under the name the callers use: a named placeholder (draws nothing).
package app.ui.compat;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** The icon of a text block (LayoutComposables.TextBlock's icon argument). */
    public static h0.e_2 defaultColor() {
        return h0.e_2.named("Icon TextDefaults.defaultColor");
    }
}
