/*
 * Implements one one-argument callback whose behaviour is picked by the kind code given at
 * construction, with every kind acting on one shared MutableState. Some kinds write the state
 * (clearing a Boolean flag, storing entered text, or storing a Boolean taken from the argument).
 * Others read it: a LauncherConfig for PIN checks and screen name lookups, or a stored Function1
 * that key events are forwarded to. The caller must pair each kind with a state of the matching
 * value type, or the casts in invoke throw ClassCastException.
 */
package app.home.editor;

import android.view.KeyEvent;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z.t_2;
import app.config.LauncherConfig;
import app.config.Screen;
import app.ui.SharedUtils;

public final class StateUpdateHandler implements Function1, s2.c_2 {
    /**
     * Chooses the branch in invoke: values 0 to 16 have their own cases, and any other value,
     * including negatives, falls to the default.
     */
    public final int kind;

    /**
     * Read or written on every call, and its value type depends on kind, for example Boolean for 0
     * and 2, LauncherConfig for 1 and 3 to 6, String for 7 to 13.
     */
    public final MutableState state;

    public StateUpdateHandler(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    // Each kind is a separate callback body sharing this one class.
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException here; otherwise the text is ignored
                // and the flag is always set to false.
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                String entered = (String) object;
                Intrinsics.checkNotNullParameter(entered, "entered");
                // Reads the PIN from whatever config the state holds at call time, so a config
                // change takes effect on the next call without rebuilding this handler.
                return SharedUtils.verifyPin(entered, ((LauncherConfig) this.state.getValue()).security.pin);
            }
            case 2:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.state.getValue()).findScreen(id);
                // Yields the screen's name, or null when findScreen finds no screen for the id.
                return screen != null ? screen.name : null;
            }
            case 4: {
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.state.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 5: {
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.state.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 6: {
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                Screen screen = ((LauncherConfig) this.state.getValue()).findScreen(id);
                return screen != null ? screen.name : null;
            }
            case 7:
                Intrinsics.checkNotNullParameter((String) object, "it");
                // Stores the text unchanged, so an empty string is kept as is.
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) object, "it");
                this.state.setValue((String) object);
                return Unit.INSTANCE;
            case 14: {
                t_2 focusState = (t_2) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Copies the Boolean from the argument into the state on every call, even when it
                // is unchanged.
                Boolean value = focusState.a();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                t_2 focusState = (t_2) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean value = focusState.a();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent event = (KeyEvent) object;
                Intrinsics.checkNotNullParameter(event, "it");
                // Delegates to whatever Function1 the state holds at call time; its result must be
                // a Boolean, or the cast throws.
                return (Boolean) ((Function1) this.state.getValue()).invoke(event);
            }
            default: {
                // Reached for kind 17 and any unlisted kind, and behaves like kinds 14 and 15.
                t_2 focusState = (t_2) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean value = focusState.a();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
