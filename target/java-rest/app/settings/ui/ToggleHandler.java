package app.settings.ui;

import app.board.ui.BaseBoardActivity;
import dev.kicker.tellanor.toggles.SosActivity;

/**
 * Any index other than 0 casts the host to SosActivity, so such a handler must be built only with
 * one.
 */
public final class ToggleHandler implements r2.e_2 {

    public final BaseBoardActivity host;
    public final int index;
    public final int flags;

    public ToggleHandler(BaseBoardActivity baseBoardActivity, int flags, int index) {
        this.index = index;
        this.host = baseBoardActivity;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {

        e2.x_2 unit = e2.x_2.a;
        BaseBoardActivity baseBoardActivity = this.host;
        int flagBits = this.flags;
        int variant = this.index;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) flagsArg).intValue();

        switch (variant) {
            case 0:
                DebugScreens.showDeviceInfo(baseBoardActivity, composer, I.d_2.T(flagBits | 1));
                return unit;
            default:
                int counter = SosActivity.counter;
                ((SosActivity) baseBoardActivity).Content(I.d_2.T(flagBits | 1), composer);
                return unit;
        }
    }
}
