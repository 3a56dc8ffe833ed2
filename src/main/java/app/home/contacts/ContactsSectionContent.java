/*
 * Re-runs the contacts detail screen with arguments captured at construction, the same argument
 * list ContactsScreenContent passes to AppUtils.ConfirmDialog. The incoming changed value is cast to Integer
 * and discarded.
 */
package app.home.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import app.ui.AppUtils;

public final class ContactsSectionContent implements Function2 {

    public final AppEntry section;
    public final kotlin.jvm.functions.Function1 onEntryClick;
    public final kotlin.jvm.functions.Function1 onEntryLongClick;
    public final boolean confirmCall;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onMenu;
    public final int changedFlags;

    public ContactsSectionContent(AppEntry section, kotlin.jvm.functions.Function1 onEntryClick, kotlin.jvm.functions.Function1 onEntryLongClick, boolean confirmCall, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onMenu, int changedFlags) {
        this.section = section;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.confirmCall = confirmCall;
        this.onPrimary = onPrimary;
        this.onMenu = onMenu;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Only the stored flags matter. The code ORs in 1 before updateFlags, so stored 0 becomes
        // 1 and stored 6 becomes 7, whatever the caller passed.
        int flags = ComposeUpdater.updateFlags(this.changedFlags | 1);
        AppUtils.ConfirmDialog(this.section, this.onEntryClick, this.onEntryLongClick, this.confirmCall, this.onPrimary, this.onMenu, composer2, flags);
        return Unit.INSTANCE;
    }
}
