/*
 * Draws one settings row for either the icon size percent list (kind 0) or the theme list (kind
 * 1). invoke reads items.get(index) and compares it with the shared Appearance to mark the current
 * choice. Each branch reuses its click task while scope, state and the item stay the same, then
 * passes label, preview content, selected flag and task to LayoutComposables.OptionTile.
 */
package app.settings.ui;

import app.drawer.ui.ConfigUpdateTask;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.config.Appearance;
import app.config.Theme;
import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PercentItemContent extends Lambda implements Function4, s2.g_2 {
	/**
	 * Set only by which constructor ran: 1 for theme rows, 0 for percent rows.
	 */
	public final int kind;
	public final List items;
	public final Appearance state;
	public final Palette colors;
	public final s2.c_2 scope;

	/**
	 * The two constructors differ only in the order of Palette and s2.c_2, so the order of
	 * arguments at the call site decides that this one gives kind 1.
	 */
	public PercentItemContent(List items, Appearance state, Palette colors, s2.c_2 scope) {
		super(4);
		this.kind = 1;
		this.items = items;
		this.state = state;
		this.colors = colors;
		this.scope = scope;
	}

	/**
	 * This argument order gives kind 0, the percent rows.
	 */
	public PercentItemContent(List values, Appearance state, s2.c_2 updated, Palette colors) {
		super(4);
		this.kind = 0;
		this.items = values;
		this.state = state;
		this.scope = updated;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
				} else {
					$dirty = $changed;
				}
				// Skip the item when its inputs are unchanged and the composer allows skipping.
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					// Example: 80 gives "80 %", selected only when it equals state.iconPercent.
					int percent = ((Number) this.items.get(index)).intValue();
					$composer.T(660391874);
					String tLabel = percent + " %";
					Appearance state = this.state;
					boolean sel = percent == state.iconPercent;
					// A PercentLabel is built for every row from the percent, the state and the
					// palette passed in.
					Q.b_2 content = Q.g_2.b(695129311, new PercentLabel(percent, state, this.colors), $composer);
					$composer.T(1545343380);
					s2.c_2 update = this.scope;
					// | runs all three checks on every pass; d is used because the item is an int.
					boolean invalid = $composer.f(update) | $composer.h(state) | $composer.d(percent);
					Object remembered = $composer.K();
					if (invalid || remembered == I.l_2.a) {
						// Tag 3 separates this GridSizeAction from the gutter, safe border and corner
						// radius tasks.
						remembered = new GridSizeAction(update, state, percent, 3);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(tLabel, null, null, null, null, content, null, null, null, onClick, null, 0, null, sel, null, null, null, $composer, 196608, 0, 122334);
					$composer.p(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					Theme t = (Theme) this.items.get(index);
					$composer.T(657499946);
					// The row's palette comes from AppTheme.paletteFor for this theme and the
					// current isSystemDark result, so one theme row can show different colors when
					// that result changes.
					Palette of = AppTheme.paletteFor(t, LayoutComposables.isSystemDark($composer));
					Appearance state = this.state;
					boolean sel = t == state.theme;
					int rLabel = switch (t.ordinal()) {
						case 0 -> 2131493672;
						case 1 -> 2131493671;
						case 2 -> 2131493673;
						case 3 -> 2131493675;
						case 4 -> 2131493674;
						default -> throw new C1.f_2(0);
					};
					String str = TileComposables.stringResource(rLabel, $composer);
					h0.e_2 selIcon = sel ? v2.a_2.g() : null;
					// The sample uses the candidate theme's palette, not the one passed to the
					// constructor.
					Surface sample = new Surface(of.emptyTile, of.onBackground);
					b0.v_2 selColors;
					// Selection colors use this.colors.accent from the palette passed in, not from
					// the row's palette, and are null for unselected rows.
					if (sel) {
						long accent = this.colors.accent;
						selColors = new b0.v_2(accent);
					} else {
						selColors = null;
					}
					$composer.T(1545244140);
					s2.c_2 update = this.scope;
					boolean invalid = $composer.f(update) | $composer.h(state) | $composer.f(t);
					Object remembered = $composer.K();
					if (invalid || remembered == I.l_2.a) {
						// Tag 5 separates the theme task from the ConfigUpdateTask call sites in
						// OptionItemContent.
						remembered = new ConfigUpdateTask(update, state, t, 5);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(str, null, null, selIcon, null, null, sample, null, null, onClick, null, 0, selColors, sel, null, null, null, $composer, 0, 0, 118198);
					$composer.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
