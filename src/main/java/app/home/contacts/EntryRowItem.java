/*
 * A number row of a contact's detail page: kind 0 calls the number, kind 1 writes it a message.
 * The title names the number's label (or the number), the subtitle shows the number, and a tap
 * hands the number to onAction.
 */
package app.home.contacts;

import app.calllog.DispatchTask;
import app.grid.LayoutComposables;
import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EntryRowItem implements Function3, s2.f_2 {
    public final int kind;
    public final PhoneNumber number;
    public final Function1 onAction;

    public EntryRowItem(int kind, PhoneNumber number, Function1 onAction) {
        this.kind = kind;
        this.number = number;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        String name = this.number.label != null ? this.number.label : this.number.number;
        String title = TileComposables.formatStringResource(this.kind == 0 ? R.string.contact_call : R.string.contact_message,
                new Object[]{name}, composer);
        composer.T(-493640726);
        boolean invalid = composer.f(this.onAction) | composer.h(this.number);
        Object onClick = composer.K();
        if (invalid || onClick == I.l_2.a) {
            onClick = new DispatchTask(this.onAction, 7, this.number);
            composer.d0(onClick);
        }
        composer.p(false);
        LayoutComposables.listItem(title, null, this.number.number, null, null, null, null, null, null, (Function0) onClick, null, 0,
                null, false, null, null, null, composer, 0, 0, 130554);
        return f2.x_2.a;
    }
}
