package app.home.ui;

import android.telecom.Call;

import app.calls.CallGroup;
import app.calls.CallState;
import app.drawer.AppListKt;
import app.drawer.DefaultValueProvider;
import app.drawer.LaunchableApp;
import app.settings.AppsConfig;
import app.settings.Behaviour;
import app.settings.ContactsConfig;
import app.settings.LauncherConfig;
import app.settings.Security;
import contacts.PhoneContact;

import java.util.Locale;
import java.util.Map;

/**
 * kind picks one mapping below. Each config toggle returns a changed copy and leaves its input as
 * is. Kinds above 28 all take the last case.
 */
public final class ValueMapper implements r2.c_2 {
    public final int kind;
    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object param0) {
        switch (kind) {
            case 0:
                return e2.x_2.a;
            case 1: {
                LaunchableApp app = (LaunchableApp) param0;
                return app.label;
            }
            case 2: {
                LaunchableApp it = (LaunchableApp) param0;
                return it.label;
            }
            case 3: {
                LaunchableApp it = (LaunchableApp) param0;
                // The prefix keeps these keys apart from the plain key that case 4 gives the same
                // app.
                return "recent-" + AppListKt.appKey(it);
            }
            case 4: {
                LaunchableApp it = (LaunchableApp) param0;
                return AppListKt.appKey(it);
            }
            case 5: {
                LaunchableApp app = (LaunchableApp) param0;
                return app.label;
            }
            case 6: {
                PhoneContact it = (PhoneContact) param0;
                // Used as a sort key, this puts starred contacts first, since false orders before
                // true.
                return !it.starred;
            }
            case 7: {
                PhoneContact it = (PhoneContact) param0;
                // Locale.ROOT keeps the result independent of the device language, which matters
                // for cases such as the Turkish dotted and dotless i.
                String lower = it.name.toLowerCase(Locale.ROOT);
                return lower;
            }
            case 8:
                return e2.x_2.a;
            case 9: {
                LauncherConfig it = (LauncherConfig) param0;
                // Flips sortBySurname and keeps every other setting.
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, null, null, null, ContactsConfig.copy$default(it.contacts, !it.contacts.sortBySurname, false, false, 6), null, null, false, 15359);
            }
            case 10: {
                PhoneContact it = (PhoneContact) param0;
                return it.id;
            }
            case 11: {
                R2.h_2 build = (R2.h_2) param0;
                build.c = true;
                build.a = true;
                build.e = true;
                return e2.x_2.a;
            }


            case 12: {
                R2.h_2 build = (R2.h_2) param0;
                build.c = true;
                build.a = true;
                build.e = true;
                return e2.x_2.a;
            }


            case 13:
                return e2.x_2.a;


            case 14: {
                Object local12 = "?";
                return local12;
            }


            case 15: {
                PhoneContact it = (PhoneContact) param0;
                return it.id;
            }


            case 16: {
                CallGroup it = (CallGroup) param0;
                return it.firstEntry().a;
            }


            case 17: {
                // Sends a short DTMF tone for the pressed key.
                char key = (Character) param0;
                try {
                    Call call = CallState.activeCall;
                    if (call != null) {
                        // The tone stops right after it starts, giving a short beep. The call is
                        // read again, so if it ended in between, the stop is skipped. Failures are
                        // swallowed.
                        call.playDtmfTone(key);
                    }
                    Call current = CallState.activeCall;
                    if (current != null) {
                        current.stopDtmfTone();
                    }
                } catch (Throwable failure) {
                    e2.a_2.b(failure);
                }
                return e2.x_2.a;
            }

            case 18: {
                O2.a_2 build = (O2.a_2) param0;
                O2.a_2.a(build, "JsonPrimitive", new R2.p_2(new DefaultValueProvider(21)));
                O2.a_2.a(build, "JsonNull", new R2.p_2(new DefaultValueProvider(22)));
                O2.a_2.a(build, "JsonLiteral", new R2.p_2(new DefaultValueProvider(23)));
                O2.a_2.a(build, "JsonObject", new R2.p_2(new DefaultValueProvider(24)));
                O2.a_2.a(build, "JsonArray", new R2.p_2(new DefaultValueProvider(25)));
                return e2.x_2.a;
            }


            case 19: {
                Map.Entry entry = (Map.Entry) param0;
                String key = (String) entry.getKey();
                R2.m_2 value = (R2.m_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                S2.C.a(builder, key);
                // The result has the form key:value, with the key passed through S2.C.a first.
                String text = builder.append(':').append(value).toString();
                return text;
            }


            case 20: {
                e2.h_2 pair = (e2.h_2) param0;
                return (Comparable) pair.e;
            }


            case 21:
                return e2.x_2.a;


            case 22: {
                // Accepts 4 to 8 digits.
                String entered = (String) param0;
                int i = 0;
                // The length must be 4 to 8. "123" and "123456789" fail, "1234" passes, and an
                // empty string fails before the loop runs.
                int len = (entered.length() < 4 || entered.length() >= 9) ? 0 : 1;
                boolean digitsOnly = len != 0;
                while (i < entered.length() && digitsOnly) {
                    // Stops at the first non-digit, so "12a4" fails. isDigit also accepts
                    // non-ASCII digits.
                    digitsOnly = Character.isDigit(entered.charAt(i));
                    i++;
                }
                return digitsOnly;
            }


            case 23: {
                LauncherConfig it = (LauncherConfig) param0;
                // Flips pinProtectsEditor and keeps the other settings.
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, Security.copy$default(it.security, null, !it.security.pinProtectsEditor, false, false, 13), null, null, null, null, null, false, 16255);
            }


            case 24: {
                LauncherConfig it = (LauncherConfig) param0;
                // Replaces security with a new Security and changes one apps field. The rest is
                // kept.
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, new Security(), null, AppsConfig.copy$default(it.apps, null, null, 0, f2.w_2.d, false, 7), null, null, null, false, 15743);
            }


            case 25: {
                LauncherConfig it = (LauncherConfig) param0;
                // Flips blinkOnNotification.
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, Behaviour.copy$default(it.behaviour, null, false, null, false, !it.behaviour.blinkOnNotification, false, false, null, 239), null, null, null, null, null, null, false, 16319);
            }


            case 26: {
                LauncherConfig it = (LauncherConfig) param0;
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, null, null, null, ContactsConfig.copy$default(it.contacts, !it.contacts.sortBySurname, false, false, 6), null, null, false, 15359);
            }


            case 27: {
                LauncherConfig it = (LauncherConfig) param0;
                // Flips pinProtectsCallLogDelete.
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, Security.copy$default(it.security, null, false, false, !it.security.pinProtectsCallLogDelete, 7), null, null, null, null, null, false, 16255);
            }


            case 28: {
                LauncherConfig it = (LauncherConfig) param0;
                Security current = it.security;
                boolean appList = current.pinProtectsAppList;
                // Flips pinProtectsAppList.
                Security security = Security.copy$default(current, null, false, !appList, false, 11);
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, security, null, null, null, null, null, false, 16255);
            }


            default: {
                LauncherConfig it = (LauncherConfig) param0;
                // Flips searchNumbers.
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, null, null, null, ContactsConfig.copy$default(it.contacts, false, !it.contacts.searchNumbers, false, 5), null, null, false, 15359);
            }


        }
    }
}
