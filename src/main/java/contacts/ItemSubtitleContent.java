/*
 * Builds the body of a list row for one phone number, as a three-argument function taking a scope,
 * a composer and a changed-flags int. $caseIndex picks the variant. Case 0 makes a row titled from
 * contact_number_call with the number and its label as subtitle. Any other index makes a row
 * titled from contact_number_message with the number alone. In both, the click action is a
 * DispatchTask over the callback and number, and it is passed with the text and icon to
 * LayoutComposables.listItem.
 */
package contacts;

import app.calllog.DispatchTask;
import app.calls.PhoneNumbers;
import app.grid.LayoutComposables;
import app.home.contacts.PhoneNumber;

import dev.kicker.tellanor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ItemSubtitleContent implements Function3 {
    /**
     * 0 selects the call row; every other value, negative ones included, falls to the message row.
     */
    public final int $caseIndex;
    public final PhoneNumber phoneNumber;
    public final Function1 callback;

    public ItemSubtitleContent(int caseIndex, PhoneNumber phoneNumber, Function1 callback) {
        this.$caseIndex = caseIndex;
        this.phoneNumber = phoneNumber;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$caseIndex) {
            case 0:
                t.c_2 this_item = (t.c_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item, "$this$item");
                // The P() branch runs only when bit 4 of the flags is set, bit 0 is clear and C()
                // returns true. For example, 16 & 17 = 16 takes that branch if C() is true, while
                // 17 or 0 always build the row.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String birthdaySectionTitle = a2.f_2.E(R.string.contact_number_call, composer);
                    Set set = PhoneNumbers.emergencyNumbers;
                    // The subtitle is derived from an array holding the grouped number first and
                    // the label second, passed with " · " as the joining text.
                    String subtitle = f2.l_2.g0(f2.k_2.V(new String[]{PhoneNumbers.formatGrouped(this.phoneNumber.number), this.phoneNumber.label}), " · ", null, null, null, 62);
                    h0.e_2 cake = c3.d_2.j();
                    composer.U(87199669);
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already returns true.
                    boolean changed = composer.f(this.callback) | composer.h(this.phoneNumber);
                    Object nextSlot = composer.L();
                    Object emptyMarker = I.l_2.a;
                    // A new action is made only on a reported change or when L() returns the
                    // I.l_2.a marker. Otherwise the object L() returned is reused as the click
                    // action.
                    if (changed || nextSlot == emptyMarker) {
                        // Both cases build the same DispatchTask with 7 as its middle argument, so
                        // call and message rows differ here only in title, subtitle and icon.
                        nextSlot = new DispatchTask(this.callback, 7, this.phoneNumber);
                        composer.e0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.p(false);
                    LayoutComposables.listItem(birthdaySectionTitle, null, subtitle, cake, null, null, null, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130546);
                }
                return Unit.INSTANCE;
            // Reached by any $caseIndex other than 0.
            default:
                t.c_2 this_item2 = (t.c_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    String title = a2.f_2.E(R.string.contact_number_message, composer2);
                    Set set2 = PhoneNumbers.emergencyNumbers;
                    // Unlike case 0, the phone number's label is left out of this subtitle.
                    String subtitle2 = PhoneNumbers.formatGrouped(this.phoneNumber.number);
                    h0.e_2 send = k0.c_2.n();
                    composer2.U(87210548);
                    boolean changed2 = composer2.f(this.callback) | composer2.h(this.phoneNumber);
                    Object nextSlot2 = composer2.L();
                    Object emptyMarker2 = I.l_2.a;
                    if (changed2 || nextSlot2 == emptyMarker2) {
                        nextSlot2 = new DispatchTask(this.callback, 7, this.phoneNumber);
                        composer2.e0(nextSlot2);
                    }
                    Function0 action2 = (Function0) nextSlot2;
                    composer2.p(false);
                    LayoutComposables.listItem(title, null, subtitle2, send, null, null, null, null, null, action2, null, 0, null, false, null, null, null, composer2, 0, 0, 130546);
                }
                return Unit.INSTANCE;
        }
    }
}
