/*
 * Call-log notice rows. Kind 0 asks for the call-log permission: "Allow" runs the request, or,
 * when the system will not ask again, "Open settings" opens the app's settings. Kind 1 tells why
 * the list is empty (or that it is still loading).
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class SectionRowContent implements s2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /** Kind 0: the permission request, the settings opener and whether asking is no longer possible. */
    public SectionRowContent(int kind, s2.a_2 onRequest, s2.a_2 onOpenSettings, boolean cannotAsk) {
        this.kind = kind;
        this.first = onRequest;
        this.second = onOpenSettings;
        this.flag = cannotAsk;
    }

    /** Kind 1: the empty reason, the palette and whether the log is still loading. */
    public SectionRowContent(int kind, EmptyCallLogReason reason, Palette palette, boolean loading) {
        this.kind = kind;
        this.first = reason;
        this.second = palette;
        this.flag = loading;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        if (kind == 0) {
            LayoutComposables.drawText(TileComposables.stringResource(R.string.permission_explain, composer), null, composer, 0, 2);
            String label = TileComposables.stringResource(flag ? R.string.permission_open_settings : R.string.permission_grant, composer);
            LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, (s2.a_2) (flag ? second : first),
                    null, 0, null, false, null, null, null, composer, 0, 0, 130558);
        } else {
            EmptyCallLogReason reason = (EmptyCallLogReason) first;
            int text = flag ? R.string.dialog_loading : reason == EmptyCallLogReason.NO_MISSED ? R.string.call_log_no_missed
                    : reason == EmptyCallLogReason.HIDDEN_BY_TYPE ? R.string.calls_none : R.string.call_log_empty;
            LayoutComposables.drawText(TileComposables.stringResource(text, composer), null, composer, 0, 2);
        }
        return f2.x_2.a;
    }
}
