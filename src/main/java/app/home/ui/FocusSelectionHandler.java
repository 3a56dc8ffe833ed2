/* onFocusChanged of a tile-menu row: a row that takes the focus becomes the selected index. */
package app.home.ui;

import androidx.compose.runtime.MutableState;

public final class FocusSelectionHandler implements s2.c_2 {
    public final int index;
    public final MutableState selected;

    public FocusSelectionHandler(int index, MutableState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((Z.t_2) focusState).a()) {
            selected.setValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
