package ui.theme;

import functions.Action;

import app.settings.IconVisibility;
import style.ShapeDefaults;
import shapes.ShapeHolder;

/**
 * Supplies one default value per callbackId. The return type differs by id, so callers must cast
 * to match the id they pass.
 */
public final class DefaultValueProvider implements Action {
    public final int callbackId;

    public DefaultValueProvider(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke() {
        switch (callbackId) {
            case 0:
                return ScaffoldHost.palette;
            case 1:
                {
                    final BigPalette palette = ScaffoldHost.palette;
                    return 1.0F;
                }
            case 2:
                {
                    final BigPalette palette = ScaffoldHost.palette;
                    return 40;
                }
            case 3:
                return IconVisibility.ALWAYS;
            case 4:
                {
                    final BigPalette palette = ScaffoldHost.palette;
                    return Boolean.FALSE;
                }
            case 5:
                return new ShapeDefaults(12);
            case 6:
                return new ShapeHolder();
            // Any id outside 0 to 6 yields null.
            default:
                return null;
        }
    }
}
