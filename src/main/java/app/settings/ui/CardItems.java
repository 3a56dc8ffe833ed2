/*
 * Renders one settings row inside a lazy list item for an on/off option read from the contacts
 * config, with a title that follows the flag, a fixed subtitle, and onTap as the click action.
 * kind picks the option: 0 reads searchNumbers, and any other value reads favouritesFirst.
 */
package app.settings.ui;

import app.settings.ContactsConfig;
import app.ui.compose.HomeUiUtils;
import kotlin.Unit;
import functions.Action;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import lazy.LazyItemScope;
import resources.ColorMath;
import runtime.Composer;
import ui.theme.BigPalette;

/**
 * The fields are fixed at construction, and invoke reads the flag from the captured config each
 * time the row composes.
 */
public final class CardItems implements ThreeArgFunction {
    public final int kind;
    public final BigPalette palette;
    public final ContactsConfig config;
    public final Action onTap;

    public CardItems(ContactsConfig config, BigPalette palette, Action onTap, int kind) {
        this.kind = kind;
        this.config = config;
        this.palette = palette;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is skipped only when flags bit 16 is set, bit 1 is clear and the
                // composer is skipping. For example, flags 16 gives 16 & 17 = 16 and jumps to the
                // group end, while flags 17 or a composer that is not skipping always emits the
                // row.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The title and the surface are chosen from the same flag, so when
                    // searchNumbers is true the accent surface is always paired with the on-state
                    // title.
                    HomeUiUtils.LabeledActionRow(ColorMath.stringResource(this.config.searchNumbers ? 2131493038 : 2131493037, composer), null, ColorMath.stringResource(2131493036, composer), null, null, null, this.config.searchNumbers ? this.palette.accentSurface() : this.palette.tileSurface(), null, null, this.onTap, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for every kind other than 0, not only for 1.
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    HomeUiUtils.LabeledActionRow(ColorMath.stringResource(this.config.favouritesFirst ? 2131493026 : 2131493025, composer2), null, ColorMath.stringResource(2131493024, composer2), null, null, null, this.config.favouritesFirst ? this.palette.accentSurface() : this.palette.tileSurface(), null, null, this.onTap, null, 0, null, false, null, null, null, composer2, 0, 0, 130490);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
