// Stand-in: obfuscated androidx.compose.ui.graphics.AndroidImageBitmap (a = the android.graphics.Bitmap).
package b0;

public final class g_2 implements painter.Painter {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return a == null ? "Bitmap" : "Bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
