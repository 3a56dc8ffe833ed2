/*
 * One on/off row of the behaviour settings list, chosen by kind: 0 ignores repeated key presses,
 * 1 goes home when the screen turns off (the other switches are SwitchItem's). A click hands a copy
 * of the Behaviour with that flag flipped to onChange, through SettingsUpdater.
 */
package app.settings.ui;

import app.config.Behaviour;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class BehaviourSection implements Function3, s2.f_2 {
    public final Behaviour behaviour;
    public final Function1 onChange;
    public final int kind;

    public BehaviourSection(Behaviour behaviour, Function1 onChange, int kind) {
        this.behaviour = behaviour;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Behaviour b = behaviour;
        boolean on;
        int onText;
        int offText;
        int desc;
        int updateKind;
        switch (kind) {
            case 0:
                on = b.keyBounce; onText = R.string.key_bounce_on; offText = R.string.key_bounce_off; desc = R.string.key_bounce_desc; updateKind = 1;
                break;
            default:
                on = b.homeOnScreenOff; onText = R.string.home_on_screen_off_on; offText = R.string.home_on_screen_off_off;
                desc = R.string.home_on_screen_off_desc; updateKind = 2;
                break;
        }
        Palette palette = (Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        LayoutComposables.settingsTile(TileComposables.stringResource(on ? onText : offText, composer), null, TileComposables.stringResource(desc, composer),
                null, null, null, on ? palette.accentSurface() : palette.emptyTileSurface(), null, null, new SettingsUpdater(onChange, b, updateKind),
                null, 2, null, false, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
