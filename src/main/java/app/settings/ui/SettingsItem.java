/*
 * Renders one row of a settings list for each instance. The int kind fixed at construction picks
 * which Behaviour value the row reflects: haptic strength, message confirmation, home-key return
 * or press mode. For that row, e builds two strings and a surface from the Palette, then hands
 * them with a click action to LayoutComposables.settingsTile. Every row's click action wraps the
 * same onChange callback together with the same Behaviour. No field is changed here, so each call
 * to e reads the current Behaviour values.
 */
package app.settings.ui;

import app.config.Behaviour;
import app.config.HapticStrength;
import app.config.PressMode;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import ui.palette.Palette;
import ui.palette.Surface;

/**
 * Implements the three-argument e of s2.f_2. The first argument must be a t.c_2, the second an
 * I.p_2 and the third a Number, or the casts throw.
 */
public final class SettingsItem implements s2.f_2 {
    public final int kind;
    public final Behaviour settings;
    public final Palette colors;
    public final s2.c_2 onChange;

    /**
     * Parameters come in a different order from the fields: behaviour, palette, callback, then
     * kind.
     */
    public SettingsItem(Behaviour behaviour, Palette palette, s2.c_2 function1, int i) {
        this.kind = i;
        this.settings = behaviour;
        this.colors = palette;
        this.onChange = function1;
    }

