package app.settings.ui;

import app.settings.Solid;

/**
 * Every invocation sends a new Solid wrapping the same timeoutMillis.
 */
public final class TimeoutEmitter implements r2.a_2 {

    public final r2.c_2 callback;
    public final long timeoutMillis;

    public TimeoutEmitter(long timeoutMillis, r2.c_2 callback) {
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object a() {
        this.callback.k(new Solid(this.timeoutMillis));
        return e2.x_2.a;
    }
}
