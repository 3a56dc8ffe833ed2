/*
 * Composable content for the leading part of a contact row: the contact's avatar from its name
 * and photoUri (kind 1, the only kind used).
 */
package app.home.contacts;

import app.grid.AvatarComposables;

public final class ContactHeaderContent implements s2.e_2 {
    public final int kind;
    public final AppEntry entry;

    public ContactHeaderContent(int kind, AppEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AvatarComposables.Avatar(this.entry.name, this.entry.photoUri, 0.0F, null, composer, 0, 12);
        }
        return f2.x_2.a;
    }
}
