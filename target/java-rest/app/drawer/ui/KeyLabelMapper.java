/*
 * Maps a pair of inputs to a string, mostly stable keys for list items, with the kind choosing the
 * mapping. Kinds 0 to 3 build keys for app rows and apps. Kinds 4, 5 and 8 to 10 return an id
 * field from the item. Kinds 6 and 7 format a phone number for a country and return null if
 * formatting throws.
 */
package app.drawer.ui;

import app.calllog.CallGroup;
import app.config.Screen;
import app.home.contacts.AppEntry;
import app.messages.ItemDetails;
import app.messages.SmsThread;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.PhoneNumberUtils;
import android.text.SpannableStringBuilder;

import java.util.List;
import java.util.Locale;

public final class KeyLabelMapper implements s2.e_2 {
    public final int kind;

    public KeyLabelMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                t2.j_2.e((List) obj2, "<unused var>");
                // The row key depends on the index alone, so index 3 gives row-3 whatever the list
                // holds.
                return "row-" + intValue;
            case 1:
                ((Number) obj).intValue();
                LaunchableApp it = (LaunchableApp) obj2;
                t2.j_2.e(it, "it");
                return AppListUtils.appKey(it);
            case 2:
                int intValue2 = ((Number) obj).intValue();
                t2.j_2.e((List) obj2, "<unused var>");
                // The recent- prefixes keep these keys apart from those of kinds 0 and 1. An app
                // shown in both sections gets two keys, for example recent-a.b/Main and a.b/Main.
                return "recent-row-" + intValue2;
            case 3:
                ((Number) obj).intValue();
                LaunchableApp it2 = (LaunchableApp) obj2;
                t2.j_2.e(it2, "it");
                return "recent-" + AppListUtils.appKey(it2);
            case 4:
                ((Number) obj).intValue();
                AppEntry it3 = (AppEntry) obj2;
                t2.j_2.e(it3, "it");
                return it3.id;
            case 5:
                ((Number) obj).intValue();
                CallGroup it4 = (CallGroup) obj2;
                t2.j_2.e(it4, "it");
                // Keys a call group by the id of its last entry.
                return it4.last().id;
            case 6:
                String number = (String) obj;
                String countryIso = (String) obj2;
                t2.j_2.e(number, "number");
                Object formatted;
                try {
                    formatted = PhoneNumberUtils.formatNumber(number, countryIso);
                } catch (Throwable th) {
                    formatted = f2.a_2.b(th);
                }
                // The value stored by the catch is tested against f2.j_2 and replaced by null when
                // it matches. PhoneNumberUtils.formatNumber can also return null by itself.
                return (String) (formatted instanceof f2.j_2 ? null : formatted);
            case 7:
                String number2 = (String) obj;
                String countryIso2 = (String) obj2;
                t2.j_2.e(number2, "number");
                Object built;
                try {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    // The watcher span formats the number as it is appended
                    builder.setSpan(new PhoneNumberFormattingTextWatcher(countryIso2 == null ? Locale.getDefault().getCountry() : countryIso2), 0, 0, 18);
                    builder.append(number2);
                    built = builder.toString();
                } catch (Throwable th) {
                    built = f2.a_2.b(th);
                }
                return (String) (built instanceof f2.j_2 ? null : built);
            case 8:
                ((Number) obj).intValue();
                Screen screen = (Screen) obj2;
                t2.j_2.e(screen, "screen");
                return screen.id;
            case 9:
                ((Number) obj).intValue();
                SmsThread it5 = (SmsThread) obj2;
                t2.j_2.e(it5, "it");
                return it5.threadId;
            default:
                ((Number) obj).intValue();
                ItemDetails message = (ItemDetails) obj2;
                t2.j_2.e(message, "message");
                return message.id;
        }
    }
}
