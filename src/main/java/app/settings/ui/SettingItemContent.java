/*
 * Emits one lazy-column item for a phone setting toggle. classId 0 drives speakerOnOutgoing and
 * any other value drives contactsBesideKeypad. Each branch picks a title resource and a surface
 * from the current flag, remembers a ToggleSettingLambda for the matching field, and draws a
 * listItem whose click sends the flipped config back through $onToggle.
 */
package app.settings.ui;

import app.config.PhoneConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ColumnScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.palette.Palette;
import ui.palette.Surface;

public final class SettingItemContent implements Function3 {
    /**
     * Values other than 0 all take the contactsBesideKeypad branch.
     */
    public final int classId;
    public final PhoneConfig $settings;
    public final Palette $colors;
    public final Function1 $onToggle;

    public SettingItemContent(PhoneConfig phoneConfig, Palette palette, Function1 function1, int i) {
        this.classId = i;
        this.$settings = phoneConfig;
        this.$colors = palette;
        this.$onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnScope item = (ColumnScope) obj;
                I.p_2 $composer = (I.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped when the changed bits equal 16 and the composer may skip;
                // otherwise it is redrawn.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PhoneConfig settings = this.$settings;
                    String title = TileComposables.stringResource(settings.speakerOnOutgoing ? 2131492987 : 2131492986, $composer);
                    String subtitle = TileComposables.stringResource(2131492985, $composer);
                    boolean enabled = settings.speakerOnOutgoing;
                    Palette colors = this.$colors;
                    // When the flag is on the item is drawn on the accent surface, and when it is
                    // off on the empty-tile surface.
                    Surface surface = enabled ? colors.accentSurface() : colors.emptyTileSurface();
                    $composer.startReplaceGroup(-776022597);
                    Function1 onToggle = this.$onToggle;
                    // The key includes settings as well as $onToggle. With speakerOnOutgoing
                    // false, a tap sends true; the new config then yields a fresh lambda, so the
                    // next tap sends false. Keyed on $onToggle alone, it would keep sending true.
                    boolean changed = $composer.changedInstance(onToggle) | $composer.changed(settings);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // classId 0 selects the speakerOnOutgoing branch of ToggleSettingLambda.
                        rememberedValue = new ToggleSettingLambda(onToggle, settings, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 toggleFn = (Function0) rememberedValue;
                    $composer.end(false);
                    LayoutComposables.listItem(title, null, subtitle, null, null, null, surface, null, null, toggleFn, null, 0, null, false, null, null,
                            null, $composer, 0, 0, 130490);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope item = (ColumnScope) obj;
                I.p_2 $composer = (I.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PhoneConfig settings2 = this.$settings;
                    String title2 = TileComposables.stringResource(settings2.contactsBesideKeypad ? 2131493330 : 2131493329, $composer);
                    String subtitle2 = TileComposables.stringResource(2131493328, $composer);
                    boolean enabled2 = settings2.contactsBesideKeypad;
                    Palette colors2 = this.$colors;
                    Surface surface2 = enabled2 ? colors2.accentSurface() : colors2.emptyTileSurface();
                    // A group key different from the first branch keeps the two branches'
                    // remembered slots apart.
                    $composer.startReplaceGroup(-776000959);
                    Function1 onToggle2 = this.$onToggle;
                    boolean changed2 = $composer.changedInstance(onToggle2) | $composer.changed(settings2);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // classId 1 selects the contactsBesideKeypad branch of
                        // ToggleSettingLambda.
                        rememberedValue2 = new ToggleSettingLambda(onToggle2, settings2, 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 toggleFn2 = (Function0) rememberedValue2;
                    $composer.end(false);
                    LayoutComposables.listItem(title2, null, subtitle2, null, null, null, surface2, null, null, toggleFn2, null, 0, null, false, null, null,
                            null, $composer, 0, 0, 130490);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
