// Stand-in: another name the callers use for StringResources_androidKt (stringResource).
package app.grid;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return uitree.Widgets.string(id, (androidx.compose.runtime.Composer) composer);
    }
}
