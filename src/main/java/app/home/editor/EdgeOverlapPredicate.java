/*
 * Tests whether a candidate cell lies wholly past one edge of the fixed rect. Kind 0 checks that
 * it starts at or beyond rect.x + width, and kind 1 that it ends at or before rect.x. Kind 2 does
 * the first check along y using height, and other kinds check that it ends at or before rect.y.
 */
package app.home.editor;

public final class EdgeOverlapPredicate implements kotlin.jvm.functions.Function1, s2.c_2 {
    public final int kind;
    public final app.config.Cell rect;

    public EdgeOverlapPredicate(app.config.Cell cell, int variant) {
        kind = variant;
        rect = cell;
    }

    @Override
    public final Object invoke(Object candidate) {
        int kind = this.kind;
        app.config.Cell cell = (app.config.Cell) candidate;
        switch (kind) {
            case 0:
                {
                    t2.Intrinsics.checkNotNullParameter(cell, "it");
                    app.config.Cell r = this.rect;
                    // Touching edges count: with rect x 2 and width 3 the edge is 5, so a cell at
                    // x 5 passes and one at x 4 fails.
                    int edge = r.x + r.width;
                    return cell.x >= edge;
                }
            case 1:
                t2.Intrinsics.checkNotNullParameter(cell, "it");
                return cell.x + cell.width <= this.rect.x;
            case 2:
                {
                    t2.Intrinsics.checkNotNullParameter(cell, "it");
                    app.config.Cell r = this.rect;
                    int edge = r.y + r.height;
                    return cell.y >= edge;
                }
            default:
                t2.Intrinsics.checkNotNullParameter(cell, "it");
                return cell.y + cell.height <= this.rect.y;
        }
    }
}
