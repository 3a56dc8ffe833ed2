/*
 * Draws an avatar from a ContactEntry (kind 0) or an AppEntry (any other kind), passing the
 * entry's name and its picture field, photoUri or icon, to AvatarComposables.Avatar. It skips
 * drawing through composer.O() only when the changed value's low two bits equal 2 and composer.B()
 * returns true.
 */
package app.calllog;

import app.grid.AvatarComposables;
import app.calllog.ContactEntry;
import app.home.contacts.AppEntry;

public final class IconContent implements s2.e_2 {

    public final Object entry;
    public final int kind;

    /**
     * kind must agree with the entry's class, or the cast in f throws ClassCastException.
     */
    public IconContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AvatarComposables.Avatar(((ContactEntry) entry).name, ((ContactEntry) entry).photoUri, 0.0f, null, composer, 0, 12);
                }
                return f2.x_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AvatarComposables.Avatar(((AppEntry) entry).name, ((AppEntry) entry).photoUri, 0.0f, null, composer, 0, 12);
                }
                return f2.x_2.a;
            }
        }
    }
}
