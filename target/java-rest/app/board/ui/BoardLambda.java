package app.board.ui;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.battery.BatteryInfo;
import app.battery.BatteryStats;
import app.settings.Appearance;
import app.ui.compose.WidgetTilesKt;

/**
 * kind picks the tile: 0 is the clock, 1 battery info, anything else battery stats. content must
 * be of the matching type, or the cast fails.
 */
public final class BoardLambda implements r2.e_2 {
    public final int kind;
    public final float width;
    public final float height;
    public final Object content;

    /**
     * Always kind 0, with appearance as the source of the clock style.
     */
    public BoardLambda(float width, float height, Appearance appearance) {
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.content = appearance;
    }

    public BoardLambda(Object content, float width, float height, int kind) {
        this.kind = kind;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The 24-hour setting is read from the current Context on every composition
                    // that is not skipped.
                    WidgetTilesKt.ClockTile(this.width, this.height, ((Appearance) this.content).clockStyle(),
                            DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b)),
                            null, composer, 0);
                }
                return e2.x_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    WidgetTilesKt.BatteryInfoTile((BatteryInfo) this.content, this.width, this.height, null, composer2, 0);
                }
                return e2.x_2.a;
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    WidgetTilesKt.BatteryStatsTile((BatteryStats) this.content, this.width, this.height, null, composer3, 0);
                }
                return e2.x_2.a;
        }
    }
}
