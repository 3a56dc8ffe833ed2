// Stand-in: another name UiUtils.kt uses for the platform composition locals (density = LocalDensity, haptics = LocalHapticFeedback).
package platform;

public final class Locals {
    private Locals() {
    }

    public static final uitree.Local<N0.b_2> density = t0.i0_2.f;
    public static final uitree.Local<i0.a_2> haptics = t0.i0_2.j;
}
