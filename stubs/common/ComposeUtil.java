// Stand-in: an R8 outline under the name the callers use: Arrangement.spacedBy in a replace group.
package common;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static layouts.SpacingValue rememberSpacing(float space, Object composer, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        layouts.SpacingValue v = new layouts.SpacingValue(space);
        c.endReplaceGroup();
        return v;
    }
}
