package app.calls;

import I.Composer;
import app.settings.SpeedDialTarget;
import app.ui.compose.AbstractDecoder;
import e2.Unit;
import r2.Function0;
import r2.Function2;
import r2.Function1;

import java.util.List;

/**
 * Re-invokes SpeedDialEditor with the captured arguments whenever the composer calls it again.
 * Both modes make exactly the same call.
 */
public final class ComposableWrapper implements Function2 {
    public final int changedBits;
    public final Character character;
    public final List items;
    public final SpeedDialTarget config;
    public final Function1 content;
    public final Function0 callback;
    public final int mode;

    public ComposableWrapper(Character ch, List list, SpeedDialTarget speedDialTarget, Function1 function1, Function0 function0, int i, int i3) {
        this.mode = i3;
        this.character = ch;
        this.items = list;
        this.config = speedDialTarget;
        this.content = function1;
        this.callback = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the captured flags, with bit 1 forced on, reach the editor. The caller's
                // flags never do.
                int updatedFlags = I.d_2.T(this.changedBits | 1);
                AbstractDecoder.SpeedDialEditor(this.character, this.items, this.config, this.content, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = I.d_2.T(this.changedBits | 1);
                AbstractDecoder.SpeedDialEditor(this.character, this.items, this.config, this.content, this.callback, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
