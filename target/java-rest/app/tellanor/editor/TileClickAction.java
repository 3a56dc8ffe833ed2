package app.tellanor.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds a fixed index to a Function1, so a no-argument click can report which item was tapped.
 */
public final class TileClickAction implements Function0 {
    public final Function1 onClick;
    public final int index;

    public TileClickAction(int index, Function1 function1) {
        this.onClick = function1;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The index is boxed to Integer because onClick takes Object. Its result is dropped.
        Integer value = this.index;
        this.onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
