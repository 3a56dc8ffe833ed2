/*
 * Supplies one of many fixed values on demand, and the kind given at construction decides what
 * each call to a returns. Most kinds return a P_2.d result built from a qualified type name and
 * the values of a config enum. Kinds 4 and 6 return an O_2 made from a name and a singleton
 * object. Kinds 23 to 27 return static values from the S2 classes. The rest return an I.d_2.L
 * result seeded with a starting value. Kinds 0, 1 and 28 behave identically.
 */
package app.drawer.ui;

import I.W_2;
import R2.O_2;
import R2.P_2;

import app.calllog.DialerTab;
import app.config.AudioRoute;
import app.config.AppId;
import app.config.ChoiceLevel;
import app.config.ClockDisplay;
import app.config.ContactMode;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.ItemRepository;
import app.config.KeyFirst;
import app.config.Language;
import app.config.LabelPosition;
import app.config.Orientation;
import app.config.PressMode;
import app.config.ScreenKind;
import app.config.Theme;
import app.config.CallGrouping;
import app.config.CallerPhoto;

import dev.kicker.tellanor.data.Background$Theme;
import dev.kicker.tellanor.data.ButtonAction$None;

import java.lang.annotation.Annotation;

public final class SettingsOptionsSupplier implements s2.a_2 {
    /**
     * Fixed for each instance. Values 0 to 28 pick a listed case, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int kind;

    public SettingsOptionsSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return I.d_2.L("", W_2.i);
            case 1:
                return I.d_2.L("", W_2.i);
            case 2:
                // The name string is the one paired with each enum and need not match the enum's
                // own class name. Here ItemRepository goes with AppListView, and further down
                // ChoiceLevel goes with FontChoice and Orientation with ScreenOrientation.
                return P_2.d("dev.kicker.tellanor.data.AppListView", ItemRepository.values());
            case 3:
                return P_2.d("dev.kicker.tellanor.data.AudioRoute", AudioRoute.values());
            case 4:
                // Unlike the enum cases, this kind and kind 6 pass a single object instance
                // together with its name and an empty annotation array.
                return new O_2("theme", Background$Theme.INSTANCE, new Annotation[0]);
            case 5:
                return P_2.d("dev.kicker.tellanor.data.Builtin", AppId.values());
            case 6:
                return new O_2("none", ButtonAction$None.INSTANCE, new Annotation[0]);
            case 7:
                return P_2.d("dev.kicker.tellanor.data.CallGrouping", CallGrouping.values());
            case 8:
                return P_2.d("dev.kicker.tellanor.data.CallerPhoto", CallerPhoto.values());
            case 9:
                return P_2.d("dev.kicker.tellanor.data.ClockDisplay", ClockDisplay.values());
            case 10:
                return P_2.d("dev.kicker.tellanor.data.ContactMode", ContactMode.values());
            case 11:
                return P_2.d("dev.kicker.tellanor.data.FontChoice", ChoiceLevel.values());
            case 12:
                return P_2.d("dev.kicker.tellanor.data.HapticStrength", HapticStrength.values());
            case 13:
                return P_2.d("dev.kicker.tellanor.data.IconVisibility", IconVisibility.values());
            case 14:
                return P_2.d("dev.kicker.tellanor.data.KeyFirst", KeyFirst.values());
            case 15:
                return P_2.d("dev.kicker.tellanor.data.LabelPosition", LabelPosition.values());
            case 16:
                return P_2.d("dev.kicker.tellanor.data.Language", Language.values());
            case 17:
                return P_2.d("dev.kicker.tellanor.data.PressMode", PressMode.values());
            case 18:
                return P_2.d("dev.kicker.tellanor.data.ScreenKind", ScreenKind.values());
            case 19:
                return P_2.d("dev.kicker.tellanor.data.ScreenOrientation", Orientation.values());
            case 20:
                return P_2.d("dev.kicker.tellanor.data.ThemeName", Theme.values());
            case 21:
                return f2.x_2.a;
            case 22:
                // This is the only seeded kind whose starting value is a DialerTab constant rather
                // than a string.
                return I.d_2.L(DialerTab.KEYPAD, W_2.i);
            case 23:
                return S2.C.b;
            case 24:
                return S2.v_2.b;
            case 25:
                return S2.s_2.b;
            case 26:
                return S2.z_2.b;
            case 27:
                return S2.g_2.b;
            case 28:
                return I.d_2.L("", W_2.i);
            default:
                // Every kind not listed above lands here, and this is the only case seeded with
                // null.
                return I.d_2.L(null, W_2.i);
        }
    }
}
