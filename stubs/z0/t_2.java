// Stand-in: obfuscated androidx.compose.ui.semantics.SemanticsPropertiesKt (d = setContentDescription).
package z0;

public final class t_2 {
    private t_2() {
    }

    /** A flag property (heading) on the receiver. */
    public static void f(j_2 receiver) {
        receiver.set("Heading", Boolean.TRUE);
    }

    public static void d(j_2 receiver, String description) {
        r_2.a.a(receiver, description);
    }
}
