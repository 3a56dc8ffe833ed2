// Stand-in: obfuscated OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration).
package o;

public final class l0_2 {
    private l0_2() {
    }

    public static final uitree.Local<k0_2> a = new uitree.Local<>("LocalOverscrollConfiguration", k0_2::new);
}
