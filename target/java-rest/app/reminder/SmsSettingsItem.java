package app.reminder;

import app.settings.SmsConfig;

import app.ui.compose.HomeUiUtils;

import ui.theme.BigPalette;

import I.Composer;
import I.l_2;

import a0.f_2;

import t.LazyItemScope;

import s2.Intrinsics;

import r2.Function0;
import r2.Function1;
import r2.Function3;

import e2.Unit;

/**
 * Lazy-list item for one SMS toggle row. Kind 0 shows confirmBeforeSending, kind 1 shows
 * sendButtonAbove, and any other kind shows sendButtonLarge.
 */
public final class SmsSettingsItem implements Function3 {
    public final int kind;
    public final BigPalette provider;
    public final SmsConfig settings;
    public final Function1<? super SmsConfig, Unit> onUpdate;

    public SmsSettingsItem(SmsConfig settings, BigPalette provider, Function1<? super SmsConfig, Unit> onUpdate, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.provider = provider;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row recomposes unless the flags equal 16 under mask 17 and the composer
                // permits skipping. In that case the whole group is skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label resource follows the flag, so the row text states the current
                    // setting.
                    String stringResource = f_2.C(this.settings.confirmBeforeSending ? 2131493505 : 2131493504, composer);
                    String stringResource2 = f_2.C(2131493503, composer);
                    boolean z = this.settings.confirmBeforeSending;
                    BigPalette provider = this.provider;
                    composer.U(1825583313);
                    // The non-short-circuit | runs both change checks every time. The action is
                    // rebuilt when onUpdate or settings change, or when nothing has been
                    // remembered yet.
                    boolean changed = composer.changed(this.onUpdate) | composer.changedInstance(this.settings);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == l_2.a) {
                        // Row kind 0 maps to toggle kind 1. Toggle kinds are offset by one from
                        // row kinds.
                        rememberedValue = new SettingsToggleAction(this.onUpdate, this.settings, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.p(false);
                    // The accent surface is used while the flag is on. Mask 130490 lacks bit 4, so
                    // stringResource2 goes in as the third argument. The other rows use 130494,
                    // which leaves that argument at its default.
                    HomeUiUtils.LabeledActionRow(stringResource, null, stringResource2, null, null, null, z ? provider.accentSurface() : provider.tileSurface(), null, null, (Function0) rememberedValue, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // No subtitle here. Toggle kind 2 flips sendButtonAbove.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String stringResource3 = f_2.C(this.settings.sendButtonAbove ? 2131493527 : 2131493528, composer2);
                    boolean z2 = this.settings.sendButtonAbove;
                    BigPalette provider2 = this.provider;
                    composer2.U(1825596711);
                    boolean changed2 = composer2.changed(this.onUpdate) | composer2.changedInstance(this.settings);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new SettingsToggleAction(this.onUpdate, this.settings, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.p(false);
                    HomeUiUtils.LabeledActionRow(stringResource3, null, null, null, null, null, z2 ? provider2.accentSurface() : provider2.tileSurface(), null, null, (Function0) rememberedValue2, null, 0, null, false, null, null, null, composer2, 0, 0, 130494);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Every remaining row kind uses toggle kind 3, which flips sendButtonLarge.
            default:
                LazyItemScope itemScope3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    String stringResource4 = f_2.C(this.settings.sendButtonLarge ? 2131493534 : 2131493537, composer3);
                    boolean z3 = this.settings.sendButtonLarge;
                    BigPalette provider3 = this.provider;
                    composer3.U(1825609831);
                    boolean changed3 = composer3.changed(this.onUpdate) | composer3.changedInstance(this.settings);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == l_2.a) {
                        rememberedValue3 = new SettingsToggleAction(this.onUpdate, this.settings, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.p(false);
                    HomeUiUtils.LabeledActionRow(stringResource4, null, null, null, null, null, z3 ? provider3.accentSurface() : provider3.tileSurface(), null, null, (Function0) rememberedValue3, null, 0, null, false, null, null, null, composer3, 0, 0, 130494);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
