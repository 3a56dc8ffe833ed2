// Stand-in: obfuscated androidx.compose.ui.semantics.SemanticsProperties (the keys the app sets: a = ContentDescription, j = LiveRegion).
package z0;

public final class r_2 {
    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 j = new u_2("LiveRegion");

    private r_2() {
    }
}
