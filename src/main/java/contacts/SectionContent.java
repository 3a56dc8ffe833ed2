/*
 * Draws content from a two-argument function taking a composer and a changed-flags int, with
 * $caseIndex picking what to draw and target holding its input. Every case shares the same gate:
 * when changedArg & 3 equals 2 (for example 2 or 6) and C() returns true, only P() runs. Otherwise
 * the content is drawn.
 */
package contacts;

import app.drawer.ui.SettingsResetAction;

import app.grid.AvatarComposables;
import app.home.contacts.AppEntry;
import app.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Cases 0 and 1 draw the same avatar from an AppEntry. Any other index expects a Boolean state
 * and shows the Done button that sets it to false.
 */
public final class SectionContent implements Function2 {
    public final int $caseIndex;
    /**
     * Cast to AppEntry in cases 0 and 1 and to I.c0_2 otherwise; any other type throws
     * ClassCastException at the cast.
     */
    public final Object target;

    public SectionContent(int caseIndex, Object target) {
        this.$caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$caseIndex) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    AppEntry phoneContact = (AppEntry) this.target;
                    // Only the entry's name and photoUri reach Avatar; every other argument is
                    // fixed.
                    AvatarComposables.Avatar(phoneContact.name, phoneContact.photoUri, 0.0f, null, composer, 0, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    AppEntry phoneContact2 = (AppEntry) this.target;
                    AvatarComposables.Avatar(phoneContact2.name, phoneContact2.photoUri, 0.0f, null, composer2, 0, 12);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.U(1402839208);
                    I.c0_2 stateHolder = (I.c0_2) this.target;
                    // A new SettingsResetAction is made only when f(stateHolder) reports a change
                    // or L() returns the I.l_2.a marker. Otherwise the earlier object is reused.
                    boolean changed = composer3.f(stateHolder);
                    Object nextSlot = composer3.L();
                    if (changed || nextSlot == I.l_2.a) {
                        nextSlot = new SettingsResetAction(0, stateHolder);
                        composer3.e0(nextSlot);
                    }
                    // Whichever object came from the slot or was just built is cast to s2.a_2, so
                    // anything else stored there would throw.
                    s2.a_2 action = (s2.a_2) nextSlot;
                    composer3.p(false);
                    // The cached action is the input HeaderText receives.
                    app.ui.compose.UiUtilsKt.HeaderText(action, composer3, 0);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
