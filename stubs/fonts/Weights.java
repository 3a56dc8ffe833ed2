// Stand-in: another name UiUtils.kt uses for FontWeight.Companion (bold = FontWeight.Bold, 700).
package fonts;

public final class Weights {
    private Weights() {
    }

    public static final G0.z_2 bold = G0.z_2.g;
}
