/*
 * Lets a no-argument a() deliver a fixed long to a callback, wrapped in BackgroundSolid.
 */
package app.settings.ui;

import app.config.BackgroundSolid;

/**
 * Every invocation sends a new BackgroundSolid wrapping the same timeoutMillis.
 */
public final class TimeoutEmitter implements s2.a_2 {

    public final s2.c_2 callback;
    public final long timeoutMillis;

    public TimeoutEmitter(long timeoutMillis, s2.c_2 callback) {
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object a() {
        // Returns f2.x_2.a whatever callback.h yields.
        this.callback.h(new BackgroundSolid(this.timeoutMillis));
        return f2.x_2.a;
    }
}
