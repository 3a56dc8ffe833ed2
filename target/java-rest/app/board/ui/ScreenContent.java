package app.board.ui;

import app.ui.compose.HomeUiUtils;

/**
 * Replays a ContentRow call with twenty captured arguments. Argument order must match ContentRow's
 * parameter list exactly.
 */
public final class ScreenContent implements r2.e_2 {
    public final String title;
    public final U.o_2 modifier;
    public final String subtitle;
    public final h0.e_2 icon;
    public final b0.g_2 colors;
    public final r2.e_2 trailing;
    public final a2.b_2 image;
    public final G0.o_2 style;
    public final N0.e_2 dimension;
    public final r2.a_2 onClick;
    public final r2.a_2 onSecondaryClick;
    public final int count;
    public final b0.v_2 options;
    public final boolean enabled;
    public final Boolean checked;
    public final String label;
    public final String description;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContent(String title, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 colors, r2.e_2 trailing, a2.b_2 image, G0.o_2 style, N0.e_2 dimension, r2.a_2 onClick,
            r2.a_2 onSecondaryClick, int count, b0.v_2 options, boolean enabled, Boolean checked, String label, String description, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colors = colors;
        this.trailing = trailing;
        this.image = image;
        this.style = style;
        this.dimension = dimension;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.count = count;
        this.options = options;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.description = description;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on only in the first mask. The second mask is forwarded through T
        // without it.
        int iUpdateChangedFlags = I.d_2.T(this.changed | 1);
        int iUpdateChangedFlags2 = I.d_2.T(this.changed1);
        String description = this.description;
        int defaults = this.defaults;
        HomeUiUtils.ContentRow(this.title, this.modifier, this.subtitle, this.icon, this.colors, this.trailing, this.image, this.style, this.dimension, this.onClick, this.onSecondaryClick, this.count, this.options, this.enabled, this.checked, this.label, description, composer, iUpdateChangedFlags, iUpdateChangedFlags2, defaults);
        return e2.x_2.a;
    }
}
