/*
 * Two item renderers share this class. Kind 0 draws a settings tile whose title, subtitle and
 * surface follow enabled, with the subtitle counting count when enabled and pageCount when not.
 * Kind 1 draws a clickable field with a scroll-direction string, whose click is a
 * ScrollToItemAction remembered against scope, listState, count and pageCount, and whose enabled
 * flag comes from enabled.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;
import app.ui.scroll.ScrollToItemAction;

/**
 * Two-mode item. In kind 0, payload is a Palette and callback an s2.a_2. In kind 1, payload is
 * an J2.d_2 and callback a t.v_2. The casts in h depend on this pairing, so kind must only be set
 * by these constructors.
 */
public final class ToggleItemContent implements s2.f_2 {
    public final int kind;
    public final boolean enabled;
    public final int count;
    public final int pageCount;
    public final Object payload;
    public final Object callback;

    public ToggleItemContent(boolean z, int i, int i2, Palette palette, s2.a_2 action) {
        this.kind = 0;
        this.enabled = z;
        this.count = i;
        this.pageCount = i2;
        this.payload = palette;
        this.callback = action;
    }

    /**
     * The parameter order differs from the other constructor: scope and listState come before the
     * two ints.
     */
    public ToggleItemContent(boolean z, J2.d_2 scope, t.v_2 listState, int i, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.payload = scope;
        this.callback = listState;
        this.count = i;
        this.pageCount = i2;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    t.c_2 item = (t.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.j_2.e(item, "$this$item");
                    // Kind 0's test needs bit 0x10 set and bit 0x1 clear: 16 goes on to
                    // composer.C(), 17 draws the tile.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        boolean enabled = this.enabled;
                        String stringResource = a0.f_2.C(enabled ? R.string.lock_others_on : R.string.lock_others_off, composer);
                        String subtitle;
                        // Enabled uses the locked plural with count; otherwise pageCount 0 gives
                        // the fixed none-allowed string, and any other pageCount the allowed
                        // plural. Example: enabled false with pageCount 3 gives quantity 3 and
                        // arguments {3}.
                        if (enabled) {
                            composer.U(-1846159875);
                            Object[] values = new Object[1];
                            int count = this.count;
                            values[0] = count;
                            subtitle = a0.f_2.w(R.plurals.lock_others_locked, count, values, composer);
                            composer.p(false);
                        } else {
                            int pageCount = this.pageCount;
                            if (pageCount == 0) {
                                subtitle = A.k_2.i(composer, -1846152402, R.string.lock_others_none_allowed, composer, false);
                            } else {
                                composer.U(-1846149569);
                                subtitle = a0.f_2.w(R.plurals.lock_others_allowed, pageCount, new Object[]{pageCount}, composer);
                                composer.p(false);
                            }
                        }
                        Palette colors = (Palette) this.payload;
                        // payload is cast to Palette and callback to s2.a_2, which holds only for
                        // objects made by the first constructor; enabled picks accentSurface, else
                        // emptyTileSurface.
                        LayoutComposables.settingsTile(stringResource, null, subtitle, null, null, null, enabled ? colors.accentSurface() : colors.emptyTileSurface(), null, null, (s2.a_2) this.callback, null, 0,
                                null, false, null, null, null, composer, 0, 0, 130490);
                    }
                    return f2.x_2.a;
                }
            default:
                {
                    U.o_2 modifier = (U.o_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.j_2.e(modifier, "m");
                    // Kind 1 receives a modifier instead of a scope; its bits 0x6 come from
                    // composer.f(modifier) when they are clear on entry.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // Needs 0x10 and 0x2 set and 0x1 clear: incoming 16 with composer.f false
                    // becomes 18, which matches, so composer.C() decides.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        h0.e_2 icon = a.a_2.k();
                        String stringResource = a0.f_2.C(R.string.scroll_direction_up, composer);
                        composer.U(-1417682163);
                        J2.d_2 scope = (J2.d_2) this.payload;
                        boolean changedScope = composer.h(scope);
                        t.v_2 listState = (t.v_2) this.callback;
                        boolean changedState = changedScope | composer.f(listState);
                        int count = this.count;
                        boolean changedCount = changedState | composer.d(count);
                        int pageCount = this.pageCount;
                        // All four checks run because of the single |, and the action is rebuilt
                        // when any reports true or the stored value is I.l_2.a.
                        boolean invalid = changedCount | composer.d(pageCount);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == I.l_2.a) {
                            rememberedValue = new ScrollToItemAction(scope, listState, count, pageCount);
                            composer.e0(rememberedValue);
                        }
                        s2.a_2 onClick = (s2.a_2) rememberedValue;
                        composer.p(false);
                        // The shift binds before the mask, so bits 0x2, 0x4 and 0x8 of changed
                        // move to 0x400, 0x800 and 0x1000: changed 4 passes 0x800, and all other
                        // bits are dropped.
                        LayoutComposables.drawClickableField(icon, stringResource, this.enabled, modifier, onClick, composer, changed << 9 & 0x1c00);
                    }
                    return f2.x_2.a;
                }
        }
    }
}
