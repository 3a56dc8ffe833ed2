/*
 * Fixed rows of the backup and behaviour settings lists, chosen by kind: 20 and 21 are the
 * export and import buttons (captured is their click), 1 explains the keys section.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class PaletteRowContent implements Function3, s2.f_2 {
    /** A Palette for kind 1; the click callback for kinds 20 and 21. */
    public final Object captured;
    public final int kind;

    public PaletteRowContent(Palette palette, int kind) {
        this.captured = palette;
        this.kind = kind;
    }

    public PaletteRowContent(Function0 onClick, int kind) {
        this.captured = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 20:
            case 21: {
                int label = kind == 20 ? R.string.export : R.string.import_button_b;
                LayoutComposables.listItem(TileComposables.stringResource(label, composer), null, null, null, null, null, null, null, null,
                        (Function0) captured, null, 2, null, false, null, null, null, composer, 0, 0, 0);
                break;
            }
            default: {
                LayoutComposables.Text(TileComposables.stringResource(R.string.key_first_desc, composer), null, composer, 0, 2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
