// Stand-in: Offset statics under the name the callers use (flags: nothing to read).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static final int flags = 0;
}
