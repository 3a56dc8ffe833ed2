/*
 * Same shape as CoroutineRunner, but the held object is a List: l calls b() on whatever g2.m_2.Z
 * returns for that list, and f always runs a fresh copy built by j with the scope stored in
 * result.
 */
package app.actions;

import java.util.List;

import E2.w_2;

import Z.q_2;

public final class ListRefreshRunner extends l2.i_2 implements s2.e_2 {
    public final List $pagerList;
    public Object result;

    public ListRefreshRunner(List list, j2.d_2 continuation) {
        super(2, continuation);
        this.$pagerList = list;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        w_2 scopeHolder = (w_2) scope;
        ListRefreshRunner listRefreshRunner = (ListRefreshRunner) j((j2.d_2) continuation, scopeHolder);
        f2.x_2 unit = f2.x_2.a;
        listRefreshRunner.l(unit);
        return unit;
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object value) {
        ListRefreshRunner listRefreshRunner = new ListRefreshRunner(this.$pagerList, continuation);
        listRefreshRunner.result = value;
        return listRefreshRunner;
    }

    @Override
    public final Object l(Object value) {
        f2.a_2.e(value);
        w_2 scopeHolder = (w_2) this.result;
        // The q_2 cast sits inside the try, so an element of another type raises a
        // ClassCastException that is caught and passed to f2.a_2.b rather than thrown.
        List list = this.$pagerList;
        // Failures are captured and not rethrown
        try {
            ((q_2) g2.m_2.Z(list)).b();
        } catch (Throwable throwable) {
            f2.a_2.b(throwable);
        }
        return f2.x_2.a;
    }
}
