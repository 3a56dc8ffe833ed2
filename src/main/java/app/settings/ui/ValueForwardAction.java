/*
 * Forwards a fixed Screen to a one-argument callback when invoked. The kind decides only what is
 * passed: the Screen itself or its id string.
 */
package app.settings.ui;

import app.config.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Forward a screen, or its id, to the provided callback. */
public final class ValueForwardAction implements Function0, s2.a_2 {
    public final Function1 callback;
    public final Screen folder;
    public final int kind;

    public ValueForwardAction(Function1 callback, Screen folder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 and 8 pass the Screen object. Kinds 5, 6 and 7, and every other value, pass
        // folder.id. The callback must therefore accept the type that its kind sends.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            case 5: {
                Function1 target = this.callback;
                // Reading id dereferences folder, so a null folder throws here. The Screen-passing
                // kinds would instead forward a null folder unchanged.
                String id = this.folder.id;
                target.invoke(id);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 target = this.callback;
                String id = this.folder.id;
                target.invoke(id);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 target = this.callback;
                String id = this.folder.id;
                target.invoke(id);
                return Unit.INSTANCE;
            }
            case 8:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            default: {
                Function1 target = this.callback;
                String id = this.folder.id;
                target.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
