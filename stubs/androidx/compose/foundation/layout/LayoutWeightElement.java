// Stand-in for Compose foundation's LayoutWeightElement (real name): RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uitree.Elem.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
