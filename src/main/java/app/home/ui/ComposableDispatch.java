package app.home.ui;

import app.ui.AppUtils;
import app.ui.compose.UiUtilsKt;

/**
 * Runs one of three composables by kind: 0 the header text, 1 the sub-header text, and any other value
 * the error message with its retry button.
 */
public final class ComposableDispatch implements s2.e_2 {
    public final int kind;
    public final s2.a_2 content;
    public final int changedFlags;

    public ComposableDispatch(s2.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) changed).intValue();
        // changed is only unboxed, so a null throws NullPointerException. In every branch bit 0 is
        // set on changedFlags before it passes through I.d_2.W.
        switch (kind) {
            case 0:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    UiUtilsKt.HeaderText(content, composer, flags);
                    return f2.x_2.a;
                }
            case 1:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    UiUtilsKt.SubHeaderText(content, composer, flags);
                    return f2.x_2.a;
                }
            default:
                {
                    int flags = I.d_2.W(changedFlags | 1);
                    AppUtils.loadImageBitmap(content, composer, flags);
                    return f2.x_2.a;
                }
        }
    }
}
