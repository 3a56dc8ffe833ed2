// Stand-in: obfuscated ContentScale.Companion (a = Crop, b = Fit).
package q0;

public final class i_2 {
    private i_2() {
    }

    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");
}
