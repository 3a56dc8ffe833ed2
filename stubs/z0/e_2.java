// Stand-in: obfuscated androidx.compose.ui.semantics.LiveRegionMode (the polite mode the app sets).
package z0;

public final class e_2 {
    public e_2() {
    }

    @Override
    public String toString() {
        return "Polite";
    }
}
