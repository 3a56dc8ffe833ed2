/*
 * Supplies one of a fixed set of default values, chosen by the variant index, so a single class
 * can serve as many different zero-argument factories. Each call evaluates the selected case
 * again, and variants out of range fall through to the default branch instead of failing.
 */
package app.drawer;

import I.V_2;

import Q2.O_2;
import Q2.P_2;

import R2.C;
import R2.g_2;
import R2.s_2;
import R2.v_2;
import R2.z_2;

import app.calllog.DialerTab;

import app.settings.AudioRoute;
import app.settings.Builtin;
import app.settings.CallGrouping;
import app.settings.CallerPhoto;
import app.settings.ClockDisplay;
import app.settings.ContactMode;
import app.settings.FontChoice;
import app.settings.HapticStrength;
import app.settings.IconVisibility;
import app.settings.LabelPosition;
import app.settings.Language;
import app.settings.PressMode;
import app.settings.ScreenKind;
import app.settings.ScreenOrientation;
import app.settings.ThemeName;

import dev.kicker.tellanor.data.Background$Theme;
import dev.kicker.tellanor.data.ButtonAction$None;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 26, 27 and 28 share this exact expression with an empty string,
                // and variant 20 makes the same call with DialerTab.KEYPAD instead.
                return I.d_2.J("", V_2.i);
            case 1:
                return I.d_2.J("", V_2.i);
            case 2:
                // Each enum case passes a literal name string together with the enum's constants
                // in declaration order. The string is not derived from the class, so renaming or
                // moving the enum leaves it unchanged, while reordering the constants changes the
                // array passed.
                return P_2.d("dev.kicker.tellanor.data.AudioRoute", AudioRoute.values());
            case 3:
                // Variants 3 and 5 build an O_2 from a literal name, a singleton instance and an
                // empty annotation array.
                return new O_2("theme", Background$Theme.INSTANCE, new Annotation[0]);
            case 4:
                return P_2.d("dev.kicker.tellanor.data.Builtin", Builtin.values());
            case 5:
                return new O_2("none", ButtonAction$None.INSTANCE, new Annotation[0]);
            case 6:
                return P_2.d("dev.kicker.tellanor.data.CallGrouping", CallGrouping.values());
            case 7:
                return P_2.d("dev.kicker.tellanor.data.CallerPhoto", CallerPhoto.values());
            case 8:
                return P_2.d("dev.kicker.tellanor.data.ClockDisplay", ClockDisplay.values());
            case 9:
                return P_2.d("dev.kicker.tellanor.data.ContactMode", ContactMode.values());
            case 10:
                return P_2.d("dev.kicker.tellanor.data.FontChoice", FontChoice.values());
            case 11:
                return P_2.d("dev.kicker.tellanor.data.HapticStrength", HapticStrength.values());
            case 12:
                return P_2.d("dev.kicker.tellanor.data.IconVisibility", IconVisibility.values());
            case 13:
                return P_2.d("dev.kicker.tellanor.data.LabelPosition", LabelPosition.values());
            case 14:
                return P_2.d("dev.kicker.tellanor.data.Language", Language.values());
            case 15:
                return P_2.d("dev.kicker.tellanor.data.PressMode", PressMode.values());
            case 16:
                return P_2.d("dev.kicker.tellanor.data.ScreenKind", ScreenKind.values());
            case 17:
                return P_2.d("dev.kicker.tellanor.data.ScreenOrientation", ScreenOrientation.values());
            case 18:
                return P_2.d("dev.kicker.tellanor.data.ThemeName", ThemeName.values());
            case 19:
                // Variant 19 returns Unit itself, and variants 21 through 25 return the static b
                // field of their respective R2 classes.
                return Unit.INSTANCE;
            case 20:
                return I.d_2.J(DialerTab.KEYPAD, V_2.i);
            case 21:
                return C.b;
            case 22:
                return v_2.b;
            case 23:
                return s_2.b;
            case 24:
                return z_2.b;
            case 25:
                return g_2.b;
            case 26:
                return I.d_2.J("", V_2.i);
            case 27:
                return I.d_2.J("", V_2.i);
            case 28:
                return I.d_2.J("", V_2.i);
            default:
                // Any variant outside 0 to 28, including negative values, yields
                // HapticStrength.LIGHT.
                return HapticStrength.LIGHT;
        }
    }
}
