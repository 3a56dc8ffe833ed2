/*
 * Represents a solid-color background holding one long, argb. equals, hashCode and toString depend
 * on argb alone. ColorSerializer creates instances through the two-argument constructor, which
 * requires argb to have been read.
 */
package app.config;

import dev.kicker.tellanor.data.Background$Solid$Companion;

public final class BackgroundSolid implements Background {
    public static final Background$Solid$Companion Companion = new Background$Solid$Companion();
    public final long argb;

    public BackgroundSolid(long argb) {
        this.argb = argb;
    }

    // Used when decoding; argb is required, so a missing one is reported as a missing field.
    public BackgroundSolid(long argb, int seen) {
        // If bit 0 of seen is clear, R2.P_2.f gets the mask, the required mask 1 and
        // ColorSerializer's descriptor. The throw null that follows means this branch never
        // reaches the assignment.
        if (1 != (seen & 1)) {
            R2.P_2.f(seen, 1, ColorSerializer.INSTANCE.b());
            throw null;
        }
        this.argb = argb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackgroundSolid)) {
            return false;
        }
        BackgroundSolid other = (BackgroundSolid) o;
        // Two solids are equal exactly when their argb values match.
        return argb == other.argb;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(argb);
    }

    @Override
    public final String toString() {
        return "Solid(argb=" + argb + ")";
    }
}
