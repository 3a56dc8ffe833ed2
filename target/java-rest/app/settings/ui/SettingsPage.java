package app.settings.ui;

import java.util.ArrayList;

/**
 * Holds every argument of one SettingsPage call so the same call can be repeated. The fields are
 * final, so each repeat sees the values captured at construction.
 */
public final class SettingsPage implements r2.e_2 {
    public final ArrayList items;
    public final String title;
    public final ArrayList sections;
    public final r2.c_2 onFirstAction;
    public final r2.c_2 onSecondAction;
    public final ArrayList extras;
    public final r2.c_2 onThirdAction;
    public final r2.c_2 onFourthAction;
    public final r2.c_2 onFifthAction;
    public final r2.c_2 onSixthAction;
    public final r2.c_2 onSeventhAction;
    public final r2.a_2 onBack;
    public final r2.c_2 onChange;
    public final int changedBits;
    public final int flags;

    public SettingsPage(ArrayList arrayList, String str, ArrayList arrayList2, r2.c_2 function1, r2.c_2 function12, ArrayList arrayList3, r2.c_2 function13, r2.c_2 function14, r2.c_2 function15, r2.c_2 function16, r2.c_2 function17, r2.a_2 action, r2.c_2 function18, int i, int i2) {
        this.items = arrayList;
        this.title = str;
        this.sections = arrayList2;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.extras = arrayList3;
        this.onThirdAction = function13;
        this.onFourthAction = function14;
        this.onFifthAction = function15;
        this.onSixthAction = function16;
        this.onSeventhAction = function17;
        this.onBack = action;
        this.onChange = function18;
        // Parameter i goes to flags and i2 to changedBits, the reverse of the field declaration
        // order. j passes flags first.
        this.flags = i;
        this.changedBits = i2;
    }

    // Recomposes the settings page with the captured arguments.
    @Override
    public Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Only flags gets bit 1 set (| 1) before the call. changedBits goes through the same
        // helper without it.
        int updatedFlags = I.d_2.T(this.flags | 1);
        int updatedChangedBits = I.d_2.T(this.changedBits);
        SettingsPageKt.SettingsPage(this.items, this.title, this.sections, this.onFirstAction, this.onSecondAction, this.extras, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onBack, this.onChange, composer, updatedFlags, updatedChangedBits);
        return e2.x_2.a;
    }
}
