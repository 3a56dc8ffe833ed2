// Stand-in: R8 outline helpers of the compiled app (no library counterpart): the config save step (the state takes the
// new config and the save job is made, as A.k_2.e) and a string resource in its own replace group (as A.k_2.h).
package app.common;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static <T> T createLoadScreenJob(Object configState, Object config, Object repository, Object config2, Object completion) {
        return A.k_2.e(configState, config, repository, config2, completion);
    }

    public static String resolveLabel(Composer composer, int key, int id, Composer c2, boolean isNode) {
        return A.k_2.h(composer, key, id, c2, isNode);
    }
}
