package app.settings;

import dev.kicker.tellanor.data.Background$Solid$Companion;

/**
 * Background made of one ARGB color held as a long. Two instances are equal exactly when their
 * argb values match.
 */
public final class Solid implements Background {
    public static final Background$Solid$Companion Companion = new Background$Solid$Companion();
    public final long argb;

    public Solid(long j) {
        this.argb = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Solid)) {
            return false;
        }
        if (this.argb != ((Solid) obj).argb) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.argb);
    }

    public final String toString() {
        return "Solid(argb=" + this.argb + ")";
    }

    /**
     * Deserialization constructor. Bit 1 of i means argb was read, and any mask without it is
     * rejected.
     */
    public Solid(long j, int i) {
        // argb is required
        if (1 != (i & 1)) {
            Q2.P_2.f(i, 1, ColorSerializer.INSTANCE.d());
            throw null;
        }
        this.argb = j;
    }
}
