// Stand-in: obfuscated name of kotlin.collections.MapsKt: M = mapCapacity.
package g2;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
