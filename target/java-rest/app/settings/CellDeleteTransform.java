package app.settings;

// Removes the cell occupying (x, y), if any.
public final class CellDeleteTransform implements r2.c_2 {

    public final int x;
    public final int y;

    public CellDeleteTransform(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object k(Object obj) {
        Screen screen = (Screen) obj;
        s2.j_2.e(screen, "it");
        Cell cellAt = screen.findCellAt(this.x, this.y);
        // With no cell at (x, y), the screen object is returned unchanged.
        if (cellAt != null) {
            screen = Screen.copy$default(screen,
                    null,
                    0, 0,
                    f2.l_2.k0(screen.cells, cellAt),
                    null, 111);
        }
        return screen;
    }

}
