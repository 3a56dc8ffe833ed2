/*
 * Renders one row of a count-option list as a composable lambda. The index picks a count from
 * options, and the row shows a label for that count and is marked selected when the count equals
 * selectedValue. Tapping the row calls onSelect with the count through a cached IntCallbackAction.
 */
package app.settings.ui;

import I.l_2;
import I.p_2;
import app.common.ComposeUtil;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import t.c_2;

/** Row content for one selectable count option; a count of zero uses a fixed label. */
public final class OptionRowContent extends Lambda implements Function4, s2.g_2 {
    public final List options;
    public final int selectedValue;
    public final Function1 onSelect;

    public OptionRowContent(int selectedValue, List options, Function1 onSelect) {
        super(4);
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c_2 scope = (c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The scope bits of dirty are filled only when the caller left them unset: 4 when
        // composer.f reports a change for the scope, 2 otherwise. The index is handled the same
        // way with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the masked value
        // is exactly 146, meaning bits 2, 16 and 128 are set and bit 1 is clear, and composer.B()
        // also returns true.
        if ((dirty & 147) != 146 || !composer.B()) {
            int count = ((Number) this.options.get(index)).intValue();
            composer.T(96870140);
            String resolveLabel;
            // Zero gets a fixed string instead of the plural form. Any other count, for example 3,
            // is passed both as the plural quantity and as the format argument.
            if (count == 0) {
                resolveLabel = ComposeUtil.resolveLabel(composer, 96909106, R.string.dialog_follow_system_default, composer, false);
            } else {
                composer.T(97003005);
                resolveLabel = TileComposables.formatQuantityString(R.plurals.option_notification_count, count, new Object[]{count}, composer);
                composer.p(false);
            }
            boolean isSelected = count == this.selectedValue;
            composer.T(-135412336);
            Function1 callback = this.onSelect;
            boolean changed = composer.f(callback) | composer.d(count);
            Object nextSlot = composer.K();
            // A new IntCallbackAction is stored only when the callback or the count changed, or
            // when the slot holds l_2.a. Otherwise the existing action object is reused.
            if (changed || nextSlot == l_2.a) {
                IntCallbackAction newAction = new IntCallbackAction(count, callback);
                nextSlot = newAction;
                composer.d0(nextSlot);
            }
            Function0 action = (Function0) nextSlot;
            composer.p(false);
            LayoutComposables.OptionRow(resolveLabel, null, null, null, null, null, null, null, null, action, null, 0, null, isSelected, null, null, null, composer, 0, 0, 122366);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
