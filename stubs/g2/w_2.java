// Stand-in: obfuscated name of kotlin.collections.EmptySet (d = INSTANCE, the real empty set).
package g2;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
