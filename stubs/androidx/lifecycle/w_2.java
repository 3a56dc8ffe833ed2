// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name w_2 (a = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {

    /** getLifecycle under its obfuscated name. */
    p_2 a();
}
