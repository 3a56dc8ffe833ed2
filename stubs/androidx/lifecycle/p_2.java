// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name p_2 (a = addObserver); the lifecycle-common class does the work.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {

    /** addObserver under its obfuscated name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
