/*
 * The lock page's "lock the other apps" row (OptionalSectionsContent): on/off as the lockOthers flag,
 * with how many apps are locked and how many are allowed; a tap calls onClick.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class LimitRowContent implements Function3, s2.f_2 {
    public final boolean enabled;
    public final int lockedCount;
    public final int allowedCount;
    public final Palette palette;
    public final s2.a_2 onClick;

    public LimitRowContent(boolean enabled, int lockedCount, int allowedCount, Palette palette, s2.a_2 onClick) {
        this.enabled = enabled;
        this.lockedCount = lockedCount;
        this.allowedCount = allowedCount;
        this.palette = palette;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        String label = TileComposables.stringResource(R.string.settings_lock_others, composer);
        String counts = TileComposables.formatStringResource(R.string.settings_lock_counts, new Object[]{lockedCount, allowedCount}, composer);
        LayoutComposables.listItem(label, null, counts, null, null, null, enabled ? palette.accentSurface() : palette.emptyTileSurface(),
                null, null, (Function0) onClick, null, 2, null, false, enabled, null, null, composer, 0, 0, 0);
        return f2.x_2.a;
    }
}
