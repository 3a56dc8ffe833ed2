package app.board.ui;

/**
 * Each call builds a new StateUpdateCoroutine from the three ints captured at construction and
 * passes it with the scope to E2.z_2.s (launch).
 */
public final class ScopeLauncher implements s2.a_2 {
    public final J2.d_2 scope;
    public final t.v_2 state;
    public final int first;
    public final int second;
    public final int third;

    public ScopeLauncher(J2.d_2 scope, t.v_2 state, int first, int second, int third) {
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int second = this.second;
        int third = this.third;
        t.v_2 state = this.state;
        int first = this.first;
        // The last argument is null, so the coroutine starts with no continuation.
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine(state, first, second, third, null);
        E2.z_2.s(this.scope, null, null, coroutine, 3);
        return f2.x_2.a;
    }
}
