/*
 * Renders one settings-style list row for a switch or toggle, chosen by switchId. Each branch
 * picks its title, and sometimes a supporting line, from string resources according to isActive.
 * It gives LayoutComposables.ListItem an icon and a background colour from the Palette, and wires
 * the stored onClick into the row. Every branch follows the same guard: it either emits the row or
 * calls composer.O() instead. Every branch returns the shared f2.x_2.a value, so callers always
 * get the same result object whichever row was drawn.
 */
package app.calllog;

import I.V0;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import ui.palette.Palette;

public final class ActionItemContent implements s2.f_2 {
    /**
     * Selects the row variant: 0 through 6 each have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int switchId;
    /**
     * Drives the title choice, the background colour and, in cases 3 to 5, the supporting line.
     */
    public final boolean isActive;
    public final Palette colors;
    /**
     * Passed unchanged to every ListItem call, so each variant fires the same handler when tapped.
     */
    public final s2.a_2 onClick;

    public ActionItemContent(boolean isActive, Palette colors, s2.a_2 onClick, int switchId) {
        this.switchId = switchId;
        this.isActive = isActive;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Supporting-text resource shared by cases 3, 4 and 5 when the row is active, so those
        // three rows show the same second line when on.
        int labelRes = 2131493457;
        f2.x_2 unit = f2.x_2.a;
        Palette palette = colors;
        boolean active = isActive;
        switch (switchId) {
            case 0:
                I.p_2 composer = (I.p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // The row is skipped only when the masked flags equal exactly 0x10 and
                // composer.B() also returns true; for example flags 0x10 with B() true go to
                // composer.O(), while flags 0x11 always draw.
                boolean skip = (changedFlags & 0x11) == 0x10;
                if (!(skip && composer.B())) {
                    // Title resource depends only on isActive; for example active uses 2131493023
                    // and inactive uses 2131493022.
                    String label = TileComposables.stringResource(active ? 2131493023 : 2131493022, composer);
                    LayoutComposables.ListItem(label, null, null, d3.d_2.p(), null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer, 0, 0, 130486);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                boolean skip2 = (changedFlags2 & 0x11) == 0x10;
                if (!(skip2 && composer2.B())) {
                    String label2 = TileComposables.stringResource(active ? 2131492948 : 2131492947, composer2);
                    LayoutComposables.ListItem(label2, null, null, d3.d_2.r(), null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer2, 0, 0, 130486);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) p2;
                int changedFlags3 = ((Number) p3).intValue();
                boolean skip3 = (changedFlags3 & 0x11) == 0x10;
                if (!(skip3 && composer3.B())) {
                    String label3 = TileComposables.stringResource(active ? 2131492944 : 2131492945, composer3);
                    // Colour choice is reversed here compared with the other rows: active gets
                    // emptyTileSurface and inactive gets dangerSurface, while cases 0, 1 and 3 to
                    // 6 use accentSurface when active.
                    LayoutComposables.ListItem(label3, null, null, v2.a_2.l(), null, null,
                            active ? palette.emptyTileSurface() : palette.dangerSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer3, 0, 0, 130486);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) p2;
                int changedFlags4 = ((Number) p3).intValue();
                boolean skip4 = (changedFlags4 & 0x11) == 0x10;
                if (!(skip4 && composer4.B())) {
                    String label4 = TileComposables.stringResource(active ? 2131493317 : 2131493520, composer4);
                    // The conditional string lookup sits between composer4.T(193524090) and
                    // composer4.p(false), and both calls run whether or not the row is active.
                    composer4.T(193524090);
                    String supporting = null;
                    // Only active rows get a second line; inactive rows pass null, so ListItem
                    // shows no supporting text.
                    if (active) {
                        supporting = TileComposables.stringResource(labelRes, composer4);
                    }
                    composer4.p(false);
                    LayoutComposables.ListItem(label4, null, supporting, a.a_2.i(), null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer4, 0, 0, 130482);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                I.p_2 composer5 = (I.p_2) p2;
                int changedFlags5 = ((Number) p3).intValue();
                boolean skip5 = (changedFlags5 & 0x11) == 0x10;
                if (!(skip5 && composer5.B())) {
                    String label5 = TileComposables.stringResource(active ? 2131493316 : 2131493518, composer5);
                    // Unlike case 3, both states show a second line: active reuses labelRes and
                    // inactive uses 2131493519.
                    int supportingRes = !active ? 2131493519 : labelRes;
                    String supporting2 = TileComposables.stringResource(supportingRes, composer5);
                    LayoutComposables.ListItem(label5, null, supporting2, B2.o_2.l(), null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer5, 0, 0, 130482);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                I.p_2 composer6 = (I.p_2) p2;
                int changedFlags6 = ((Number) p3).intValue();
                boolean skip6 = (changedFlags6 & 0x11) == 0x10;
                if (!(skip6 && composer6.B())) {
                    String label6 = TileComposables.stringResource(active ? 2131493318 : 2131493521, composer6);
                    String supporting3 = TileComposables.stringResource(!active ? 2131493522 : labelRes, composer6);
                    // Builds the SMS icon once and caches it
                    h0.e_2 smsIcon = B2.o_2.v;
                    // On the first call the static field is null and the icon is built; later
                    // calls reuse the stored instance and skip path construction.
                    if (smsIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Sms", false);
                        b0.T_2 solidBrush = new b0.T_2(b0.v_2.b);
                        V0 path = A.k_2.d(20.0f, 2.0f, 4.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.i(2.0f, 22.0f);
                        path.j(4.0f, -4.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(22.0f, 4.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(9.0f, 11.0f);
                        path.i(7.0f, 11.0f);
                        A.k_2.w(path, 7.0f, 9.0f, 2.0f, 2.0f);
                        path.k(13.0f, 11.0f);
                        path.h(-2.0f);
                        path.i(11.0f, 9.0f);
                        path.h(2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(17.0f, 11.0f);
                        path.h(-2.0f);
                        A.k_2.w(path, 15.0f, 9.0f, 2.0f, 2.0f);
                        h0.d_2.a(builder, path.a, 0, solidBrush);
                        h0.e_2 built = builder.b();
                        // The icon is written to the static field before use, so every later
                        // ActionItemContent in case 5 shares this one object.
                        B2.o_2.v = built;
                        smsIcon = built;
                    }
                    LayoutComposables.ListItem(label6, null, supporting3, smsIcon, null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer6, 0, 0, 130482);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                I.p_2 composer7 = (I.p_2) p2;
                int changedFlags7 = ((Number) p3).intValue();
                boolean skip7 = (changedFlags7 & 0x11) == 0x10;
                if (!(skip7 && composer7.B())) {
                    String label7 = TileComposables.stringResource(active ? 2131493502 : 2131493501, composer7);
                    // The supporting line here does not depend on isActive; only the title and the
                    // colour change.
                    String supporting4 = TileComposables.stringResource(2131493500, composer7);
                    // No icon is passed for this row (null in the fourth position), unlike cases 0
                    // to 5.
                    LayoutComposables.ListItem(label7, null, supporting4, null, null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer7, 0, 0, 130490);
                } else {
                    composer7.O();
                }
                return unit;
            // Reached for switchId 7 and any other value outside 0 to 6; it is laid out like case
            // 6 but uses its own strings.
            default:
                I.p_2 composer8 = (I.p_2) p2;
                int changedFlags8 = ((Number) p3).intValue();
                boolean skip8 = (changedFlags8 & 0x11) == 0x10;
                if (!(skip8 && composer8.B())) {
                    String label8 = TileComposables.stringResource(active ? 2131493505 : 2131493504, composer8);
                    String supporting5 = TileComposables.stringResource(2131493503, composer8);
                    LayoutComposables.ListItem(label8, null, supporting5, null, null, null,
                            active ? palette.accentSurface() : palette.emptyTileSurface(), null, null, onClick, null, 0,
                            null, false, null, null, null, composer8, 0, 0, 130490);
                } else {
                    composer8.O();
                }
                return unit;
        }
    }
}
