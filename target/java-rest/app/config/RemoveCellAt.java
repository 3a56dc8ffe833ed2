/*
 * Looks up the cell covering (x, y) on the Screen given to h; if one is found, it returns a screen
 * copy built from the old cell list and that cell, otherwise the same screen.
 */
package app.config;

public final class RemoveCellAt implements s2.c_2 {
	public final int x;
	public final int y;

	public RemoveCellAt(int x, int y) {
		super();

		this.x = x;
		this.y = y;
	}

	@Override
	public final Object h(Object obj) {
		Screen it = (Screen) obj;
		Screen result;
		t2.j_2.e(it, "it");
		Cell findCell = it.findCell(this.x, this.y);
		if (findCell != null) {
			result = Screen.copy$default(it, null, 0, 0, g2.m_2.i0(it.cells, findCell), null, 111);
		} else {
			result = it;
		}
		return result;
	}
}
