/*
 * Builds the body of one settings row out of four on/off rows, chosen by kind when the instance is
 * created. Each call receives a column scope, a composer and change flags. It reads the matching
 * boolean from the shared SmsConfig and uses it to pick a title string and a surface. It then
 * remembers a FilterToggleAction click handler built from the onChange callback and the config,
 * and hands all of this to LayoutComposables.ListItem. The rows for kind 0 and the default kind
 * also pass a fixed subtitle; kinds 1 and 2 pass none.
 */
package app.messages;

import app.config.SmsConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.palette.Palette;
import ui.palette.Surface;

/**
 * All captured values are final, so showing a different config, palette or callback needs a new
 * instance; kind is read again on every invoke.
 */
public final class ToggleItemContent implements Function3 {
    /**
     * Selects the row: 0, 1 and 2 pick the first three toggles, and every other value, negative
     * ones included, falls through to the fourth.
     */
    public final int kind;
    public final SmsConfig $settings;
    public final Palette $colors;
    public final Function1 $onChange;

    public ToggleItemContent(SmsConfig smsConfig, Palette palette, Function1 function1, int i) {
        this.kind = i;
        this.$settings = smsConfig;
        this.$colors = palette;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    // Rejects a null receiver scope before anything is drawn; the scope is not
                    // used otherwise.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    // Skips the whole row only when the flags have bit 16 set and bit 1 clear and
                    // the composer allows skipping; any other combination runs the body below
                    // again.
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SmsConfig smsConfig = this.$settings;
                        // The title follows the current flag value: true and false each select
                        // their own string resource, so the text flips with the setting while the
                        // subtitle stays fixed.
                        String string = TileComposables.stringResource(smsConfig.confirmBeforeSending ? 2131493557 : 2131493556, composer);
                        String string2 = TileComposables.stringResource(2131493555, composer);
                        boolean z = smsConfig.confirmBeforeSending;
                        Palette palette = this.$colors;
                        // Enabled rows use the palette's accent surface and disabled ones the
                        // empty-tile surface, giving a visual cue besides the title.
                        Surface accentSurface = z ? palette.accentSurface() : palette.emptyTileSurface();
                        // This replace group brackets the remembered click handler and must stay
                        // paired with endGroup below, or the composer's group stack goes out of
                        // balance.
                        composer.startReplaceGroup(1825588369);
                        Function1 function1 = this.$onChange;
                        // The non-short-circuit | makes both comparisons run on every pass, even
                        // when the first one already reports a change.
                        boolean changed = composer.changed(function1) | composer.changedInstance(smsConfig);
                        Object remembered = composer.rememberedValue();
                        // A new handler is built only when the callback or the config instance
                        // differs from the last pass, or nothing is stored yet (the Empty marker);
                        // otherwise the stored handler is reused across recompositions.
                        if (changed || remembered == ComposerCompanion.Empty) {
                            // The last argument, 1 here, is the selector that the other cases pass
                            // as 2, 3 and 4, always one above the row's kind.
                            remembered = new FilterToggleAction(s2.c_2.of(function1), smsConfig, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Only the title, the subtitle, the surface and the click handler are
                        // passed; the nulls and zeros leave the other parameters to ListItem.
                        LayoutComposables.ListItem(string, null, string2, null, null, null, accentSurface, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SmsConfig smsConfig = this.$settings;
                        // Same steps as kind 0, but for the second toggle and with no subtitle, so
                        // ListItem's third argument below is null.
                        String string = TileComposables.stringResource(smsConfig.sendButtonAbove ? 2131493588 : 2131493589, composer);
                        boolean z = smsConfig.sendButtonAbove;
                        Palette palette = this.$colors;
                        Surface accentSurface = z ? palette.accentSurface() : palette.emptyTileSurface();
                        composer.startReplaceGroup(1825601767);
                        Function1 function1 = this.$onChange;
                        boolean changed = composer.changed(function1) | composer.changedInstance(smsConfig);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new FilterToggleAction(s2.c_2.of(function1), smsConfig, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        LayoutComposables.ListItem(string, null, null, null, null, null, accentSurface, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SmsConfig smsConfig = this.$settings;
                        // The third toggle is again a single-line row; its handler is built with
                        // selector 3.
                        String string = TileComposables.stringResource(smsConfig.sendButtonLarge ? 2131493595 : 2131493598, composer);
                        boolean z = smsConfig.sendButtonLarge;
                        Palette palette = this.$colors;
                        Surface accentSurface = z ? palette.accentSurface() : palette.emptyTileSurface();
                        composer.startReplaceGroup(1825614887);
                        Function1 function1 = this.$onChange;
                        boolean changed = composer.changed(function1) | composer.changedInstance(smsConfig);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new FilterToggleAction(s2.c_2.of(function1), smsConfig, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        LayoutComposables.ListItem(string, null, null, null, null, null, accentSurface, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SmsConfig smsConfig = this.$settings;
                        // The fourth toggle is reached for any kind other than 0, 1 or 2; like
                        // kind 0 it adds a fixed subtitle, and it uses selector 4.
                        String string = TileComposables.stringResource(smsConfig.showCost ? 2131493562 : 2131493561, composer);
                        String string2 = TileComposables.stringResource(2131493560, composer);
                        boolean z = smsConfig.showCost;
                        Palette palette = this.$colors;
                        Surface accentSurface = z ? palette.accentSurface() : palette.emptyTileSurface();
                        composer.startReplaceGroup(1825631801);
                        Function1 function1 = this.$onChange;
                        boolean changed = composer.changed(function1) | composer.changedInstance(smsConfig);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new FilterToggleAction(s2.c_2.of(function1), smsConfig, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        LayoutComposables.ListItem(string, null, string2, null, null, null, accentSurface, null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
