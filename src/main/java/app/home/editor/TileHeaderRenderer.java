/*
 * Recomposition callback that runs AppUtils.LabeledField again with the stored title, subtitle,
 * icon and tint resource ids and content.
 */
package app.home.editor;

import I.Composer;
import I.d_2;
import app.ui.AppUtils;
import f2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TileHeaderRenderer implements Function2, s2.e_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final int tintRes;
    public final Function1 content;
    public final int changed;

    public TileHeaderRenderer(
            String title,
            String subtitle,
            int iconRes,
            int tintRes,
            Function1 content,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tintRes = tintRes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // The stored flags get their lowest bit set before going through d_2.W.
        int headerTarget = d_2.W(changed | 0b1);
        AppUtils.LabeledField(title, subtitle, iconRes, tintRes, s2.c_2.of(content), composer, headerTarget);
        return Unit.INSTANCE;
    }
}
