// Stand-in: the other build's obfuscated name of kotlin.collections.MapsKt: J = mapCapacity, O = toMutableMap,
// P = toSingletonMap.
package f2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map O(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map P(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
