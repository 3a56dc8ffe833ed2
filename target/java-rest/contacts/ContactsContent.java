package contacts;

import ui.theme.BigSurface;

import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

/**
 * One class serves three composable calls, and variant, set by the constructor used, picks which
 * one. Fields hold different types per variant, so each case casts them back.
 */
public final class ContactsContent implements r2.e_2 {
    // Selects which composable this instance forwards to
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final r2.a_2 callbackOne;
    public final Object callbackTwo;
    public final int changedFlags;

    public ContactsContent(PhoneContact phoneContact, r2.c_2 function1, r2.c_2 function12, r2.a_2 action, r2.a_2 action2, int i) {
        this.variant = 0;
        this.primary = phoneContact;
        this.secondary = function1;
        this.tertiary = function12;
        this.callbackOne = action;
        this.callbackTwo = action2;
        this.changedFlags = i;
    }

    /**
     * Variant 2 stores the surface in callbackTwo and the action in callbackOne. The default
     * branch reads them from those slots.
     */
    public ContactsContent(h0.e_2 painter, String str, U.o_2 modifier, BigSurface bigSurface, r2.a_2 action, int i) {
        this.variant = 2;
        this.primary = painter;
        this.secondary = str;
        this.tertiary = modifier;
        this.callbackTwo = bigSurface;
        this.callbackOne = action;
        this.changedFlags = i;
    }

    /**
     * Variant 1 keeps action3 and action4 in secondary and tertiary. ErrorScreen receives them in
     * that order after callbackOne and callbackTwo.
     */
    public ContactsContent(String str, r2.a_2 action, r2.a_2 action2, r2.a_2 action3, r2.a_2 action4, int i) {
        this.variant = 1;
        this.primary = str;
        this.callbackOne = action;
        this.callbackTwo = action2;
        this.secondary = action3;
        this.tertiary = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    // Each case sets bit 0 of the saved mask before passing it through I.d_2.T.
                    // For example, 6 becomes 7 and 0 becomes 1.
                    int flags = I.d_2.T(this.changedFlags | 1);
                    HomeUiUtils.ScreenActions((PhoneContact) this.primary, (r2.c_2) this.secondary, (r2.c_2) this.tertiary, this.callbackOne, (r2.a_2) this.callbackTwo, composer, flags);
                    return e2.x_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int flags = I.d_2.T(this.changedFlags | 1);
                    UiUtilsKt.ErrorScreen((String) this.primary, this.callbackOne, (r2.a_2) this.callbackTwo, (r2.a_2) this.secondary, (r2.a_2) this.tertiary, composer, flags);
                    return e2.x_2.a;
                }
            // Any variant other than 0 or 1 lands here, and only the painter constructor sets one.
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int flags = I.d_2.T(this.changedFlags | 1);
                    h0.e_2 painter = (h0.e_2) this.primary;
                    BigSurface surface = (BigSurface) this.callbackTwo;
                    r2.a_2 action = this.callbackOne;
                    HomeUiUtils.ActionIconButton(painter, (String) this.secondary, (U.o_2) this.tertiary, surface, action, composer, flags);
                    return e2.x_2.a;
                }
        }
    }
}
