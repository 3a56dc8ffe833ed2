// Stand-in for androidx.lifecycle.Lifecycle under its other obfuscated name M_2 (a = addObserver, from p_2).
package androidx.lifecycle;

public abstract class M_2 extends p_2 {
}
