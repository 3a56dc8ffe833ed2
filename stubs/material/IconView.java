// Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint) under the name UiUtils.kt uses (F.k_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(h0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        F.k_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
