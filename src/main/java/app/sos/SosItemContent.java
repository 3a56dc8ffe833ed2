/*
 * One choice row of the SOS settings lists: kind 1 the battery level of the low-battery notice (the
 * countdown rows are ContentRowLambda's). The row of the current value is marked; a tap stores the
 * row's value through SosSettingUpdate (kind 0 battery level).
 */
package app.sos;

import app.config.SosConfig;
import app.grid.LayoutComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SosItemContent implements s2.g_2 {
    public final List values;
    public final SosConfig config;
    public final Function1 onConfigChange;
    public final int kind;

    public SosItemContent(List values, SosConfig config, Function1 onConfigChange, int kind) {
        this.values = values;
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object index, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        int value = ((Number) this.values.get(((Number) index).intValue())).intValue();
        String label = value + " %";
        boolean selected = value == this.config.batteryLevel;
        composer.T(-632812321);
        boolean changedAny = composer.f(this.onConfigChange) | composer.h(this.config) | composer.d(value);
        Object remembered = composer.K();
        if (changedAny || remembered == I.l_2.a) {
            remembered = new SosSettingUpdate(this.onConfigChange, this.config, value, 0);
            composer.d0(remembered);
        }
        composer.p(false);
        LayoutComposables.ActionRow(label, null, null, null, null, null, null, null, null, (Function0) remembered, null, 0, null, selected, null, null, null, composer, 0, 0, 122366);
        return f2.x_2.a;
    }
}
