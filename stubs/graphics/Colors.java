// Stand-in: Color.Black under the name the callers use.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = b0.v_2.b;
}
