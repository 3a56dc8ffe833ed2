/*
 * The semantics block of a choice cell: marks the cell selected or not and gives it its spoken
 * description.
 */
package app.home.editor;

public final class SelectedLabelAction implements s2.c_2 {
    public final boolean selected;
    public final String description;

    public SelectedLabelAction(boolean selected, String description) {
        this.selected = selected;
        this.description = description;
    }

    @Override
    public final Object h(Object receiver) {
        z0.j_2 semantics = (z0.j_2) receiver;
        semantics.set("Selected", this.selected);
        z0.t_2.d(semantics, this.description);
        return f2.x_2.a;
    }
}
