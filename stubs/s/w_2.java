// Stand-in: obfuscated androidx.compose.foundation.layout.ColumnMeasurePolicy.
package s;

public final class w_2 extends uitree.Layouts.LinearPolicy {
    public w_2(h_2 verticalArrangement, U.e_2 horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
    }
}
