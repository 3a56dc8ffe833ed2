package app.board.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Binds two ints to a two-argument action so it can stand where a no-argument callback is
 * expected.
 */
public final class ClickHandler implements Function0 {
    public final Function2 action;
    public final int x;
    public final int y;

    public ClickHandler(Function2 action, int x, int y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke() {
        Integer first = Integer.valueOf(this.x);
        Integer second = Integer.valueOf(this.y);
        // x is always passed first and y second.
        this.action.invoke(first, second);
        return Unit.INSTANCE;
    }
}
