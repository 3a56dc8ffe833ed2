package ui.theme;

import graphics.ColorKt;

/**
 * A fill colour paired with the ink colour drawn on top of it.
 */
public final class BigSurface
{
    public final long fill;
    public final long ink;
    
    public BigSurface(final long fill, final long ink) {
        this.fill = fill;
        this.ink = ink;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BigSurface)) {
            return false;
        }
        final BigSurface bigSurface = (BigSurface)o;
        return ColorKt.colorEquals(this.fill, bigSurface.fill) && ColorKt.colorEquals(this.ink, bigSurface.ink);
    }
    
    @Override
    public final int hashCode() {
        // Computed as fill hash times 31 plus ink hash. This covers the same two fields that
        // equals compares.
        return Long.hashCode(this.ink) + Long.hashCode(this.fill) * 31;
    }
    
    @Override
    public final String toString() {
        final String colorToString = ColorKt.colorToString(this.fill);
        final String colorToString2 = ColorKt.colorToString(this.ink);
        final StringBuilder sb = new StringBuilder("BigSurface(fill=");
        sb.append(colorToString);
        sb.append(", ink=");
        sb.append(colorToString2);
        sb.append(")");
        return sb.toString();
    }
}
