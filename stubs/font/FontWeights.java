// Stand-in: FontWeight.Companion constants under the names the callers use (HEADING = Bold, emphasized = SemiBold).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final G0.z_2 HEADING = G0.z_2.j;
    public static final G0.z_2 emphasized = G0.z_2.k;
}
