/*
 * Immutable value holding a border size and the width and height of one cell, with value equality
 * over all three.
 */
package app.grid;

import A.k_2;

public final class GridMetrics {
    public final float border;
    public final float cellHeight;
    public final float cellWidth;

    /**
     * Argument order is border, then cellWidth, then cellHeight.
     */
    public GridMetrics(float f, float f2, float f3) {
        this.border = f;
        this.cellWidth = f2;
        this.cellHeight = f3;
    }

    public final float getCellHeight() {
        return this.cellHeight;
    }

    public final float getCellWidth() {
        return this.cellWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridMetrics)) {
            return false;
        }
        GridMetrics gridMetrics = (GridMetrics) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.border, gridMetrics.border) == 0 && Float.compare(this.cellWidth, gridMetrics.cellWidth) == 0 && Float.compare(this.cellHeight, gridMetrics.cellHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds border, then cellWidth through k_2.a, then adds cellHeight's hash, covering the
        // same fields that equals compares.
        return Float.hashCode(this.cellHeight) + k_2.a(this.cellWidth, Float.hashCode(this.border) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GridMetrics(border=" + this.border + ", cellWidth=" + this.cellWidth + ", cellHeight=" + this.cellHeight + ")";
    }
}
