// Stand-in: obfuscated SplineBasedFloatDecayAnimationSpec_androidKt (a = platformFlingScrollFriction).
package m;

public final class h_2 {
    private h_2() {
    }

    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
