/*
 * Recomposition callback choosing one of three AppUtils composables by variant, each given only
 * the stored content: 0 ContentSection, 1 ClearIconButton, any other value ShowPlaceholder.
 */
package app.home.editor;

import I.Composer;
import I.d_2;
import app.ui.AppUtils;
import f2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TileFooterRenderer implements Function2, s2.e_2 {
    public final Function1 content;
    public final int changed;
    public final int variant;

    /**
     * The parameter order (changed, variant, content) differs from the field order, so callers
     * must pass them in this order.
     */
    public TileFooterRenderer(
            int changed,
            int variant,
            Function1 content) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        switch (variant) {
            case 0: {
                // Every branch sets the lowest flag bit before d_2.W, as the other renderers do.
                int footerTarget = d_2.W(changed | 0b1);
                AppUtils.ContentSection(content, composer, footerTarget);
                break;
            }
            case 1: {
                int footerTarget2 = d_2.W(changed | 0b1);
                AppUtils.ClearIconButton(content, composer, footerTarget2);
                break;
            }
            default: {
                int footerTarget3 = d_2.W(changed | 0b1);
                AppUtils.ShowPlaceholder(content, composer, footerTarget3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
