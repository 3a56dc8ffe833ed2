// Stand-in: another name the callers use for MeasurePolicy (uitree.Layouts.Policy implements it).
package measure;

public interface BoxMeasurePolicy extends q0.H_2 {
}
