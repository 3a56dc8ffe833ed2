// Stand-in: the R8 outline "Arrangement.spacedBy in a replace group" under the name UiUtils.kt uses (compose.ComposeUtil).
package misc;

public final class Spacings {
    private Spacings() {
    }

    public static s.g_2 spacedAndStart(float space, Object composer, int key) {
        return compose.ComposeUtil.rememberSpacing(space, composer, key);
    }
}
