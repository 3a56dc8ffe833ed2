// Stand-in: a composition (the root of a composed tree): composes its content into the Applier's nodes and composes
// it again, on the Android main looper, after a write to a state that it read.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition {
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static Composition composing;

    final Applier<?> applier;
    private final Object rootNode;
    private final Composer composer;
    private final HashMap<Object, Object> rootLocals = new HashMap<>();
    private kotlin.jvm.functions.Function2 content;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean disposed;
    private boolean composingNow;
    private boolean again;
    private CoroutineScope scope;

    /** A composition whose root node is applier.getCurrent(). */
    public Composition(Applier<?> applier) {
        this.applier = applier;
        this.rootNode = applier != null ? applier.getCurrent() : null;
        this.composer = new I.p_2(this);
    }

    /** Gives a composition local its value for the whole composition (before setContent). */
    public void provide(CompositionLocal<?> local, Object value) {
        rootLocals.put(local, value);
    }

    /** Composes content (a composable Function2 of composer and changed flags) now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    public Composer getComposer() {
        return composer;
    }

    /** The coroutine scope of the composition's effects (main looper), cancelled by dispose. */
    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return scope;
    }

    /** Composes the content again now (on the main thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composingNow) {
            again = true;
            return;
        }
        int rounds = 0;
        do {
            again = false;
            synchronized (active) {
                reads.clear();
                if (!active.contains(this)) {
                    active.add(this);
                }
            }
            Composition outer = composing;
            composing = this;
            composingNow = true;
            try {
                composer.compose(content, rootNode, new HashMap<>(rootLocals));
            } finally {
                composingNow = false;
                composing = outer;
            }
        } while (again && ++rounds < 10 && !disposed);
        if (again) {
            invalidate();
        }
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean run;
            synchronized (this) {
                run = scheduled;
                scheduled = false;
            }
            if (run) {
                recompose();
            }
        });
    }

    /** Composes now every composition that a state write scheduled (call on the main thread). */
    public static void recomposePending() {
        ArrayList<Composition> due = new ArrayList<>();
        synchronized (active) {
            due.addAll(active);
        }
        for (Composition c : due) {
            boolean run;
            synchronized (c) {
                run = c.scheduled;
                c.scheduled = false;
            }
            if (run) {
                c.recompose();
            }
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        composer.disposeAll();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The composition being composed on this thread, or null. */
    public static Composition current() {
        return composing;
    }

    static void recordRead(Object state) {
        Composition c = composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            synchronized (active) {
                c.reads.add(state);
            }
        }
    }

    static void stateWritten(Object state) {
        ArrayList<Composition> hit = new ArrayList<>();
        synchronized (active) {
            for (Composition c : active) {
                if (c.reads.contains(state)) {
                    hit.add(c);
                }
            }
        }
        for (Composition c : hit) {
            if (c.composingNow && composing == c) {
                c.again = true;
            } else {
                c.invalidate();
            }
        }
    }
}