    @Override // s2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1 and 2 select their own rows. Any other value, not just 3, falls to the
        // default press-mode row.
        int i = this.kind;
        Behaviour behaviour = this.settings;
        // Each kind renders one toggle row; the highlighted surface marks the enabled state.
        switch (i) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t2.j_2.e(item, "$this$item");
                // Only bit 0 clear with bit 4 set passes this mask. For example, changed = 16
                // gives 16 & 17 = 16, so O() runs if B() is also true. changed = 17 gives 17,
                // which goes to the rendering branch.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Maps ordinal 0, 1 and 2 to three different title resources, so each strength
                    // shows its own title.
                    int ordinal = behaviour.resolveHapticStrength().ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal past 2 reaches this throw, so a new HapticStrength
                                // constant needs its own branch here.
                                throw new C1.f_2(0);
                            }
                            titleRes = 2131493200;
                        } else {
                            titleRes = 2131493198;
                        }
                    } else {
                        titleRes = 2131493199;
                    }
                    String stringResource = TileComposables.stringResource(titleRes, composer);
                    String stringResource2 = TileComposables.stringResource(2131493197, composer);
                    Palette palette = this.colors;
                    // Only OFF gets the empty tile surface, while the title differs for all three
                    // strengths.
                    Surface accentSurface = behaviour.resolveHapticStrength() != HapticStrength.OFF ? palette.accentSurface() : palette.emptyTileSurface();
                    composer.T(1798487020);
                    s2.c_2 function1 = this.onChange;
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already returns true.
                    boolean m = composer.f(function1) | composer.h(behaviour);
                    Object K = composer.K();
                    // A new SettingsUpdater is built only when m is true or K equals I.l_2.a.
                    // Otherwise the object K returned is used as the click action unchanged.
                    if (m || K == I.l_2.a) {
                        // The trailing 5 is the only argument that differs between rows; the other
                        // rows pass 6, 7 and 8 with the same callback and Behaviour.
                        K = s2.a_2.of(new SettingsUpdater(function1, behaviour, 5));
                        composer.d0(K);
                    }
                    s2.a_2 onClick = (s2.a_2) K;
                    composer.p(false);
                    // Only the title, the description string, the surface and the click action
                    // vary between rows. All other arguments are null, 0, false or fixed ints,
                    // identical in all four calls.
                    LayoutComposables.settingsTile(stringResource, null, stringResource2, null, null, null, accentSurface, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                }
                // Returns the same f2.x_2.a value whether the row was rendered or skipped.
                return f2.x_2.a;
            case 1:
                t.c_2 item2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                t2.j_2.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // confirmMessages drives both the title and the surface, so the text and the
                    // highlight always switch together.
                    String stringResource3 = TileComposables.stringResource(behaviour.confirmMessages ? 2131493038 : 2131493037, composer2);
                    String stringResource4 = TileComposables.stringResource(2131493036, composer2);
                    Palette palette2 = this.colors;
                    Surface accentSurface2 = behaviour.confirmMessages ? palette2.accentSurface() : palette2.emptyTileSurface();
                    composer2.T(1798506514);
                    s2.c_2 function12 = this.onChange;
                    boolean m2 = composer2.f(function12) | composer2.h(behaviour);
                    Object K2 = composer2.K();
                    if (m2 || K2 == I.l_2.a) {
                        K2 = s2.a_2.of(new SettingsUpdater(function12, behaviour, 6));
                        composer2.d0(K2);
                    }
                    s2.a_2 onClick2 = (s2.a_2) K2;
                    composer2.p(false);
                    LayoutComposables.settingsTile(stringResource3, null, stringResource4, null, null, null, accentSurface2, null, null, onClick2, null, 0, null, false, null, null, null, composer2, 0, 0, 130490);
                }
                return f2.x_2.a;
            case 2:
                t.c_2 item3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                t2.j_2.e(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Follows the same pattern as the confirmation row, keyed on
                    // homeKeyReturnsToStart.
                    String stringResource5 = TileComposables.stringResource(behaviour.homeKeyReturnsToStart ? 2131493208 : 2131493207, composer3);
                    String stringResource6 = TileComposables.stringResource(2131493206, composer3);
                    Palette palette3 = this.colors;
                    Surface accentSurface3 = behaviour.homeKeyReturnsToStart ? palette3.accentSurface() : palette3.emptyTileSurface();
                    composer3.T(1798522782);
                    s2.c_2 function13 = this.onChange;
                    boolean m3 = composer3.f(function13) | composer3.h(behaviour);
                    Object K3 = composer3.K();
                    if (m3 || K3 == I.l_2.a) {
                        K3 = s2.a_2.of(new SettingsUpdater(function13, behaviour, 7));
                        composer3.d0(K3);
                    }
                    s2.a_2 onClick3 = (s2.a_2) K3;
                    composer3.p(false);
                    LayoutComposables.settingsTile(stringResource5, null, stringResource6, null, null, null, accentSurface3, null, null, onClick3, null, 0, null, false, null, null, null, composer3, 0, 0, 130490);
                }
                return f2.x_2.a;
            default:
                t.c_2 item4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                t2.j_2.e(item4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The title test uses != LONG and the surface test uses == LONG. They split
                    // the modes the same way, so every mode other than LONG gets the first title
                    // and the empty surface.
                    String stringResource7 = TileComposables.stringResource(behaviour.pressMode != PressMode.LONG ? 2131493436 : 2131493435, composer4);
                    String stringResource8 = TileComposables.stringResource(2131493434, composer4);
                    Palette palette4 = this.colors;
                    Surface accentSurface4 = behaviour.pressMode == PressMode.LONG ? palette4.accentSurface() : palette4.emptyTileSurface();
                    composer4.T(1798539947);
                    s2.c_2 function14 = this.onChange;
                    boolean m4 = composer4.f(function14) | composer4.h(behaviour);
                    Object K4 = composer4.K();
                    if (m4 || K4 == I.l_2.a) {
                        // Passes 8, the last of the four distinct codes, for the press-mode row.
                        K4 = s2.a_2.of(new SettingsUpdater(function14, behaviour, 8));
                        composer4.d0(K4);
                    }
                    s2.a_2 onClick4 = (s2.a_2) K4;
                    composer4.p(false);
                    LayoutComposables.settingsTile(stringResource7, null, stringResource8, null, null, null, accentSurface4, null, null, onClick4, null, 0, null, false, null, null, null, composer4, 0, 0, 130490);
                }
                return f2.x_2.a;
        }
    }
}
