package app.sos;

import app.settings.SosConfig;

import e2.Unit;

import r2.Function0;
import r2.Function1;

public final class ToggleEnabledAction implements Function0 {
    public final SosConfig state;
    public final Function1 onUpdate;
    public final boolean compact;
    public final Function0 onDone;

    public ToggleEnabledAction(SosConfig state, Function1 onUpdate, boolean compact, Function0 onDone) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.compact = compact;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        SosConfig sosConfig = this.state;
        // This is read before the update, so onDone runs only when sharing is switched on and the
        // screen is not compact. 55 clears bit 8 only, so only sendLocation changes.
        boolean sendLocation = sosConfig.sendLocation;
        SosConfig copy = SosConfig.copy(sosConfig, null, null, 0, !sendLocation, false, false, 55);
        this.onUpdate.invoke(copy);
        if (!sendLocation && !this.compact) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
