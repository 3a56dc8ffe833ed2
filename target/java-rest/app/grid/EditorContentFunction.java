/*
 * Captures every argument of EditorComposables.editorContent at construction and replays that call
 * each time f is invoked with a composer, so the same inputs are drawn on every run.
 */
package app.grid;

import java.util.Set;

public final class EditorContentFunction implements s2.e_2 {
    public final s2.c_2 leadingContent;
    public final s2.c_2 trailingContent;
    public final Character maskChar;
    public final Character placeholderChar;
    public final boolean enabled;
    public final Z.q_2 focusedBorder;
    public final Z.q_2 unfocusedBorder;
    public final Z.q_2 disabledBorder;
    public final Set options;
    public final int defaultFlags;
    public final int changedFlags;
    public final s2.c_2 onValueChange;
    public final s2.a_2 onClick;
    public final U.o_2 colors;
    public final int elevation;

    /**
     * The constructor takes changed before defaults and stores them as changedFlags and
     * defaultFlags; both are ints, so swapping them would still compile and silently change the
     * call below.
     */
    public EditorContentFunction(s2.c_2 onValueChange, s2.a_2 onClick, U.o_2 colors, s2.c_2 leadingContent, s2.c_2 trailingContent, Character maskChar, Character placeholderChar, boolean enabled, Z.q_2 focusedBorder, Z.q_2 unfocusedBorder, Z.q_2 disabledBorder, Set options, int changed, int defaults, int elevation) {
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.maskChar = maskChar;
        this.placeholderChar = placeholderChar;
        this.enabled = enabled;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.disabledBorder = disabledBorder;
        this.options = options;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
        this.elevation = elevation;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // The Integer argument of f is only cast and otherwise ignored. changedFlags goes out with
        // its lowest bit set and defaultFlags as stored, each through I.d_2.W, while elevation is
        // passed unchanged.
        EditorComposables.editorContent(this.onValueChange, this.onClick, this.colors, this.leadingContent, this.trailingContent, this.maskChar, this.placeholderChar, this.enabled, this.focusedBorder, this.unfocusedBorder, this.disabledBorder, this.options, composer, I.d_2.W(this.changedFlags | 1), I.d_2.W(this.defaultFlags), this.elevation);
        return f2.x_2.a;
    }
}
