/*
 * A one-button row that runs its action: kind 0 edits the contact of a detail page, kind 1 asks for
 * the phone role on the phone settings page ("Use as the phone app", under the note that blocked numbers need it).
 */
package app.home.contacts;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import functions.Lambda0;

import kotlin.jvm.functions.Function3;

public final class ActionButtonItem implements Function3, s2.f_2 {
    public final Lambda0 action;
    public final int kind;

    public ActionButtonItem(Lambda0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        String label = TileComposables.stringResource(this.kind == 0 ? R.string.contact_edit : R.string.settings_default_phone, composer);
        LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, this.action, null, 0, null, false, null, null,
                null, composer, 0, 0, 130558);
        return f2.x_2.a;
    }
}
