package app.reminder;

import app.settings.SmsConfig;

import app.ui.compose.HomeUiUtils;

import app.settings.ui.ZoomAction;

import I.Composer;
import I.l_2;

import a0.f_2;

import t.LazyItemScope;

import s2.Lambda;

import r2.Function0;
import r2.Function1;
import r2.Function4;

import e2.Unit;

import java.util.List;

/**
 * Lazy-list row for one entry of items. Kind 0 lists vibration values read as int; any other kind
 * lists conversation scales read as float.
 */
public final class StatusListItem extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1<? super SmsConfig, Unit> onUpdate;
    public final SmsConfig settings;

    public StatusListItem(List items, SmsConfig settings, Function1<? super SmsConfig, Unit> onUpdate, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.settings = settings;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object obj, Object obj2) {
        int dirty;
        int labelRes;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // When bits 6 are unset, the caller gave no state for itemScope. It is compared
                // here and records 4 if changed, 2 if the same.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = intValue2;
                }
                // The index is handled the same way in bits 48: 32 if changed, 16 if the same.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 is 128|16|2|1. Skipping needs 146, so both inputs must be unchanged, bit 128
                // set and bit 1 clear.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index must lie within items and the entry must be a Number, or get or
                    // the cast throws.
                    int minutes = ((Number) this.items.get(intValue)).intValue();
                    composer.U(757623428);
                    // 0, 200 and 500 each have their own label. Any other value, for example 300,
                    // shares one label.
                    if (minutes == 0) {
                        labelRes = 2131493543;
                    } else if (minutes != 200) {
                        labelRes = minutes != 500 ? 2131493541 : 2131493542;
                    } else {
                        labelRes = 2131493544;
                    }
                    String stringResource = f_2.C(labelRes, composer);
                    // Marks the row that matches vibrationMs. Duplicate entries would all appear
                    // selected.
                    boolean z = minutes == this.settings.vibrationMs;
                    composer.U(1825563479);
                    // The action captures the entry, so it is also rebuilt when that value
                    // changes.
                    boolean changed = (composer.changed(this.onUpdate) | composer.changedInstance(this.settings)) | composer.changed(minutes);
                    Function1<? super SmsConfig, Unit> onUpdate = this.onUpdate;
                    SmsConfig smsConfig = this.settings;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new OptionSelectAction(onUpdate, smsConfig, minutes, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.p(false);
                    HomeUiUtils.LabeledActionRow(stringResource, null, null, null, null, null, null, null, null, (Function0) rememberedValue, null, 0, null, z, null, null, null, composer, 0, 0, 122366);
                    composer.p(false);
                    break;
                }
            default:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                int intValue3 = ((Number) p2).intValue();
                Composer composer2 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 6) == 0) {
                    dirty = intValue4 | (composer2.changed(itemScope2) ? 4 : 2);
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    float scale = ((Number) this.items.get(intValue3)).floatValue();
                    composer2.U(755783175);
                    // 1.25 shows as "125 %". The int cast truncates rather than rounds.
                    String str = ((int) (100 * scale)) + " %";
                    // Exact float comparison. A stored scale equal to no entry selects no row.
                    boolean z2 = scale == this.settings.conversationScale;
                    composer2.U(1825499962);
                    boolean changed2 = (composer2.changed(this.onUpdate) | composer2.changedInstance(this.settings)) | composer2.changed(scale);
                    Function1<? super SmsConfig, Unit> onUpdate2 = this.onUpdate;
                    SmsConfig smsConfig2 = this.settings;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ZoomAction(onUpdate2, smsConfig2, scale, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.p(false);
                    HomeUiUtils.LabeledActionRow(str, null, null, null, null, null, null, null, null, (Function0) rememberedValue2, null, 0, null, z2, null, null, null, composer2, 0, 0, 122366);
                    composer2.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
