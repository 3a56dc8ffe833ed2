/*
 * The load-state callback of a tile's background image (kind 8): when loading the cached copy fails, failed turns true,
 * so the tile loads the original path instead.
 */
package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageErrorHandler implements Function1<Object, Unit> {
    public final String cachedPath;
    public final int kind;
    public final MutableState failed;

    public ImageErrorHandler(String cachedPath, int kind, androidx.compose.runtime.State failed) {
        this.cachedPath = cachedPath;
        this.kind = kind;
        this.failed = (MutableState) failed;
    }

    @Override
    public Unit invoke(Object state) {
        if (kind == 8 && cachedPath != null && state instanceof images.AsyncImages.Error) {
            failed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
