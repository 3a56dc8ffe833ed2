// Stand-in: obfuscated androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, j = LocalHapticFeedback,
// l = LocalLayoutDirection, q = LocalViewConfiguration, h = LocalFocusManager).
package t0;

public final class i0_2 {
    public static final uitree.Local<N0.b_2> f = new uitree.Local<>("LocalDensity",
            () -> new N0.c_2(uitree.UiTree.density(), uitree.UiTree.fontScale()));
    public static final uitree.Local<i0.a_2> j = new uitree.Local<>("LocalHapticFeedback", () -> i0.a_2.INSTANCE);
    public static final uitree.Local<Object> l = new uitree.Local<>("LocalLayoutDirection", () -> N0.k_2.Ltr);
    public static final uitree.Local<Object> q = new uitree.Local<>("LocalViewConfiguration", () -> null);

    private i0_2() {
    }
}
