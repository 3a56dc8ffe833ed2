package app.calls;

import I.Composer;
import app.ui.compose.AbstractDecoder;
import app.ui.compose.TellaNorKt;
import e2.Function;
import e2.Unit;
import r2.Function0;
import r2.Function2;
import r2.Function1;

import java.util.List;

/**
 * The constructor used fixes mode, and mode decides the real types held in valueA, valueB and
 * extra. invoke casts them by mode, so a mismatch fails with ClassCastException.
 */
public final class ComposableAdapter implements Function2 {
    public final int changedBits;
    public final String label;
    public final Object valueA;
    public final Object valueB;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onClear;
    public final Function extra;
    public final int mode;

    /**
     * Mode 1 stores two Lists and a fourth Function1. It renders SelectionList.
     */
    public ComposableAdapter(String str, List list, List list2, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.mode = 1;
        this.label = str;
        this.valueA = list;
        this.valueB = list2;
        this.enabled = z;
        this.onSelect = function1;
        this.onChange = function12;
        this.onClear = function13;
        this.extra = function14;
        this.changedBits = i;
    }

    /**
     * Mode 0 stores three Function0 callbacks in valueA, valueB and extra. It renders NameEditor.
     */
    public ComposableAdapter(String str, Function1 function1, boolean z, Function1 function12, Function1 function13, Function0 action, Function0 action2, Function0 action3, int i) {
        this.mode = 0;
        this.label = str;
        this.onSelect = function1;
        this.enabled = z;
        this.onChange = function12;
        this.onClear = function13;
        this.valueA = action;
        this.valueB = action2;
        this.extra = action3;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1;
        List list;
        int i = this.mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = I.d_2.T(this.changedBits | 1);
                AbstractDecoder.NameEditor(this.label, this.onSelect, this.enabled, this.onChange, this.onClear, (Function0) this.valueA, (Function0) this.valueB, (Function0) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = I.d_2.T(this.changedBits | 1);
                Object obj3 = this.valueA;
                Object obj4 = this.valueB;
                Function1 function12 = this.onClear;
                function1 = (Function1) this.extra;
                list = (List) obj3;
                // The callback order is onSelect, onChange, onClear and then extra. This must
                // match the order the mode 1 constructor filled them.
                TellaNorKt.SelectionList(this.label, list, (List) obj4, this.enabled, this.onSelect, this.onChange, function12, function1, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
