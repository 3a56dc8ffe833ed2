/*
 * Repeats the AppUtils.CharacterSection call with arguments captured at construction, acting as a
 * two-argument function object where obj is the composer and obj2 is ignored.
 */
package app.calllog;

import app.config.SpeedDialTarget;
import app.ui.AppUtils;

import java.util.List;

public final class SuggestionListContent implements s2.e_2 {
	public final int mode;
	public final Character character;
	public final List items;
	public final SpeedDialTarget state;
	public final s2.c_2 onItem;
	public final s2.a_2 onClick;
	public final int flags;

	/**
	 * Parameter order differs from field order: mode comes last here.
	 */
	public SuggestionListContent(Character character, List items, SpeedDialTarget state, s2.c_2 onItem, s2.a_2 onClick, int flags, int mode) {
		this.mode = mode;
		this.character = character;
		this.items = items;
		this.state = state;
		this.onItem = onItem;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				{
					I.p_2 composer = (I.p_2) obj;
					// Either mode value makes the same call, with flags | 1 passed through
					// I.d_2.W. For example, flags 0 becomes 1 and flags 6 becomes 7 before that
					// call.
					int changed = I.d_2.W(this.flags | 1);
					AppUtils.CharacterSection(this.character, this.items, this.state, this.onItem, this.onClick, composer, changed);
					return f2.x_2.a;
				}
			default:
				{
					I.p_2 composer = (I.p_2) obj;
					int changed = I.d_2.W(this.flags | 1);
					AppUtils.CharacterSection(this.character, this.items, this.state, this.onItem, this.onClick, composer, changed);
					return f2.x_2.a;
				}
		}
	}
}
