/*
 * Coroutine body that calls b() on the Z.p_2 that f2.l_2.b0 returns for the captured list. Any
 * Throwable from that call is caught and passed to e2.a_2.b instead of being thrown. f builds a
 * fresh instance through l, storing the scope in L$0, then runs n once with f2.x_2.a as the
 * result.
 */
package app.home.ui;

import java.util.List;

public final class CloseAllCoroutine extends k2.i_2 implements s2.e_2 {
    public Object L$0;
    public final List $items;

    public CloseAllCoroutine(List list, i2.d_2 continuation) {
        super(2, continuation);
        $items = list;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        D2.w_2 scope = (D2.w_2) obj;
        CloseAllCoroutine coroutine = (CloseAllCoroutine) l((i2.d_2) continuation, scope);
        f2.x_2 unit = f2.x_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object scope) {
        CloseAllCoroutine coroutine = new CloseAllCoroutine($items, continuation);
        coroutine.L$0 = scope;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes through e2.a_2.e before the list is touched.
        e2.a_2.e(result);
        D2.w_2 scope = (D2.w_2) this.L$0;
        List items = this.$items;
        try {
            ((Z.p_2) f2.l_2.b0(items)).b();
        } catch (Throwable error) {
            e2.a_2.b(error);
        }
        return f2.x_2.a;
    }
}
