// Stand-in: another name the callers use for a boxed Dp (an N0.e_2).
package buffers;

public final class SizedBuffer extends N0.e_2 {
    public SizedBuffer(float value) {
        super(value);
    }
}
