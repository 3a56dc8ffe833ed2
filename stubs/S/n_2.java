// Stand-in: obfuscated androidx.compose.runtime.snapshots.SnapshotKt: b = the lock, g = the apply observers' list (the
// stand-in has no snapshots, so nothing is applied to them).
package S;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();

    private n_2() {
    }
}
