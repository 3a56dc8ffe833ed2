// Stand-in: another name the callers use for StringResources_androidKt (stringResource).
package resources;

public final class ColorMath {
    private ColorMath() {
    }

    public static String stringResource(int id, Object composer) {
        return uitree.Widgets.string(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return uitree.Widgets.string(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
