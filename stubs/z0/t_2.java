// Stand-in: obfuscated androidx.compose.ui.semantics.SemanticsPropertiesKt (d = setContentDescription).
package z0;

public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 receiver, String description) {
        r_2.a.a(receiver, description);
    }
}
