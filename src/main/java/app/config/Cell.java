/*
 * Holds one immutable grid cell: its top-left position x, y, its span in width and height, and its
 * Button. Edits build new cells through copy, where each mask bit takes a field from the old cell.
 * Deserialization uses the mask constructor, which fills absent fields with defaults.
 */
package app.config;

import dev.kicker.tellanor.data.Cell$Companion;

public final class Cell {
	public static final Cell$Companion Companion = new Cell$Companion();
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	public final Button button;

	// Used when deserializing: the bits of mask tell which fields were present.
	public Cell(
		int mask,
		int x, int y,
		int width, int height,
		Button button
	) {
		super();

		// Bits 1 and 2 (x and y) are both required; if either is missing, R2.P_2.f is called, and
		// the throw after it means the constructor never returns normally.
		if (3 != (mask & 3)) {
			R2.P_2.f(mask, 3, CellSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.x = x;
		this.y = y;

		// Example: mask 3 yields a 1 by 1 cell holding Button(null, 127).
		if ((mask & 0b100) != 0) this.width = width;
		else this.width = 1;

		if ((mask & 0b1000) != 0) this.height = height;
		else this.height = 1;

		if ((mask & 0b10000) != 0) this.button = button;
		else this.button = new Button(null, 127);
	}

	public Cell(
		int x, int y,
		int width, int height,
		Button button
	) {
		super();

		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.button = button;
	}

	public boolean contains(int px, int py) {
		// Both ranges are half-open: x = 1 and width = 2 cover px 1 and 2 but not 3.
		return (x <= px && px < this.x + this.width) && (y <= py && py < this.y + this.height);
	}

	/**
	 * The cell is always 1 by 1 and only bit 16 of mask is read, so mask 12 keeps the given button
	 * while 16 replaces it with Button(null, 127).
	 */
	public Cell(int x, int y, Button button, int mask) {

		this(
			x, y,
			1, 1,
			(mask & 0b10000) != 0 ? new Button(null, 127) : button
		);
	}

	/** The same as copy; callers use both names. */
	public static Cell copy$default(Cell cell, int x, int y, int width, int height, Button button, int mask) {
		return copy(cell, x, y, width, height, button, mask);
	}

	// Fields whose bit is set in mask are taken from the given cell.
	public static Cell copy(Cell cell, int x, int y, int width, int height, Button button, int mask) {
		// Example: mask 15 keeps position and size and takes the new button; mask 19 keeps x, y
		// and button and takes the new width and height.
		int newX = (mask & 1) != 0 ? cell.x : x;
		int newY = (mask & 2) != 0 ? cell.y : y;
		int newWidth = (mask & 4) != 0 ? cell.width : width;
		int newHeight = (mask & 8) != 0 ? cell.height : height;
		Button newButton = (mask & 0x10) != 0 ? cell.button : button;
		return new Cell(newX, newY, newWidth, newHeight, newButton);
	}

	public int getHeight() {
		return height;
	}

	public int getWidth() {
		return width;
	}

	//region Java ==
	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof Cell)) return false;
		Cell cell = (Cell) other;
		if(this.x != cell.x) return false;
		if(this.y != cell.y) return false;
		if(this.width != cell.width) return false;
		if(this.height != cell.height) return false;
		if(!this.button.equals(cell.button)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = ((((((
			(Integer.hashCode(x) * 31)
			+ y) * 31)
			+ width) * 31)
			+ height) * 31)
			+ button.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "Cell(" +
			"x=" + x + ", " +
			"y=" + y + ", " +
			"w=" + width + ", " +
			"h=" + height + ", " +
			"button=" + button +
		")";
	}
	//endregion
}
