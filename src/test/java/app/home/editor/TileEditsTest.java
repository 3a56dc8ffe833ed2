package app.home.editor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.config.Button;
import app.config.Cell;
import app.config.LinkAction;
import app.config.PageEdit;
import app.config.Screen;
import app.config.ScreenKind;

/** The edits the tile editor makes: place a tile, grow or shrink it by a side, fit a widget, link screens. */
public class TileEditsTest {
    private final Button a = new Button(new LinkAction("https://a.example"), 126);
    private final Button b = new Button(new LinkAction("https://b.example"), 126);

    private static Screen screen(String id, int cols, int rows, Cell... cells) {
        return new Screen(id, id, cols, rows, new ArrayList<>(List.of(cells)), ScreenKind.SCREEN, 0);
    }

    @Test
    public void savingPutsTheTileIntoTheCellOrANewOneByOneCell() {
        Cell wide = new Cell(0, 0, 2, 1, a);
        Screen board = screen("s", 3, 3, wide);
        Screen placed = (Screen) new PageEdit(2, 2, b).h(board);
        assertEquals(List.of(wide, new Cell(2, 2, 1, 1, b)), placed.cells);
        // a slot covered by a wide tile keeps the tile's place and size
        Screen replaced = (Screen) new PageEdit(1, 0, b).h(board);
        assertEquals(List.of(new Cell(0, 0, 2, 1, b)), replaced.cells);
    }
}
