/*
 * Unboxes two Integer arguments and forwards them to the wrapped two-argument action, reversing
 * their order when swap is set, and always returns Unit. GridLayoutContent builds one per
 * coordinate callback so that positions seen in a transposed layout reach the action in board
 * order.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards two integers to an action, swapping them first when the grid is shown transposed.
 */
public final class ArgSwapper implements Function2, s2.e_2 {

    public final int mode;
    public final boolean swap;
    public final Function2 action;

    public ArgSwapper(boolean swap, Function2 action, int mode) {
        this.mode = mode;
        this.swap = swap;
        this.action = action;
    }

    /**
     * Both values of mode go through the same steps. For example, with swap true, invoke(2, 5)
     * calls action(5, 2), and with swap false it calls action(2, 5). A non-Integer argument fails
     * with ClassCastException before action runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                boolean swapped = this.swap;
                Function2 target = this.action;
                if (swapped) {
                    target.invoke(Integer.valueOf(intValue2), Integer.valueOf(intValue));
                } else {
                    target.invoke(Integer.valueOf(intValue), Integer.valueOf(intValue2));
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) first).intValue();
                int intValue4 = ((Integer) second).intValue();
                boolean swapped2 = this.swap;
                Function2 target2 = this.action;
                if (swapped2) {
                    target2.invoke(Integer.valueOf(intValue4), Integer.valueOf(intValue3));
                } else {
                    target2.invoke(Integer.valueOf(intValue3), Integer.valueOf(intValue4));
                }
                return Unit.INSTANCE;
        }
    }
}
