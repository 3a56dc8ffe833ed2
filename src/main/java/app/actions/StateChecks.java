/*
 * Reads a Boolean state holder of the home screen, such as the activity's edit mode.
 */
package app.actions;

import I.j0_2;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isSet(j0_2 state) {
        return (Boolean) state.getValue();
    }
}
