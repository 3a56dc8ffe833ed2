// Stand-in: another name the callers use for StringResources_androidKt (formatStringResource = stringResource(id, args)).
package app.grid;

public final class TextResources {
    private TextResources() {
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return uitree.Widgets.string(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
