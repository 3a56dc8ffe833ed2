// Stand-in: the other build's obfuscated name of the enum kotlin.LazyThreadSafetyMode; its constant is the real one.
package e2;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
