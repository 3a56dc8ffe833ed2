// Stand-in: another name UiUtils.kt uses for foundation ColumnScopeInstance (instance = the s.x_2 object).
package arrange;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static final s.x_2 instance = s.x_2.a;
}
