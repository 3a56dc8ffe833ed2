// Stand-in: another name UiUtils.kt uses for RowScopeInstance.weight(1f, fill = true) (fillRest).
package arrange;

public final class RowWeights {
    private RowWeights() {
    }

    public static U.o_2 fillRest() {
        return s.P_2.a();
    }
}
