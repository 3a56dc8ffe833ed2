package app.board.ui;

import app.board.components.SharedComponents;

/**
 * One class serves two composables. The constructor fixes mode, and the four Object fields hold
 * different types per mode. The casts in j must match the constructor that ran.
 */
public final class ComposableWrapper implements r2.e_2 {
    public final int mode;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final r2.c_2 callback;
    public final r2.c_2 secondCallback;
    public final boolean flag;
    public final r2.a_2 action;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String str, String str2, String str3, String str4, r2.c_2 callback, r2.c_2 secondCallback, boolean flag, r2.a_2 action, int changed, int defaults) {
        this.mode = 1;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In mode 0 the fields are reused: firstValue holds the third callback, secondValue the
     * modifier, thirdValue the Character, and fourthValue the focus object.
     */
    public ComposableWrapper(r2.c_2 callback, r2.a_2 action, U.o_2 modifier, r2.c_2 secondCallback, r2.c_2 thirdCallback, Character ch, boolean flag, Z.p_2 focus, int changed, int defaults) {
        this.mode = 0;
        this.callback = callback;
        this.action = action;
        this.secondValue = modifier;
        this.secondCallback = secondCallback;
        this.firstValue = thirdCallback;
        this.thirdValue = ch;
        this.flag = flag;
        this.fourthValue = focus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed mask is passed on with bit 0 set. For example, 6 becomes 7.
                int iUpdateChangedFlags = I.d_2.T(this.changed | 1);
                // These casts mirror the mode 0 constructor. Reordering either side throws
                // ClassCastException.
                SharedComponents.PinPad(this.callback, this.action, (U.o_2) this.secondValue, this.secondCallback, (r2.c_2) this.firstValue, (Character) this.thirdValue, this.flag, (Z.p_2) this.fourthValue, composer, iUpdateChangedFlags, this.defaults);
                return e2.x_2.a;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = I.d_2.T(this.changed | 1);
                // In mode 1 all four value fields are Strings, set by the first constructor.
                String str = (String) this.firstValue;
                String str2 = (String) this.secondValue;
                String str3 = (String) this.thirdValue;
                String str4 = (String) this.fourthValue;
                SharedComponents.ConfirmDialog(str, str2, str3, str4, this.callback, this.secondCallback, this.flag, this.action, composer2, iUpdateChangedFlags2, this.defaults);
                return e2.x_2.a;
        }
    }
}
