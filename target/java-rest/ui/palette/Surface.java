/*
 * Pairs a fill color with the ink color drawn on it. Palette creates these for its accent, danger
 * and empty-tile roles, and equality and hashing cover both longs.
 */
package ui.palette;

import b0.v_2;

/** A fill color and the ink color drawn on it. */
public final class Surface {
    public final long fill;
    public final long ink;

    public Surface(long fill, long ink) {
        this.fill = fill;
        this.ink = ink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Surface)) {
            return false;
        }
        Surface surface = (Surface) obj;
        if (v_2.d(this.fill, surface.fill)) {
            return v_2.d(this.ink, surface.ink);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = v_2.h;
        // Computed as 31 × hash(fill) + hash(ink), so swapping the two colors changes the input to
        // the formula.
        return Long.hashCode(this.ink) + (Long.hashCode(this.fill) * 31);
    }

    @Override
    public final String toString() {
        return "BigSurface(fill=" + v_2.j(this.fill) + ", ink=" + v_2.j(this.ink) + ")";
    }
}
