/*
 * Acts on one Screen when invoked. With enabled set, it hands the Screen to callback. Otherwise it
 * writes the Screen's id into the c0_2 state and never calls callback.
 */
package app.settings.ui;

import I.c0_2;
import app.config.Screen;
import app.home.editor.ConfigEditsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Pass the screen to the callback when enabled, otherwise store its id in the state. */
public final class ToggleAction implements Function0, s2.a_2 {
    public final c0_2 state;
    public final Function1 callback;
    public final Screen folder;
    public final boolean enabled;

    public ToggleAction(boolean enabled, Function1 callback, Screen folder, c0_2 state) {
        this.enabled = enabled;
        this.callback = callback;
        this.folder = folder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        Screen folder = this.folder;
        if (enabled) {
            this.callback.invoke(folder);
        } else {
            // Only this branch reads folder.id, so a null folder throws here, while the enabled
            // branch would pass it through.
            String id = folder.id;
            // static read; triggers class initialisation
            List items = ConfigEditsKt.sizePresets;
            this.state.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
