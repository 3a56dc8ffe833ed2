/*
 * Draws one row of a settings list for one of several option groups, chosen by kind: font choice,
 * two scaled-value groups, label position, label visibility, gutter width, safe border percent,
 * corner radius, clock scale and clock display. invoke gets the item scope, the row index, the
 * composer and a flags int. It reads items.get(index), compares that item with the matching field
 * of the shared Appearance to mark the current choice, and passes a label, an optional
 * description, an icon and a click task to LayoutComposables.OptionTile. The items list, state and
 * scope are captured once in the constructor and shared by every row.
 */
package app.settings.ui;

import app.drawer.ui.ConfigUpdateTask;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.config.Appearance;
import app.config.ClockDisplay;
import app.config.ChoiceLevel;
import app.config.LabelPosition;
import app.config.IconVisibility;
import ui.palette.TypographyOverrides;
import ui.palette.AppTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one invoke body per option group; super(4) declares the four-argument arity that Function4
 * callers expect.
 */
public final class OptionItemContent extends Lambda implements Function4, s2.g_2 {
	/**
	 * Picks the switch branch in invoke: 0 through 8 each select a group, and every other value, 9
	 * included, falls to the ClockDisplay branch.
	 */
	public final int kind;
	/**
	 * The element type must match the branch chosen by kind (ChoiceLevel, a Number, LabelPosition,
	 * IconVisibility or ClockDisplay), or the cast in invoke throws ClassCastException.
	 */
	public final List items;
	public final Appearance state;
	/**
	 * Passed unchanged into every click task and into ScaledOptionContent; it is also one of the
	 * three inputs whose check decides whether a cached task is rebuilt.
	 */
	public final s2.c_2 scope;

