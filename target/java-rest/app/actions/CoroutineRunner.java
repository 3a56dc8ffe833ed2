/*
 * Wraps one call to b() on the held q_2 in a resumable block whose failures are swallowed. f casts
 * its scope argument to w_2, asks j for a fresh instance bound to it, and runs l on that instance
 * at once, so every f call works on a new object.
 */
package app.actions;

import Z.q_2;

import E2.w_2;

public final class CoroutineRunner extends l2.i_2 implements s2.e_2 {
    public final q_2 $scope;
    public Object result;

    public CoroutineRunner(q_2 screenLoader, j2.d_2 continuation) {
        super(2, continuation);
        this.$scope = screenLoader;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        w_2 scopeHolder = (w_2) scope;
        CoroutineRunner coroutineRunner = (CoroutineRunner) j((j2.d_2) continuation, scopeHolder);
        f2.x_2 unit = f2.x_2.a;
        coroutineRunner.l(unit);
        return unit;
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object value) {
        // j takes the continuation first and the value second, the reverse of f's argument order.
        CoroutineRunner coroutineRunner = new CoroutineRunner(this.$scope, continuation);
        coroutineRunner.result = value;
        return coroutineRunner;
    }

    @Override
    public final Object l(Object value) {
        f2.a_2.e(value);
        w_2 scopeHolder = (w_2) this.result;
        q_2 screenLoader = this.$scope;
        // Failures are captured and not rethrown
        try {
            screenLoader.b();
        } catch (Throwable throwable) {
            f2.a_2.b(throwable);
        }
        return f2.x_2.a;
    }
}
