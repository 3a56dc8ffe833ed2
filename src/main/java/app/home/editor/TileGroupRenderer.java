/*
 * Recomposition callback that runs AppUtils.DetailPanel again with the stored AppEntry and
 * content.
 */
package app.home.editor;

import I.Composer;
import I.d_2;
import app.home.contacts.AppEntry;
import app.ui.AppUtils;
import f2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TileGroupRenderer implements Function2, s2.e_2 {
    public final AppEntry tileGroup;
    public final Function1 content;
    public final int changed;
    /**
     * Every variant value reaches the same default branch of the switch below.
     */
    public final int variant;

    public TileGroupRenderer(
            AppEntry tileGroup,
            Function1 content,
            int changed,
            int variant) {
        this.tileGroup = tileGroup;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        switch (variant) {
            default: {
                // The lowest bit of the stored flags is set before d_2.W.
                int groupTarget = d_2.W(changed | 0b1);
                AppUtils.DetailPanel(tileGroup, s2.c_2.of(content), composer, groupTarget);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
