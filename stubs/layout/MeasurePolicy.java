// Stand-in: another name the callers use for androidx.compose.ui.layout.MeasurePolicy (uitree.Layouts.Policy implements it).
package layout;

public interface MeasurePolicy extends q0.H_2 {
}
