// Stand-in: obfuscated name of the enum kotlin.LazyThreadSafetyMode; its constants are the real ones.
package f2;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
