package app.home.ui;

import app.ui.compose.UiUtilsKt;

/**
 * Forwards its stored arguments to ErrorScreen. Only changedFlags is altered, getting bit 0 set and
 * passing through I.d_2.W; flags and forceFlags pass through as stored.
 */
public final class LabelledComposable implements s2.e_2 {
    public final String label;
    public final s2.a_2 content;
    public final s2.e_2 body;
    public final int flags;
    public final Q.b_2 composable;
    public final int changedFlags;
    public final int forceFlags;

    public LabelledComposable(String label, s2.a_2 content, s2.e_2 body, int flags, Q.b_2 composable, int changedFlags, int forceFlags) {
        this.label = label;
        this.content = content;
        this.body = body;
        this.flags = flags;
        this.composable = composable;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) changed).getClass();
        int updatedFlags = I.d_2.W(this.changedFlags | 1);
        Q.b_2 composable = this.composable;
        int forceFlags = this.forceFlags;
        UiUtilsKt.ErrorScreen(label, content, body, flags, composable, composer, updatedFlags, forceFlags);
        return f2.x_2.a;
    }
}
