// Stand-in: another name the callers use for SolidColor (a b0.T_2).
package graphics;

public final class SolidBrush extends b0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
