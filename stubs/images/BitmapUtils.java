// Stand-in: the image loader's bitmap helpers (default bitmap config, a target side in pixels), under the name the callers use.
package images;

import android.graphics.Bitmap;

import sizing.ScaleMode;
import sizing.TargetSize;

public final class BitmapUtils {

    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private BitmapUtils() {
    }

    /** The side's pixels; an undefined side gives the value that never wins the scale's choice (min for FILL, max for FIT). */
    public static int toPx(int side, ScaleMode scale) {
        if (side != TargetSize.UNDEFINED) {
            return side;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
