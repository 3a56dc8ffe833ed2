/*
 * Captures the arguments of EditorComposables.labeledField and replays that call each time f is
 * invoked with a composer; the Integer argument is only cast.
 */
package app.grid;

public final class LabeledFieldFunction implements s2.e_2 {
    public final s2.c_2 leadingContent;
    public final s2.c_2 trailingContent;
    public final int defaultFlags;
    public final int changedFlags;
    public final String label;
    public final String hint;
    public final String description;
    public final String tag;
    public final boolean enabled;
    public final s2.a_2 onClick;

    public LabeledFieldFunction(String label, String hint, String description, String tag, s2.c_2 leadingContent, s2.c_2 trailingContent, boolean enabled, s2.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.tag = tag;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // Only changedFlags, with its lowest bit set, passes through I.d_2.W; defaultFlags is
        // passed as stored.
        EditorComposables.labeledField(this.label, this.hint, this.description, this.tag, this.leadingContent, this.trailingContent, this.enabled, this.onClick, composer, I.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return f2.x_2.a;
    }
}
