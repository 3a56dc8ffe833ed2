// Stand-in: another name the callers use for androidx.compose.ui.layout.MeasurePolicy (uitree.Layouts.Policy implements it).
package measure;

public interface LayoutPolicy extends q0.H_2 {
}
