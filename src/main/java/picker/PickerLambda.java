/*
 * The fixed rows of SearchListContent's picker lists, one row a variant; a tap gives the row's value
 * to onPick (ChoiceEmitter 2 to 4 and 6 to 12). Variants 0 to 2 are how a contact tile reaches the
 * contact (ContactMode CALL, SMS, ASK), 3 to 9 the kinds of action a tile can get (the editor modes that pick an app, a contact, a built-in
 * screen, a shortcut, a screen, a number or a link).
 */
package picker;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.settings.ui.ChoiceEmitter;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function1;

public final class PickerLambda implements s2.f_2 {
    private static final int[] LABELS = {R.string.icon_call, R.string.icon_message, R.string.picker_ask, R.string.pick_app,
            R.string.editor_contact, R.string.editor_builtin_title, R.string.pick_shortcut, R.string.editor_screen, R.string.pick_type_number,
            R.string.picker_link};

    public final int variant;
    public final Function1 onPick;

    public PickerLambda(int variant, Function1 onPick) {
        this.variant = variant;
        this.onPick = onPick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.ListItem(TileComposables.stringResource(LABELS[variant], composer), null, null, null, null, null, null, null, null,
                    new ChoiceEmitter(variant < 3 ? variant + 2 : variant + 3, s2.c_2.of(onPick)), null, 0, null, false, null, null, null, composer, 0, 0, 0x840);
        }
        return f2.x_2.a;
    }
}
