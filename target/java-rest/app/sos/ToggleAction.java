package app.sos;

import app.settings.SosConfig;

import e2.Unit;

import r2.Function0;
import r2.Function1;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final SosConfig state;

    public ToggleAction(int kind, SosConfig state, Function1 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 flips alarmFlash and any other kind flips alarmSound. Each copy starts from the
        // captured state.
        switch (this.kind) {
            case 0: {
                SosConfig sosConfig = this.state;
                // the mask's set bits keep the current values of those fields
                SosConfig copy = SosConfig.copy(sosConfig, null, null, 0, false, false, !sosConfig.alarmFlash, 31);
                this.onUpdate.invoke(copy);
                return Unit.INSTANCE;
            }
            default: {
                SosConfig sosConfig = this.state;
                // 47 is 0b101111: only bit 16, the fifth value, is clear, so only alarmSound is
                // replaced. In 31 only bit 32, alarmFlash, is clear.
                SosConfig copy = SosConfig.copy(sosConfig, null, null, 0, false, !sosConfig.alarmSound, false, 47);
                this.onUpdate.invoke(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
