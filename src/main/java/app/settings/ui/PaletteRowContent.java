/*
 * Fixed rows of the colours and behaviour settings lists, chosen by kind: 12 shows a sample tile in
 * the palette's colours, 20 and 21 are the edit-colours and reset-colours buttons (captured is
 * their click), 1 explains the keys section and 0 tells where tiles are edited.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class PaletteRowContent implements Function3, s2.f_2 {
    /** A Palette for kinds 0, 1 and 12; the click callback for kinds 20 and 21. */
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
            case 12: {
                Palette palette = (Palette) captured;
                LayoutComposables.listItem(TileComposables.stringResource(R.string.colours_sample, composer), null, null, null, null, null,
                        palette.accentSurface(), null, null, null, null, 2, null, false, null, null, null, composer, 0, 0, 0);
                break;
            }
            case 20:
            case 21: {
                int label = kind == 20 ? R.string.colours_edit : R.string.colours_reset;
                LayoutComposables.listItem(TileComposables.stringResource(label, composer), null, null, null, null, null, null, null, null,
                        (Function0) captured, null, 2, null, false, null, null, null, composer, 0, 0, 0);
                break;
            }
            default: {
                int text = kind == 1 ? R.string.key_first_desc : R.string.edit_needs_settings;
                LayoutComposables.Text(TileComposables.stringResource(text, composer), null, composer, 0, 2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
