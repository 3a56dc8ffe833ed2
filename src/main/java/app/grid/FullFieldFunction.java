/*
 * Captures the twenty arguments of LayoutComposables.drawFullField and replays that call each time
 * f is invoked with a composer, using the Integer argument for nothing beyond a cast.
 */
package app.grid;

public final class FullFieldFunction implements s2.e_2 {
    public final Boolean checked;
    public final String value;
    public final String spokenLabel;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final String label;
    public final U.o_2 modifier;
    public final String subtitle;
    public final h0.e_2 icon;
    public final b0.g_2 image;
    public final s2.e_2 leadingContent;
    public final ui.palette.Surface colors;
    public final G0.o_2 labelFont;
    public final N0.e_2 cornerRadius;
    public final s2.a_2 onClick;
    public final s2.a_2 onLongClick;
    public final int maxLines;
    public final b0.v_2 borderColor;
    public final boolean selected;

    public FullFieldFunction(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image, s2.e_2 leadingContent, ui.palette.Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, s2.a_2 onClick, s2.a_2 onLongClick, int maxLines, b0.v_2 borderColor, boolean selected, Boolean checked, String value, String spokenLabel, int changed, int changed1, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.image = image;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.labelFont = labelFont;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.maxLines = maxLines;
        this.borderColor = borderColor;
        this.selected = selected;
        // Kept as a boxed Boolean, so a null value is stored and forwarded as is.
        this.checked = checked;
        this.value = value;
        this.spokenLabel = spokenLabel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // changed is sent with its lowest bit set and changed1 as stored, both through
        // I.d_2.W.
        LayoutComposables.drawFullField(this.label, this.modifier, this.subtitle, this.icon, this.image, this.leadingContent, this.colors, this.labelFont, this.cornerRadius, this.onClick, this.onLongClick, this.maxLines, this.borderColor, this.selected, this.checked, this.value, this.spokenLabel, composer, I.d_2.W(this.changed | 1), I.d_2.W(this.changed1), this.defaults);
        return f2.x_2.a;
    }
}
