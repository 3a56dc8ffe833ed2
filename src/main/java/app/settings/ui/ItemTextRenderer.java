/*
 * Picks, by the index fixed at construction, one of nineteen fixed entries and, each time e is
 * called with an item, a composer and an int, passes that entry's string resource, a value from
 * a_2.f, a palette color and a value from v_2.g to O_2.b. Every case first hands the item to
 * j_2.e, then tests the int and the composer's C(); when the test holds it calls P() and returns
 * without reaching O_2.b. Colors come from the palette given to the constructor, either dangerText
 * or onBackground. Every path returns x_2.a.
 */
package app.settings.ui;

import I.p_2;
import a0.f_2;
import a2.v_2;
import androidx.compose.foundation.layout.a_2;
import dev.kicker.tellanor.R;
import f2.x_2;
import F.O_2;
import t2.j_2;
import t.c_2;
import U.l_2;
import ui.palette.Palette;

public final class ItemTextRenderer implements s2.f_2 {
    /**
     * Selects the branch in e and is never reassigned, so one instance always yields the same
     * entry; values 0 to 17 pick their own case, and any other value falls to the default entry.
     */
    public final int index;
    /**
     * Source of the only two colors used, dangerText and onBackground; the field is read on each
     * call to e.
     */
    public final Palette palette;

    /**
     * Takes the palette first and the index second, the reverse of the field declarations; both
     * are stored as given.
     */
    public ItemTextRenderer(Palette bigPalette, int index) {
        this.index = index;
        this.palette = bigPalette;
    }

