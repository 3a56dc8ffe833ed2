/*
 * Settings callbacks on one screen, chosen by kind. Kind 1 (config state, selected item) picks a
 * screen that is not yet the first screen, so that the page offers to make it the first one. Kind
 * 2 (page item, page state) renames the page's screen through the repository and goes back to the
 * screens page.
 */
package app.calllog;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.Screen;
import app.settings.ui.ScreenKind;

public final class ItemUpdate implements s2.c_2 {
    public final ConfigRepository repository;
    public final I.c0_2 source;
    public final I.c0_2 target;
    public final int kind;

    public ItemUpdate(ConfigRepository repository, I.c0_2 source, I.c0_2 target, int kind) {
        this.repository = repository;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 1) {
            Screen screen = (Screen) value;
            LauncherConfig config = (LauncherConfig) this.source.getValue();
            if (!screen.id.equals(config.homeScreenId)) {
                this.target.setValue(screen);
            }
        } else {
            String name = ((String) value).trim();
            Screen screen = (Screen) this.source.getValue();
            if (screen != null && !name.isEmpty()) {
                this.repository.updatePage(screen.id, s2.c_2.of(page -> Screen.copy$default((Screen) page, name, 0, 0, null, null, 62 & ~2)));
            }
            this.source.setValue(null);
            this.target.setValue(ScreenKind.SCREENS);
        }
        return f2.x_2.a;
    }
}
