/*
 * List footer rows chosen by kind. Kind 2 is the call log's "Delete all calls" row: it hands the
 * label and an empty id list (the whole log) to the delete question.
 */
package app.drawer.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import java.util.Collections;
import ui.palette.Palette;

public final class FooterItemContent implements s2.f_2 {
    public final Palette palette;
    public final int kind;
    public final s2.e_2 onAction;

    public FooterItemContent(Palette palette, int kind, s2.e_2 onAction) {
        this.palette = palette;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = TileComposables.stringResource(R.string.call_log_delete_all, composer);
            kotlin.jvm.functions.Function0 onClick = () -> onAction.f(label, Collections.emptyList());
            LayoutComposables.listItem(label, null, null, null, null, null, palette.dangerSurface(), null, null, onClick, null, 0,
                    null, false, null, null, null, composer, 0, 0, 130494);
        }
        return f2.x_2.a;
    }
}
