/*
 * One on/off row of the behaviour settings list, chosen by kind: 0 ignores repeated key presses,
 * 1 goes home when the screen turns off, 2 speaks a tile on long press, 3 shows it larger on long
 * press, 4 shows scroll buttons and 5 swipes between screens. A click hands a copy of the
 * Behaviour with that flag flipped to onChange, through SettingsUpdater.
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
            case 1:
                on = b.homeOnScreenOff; onText = R.string.home_on_screen_off_on; offText = R.string.home_on_screen_off_off;
                desc = R.string.home_on_screen_off_desc; updateKind = 2;
                break;
            case 2:
                on = b.accessibility.speakOnLongPress; onText = R.string.a11y_speak_on; offText = R.string.a11y_speak_off; desc = R.string.a11y_speak_desc; updateKind = 0;
                break;
            case 3:
                on = b.accessibility.popupOnLongPress; onText = R.string.a11y_popup_on; offText = R.string.a11y_popup_off; desc = R.string.a11y_popup_desc; updateKind = 3;
                break;
            case 4:
                on = b.accessibility.scrollButtons; onText = R.string.a11y_scroll_buttons_on; offText = R.string.a11y_scroll_buttons_off;
                desc = R.string.a11y_scroll_buttons_desc; updateKind = 4;
                break;
            default:
                on = b.swipeBetweenScreens; onText = R.string.swipe_screens_on; offText = R.string.swipe_screens_off; desc = R.string.swipe_screens_desc; updateKind = 9;
                break;
        }
        Palette palette = (Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        LayoutComposables.settingsTile(TileComposables.stringResource(on ? onText : offText, composer), null, TileComposables.stringResource(desc, composer),
                null, null, null, on ? palette.accentSurface() : palette.emptyTileSurface(), null, null, new SettingsUpdater(onChange, b, updateKind),
                null, 2, null, false, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