	public OptionItemContent(List list, Appearance appearance, s2.c_2 update, int i) {
		super(4);
		this.kind = i;
		this.items = list;
		this.state = appearance;
		this.scope = update;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// Sentinel compared with the value read from K(); a match means no task is cached yet for
		// the row.
		I.W_2 empty = I.l_2.a;
		Unit unit = Unit.INSTANCE;
		s2.c_2 scope = this.scope;
		Appearance state = this.state;
		List items = this.items;
		switch (this.kind) {
			case 0: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				// When neither bit of mask 6 is set in $changed, the result of f(itemScope) adds 4
				// if true or 2 if false; otherwise $changed is used as it is.
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				// Skip the item when its inputs are unchanged and the composer allows skipping.
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					// The masked value must be exactly 146, that is bits 2, 16 and 128 set and bit
					// 1 clear. Bits 2 and 16 come from f and d returning false, 128 must already
					// be in $changed, and B() must return true. Example: $changed 128 with f and d
					// both false gives 128|2|16 = 146, so O() runs instead of the body.
					$composer.O();
				} else {
					// Throws IndexOutOfBoundsException when index is outside items, because the
					// List is read directly.
					ChoiceLevel level = (ChoiceLevel) items.get(index);
					// Each T call is closed by a later p(false) in reverse order: this one by the
					// last p(false) of the branch, and each inner one by the p(false) that follows
					// its block. Keep the pairs balanced when adding or removing calls.
					$composer.T(658325321);
					// Only the first two ChoiceLevel ordinals have labels; a third constant would
					// reach the default arm and throw C1.f_2.
					int rLabel = switch (level.ordinal()) {
						case 0 -> 2131493194;
						case 1 -> 2131493196;
						default -> throw new C1.f_2(0);
					};
					String tLabel = TileComposables.stringResource(rLabel, $composer);
					$composer.T(1545259599);
					// Only HYPERLEGIBLE gets a description; other choices pass null.
					String desc = level == ChoiceLevel.HYPERLEGIBLE ? TileComposables.stringResource(2131493195, $composer) : null;
					$composer.p(false);
					// The icon and the selected flag come from the same identity comparison with
					// state.font, so at most one row is marked, and none when state.font is not in
					// items.
					h0.e_2 selIcon = level == state.font ? v2.a_2.g() : null;
					boolean sel = level == state.font;
					G0.r_2 bundled = TypographyOverrides.defaultOverrides;
					// Ordinal 0 passes TypographyOverrides.defaultOverrides as the row's family and ordinal 1
					// passes null.
					G0.r_2 family = switch (level.ordinal()) {
						case 0 -> TypographyOverrides.defaultOverrides;
						case 1 -> null;
						default -> throw new C1.f_2(0);
					};
					$composer.T(1545271819);
					// Uses | rather than ||, so all three checks run on every pass in a fixed
					// order, even after an earlier one has returned true.
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.f(level);
					Object remembered = $composer.K();
					// Reuses the cached task unless a check returned true or nothing is cached
					// yet; in that case a new ConfigUpdateTask tagged 6 is built and handed to d0.
					if (invalid || remembered == empty) {
						remembered = new ConfigUpdateTask(scope, state, level, 6);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel,
							null, desc, selIcon, null, null, null, family, null, onClick, null,
							0, null, sel, null, null, null, $composer, 0, 0, 122226);
					$composer.p(false);
				}
				return unit;
			}
			case 1: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					// Cases 1 and 2 differ only in group key and in the tag given to
					// ScaledOptionContent (0 here, 1 there). The value goes both to
					// AppTheme.LocalTextScale.a and into the row content, so each row's content gets
					// its own value.
					float value = ((Number) items.get(index)).floatValue();
					$composer.T(659080078);
					I.d_2.a(AppTheme.LocalTextScale.a(value), Q.g_2.b(662461950, new ScaledOptionContent(value, state, scope, 0), $composer), $composer, 56);
					$composer.p(false);
				}
				return unit;
			}
			case 2: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					float value = ((Number) items.get(index)).floatValue();
					$composer.T(659777547);
					I.d_2.a(AppTheme.LocalTextScale.a(value), Q.g_2.b(1241228095, new ScaledOptionContent(value, state, scope, 1), $composer), $composer, 56);
					$composer.p(false);
				}
				return unit;
			}
			case 3: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					// All four LabelPosition ordinals have labels; the tile gets only the label,
					// the selected flag and the click task, with no description or icon.
					LabelPosition level3 = (LabelPosition) items.get(index);
					$composer.T(661238484);
					int rLabel2 = switch (level3.ordinal()) {
						case 0 -> 2131493332;
						case 1 -> 2131493331;
						case 2 -> 2131493334;
						case 3 -> 2131493333;
						default -> throw new C1.f_2(0);
					};
					String tLabel2 = TileComposables.stringResource(rLabel2, $composer);
					boolean sel2 = level3 == state.labelPosition;
					$composer.T(1545356151);
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.f(level3);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						// Tag 7 separates this call site from the font (6), visibility (3) and
						// clock display (4) tasks built from the same class.
						remembered = new ConfigUpdateTask(scope, state, level3, 7);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel2,
							null, null, null, null, null, null, null, null, onClick, null,
							0, null, sel2, null, null, null, $composer, 0, 0, 122366);
					$composer.p(false);
				}
				return unit;
			}
			case 4: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					// All three IconVisibility ordinals have labels; a fourth constant would
					// throw C1.f_2.
					IconVisibility mode = (IconVisibility) items.get(index);
					$composer.T(663492680);
					int rLabel = switch (mode.ordinal()) {
						case 0 -> 2131492904;
						case 1 -> 2131492905;
						case 2 -> 2131492907;
						default -> throw new C1.f_2(0);
					};
					String tLabel = TileComposables.stringResource(rLabel, $composer);
					$composer.T(1545426645);
					// Only IF_ROOM gets a description line.
					String desc = mode == IconVisibility.IF_ROOM ? TileComposables.stringResource(2131492906, $composer) : null;
					$composer.p(false);
					// getLabelVisibility is called twice, once for the icon and once for the flag,
					// and both compare by identity.
					h0.e_2 selIcon = mode == state.resolveIconVisibility() ? v2.a_2.g() : null;
					boolean sel = mode == state.resolveIconVisibility();
					$composer.T(1545437609);
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.f(mode);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						remembered = new ConfigUpdateTask(scope, state, mode, 3);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel,
							null, desc, selIcon, null, null, null, null, null, onClick, null,
							0, null, sel, null, null, null, $composer, 0, 0, 122354);
					$composer.p(false);
				}
				return unit;
			}
			case 5: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					// The item is an int here, so the label is built from it directly. Example: 12
					// gives "12 dp", and the row is selected only when state.gutterDp is exactly
					// 12.
					int dp = ((Number) items.get(index)).intValue();
					$composer.T(665471100);
					String tLabel3 = dp + " dp";
					h0.e_2 selIcon3 = dp == state.gutterDp ? v2.a_2.g() : null;
					boolean sel3 = dp == state.gutterDp;
					$composer.T(1545494113);
					// The int item is checked with d, while the object items in other branches use
					// f.
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.d(dp);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						// GridSizeAction tag 0 marks the gutter; the safe border uses 1 and the
						// corner radius 2.
						remembered = new GridSizeAction(scope, state, dp, 0);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel3,
							null, null, selIcon3, null, null, null, null, null, onClick, null,
							0, null, sel3, null, null, null, $composer, 0, 0, 122358);
					$composer.p(false);
				}
				return unit;
			}
			case 6: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					// Example: 5 gives "5 %", selected only when it equals
					// state.safeBorderPercent.
					int percent = ((Number) items.get(index)).intValue();
					$composer.T(665902434);
					String tLabel4 = percent + " %";
					h0.e_2 selIcon4 = percent == state.safeBorderPercent ? v2.a_2.g() : null;
					boolean sel4 = percent == state.safeBorderPercent;
					$composer.T(1545508554);
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.d(percent);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						remembered = new GridSizeAction(scope, state, percent, 1);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel4,
							null, null, selIcon4, null, null, null, null, null, onClick, null,
							0, null, sel4, null, null, null, $composer, 0, 0, 122358);
					$composer.p(false);
				}
				return unit;
			}
			case 7: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					int dp2 = ((Number) items.get(index)).intValue();
					$composer.T(666446081);
					String tLabel5 = dp2 + " dp";
					h0.e_2 selIcon5 = dp2 == state.cornerRadiusDp ? v2.a_2.g() : null;
					boolean sel5 = dp2 == state.cornerRadiusDp;
					// A new N0.e_2 is built from dp2 on every pass rather than cached, and is
					// given to OptionTile in the slot the other rows leave null.
					N0.e_2 previewShape = new N0.e_2(dp2);
					$composer.T(1545527207);
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.d(dp2);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						remembered = new GridSizeAction(scope, state, dp2, 2);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel5,
							null, null, selIcon5, null, null, null, null, previewShape, onClick, null,
							0, null, sel5, null, null, null, $composer, 0, 0, 122102);
					$composer.p(false);
				}
				return unit;
			}
			case 8: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					float pct = ((Number) items.get(index)).floatValue();
					$composer.T(667857604);
					// The cast truncates. Example: 1.25f gives "125 %", and 0.333f gives 33.3,
					// shown as "33 %".
					String tLabel6 = ((int) (100 * pct)) + " %";
					// Uses exact float equality with state.clockScale, so a stored scale that is
					// not exactly one of the listed floats marks no row.
					h0.e_2 selIcon6 = pct == state.clockScale ? v2.a_2.g() : null;
					boolean sel6 = pct == state.clockScale;
					$composer.T(1545571748);
					// The float item is checked with c, where int items use d and object items use
					// f.
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.c(pct);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						// ZoomAction is built with tag 0 from the same scope and state as the
						// other tasks.
						remembered = new ZoomAction(scope, state, pct, 0);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel6,
							null, null, selIcon6, null, null, null, null, null, onClick, null,
							0, null, sel6, null, null, null, $composer, 0, 0, 122358);
					$composer.p(false);
				}
				return unit;
			}
			// Serves kind 9 and any value the numbered cases do not match.
			default: {
				t.c_2 itemScope = (t.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				I.p_2 $composer = (I.p_2) composerArg;
				int $changed = ((Number) changedArg).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
					$composer.O();
				} else {
					ClockDisplay display = (ClockDisplay) items.get(index);
					$composer.T(668327750);
					// All five ClockDisplay ordinals have labels; any other ordinal throws C1.f_2.
					int rLabel = switch (display.ordinal()) {
						case 0 -> 2131493029;
						case 1 -> 2131493031;
						case 2 -> 2131493032;
						case 3 -> 2131493033;
						case 4 -> 2131493028;
						default -> throw new C1.f_2(0);
					};
					String tLabel = TileComposables.stringResource(rLabel, $composer);
					$composer.T(1545582336);
					// Only OFF gets a description.
					String desc = display == ClockDisplay.OFF ? TileComposables.stringResource(2131493030, $composer) : null;
					$composer.p(false);
					h0.e_2 selIcon = display == state.resolveClockDisplay() ? v2.a_2.g() : null;
					boolean sel = display == state.resolveClockDisplay();
					$composer.T(1545592649);
					boolean invalid = $composer.f(scope) | $composer.h(state) | $composer.f(display);
					Object remembered = $composer.K();
					if (invalid || remembered == empty) {
						// Tag 4 separates the clock display task from the other ConfigUpdateTask
						// call sites.
						remembered = new ConfigUpdateTask(scope, state, display, 4);
						$composer.d0(remembered);
					}
					s2.a_2 onClick = (s2.a_2) remembered;
					$composer.p(false);
					LayoutComposables.OptionTile(
							tLabel,
							null, desc, selIcon, null, null, null, null, null, onClick, null,
							0, null, sel, null, null, null, $composer, 0, 0, 122354);
					$composer.p(false);
				}
				return unit;
			}
		}
	}
}
