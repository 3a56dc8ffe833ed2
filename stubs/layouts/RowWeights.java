// Stand-in: RowScope.weight under the name the callers use (defaultWeight = weight(1f, fill = true)).
package layouts;

public final class RowWeights {
    private RowWeights() {
    }

    public static U.o_2 defaultWeight() {
        return s.P_2.a();
    }
}
