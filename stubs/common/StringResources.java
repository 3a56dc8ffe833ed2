// Stand-in: another name the callers use for StringResources_androidKt (string, stringWithArgs, plural).
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return uitree.Widgets.string(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return uitree.Widgets.string(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return uitree.Widgets.plural(id, count, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
