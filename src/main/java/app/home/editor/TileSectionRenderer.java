/*
 * Recomposition callback that runs one AppUtils composable again with the stored tag and content:
 * variant 0 picks ContactRow, 1 picks ShowHeaderSection, and any other value picks ActionButton.
 */
package app.home.editor;

import I.Composer;
import I.d_2;
import app.ui.AppUtils;
import f2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TileSectionRenderer implements Function2, s2.e_2 {
    public final String tag;
    public final Function1 content;
    /**
     * Flags of the original call; every branch sets their lowest bit and passes them through d_2.W
     * before calling.
     */
    public final int changed;
    public final int variant;

    public TileSectionRenderer(
            String tag,
            Function1 content,
            int changed,
            int variant) {
        this.tag = tag;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // Only 0 and 1 have their own branch, so an out-of-range variant still renders an
        // ActionButton.
        switch (variant) {
            case 0: {
                int sectionTarget = d_2.W(changed | 0b1);
                AppUtils.ContactRow(tag, s2.c_2.of(content), composer, sectionTarget);
                break;
            }
            case 1: {
                int sectionTarget2 = d_2.W(changed | 0b1);
                AppUtils.ShowHeaderSection(tag, content, composer, sectionTarget2);
                break;
            }
            default: {
                int sectionTarget3 = d_2.W(changed | 0b1);
                AppUtils.ActionButton(tag, s2.c_2.of(content), composer, sectionTarget3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
