/*
 * Click handler of a contact row: hands the row's contact to the list's onAction. Modes 1 and 2
 * are the two contact lists of ListItemRenderer (kinds 0 and 3); both report the tapped contact.
 */
package app.home.contacts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactActionHandler implements Function0, s2.a_2 {
    public final Function1 onAction;
    public final AppEntry entry;
    public final int mode;

    public ContactActionHandler(Function1 onAction, AppEntry entry, int mode) {
        this.onAction = onAction;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.entry);
        return f2.x_2.a;
    }
}
