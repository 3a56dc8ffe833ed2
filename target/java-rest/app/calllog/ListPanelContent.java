/*
 * Calls AppUtils.itemList again with the list, visibility, enabled flag, callback and modifier
 * captured at construction; obj is the composer and obj2 is unused.
 */
package app.calllog;

import app.ui.AppUtils;

import java.util.List;

public final class ListPanelContent implements s2.e_2 {
	public final List items;
	public final boolean isVisible;
	public final boolean isEnabled;
	public final s2.c_2 onAction;
	public final U.o_2 modifier;
	public final int flags;

	public ListPanelContent(List items, boolean isVisible, boolean isEnabled, s2.c_2 onAction, U.o_2 modifier, int flags) {
		this.items = items;
		this.isVisible = isVisible;
		this.isEnabled = isEnabled;
		this.onAction = onAction;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		I.p_2 composer = (I.p_2) obj;
		// The low bit is always set before I.d_2.W, so flags 4 becomes 5 and flags 5 stays 5.
		int changed = I.d_2.W(this.flags | 1);
		AppUtils.itemList(this.items, this.isVisible, this.isEnabled, this.onAction, this.modifier, composer, changed);
		return f2.x_2.a;
	}
}
