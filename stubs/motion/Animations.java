// Stand-in: animateFloatAsState under the name UiUtils.kt uses (n.h_2.a: jumps to the target).
package motion;

public final class Animations {
    private Animations() {
    }

    public static I.W0_2 animateFloat(float target, Object composer) {
        return n.h_2.a(target, (androidx.compose.runtime.Composer) composer);
    }
}
