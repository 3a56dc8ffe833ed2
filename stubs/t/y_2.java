// Stand-in: obfuscated androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package t;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(Composer composer) {
        composer.startReplaceGroup(0x1a2b3c);
        Object v = composer.rememberedValue();
        if (!(v instanceof v_2)) {
            v = new v_2();
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return (v_2) v;
    }

    public static v_2 a(int first, Composer composer) {
        v_2 s = a(composer);
        return s;
    }
}
