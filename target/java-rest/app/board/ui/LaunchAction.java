package app.board.ui;

public final class LaunchAction implements r2.a_2 {
    public final I2.d_2 scope;
    public final t.v_2 delay;
    public final int index;
    public final int count;

    public LaunchAction(I2.d_2 coroutineScope, t.v_2 state, int i, int i2) {
        this.scope = coroutineScope;
        this.delay = state;
        this.index = i;
        this.count = i2;
    }

    /**
     * Each call launches a new coroutine for this index and count; earlier launches are not
     * cancelled here.
     */
    @Override
    public final Object a() {
        int index = this.index;
        int count = this.count;
        t.v_2 delay = this.delay;
        StaggerBlock staggerBlock = new StaggerBlock(delay, index, count, null);
        D2.z_2.s(this.scope, null, null, staggerBlock, 3);
        return e2.x_2.a;
    }
}
