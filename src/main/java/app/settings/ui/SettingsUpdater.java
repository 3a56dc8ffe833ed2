/*
 * Each invoke reads the captured Behaviour, builds a new one through Behaviour.copy with one
 * setting changed, and hands it to $onUpdate. The two constructors differ only in parameter order
 * and set the same three fields. Because settings is final and never reassigned, every call reads
 * the flipped flag from the same captured object.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.config.Accessibility;
import app.config.Behaviour;
import app.config.HapticStrength;
import app.config.PressMode;

/** Toggles one behaviour setting, chosen by {@link #updateKind}, and passes the updated copy on. */
public final class SettingsUpdater implements Function0, s2.a_2 {
    public final Function1 $onUpdate;
    public final Behaviour settings;
    /**
     * Fixed at construction; selects which single setting invoke changes.
     */
    public final int updateKind;

    public SettingsUpdater(Behaviour behaviour, Function1 onUpdate, int updateKind) {
        this.updateKind = updateKind;
        this.settings = behaviour;
        this.$onUpdate = onUpdate;
    }

    public SettingsUpdater(Function1 onUpdate, Behaviour behaviour, int updateKind) {
        this.updateKind = updateKind;
        this.$onUpdate = onUpdate;
        this.settings = behaviour;
    }

    @Override
    public final Object invoke() {
        switch (this.updateKind) {
            case 0:
                Behaviour behaviour = this.settings;
                Accessibility accessibility = behaviour.accessibility;
                // Nested settings change through Accessibility.copy, which flips one flag. Each
                // case passes its own trailing int to both copy calls alongside the argument it
                // changes, so keep the two together when editing a case.
                this.$onUpdate.invoke(Behaviour.copy(behaviour, null, false, null, false, false, false, false, Accessibility.copy(accessibility, !accessibility.speakOnLongPress, false, false, 6), null, false, false, 1919));
                return Unit.INSTANCE;
            case 1:
                Behaviour behaviour2 = this.settings;
                // The other slots get null or false next to the case's trailing int; only the
                // flipped flag is read from the current settings.
                this.$onUpdate.invoke(Behaviour.copy(behaviour2, null, false, null, false, false, false, false, null, null, !behaviour2.keyBounce, false, 1535));
                return Unit.INSTANCE;
            case 2:
                Behaviour behaviour3 = this.settings;
                this.$onUpdate.invoke(Behaviour.copy(behaviour3, null, false, null, false, false, false, false, null, null, false, !behaviour3.homeOnScreenOff, 1023));
                return Unit.INSTANCE;
            case 3:
                Behaviour behaviour4 = this.settings;
                Accessibility accessibility2 = behaviour4.accessibility;
                this.$onUpdate.invoke(Behaviour.copy(behaviour4, null, false, null, false, false, false, false, Accessibility.copy(accessibility2, false, !accessibility2.popupOnLongPress, false, 5), null, false, false, 1919));
                return Unit.INSTANCE;
            case 4:
                Behaviour behaviour5 = this.settings;
                Accessibility accessibility3 = behaviour5.accessibility;
                this.$onUpdate.invoke(Behaviour.copy(behaviour5, null, false, null, false, false, false, false, Accessibility.copy(accessibility3, false, false, !accessibility3.scrollButtons, 3), null, false, false, 1919));
                return Unit.INSTANCE;
            case 5:
                Behaviour behaviour6 = this.settings;
                // Steps the strength by the ordinal of resolveHapticStrength(): 0 gives LIGHT, 1
                // gives STRONG, 2 gives OFF, and any other ordinal throws C1.f_2.
                int iOrdinal = behaviour6.resolveHapticStrength().ordinal();
                HapticStrength hapticStrength;
                if (iOrdinal == 0) {
                    hapticStrength = HapticStrength.LIGHT;
                } else if (iOrdinal == 1) {
                    hapticStrength = HapticStrength.STRONG;
                } else {
                    if (iOrdinal != 2) {
                        throw new C1.f_2(0);
                    }
                    hapticStrength = HapticStrength.OFF;
                }
                // The second argument is true exactly when the new strength is not OFF, so ordinal
                // 2 yields OFF together with false.
                this.$onUpdate.invoke(Behaviour.copy(behaviour6, null, hapticStrength != HapticStrength.OFF, hapticStrength, false, false, false, false, null, null, false, false, 2041));
                return Unit.INSTANCE;
            case 6:
                Behaviour behaviour7 = this.settings;
                this.$onUpdate.invoke(Behaviour.copy(behaviour7, null, false, null, !behaviour7.confirmMessages, false, false, false, null, null, false, false, 2039));
                return Unit.INSTANCE;
            case 7:
                Behaviour behaviour8 = this.settings;
                this.$onUpdate.invoke(Behaviour.copy(behaviour8, null, false, null, false, false, false, !behaviour8.homeKeyReturnsToStart, null, null, false, false, 1983));
                return Unit.INSTANCE;
            case 8:
                Behaviour behaviour9 = this.settings;
                PressMode pressMode = behaviour9.pressMode;
                PressMode pressMode2 = PressMode.SHORT;
                // SHORT becomes LONG, and every other mode, LONG included, becomes SHORT.
                this.$onUpdate.invoke(Behaviour.copy(behaviour9, pressMode == pressMode2 ? PressMode.LONG : pressMode2, false, null, false, false, false, false, null, null, false, false, 2046));
                return Unit.INSTANCE;
            default:
                // Any updateKind other than 0 to 8 toggles swipeBetweenScreens.
                Behaviour behaviour10 = this.settings;
                this.$onUpdate.invoke(Behaviour.copy(behaviour10, null, false, null, false, false, !behaviour10.swipeBetweenScreens, false, null, null, false, false, 2015));
                return Unit.INSTANCE;
        }
    }
}
