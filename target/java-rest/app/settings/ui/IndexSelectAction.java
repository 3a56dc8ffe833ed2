package app.settings.ui;

/**
 * Passes the stored index, boxed as an Integer, to onSelect each time it runs.
 */
public final class IndexSelectAction implements r2.a_2 {
    public final r2.c_2 onSelect;
    public final int index;

    public IndexSelectAction(int index, r2.c_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = index;
        onSelect.k(boxedIndex);
        return e2.x_2.a;
    }
}
