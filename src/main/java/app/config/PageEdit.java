/*
 * Holds one of two edits as a transform for h. Kind 0 takes a Screen and places a button at (x,
 * y), replacing the button of the covering cell or adding a 1 by 1 cell. Kind 1 takes a
 * LauncherConfig and gives the screen whose id matches the payload x columns and y rows, clipping
 * or dropping its cells.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

// kind 0 puts a button into a cell of a screen, kind 1 resizes a screen of the config.
public final class PageEdit implements s2.c_2 {
	/**
	 * Fixed by the constructor that is called: 0 for the Button form, 1 for the Screen form.
	 */
	public final int kind;
	public final int x;
	public final int y;
	/**
	 * A Button for kind 0; for kind 1 a Screen, of which only the id is read.
	 */
	public final Object payload;

	@Override
	public final Object h(Object obj) {
		Screen edited;
		Cell replaced;
		switch (this.kind) {
			case 0: {
				Screen it = (Screen) obj;
				t2.j_2.e(it, "it");
				Button button = (Button) this.payload;
				t2.j_2.e(button, "button");

				int x = this.x;
				int y = this.y;
				Cell findCell = it.findCell(x, y);
				ArrayList cells = (ArrayList) g2.m_2.p0(it.cells);
				if (findCell == null) {
					// Mask 12 leaves bit 16 clear, so the new 1 by 1 cell keeps the given button.
					cells.add(new Cell(x, y, button, 12));
				} else {
					int indexOf = cells.indexOf(findCell);
					// Mask 15 keeps the found cell's position and size and swaps only the button;
					// the same index keeps the list order.
					replaced = Cell.copy(findCell, 0, 0, 0, 0, button, 15);
					cells.set(indexOf, replaced);
				}
				edited = Screen.copy$default(it, null, 0, 0, cells, null, 111);
				return edited;
			}
			default: {
				LauncherConfig config = (LauncherConfig) obj;
				t2.j_2.e(config, "it");
				List layouts = DefaultLayout.all;
				String id = ((Screen) this.payload).id;
				int columns = this.x;
				// A size below 1 in either direction leaves the config unchanged.
				if (columns >= 1) {
					int rows = this.y;
					if (rows >= 1) {
						Iterable screens = config.screens;
						ArrayList list = new ArrayList<>(g2.o_2.R(screens, 10));
						// Screens with another id are added unchanged, so the screen order is
						// kept.
						for (Screen screen : (Iterable<Screen>) screens) {
							if (t2.j_2.a(screen.id, id)) {
								Screen resized = Screen.copy$default(screen, null, columns, rows, null, null, 115);
								// Cells outside the new grid are dropped, the others are clipped to it.
								ArrayList kept = new ArrayList<>();
								for (Cell cell : (List<Cell>) resized.cells) {
									int cellX = cell.x;
									int gridWidth = resized.cols;
									Cell clipped;
									if (cellX < gridWidth) {
										int gridHeight = resized.rows;
										int cellY = cell.y;
										if (cellY < gridHeight) {
											// Example: with 3 columns, a cell at x = 2 with width
											// 2 gets width min(2, 1) = 1, and a cell at x = 3 was
											// already dropped above.
											int clippedWidth = Math.min(cell.width, gridWidth - cellX);
											int clippedHeight = Math.min(cell.height, gridHeight - cellY);
											if (clippedWidth >= 1 && clippedHeight >= 1) {
												// Mask 19 keeps x, y and button and takes the
												// clipped size.
												clipped = Cell.copy(cell, 0, 0, clippedWidth, clippedHeight, null, 19);
											} else {
												clipped = null;
											}
										} else {
											clipped = null;
										}
									} else {
										clipped = null;
									}
									if (clipped != null) {
										kept.add(clipped);
									}
								}
								screen = Screen.copy$default(resized, null, 0, 0, kept, null, 111);
							}
							list.add(screen);
						}
						config = LauncherConfig.copy$default(config, 0, list, null, null, null, null, null, null, null, null,
							null, null, null, false, 16381);
					}
				}
				return config;
			}
		}
	}

	public PageEdit(Screen payload, int x, int y) {
		this.kind = 1;

		this.payload = payload;
		this.x = x;
		this.y = y;
	}

	public PageEdit(int x, int y, Button payload) {
		this.kind = 0;

		this.x = x;
		this.y = y;
		this.payload = payload;
	}
}
