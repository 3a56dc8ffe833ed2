package app.home.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.config.Button;
import app.config.Cell;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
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

    private static Screen grow(Screen board, Cell live, Direction direction, int kind) {
        Object[] reducer = new Object[1];
        new BoardMoveAction(r -> reducer[0] = r, direction, kind).invoke();
        return (Screen) ((BoardMoveReducer) reducer[0]).invoke(board, live);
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

    @Test
    public void aTileGrowsTowardsADirectionOnlyIntoFreeSquaresOfTheGrid() {
        Cell live = new Cell(1, 1, 1, 1, a);
        Cell other = new Cell(2, 1, 1, 1, b);
        Screen board = screen("s", 3, 3, live, other);
        assertEquals(List.of(new Cell(1, 0, 1, 2, a), other), grow(board, live, Direction.UP, 0).cells);
        assertEquals(List.of(new Cell(0, 1, 2, 1, a), other), grow(board, live, Direction.LEFT, 0).cells);
        assertEquals(List.of(new Cell(1, 1, 1, 2, a), other), grow(board, live, Direction.DOWN, 0).cells);
        assertSame(board, grow(board, live, Direction.RIGHT, 0));
        assertSame(board, grow(board, other, Direction.RIGHT, 0));
    }

    @Test
    public void aTileShrinksOnTheChosenSideButNeverBelowOneSquare() {
        Cell big = new Cell(0, 0, 2, 3, a);
        Screen board = screen("s", 3, 3, big);
        assertEquals(List.of(new Cell(0, 1, 2, 2, a)), grow(board, big, Direction.UP, 1).cells);
        assertEquals(List.of(new Cell(0, 0, 2, 2, a)), grow(board, big, Direction.DOWN, 1).cells);
        assertEquals(List.of(new Cell(1, 0, 1, 3, a)), grow(board, big, Direction.LEFT, 1).cells);
        assertEquals(List.of(new Cell(0, 0, 1, 3, a)), grow(board, big, Direction.RIGHT, 1).cells);
        Cell small = new Cell(0, 0, 1, 1, a);
        Screen single = screen("s", 3, 3, small);
        assertSame(single, grow(single, small, Direction.UP, 1));
        assertSame(single, grow(single, small, Direction.RIGHT, 1));
    }

    @Test
    public void aWidgetsCellGrowsToTheWidgetsSizeOrStaysWhenItCannot() {
        I.c0_2 column = I.d_2.L(1, null);
        I.c0_2 row = I.d_2.L(1, null);
        Cell blocker = new Cell(2, 1, 1, 1, b);
        Screen board = screen("s", 3, 3, new Cell(1, 1, 1, 1, a), blocker);
        t2.q_2 applied = new t2.q_2();
        Screen fitted = (Screen) new ItemMover(2, 2, applied, column, row).h(board);
        // right is taken, so the cell grows down and then left
        assertTrue(applied.d);
        assertEquals(List.of(new Cell(0, 1, 2, 2, a), blocker), fitted.cells);

        Screen low = screen("s", 3, 2, new Cell(1, 1, 1, 1, a));
        t2.q_2 refused = new t2.q_2();
        assertSame(low, new ItemMover(2, 3, refused, column, row).h(low));
        assertFalse(refused.d);
    }

    @Test
    public void aScreenLinkTakesTheFirstFreeSlotOfTheHomeScreen() {
        Cell used = new Cell(0, 0, 1, 1, a);
        LauncherConfig config = LauncherConfig.copy$default(new LauncherConfig(), 0,
                List.of(screen("home", 2, 1, used), screen("news", 2, 2)), null, null, null, null, null, null, null, null,
                null, null, null, false, 16381);
        LauncherConfig linked = ConfigEditsKt.addScreenLink(config, "news");
        assertEquals(List.of(used, new Cell(1, 0, 1, 1, new Button(new GoToScreenAction("news"), 126))),
                linked.findScreen("home").cells);
        assertSame(config.findScreen("news"), linked.findScreen("news"));
        assertNull(ConfigEditsKt.addScreenLink(linked, "news"));
        assertNull(ConfigEditsKt.addScreenLink(config, "missing"));
    }

    @Test
    public void aNewFolderOrScreenGetsTheNextFreeNumber() {
        LauncherConfig config = LauncherConfig.copy$default(new LauncherConfig(), 0,
                List.of(screen("home", 2, 2), screen("folder3", 2, 2)), null, null, null, null, null, null, null, null,
                null, null, null, false, 16381);
        assertEquals("folder4", ConfigEditsKt.nextScreenId(config, "folder"));
        assertEquals("screen3", ConfigEditsKt.nextScreenId(config, "screen"));
    }

    @Test
    public void onlyUnlinkedScreensOtherThanHomeAndFoldersCanBeMoved() {
        Screen folder = new Screen("box", "box", 2, 2, List.of(), ScreenKind.FOLDER, 0);
        Screen loose = screen("loose", 2, 2);
        LauncherConfig config = LauncherConfig.copy$default(new LauncherConfig(), 0,
                List.of(screen("home", 2, 2, new Cell(0, 0, 1, 1, new Button(new GoToScreenAction("news"), 126))),
                        screen("news", 2, 2), folder, loose),
                null, null, null, null, null, null, null, null, null, null, null, false, 16381);
        assertEquals(List.of(loose), ConfigEditsKt.movableItems(config));
    }
}
