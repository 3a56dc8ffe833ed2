/*
 * Renders one row of an indexed list of selectable options: a vibration length when kind is 0, or
 * a scale factor for any other kind. Each call gets the column scope, the row index, the composer
 * and change flags. It reads the option value at that index from the captured list, builds a
 * label, and marks the row selected when the value equals the one stored in SmsConfig. It also
 * remembers a click handler that carries the value to onChange. The list must hold Numbers and the
 * index must be in bounds, or list.get throws.
 */
package app.messages;

import app.config.SmsConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.settings.ui.ZoomAction;
import app.sos.SosSettingUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.List;

public final class StatusItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the vibration rows; every other value selects the scale rows.
     */
    public final int kind;
    public final List $values;
    public final SmsConfig $settings;
    public final Function1 $onChange;

    public StatusItemContent(List list, SmsConfig smsConfig, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.$values = list;
        this.$settings = smsConfig;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    int i = ((Number) obj2).intValue();
                    I.p_2 composer = (I.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // When the caller left the scope bits empty, the composer is asked: 4 means
                    // the scope changed and 2 that it did not. Below, 32 or 16 is merged in for
                    // the index in the same way.
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(columnScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.changed(i) ? 32 : 16;
                    }
                    // Worked case: scope unchanged (2), index unchanged (16) and bit 128 from the
                    // caller, with bit 1 clear, give 146 under mask 147, so the row is skipped if
                    // the composer allows it; a changed scope (4) or index (32) never matches.
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = this.$values;
                        int intValue = ((Number) list.get(i)).intValue();
                        // This outer group is closed by the second endGroup at the end of the
                        // branch, after the inner remember group has closed.
                        composer.startReplaceGroup(757780164);
                        // The values 0, 200 and 500 each get their own label resource; any other
                        // value shares one fallback label.
                        String string = TileComposables.stringResource(intValue != 0 ? intValue != 200 ? intValue != 500 ? 2131493603 : 2131493604 : 2131493606 : 2131493605, composer);
                        SmsConfig smsConfig = this.$settings;
                        // A row is selected when its value equals the stored vibration value; if
                        // the list lacks that value, no row is selected.
                        boolean z = intValue == smsConfig.vibrationMs;
                        composer.startReplaceGroup(1825568535);
                        Function1 function1 = this.$onChange;
                        // The handler is rebuilt when the callback, the config instance or this
                        // row's value changes, so a row moved to another index gets a handler for
                        // its new value.
                        boolean changed = composer.changed(function1) | composer.changedInstance(smsConfig) | composer.changed(intValue);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new SosSettingUpdate(function1, smsConfig, intValue, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        LayoutComposables.ListItem(string, null, null, null, null, null, null, null, null, onClick, null, 0, null, z, null, null, null, composer, 0, 0, 122366);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    int i = ((Number) obj2).intValue();
                    I.p_2 composer = (I.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(columnScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.changed(i) ? 32 : 16;
                    }
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = this.$values;
                        float floatValue = ((Number) list.get(i)).floatValue();
                        // The group opened here closes at the final endGroup; the label inside it
                        // is the value times 100 cut to an int, so 0.5 shows as "50 %" and 0.999
                        // as "99 %".
                        composer.startReplaceGroup(755939911);
                        // Shown as a whole percentage
                        String string = (int) (100 * floatValue) + " %";
                        SmsConfig smsConfig = this.$settings;
                        // This uses exact float equality, so a row is selected only when its entry
                        // matches the stored conversation scale bit for bit.
                        boolean z = floatValue == smsConfig.conversationScale;
                        composer.startReplaceGroup(1825505018);
                        Function1 function1 = this.$onChange;
                        boolean changed = composer.changed(function1) | composer.changedInstance(smsConfig) | composer.changed(floatValue);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            // Same remember pattern as the vibration rows, keyed also on the float
                            // value; the handler gets the value and selector 3.
                            remembered = new ZoomAction(s2.c_2.of(function1), smsConfig, floatValue, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        LayoutComposables.ListItem(string, null, null, null, null, null, null, null, null, onClick, null, 0, null, z, null, null, null, composer, 0, 0, 122366);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
