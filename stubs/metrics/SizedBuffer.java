// Stand-in: another name the callers use for a boxed Dp (cornerRadius = its value).
package metrics;

public final class SizedBuffer extends N0.e_2 {
    public final float cornerRadius;

    public SizedBuffer(float value) {
        super(value);
        this.cornerRadius = value;
    }
}
