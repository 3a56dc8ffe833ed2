/*
 * Zero-argument factory whose $value picks what invoke returns: fresh mutable states (null for 0
 * and 1, empty text for 2 and 3), fixed defaults for 4 to 9, new buffer or rows-holder objects for
 * 10 and 11, and null for any other value.
 */
package app.messages;

import app.config.HapticStrength;
import app.config.IconVisibility;
import buffers.SizedBuffer;
import kotlin.jvm.functions.Function0;
import rows.RowsHolder;
import runtime.StatePolicies;
import runtime.States;
import ui.palette.AppTheme;
import ui.palette.Palette;

public final class DefaultValueSupplier implements Function0, s2.a_2 {
    public final int $value;

    public DefaultValueSupplier(int i) {
        this.$value = i;
    }

    /**
     * Cases 0 to 3, 10 and 11 create a new object on every call, so each caller gets its own state
     * or container; the other cases return shared constants or boxed values.
     */
    @Override
    public final Object invoke() {
        switch (this.$value) {
            case 0:
                return States.mutableStateOf(null, StatePolicies.structural);
            case 1:
                return States.mutableStateOf(null, StatePolicies.structural);
            case 2:
                return States.mutableStateOf("", StatePolicies.structural);
            case 3:
                return States.mutableStateOf("", StatePolicies.structural);
            case 4:
                return HapticStrength.LIGHT;
            case 5:
                return AppTheme.lightPalette;
            case 6:
                {
                    Palette palette = AppTheme.lightPalette;
                    return 1.0F;
                }
            case 7:
                {
                    Palette palette = AppTheme.lightPalette;
                    return 40;
                }
            case 8:
                return IconVisibility.ALWAYS;
            case 9:
                {
                    Palette palette = AppTheme.lightPalette;
                    return Boolean.FALSE;
                }
            case 10:
                return new SizedBuffer(12);
            case 11:
                return new RowsHolder();
            default:
                return null;
        }
    }
}
