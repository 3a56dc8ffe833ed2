// Stand-in: the other build's obfuscated name of kotlin.collections.EmptyMap (d = INSTANCE, the real empty map).
package f2;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
