// Stand-in: obfuscated androidx.compose.material3.IconKt (a = Icon(imageVector, contentDescription, modifier, tint)).
package F;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static void a(h0.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        uitree.Widgets.icon(imageVector, contentDescription, modifier, composer);
    }
}
