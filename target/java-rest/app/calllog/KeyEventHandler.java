/*
 * Single-argument callback with two modes chosen by which constructor is used. Mode 0 reacts to
 * the call key in a KeyEvent, and mode 1 forwards a Cell to another callback, optionally with its
 * axes exchanged.
 */
package app.calllog;

import android.view.KeyEvent;

import app.config.Cell;

public final class KeyEventHandler implements s2.c_2 {
	public final int mode;
	public final Object target;
	public final boolean enabled;

	/**
	 * Callback first, then the flag, gives mode 1.
	 */
	public KeyEventHandler(s2.c_2 target, boolean enabled) {
		this.mode = 1;
		this.target = target;
		this.enabled = enabled;
	}

	/**
	 * Flag first, then the Z.q_2, gives mode 0.
	 */
	public KeyEventHandler(boolean enabled, Z.q_2 target) {
		this.mode = 0;
		this.enabled = enabled;
		this.target = target;
	}

	@Override
	public final Object h(Object obj) {
		switch (this.mode) {
			case 0:
				{
					Z.q_2 focusRequester = (Z.q_2) this.target;
					KeyEvent event = (KeyEvent) obj;
					boolean handled;
					// Any key other than KEYCODE_CALL returns false.
					if (event.getKeyCode() != KeyEvent.KEYCODE_CALL) {
						handled = false;
					} else {
						// The call key requests focus; failures are ignored
						if (event.getAction() == KeyEvent.ACTION_DOWN && this.enabled) {
							try {
								focusRequester.b();
							} catch (Throwable e) {
								f2.a_2.b(e);
							}
						}
						// The call key is reported as handled for both down and up events, even
						// when disabled; only the focus request depends on ACTION_DOWN and
						// enabled.
						handled = true;
					}
					return handled;
				}
			default:
				{
					Cell cell = (Cell) obj;
					// Swaps the cell's axes when enabled
					if (this.enabled) {
						int height = cell.height;
						// The copy gets the original y and x, and the original height and width,
						// in exchanged positions. When disabled, the original cell is forwarded
						// unchanged.
						cell = Cell.copy(cell, cell.y, cell.x, height, cell.width, null, 16);
					}
					((s2.c_2) this.target).h(cell);
					return f2.x_2.a;
				}
		}
	}
}
