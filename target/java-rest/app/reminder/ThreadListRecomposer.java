package app.reminder;

import java.util.List;

/**
 * Re-runs D.a_2.r with the captured arguments. The incoming int is read and ignored. changed | 1
 * forces the low bit on before it passes through I.d_2.T.
 */
public final class ThreadListRecomposer implements r2.e_2 {
    public final List messages;
    public final boolean isLoading;
    public final String query;
    public final r2.c_2 onThreadClick;
    public final boolean selecting;
    public final r2.c_2 showHeader;
    public final int changed;

    public ThreadListRecomposer(List messages, boolean isLoading, String query, r2.c_2 onThreadClick, boolean selecting, r2.c_2 showHeader, int changed) {
        this.messages = messages;
        this.isLoading = isLoading;
        this.query = query;
        this.onThreadClick = onThreadClick;
        this.selecting = selecting;
        this.showHeader = showHeader;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.T(this.changed | 1);
        D.a_2.r(this.messages, this.isLoading, this.query, this.onThreadClick, this.selecting, this.showHeader, composer, updateChangedFlags);
        return e2.x_2.a;
    }
}
