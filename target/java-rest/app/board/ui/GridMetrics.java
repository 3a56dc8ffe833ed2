package app.board.ui;

public final class GridMetrics {

        public final float border;

    public final float cellWidth;

    public final float cellHeight;

    public final float getCellHeight() {
            return cellHeight;
        }

    public final float getCellWidth() {
            return cellWidth;
        }

    public GridMetrics(final float border, final float cellWidth, final float cellHeight) {
            super();
            this.border = border;
            this.cellWidth = cellWidth;
            this.cellHeight = cellHeight;
        }

        @Override
        public final boolean equals(final Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof GridMetrics)) {
                return false;
            }
            final GridMetrics gridMetrics = (GridMetrics) other;
            // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // That matches Float.hashCode below.
            return Float.compare(this.border, gridMetrics.border) == 0 && Float.compare(this.cellWidth, gridMetrics.cellWidth) == 0 && Float.compare(this.cellHeight, gridMetrics.cellHeight) == 0;
        }

        @Override
        public final int hashCode() {
            final int r = Float.hashCode(this.border);
            // Uses the same three fields as equals, combined with multiplier 31.
            return A.k_2.a(this.cellWidth, r * 0x1F, 0x1F) + Float.hashCode(this.cellHeight);
        }

        @Override
        public final String toString() {
            return "GridMetrics(border=" + this.border + ", cellWidth=" + this.cellWidth + ", cellHeight=" + this.cellHeight + ')';
        }
}
