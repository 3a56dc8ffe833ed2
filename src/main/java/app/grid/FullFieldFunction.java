/*
 * Captures the twenty arguments of LayoutComposables.drawFullField and replays that call each time
 * f is invoked with a composer, using the Integer argument for nothing beyond a cast.
 */
package app.grid;

public final class FullFieldFunction implements s2.e_2 {
    public final Boolean checked;
    public final String contentDescription;
    public final String role;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * stateFlags is separate from flags: flags sits in the middle of the argument list, stateFlags
     * is passed last, unchanged.
     */
    public final int stateFlags;
    public final String text;
    public final U.o_2 colors;
    public final String label;
    public final h0.e_2 shape;
    public final b0.g_2 typography;
    public final s2.e_2 content;
    public final ui.palette.Surface elevation;
    public final G0.o_2 border;
    public final N0.e_2 modifier;
    public final s2.a_2 onClick;
    public final s2.a_2 onLongClick;
    public final int flags;
    public final b0.v_2 insets;
    public final boolean enabled;

    /**
     * Parameters follow drawFullField's order, with changed and defaults after role mapped to
     * changedFlags and defaultFlags; many share a type, so a reordering would still compile.
     */
    public FullFieldFunction(String text, U.o_2 colors, String label, h0.e_2 shape, b0.g_2 typography, s2.e_2 content, ui.palette.Surface elevation, G0.o_2 border, N0.e_2 modifier, s2.a_2 onClick, s2.a_2 onLongClick, int flags, b0.v_2 insets, boolean enabled, Boolean checked, String contentDescription, String role, int changed, int defaults, int stateFlags) {
        this.text = text;
        this.colors = colors;
        this.label = label;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.elevation = elevation;
        this.border = border;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.insets = insets;
        this.enabled = enabled;
        // Kept as a boxed Boolean, so a null value is stored and forwarded as is.
        this.checked = checked;
        this.contentDescription = contentDescription;
        this.role = role;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // changedFlags is sent with its lowest bit set and defaultFlags as stored, both through
        // I.d_2.W.
        LayoutComposables.drawFullField(this.text, this.colors, this.label, this.shape, this.typography, this.content, this.elevation, this.border, this.modifier, this.onClick, this.onLongClick, this.flags, this.insets, this.enabled, this.checked, this.contentDescription, this.role, composer, I.d_2.W(this.changedFlags | 1), I.d_2.W(this.defaultFlags), this.stateFlags);
        return f2.x_2.a;
    }
}
