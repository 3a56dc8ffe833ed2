package app.tellanor.editor;

import androidx.compose.runtime.MutableState;

import app.settings.LauncherConfig;
import app.settings.Screen;
import app.ui.SwitchEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for one editor value. Kinds 0–3 read a screen name, kinds 4–10 store text, and any
 * other kind stores a switch state.
 */
public final class TileValueSetter implements Function1 {
    public final int kind;
    public final MutableState valueState;

    public TileValueSetter(int kind, MutableState valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // Looks the id up in the config as it is at call time. An unknown id gives null,
                // not an error.
                Screen screen = ((LauncherConfig) this.valueState.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.valueState.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 2: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.valueState.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 3: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.valueState.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 4: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The string is stored as given, with no trimming or blank check.
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState state = this.valueState;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.valueState;
                SwitchEvent it = (SwitchEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the checked flag is kept, not the event itself.
                state.setValue(it.isChecked());
                return Unit.INSTANCE;
            }
        }
    }
}
