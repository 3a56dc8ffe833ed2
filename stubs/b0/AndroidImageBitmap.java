// Stand-in: another name the callers use for AndroidImageBitmap (a b0.g_2 holder).
package b0;

public final class AndroidImageBitmap implements painter.Painter {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
