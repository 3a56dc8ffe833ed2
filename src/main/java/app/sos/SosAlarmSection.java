/*
 * The send-location switch of the SOS settings page. Switching it on without the location
 * permission asks for the permission (SosToggleAction kind 1).
 */
package app.sos;

import app.config.SosConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class SosAlarmSection implements Function3, s2.f_2 {
    public final SosConfig config;
    public final Palette palette;
    public final Function1 onConfigChange;
    public final boolean locationGranted;
    public final Function0 requestLocationPermission;

    public SosAlarmSection(SosConfig config, Palette palette, Function1 onConfigChange, boolean locationGranted, Function0 requestLocationPermission) {
        this.config = config;
        this.palette = palette;
        this.onConfigChange = onConfigChange;
        this.locationGranted = locationGranted;
        this.requestLocationPermission = requestLocationPermission;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            boolean on = this.config.sendLocation;
            composer.T(-272573516);
            boolean changedAny = composer.h(this.config) | composer.f(this.onConfigChange) | composer.g(this.locationGranted) | composer.f(this.requestLocationPermission);
            Object remembered = composer.K();
            if (changedAny || remembered == I.l_2.a) {
                remembered = new SosToggleAction(this.config, this.onConfigChange, this.locationGranted, this.requestLocationPermission, 1);
                composer.d0(remembered);
            }
            composer.p(false);
            LayoutComposables.ActionRow(TileComposables.stringResource(on ? R.string.sos_location_on : R.string.sos_location_off, composer), null, null, null, null, null,
                    on ? this.palette.accentSurface() : this.palette.emptyTileSurface(), null, null, (Function0) remembered, null, 0, null, false, on, null, null, composer, 0, 0, 114174);
        }
        return kotlin.Unit.INSTANCE;
    }
}
