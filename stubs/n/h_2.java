// Stand-in: obfuscated androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState: jumps to the target).
package n;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static I.W0_2 a(float target, Composer composer) {
        composer.startReplaceGroup(0x0a11f1);
        Object v = composer.rememberedValue();
        if (!(v instanceof I.j0_2)) {
            v = I.d_2.L(target, null);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        I.j0_2 state = (I.j0_2) v;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