    /**
     * Receives the item, the composer and a Number, in that order, all typed as Object to match
     * s2.f_2, so a wrong argument type only shows up as a ClassCastException at the casts below.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same steps and differs only in the four values handed to O_2.b, so
        // a new entry needs its own case before default; an index such as 18 or -1 selects the
        // error_loading_app_info entry.
        switch (index) {
            case 0:
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                // obj3 must be a Number: a null throws NullPointerException at intValue, and any
                // other type throws ClassCastException.
                int intValue = ((Number) obj3).intValue();
                // Runs before the skip test, so the item reaches j_2.e on both the skip path and
                // the O_2.b path.
                j_2.e(item, "$this$item");
                // Skips only when the masked int equals 16 and C() returns true: for 16, 16 & 17
                // is 16, so C() is asked; for 17 the mask gives 17 and for 0 it gives 0, so O_2.b
                // is called without asking C().
                if ((intValue & 17) == 16 && ((p_2) composer).C()) {
                    ((p_2) composer).P();
                    // Returns the same x_2.a as the O_2.b path, so the caller cannot tell a skip
                    // from a full call.
                    return x_2.a;
                }
                // Entry 0: edit_needs_settings in dangerText with a_2.f(l_2.a, 4, 8) and 15 for
                // v_2.g; the nulls, zeros and the trailing 48, 0 and 131056 are the same in every
                // case, so only these four values vary.
                O_2.b(f_2.C(R.string.edit_needs_settings, composer), a_2.f(l_2.a, 4, 8), this.palette.dangerText, v_2.g(15.0f, (p_2) composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 48, 0, 131056);
                return x_2.a;
            case 1:
                c_2 item2 = (c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && ((p_2) composer2).C()) {
                    ((p_2) composer2).P();
                    return x_2.a;
                }
                // Entry 1: error_loading_dns in onBackground with the 4, 8 pair and 16 passed to
                // v_2.g.
                O_2.b(f_2.C(R.string.error_loading_dns, composer2), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(16.0f, (p_2) composer2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer2, 48, 0, 131056);
                return x_2.a;
            case 2:
                c_2 item3 = (c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && ((p_2) composer3).C()) {
                    ((p_2) composer3).P();
                    return x_2.a;
                }
                // Entry 2: error_loading_filters in onBackground with the 4, 4 pair and 15.
                O_2.b(f_2.C(R.string.error_loading_filters, composer3), a_2.f(l_2.a, 4, 4), this.palette.onBackground, v_2.g(15.0f, (p_2) composer3), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer3, 48, 0, 131056);
                return x_2.a;
            case 3:
                c_2 item4 = (c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && ((p_2) composer4).C()) {
                    ((p_2) composer4).P();
                    return x_2.a;
                }
                // Entry 3 differs from entry 2 only in its string, error_loading_section_tips; the
                // pair, color and 15 match.
                O_2.b(f_2.C(R.string.error_loading_section_tips, composer4), a_2.f(l_2.a, 4, 4), this.palette.onBackground, v_2.g(15.0f, (p_2) composer4), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer4, 48, 0, 131056);
                return x_2.a;
            case 4:
                c_2 item5 = (c_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.e(item5, "$this$item");
                if ((intValue5 & 17) == 16 && ((p_2) composer5).C()) {
                    ((p_2) composer5).P();
                    return x_2.a;
                }
                // Entry 4: error_loading_logs with the same 4, 8 pair, onBackground and 16 as
                // entry 1.
                O_2.b(f_2.C(R.string.error_loading_logs, composer5), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(16.0f, (p_2) composer5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer5, 48, 0, 131056);
                return x_2.a;
            case 5:
                c_2 item6 = (c_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.e(item6, "$this$item");
                if ((intValue6 & 17) == 16 && ((p_2) composer6).C()) {
                    ((p_2) composer6).P();
                    return x_2.a;
                }
                // Entry 5: settings_losses_pin with 4, 4 and onBackground; it is the only entry
                // that passes 17 to v_2.g.
                O_2.b(f_2.C(R.string.settings_losses_pin, composer6), a_2.f(l_2.a, 4, 4), this.palette.onBackground, v_2.g(17.0f, (p_2) composer6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer6, 48, 0, 131056);
                return x_2.a;
            case 6:
                c_2 item7 = (c_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.e(item7, "$this$item");
                if ((intValue7 & 17) == 16 && ((p_2) composer7).C()) {
                    ((p_2) composer7).P();
                    return x_2.a;
                }
                // Entry 6: error_loading_blocking_modes, the only entry whose pair is 4, 12, with
                // onBackground and 15.
                O_2.b(f_2.C(R.string.error_loading_blocking_modes, composer7), a_2.f(l_2.a, 4, 12), this.palette.onBackground, v_2.g(15.0f, (p_2) composer7), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer7, 48, 0, 131056);
                return x_2.a;
            case 7:
                c_2 item8 = (c_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.e(item8, "$this$item");
                if ((intValue8 & 17) == 16 && ((p_2) composer8).C()) {
                    ((p_2) composer8).P();
                    return x_2.a;
                }
                // Entry 7 passes a numeric resource id literal to f_2.C instead of an R.string
                // field, then uses dangerText, 4, 8 and 15 as entry 0 does.
                O_2.b(f_2.C(2131493161, composer8), a_2.f(l_2.a, 4, 8), this.palette.dangerText, v_2.g(15.0f, (p_2) composer8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer8, 48, 0, 131056);
                return x_2.a;
            case 8:
                c_2 item9 = (c_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                j_2.e(item9, "$this$item");
                if ((intValue9 & 17) == 16 && ((p_2) composer9).C()) {
                    ((p_2) composer9).P();
                    return x_2.a;
                }
                // Entry 8: error_loading_translations with 4, 8, onBackground and 16, the same
                // values as entries 1 and 4.
                O_2.b(f_2.C(R.string.error_loading_translations, composer9), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(16.0f, (p_2) composer9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer9, 48, 0, 131056);
                return x_2.a;
            case 9:
                c_2 item10 = (c_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                j_2.e(item10, "$this$item");
                if ((intValue10 & 17) == 16 && ((p_2) composer10).C()) {
                    ((p_2) composer10).P();
                    return x_2.a;
                }
                // Entry 9: error_loading_user_settings with 4, 8, onBackground and 15.
                O_2.b(f_2.C(R.string.error_loading_user_settings, composer10), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(15.0f, (p_2) composer10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer10, 48, 0, 131056);
                return x_2.a;
            case 10:
                c_2 item11 = (c_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                j_2.e(item11, "$this$item");
                if ((intValue11 & 17) == 16 && ((p_2) composer11).C()) {
                    ((p_2) composer11).P();
                    return x_2.a;
                }
                // Entry 10: settings_backup_intro with the same 4, 8, onBackground and 16 as entry
                // 8.
                O_2.b(f_2.C(R.string.settings_backup_intro, composer11), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(16.0f, (p_2) composer11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer11, 48, 0, 131056);
                return x_2.a;
            case 11:
                c_2 item12 = (c_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                j_2.e(item12, "$this$item");
                if ((intValue12 & 17) == 16 && ((p_2) composer12).C()) {
                    ((p_2) composer12).P();
                    return x_2.a;
                }
                // Entry 11: error_loading_storage_info in dangerText with 4, 4 and 15; dangerText
                // is used by entries 0, 7, 11, 12 and 17 only.
                O_2.b(f_2.C(R.string.error_loading_storage_info, composer12), a_2.f(l_2.a, 4, 4), this.palette.dangerText, v_2.g(15.0f, (p_2) composer12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer12, 48, 0, 131056);
                return x_2.a;
            case 12:
                c_2 item13 = (c_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                j_2.e(item13, "$this$item");
                if ((intValue13 & 17) == 16 && ((p_2) composer13).C()) {
                    ((p_2) composer13).P();
                    return x_2.a;
                }
                // Entry 12: error_loading_system_info with dangerText, 4, 8 and 15, matching entry
                // 0 apart from the string.
                O_2.b(f_2.C(R.string.error_loading_system_info, composer13), a_2.f(l_2.a, 4, 8), this.palette.dangerText, v_2.g(15.0f, (p_2) composer13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer13, 48, 0, 131056);
                return x_2.a;
            case 13:
                c_2 item14 = (c_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                j_2.e(item14, "$this$item");
                if ((intValue14 & 17) == 16 && ((p_2) composer14).C()) {
                    ((p_2) composer14).P();
                    return x_2.a;
                }
                // Entry 13: error_loading_privacy_info with 4, 8, onBackground and 15, like entry
                // 9.
                O_2.b(f_2.C(R.string.error_loading_privacy_info, composer14), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(15.0f, (p_2) composer14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer14, 48, 0, 131056);
                return x_2.a;
            case 14:
                c_2 item15 = (c_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                j_2.e(item15, "$this$item");
                if ((intValue15 & 17) == 16 && ((p_2) composer15).C()) {
                    ((p_2) composer15).P();
                    return x_2.a;
                }
                // Entry 14: error_loading_performance_tips with 4, 8, onBackground and 16.
                O_2.b(f_2.C(R.string.error_loading_performance_tips, composer15), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(16.0f, (p_2) composer15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer15, 48, 0, 131056);
                return x_2.a;
            case 15:
                c_2 item16 = (c_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                j_2.e(item16, "$this$item");
                if ((intValue16 & 17) == 16 && ((p_2) composer16).C()) {
                    ((p_2) composer16).P();
                    return x_2.a;
                }
                // Entry 15: error_loading_cellular_networks with 4, 8, onBackground and 15.
                O_2.b(f_2.C(R.string.error_loading_cellular_networks, composer16), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(15.0f, (p_2) composer16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer16, 48, 0, 131056);
                return x_2.a;
            case 16:
                c_2 item17 = (c_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                j_2.e(item17, "$this$item");
                if ((intValue17 & 17) == 16 && ((p_2) composer17).C()) {
                    ((p_2) composer17).P();
                    return x_2.a;
                }
                // Entry 16: error_loading_connectivity_info with 4, 8, onBackground and 16.
                O_2.b(f_2.C(R.string.error_loading_connectivity_info, composer17), a_2.f(l_2.a, 4, 8), this.palette.onBackground, v_2.g(16.0f, (p_2) composer17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer17, 48, 0, 131056);
                return x_2.a;
            case 17:
                c_2 item18 = (c_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                j_2.e(item18, "$this$item");
                if ((intValue18 & 17) == 16 && ((p_2) composer18).C()) {
                    ((p_2) composer18).P();
                    return x_2.a;
                }
                // Entry 17, the last explicit case: error_loading_blocking_inspector in dangerText
                // with 4, 4 and 15, matching entry 11 apart from the string.
                O_2.b(f_2.C(R.string.error_loading_blocking_inspector, composer18), a_2.f(l_2.a, 4, 4), this.palette.dangerText, v_2.g(15.0f, (p_2) composer18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer18, 48, 0, 131056);
                return x_2.a;
            // Reached for every index outside 0 to 17, negatives included.
            default:
                c_2 item19 = (c_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                j_2.e(item19, "$this$item");
                if ((intValue19 & 17) == 16 && ((p_2) composer19).C()) {
                    ((p_2) composer19).P();
                    return x_2.a;
                }
                // Default entry: error_loading_app_info with 4, 4, onBackground and 16.
                O_2.b(f_2.C(R.string.error_loading_app_info, composer19), a_2.f(l_2.a, 4, 4), this.palette.onBackground, v_2.g(16.0f, (p_2) composer19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer19, 48, 0, 131056);
                return x_2.a;
        }
    }
}
