// Stand-in: another name the callers use for MeasurePolicy (uitree.Layouts.Policy implements it).
package layouts;

public interface RowMeasurePolicy extends q0.H_2 {
}
