/*
 * Re-runs CallsFilter.ThreadContent with the captured arguments, passing the stored change flags
 * with bit 0 set through I.d_2.W. The second argument of invoke is ignored.
 */
package app.messages;

import app.ui.CallsFilter;

import f2.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreadContentCall implements Function2, s2.e_2 {
    public final List threads;
    public final boolean compact;
    public final String query;
    public final Function1 onQueryChange;
    public final boolean loading;
    public final Function1 onThreadClick;
    public final boolean enabled;
    public final int changed;

    public ThreadContentCall(List threads, boolean compact, String query, Function1 onQueryChange, boolean loading, Function1 onThreadClick, boolean enabled, int changed) {
        this.threads = threads;
        this.compact = compact;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.loading = loading;
        this.onThreadClick = onThreadClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Forces bit 0 of the stored flags before I.d_2.W. For example, 4 becomes 5 and 5 stays 5.
        int updatedChanged = I.d_2.W(changed | 1);
        Function1 onThreadClick = this.onThreadClick;
        boolean enabled = this.enabled;
        CallsFilter.ThreadContent(threads, compact, query, onQueryChange, loading, onThreadClick, enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
