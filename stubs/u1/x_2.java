// Stand-in: obfuscated Coil AsyncImage(model, modifier, contentScale): an Image node naming its model (nothing is loaded
// or drawn on the plain screen).
package u1;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed) {
        uitree.Widgets.image(model, null, modifier, (androidx.compose.runtime.Composer) composer);
    }
}
