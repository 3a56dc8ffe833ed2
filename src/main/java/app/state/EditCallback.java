/*
 * Two-argument settings callback on the repository, chosen by kind: kind 3 gives the page's screen
 * (held in pageState) the columns and rows it is handed.
 */
package app.state;

import app.config.ConfigRepository;
import app.config.Screen;

public final class EditCallback implements s2.e_2 {
    public final ConfigRepository repository;
    public final int kind;
    public final I.c0_2 pageState;

    public EditCallback(ConfigRepository repository, int kind, I.c0_2 pageState) {
        this.repository = repository;
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object cols, Object rows) {
        Screen screen = (Screen) this.pageState.getValue();
        if (screen != null) {
            int newCols = ((Number) cols).intValue();
            int newRows = ((Number) rows).intValue();
            this.repository.updatePage(screen.id, s2.c_2.of(page -> Screen.copy$default((Screen) page, null, newCols, newRows, null, null,
                    62 & ~12)));
        }
        return f2.x_2.a;
    }
}
