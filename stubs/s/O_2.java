// Stand-in: obfuscated androidx.compose.foundation.layout.RowMeasurePolicy.
package s;

public final class O_2 extends uitree.Layouts.LinearPolicy {
    public O_2(h_2 horizontalArrangement, U.f_2 verticalAlignment) {
        super(true, horizontalArrangement, verticalAlignment);
    }
}
