/*
 * Handles a back press by unwinding one layer of UI state per call. The first non-null of two
 * nullable states is cleared, and the tab or mode state is reset only when both are already null.
 */
package app.calls;

import app.calllog.DialerTab;
import app.home.editor.EditorMode;

public final class BackPressAction implements s2.a_2 {
    public final int kind;
    public final I.b0_2 primaryState;
    public final I.b0_2 secondaryState;
    public final I.b0_2 tabState;

    public BackPressAction(I.b0_2 primaryState, I.b0_2 secondaryState, I.b0_2 tabState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        // Kind 0 resets to the dialer keypad tab and any other kind resets to the editor menu.
        // Example: with both states set, three presses clear primary, then secondary, then reset
        // the tab.
        switch (this.kind) {
            case 0:
                if (this.primaryState.getValue() != null) {
                    this.primaryState.setValue((Object) null);
                } else if (this.secondaryState.getValue() != null) {
                    this.secondaryState.setValue((Object) null);
                } else {
                    this.tabState.setValue(DialerTab.KEYPAD);
                }
                return e2.x_2.a;
            default:
                if (this.primaryState.getValue() != null) {
                    this.primaryState.setValue((Object) null);
                } else if (this.secondaryState.getValue() != null) {
                    this.secondaryState.setValue((Object) null);
                } else {
                    this.tabState.setValue(EditorMode.MENU);
                }
                return e2.x_2.a;
        }
    }
}
