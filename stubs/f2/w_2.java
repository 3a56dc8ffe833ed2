// Stand-in: the other build's obfuscated name of kotlin.collections.EmptySet (d = INSTANCE, the real empty set).
package f2;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
