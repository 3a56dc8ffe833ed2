/*
 * Supplies the starting screen as a state holder: GATE whenever $isGate is true, otherwise
 * $startScreen, falling back to MAIN when that is null; the holder uses the NeverEqual policy.
 */
package app.settings.ui;

import s2.Function0;
import runtime.ComposerEmpty;
import runtime.NodeUpdater;

public final class StartScreenProvider implements Function0 {
    public final boolean $isGate;
    public final ScreenKind $startScreen;

    public StartScreenProvider(boolean z, ScreenKind screenKind) {
        this.$isGate = z;
        this.$startScreen = screenKind;
    }

    @Override
    public final Object invoke() {
        ScreenKind screenKind;
        if (this.$isGate) {
            screenKind = ScreenKind.GATE;
        } else {
            ScreenKind screenKind2 = this.$startScreen;
            if (screenKind2 == null) {
                screenKind2 = ScreenKind.MAIN;
            }
            screenKind = screenKind2;
        }
        return NodeUpdater.stateOf(screenKind, ComposerEmpty.NeverEqual);
    }
}
