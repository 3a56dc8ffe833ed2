/*
 * Draws one settings tile for a lazy-list item, picking the tile by kind: 0 shows a title that
 * switches on enabled between the PIN change and PIN set strings, with an icon from a.a_2.l(); any
 * other kind shows an on/off PIN-editor title, a fixed description and enabled as the checked
 * value. Both pass onClick to LayoutComposables.settingsTile.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;

public final class ActionItemContent implements s2.f_2 {
    public final int kind;
    public final boolean enabled;
    public final s2.a_2 onClick;

    public ActionItemContent(boolean z, s2.a_2 action, int use) {
        this.kind = use;
        this.enabled = z;
        this.onClick = action;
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
                    // The test holds only when bit 0x10 is set and bit 0x1 is clear: changed 16
                    // gives 16 and goes on to composer.C(), while 17 gives 17 and the tile is
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        LayoutComposables.settingsTile(a0.f_2.C(this.enabled ? R.string.settings_pin_change : R.string.settings_pin_set, composer), null, null, a.a_2.l(), null, null, null,
                                null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130550);
                    }
                    return f2.x_2.a;
                }
            default:
                {
                    t.c_2 item = (t.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        boolean enabled = this.enabled;
                        String stringResource = a0.f_2.C(enabled ? R.string.pin_editor_on : R.string.pin_editor_off, composer);
                        String stringResource2 = a0.f_2.C(R.string.pin_editor_desc, composer);
                        // Boxing enabled gives the tile a non-null checked argument; kind 0 passes
                        // null in that position.
                        Boolean checked = enabled;
                        LayoutComposables.settingsTile(stringResource, null, stringResource2, null, null, null, null, null, null, onClick, null, 0, null, false, checked, null, null,
                                composer, 0, 0, 114170);
                    }
                    return f2.x_2.a;
                }
        }
    }
}
