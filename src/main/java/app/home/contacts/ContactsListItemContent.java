/*
 * One row of the contacts search list: the contact at the index with its avatar, its name and the
 * category of its first number. The first row carries the focus holder's modifier, so the keys that
 * leave the search field land on it; a tap hands the contact to onContactClick.
 */
package app.home.contacts;

import app.calllog.CategoryNames;
import app.grid.LayoutComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContactsListItemContent implements Function4, s2.g_2 {
    public final List entries;
    public final z.s_2 focusHolder;
    public final boolean selectionMode;
    public final Function1 onContactClick;

    public ContactsListItemContent(List entries, z.s_2 focusHolder, boolean selectionMode, Function1 onContactClick) {
        this.entries = entries;
        this.focusHolder = focusHolder;
        this.selectionMode = selectionMode;
        this.onContactClick = onContactClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        AppEntry entry = (AppEntry) this.entries.get(index);
        composer.T(-1091073711);
        PhoneNumber first = (PhoneNumber) g2.m_2.a0(entry.numbers);
        String subtitle = first != null ? CategoryNames.labelFor(first.number) : null;
        U.o_2 modifier = index == 0 ? (U.o_2) this.focusHolder.b : null;
        Q.b_2 avatar = Q.g_2.b(936805188, new contacts.SectionContent(1, entry), composer);
        boolean invalid = composer.f(this.onContactClick) | composer.h(entry);
        Object onClick = composer.K();
        if (invalid || onClick == I.l_2.a) {
            onClick = new ContactActionHandler(this.onContactClick, entry, 1);
            composer.d0(onClick);
        }
        LayoutComposables.listItem(entry.name, modifier, subtitle, null, null, avatar, null, null, null, (Function0) onClick, null, 0,
                null, false, null, null, null, composer, 196608, 0, modifier == null ? 130522 : 130520);
        composer.p(false);
        return f2.x_2.a;
    }
}
