/*
 * Wraps the direction into a fresh BoardMoveReducer on every call and hands it to onAction. Kind 0
 * builds the reducer's moving variant, and any other kind builds the shrinking one. No board is
 * read or changed here; only the reducer is passed on.
 */
package app.home.editor;

public final class BoardMoveAction implements s2.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final Direction direction;
    public final int kind;

    public BoardMoveAction(kotlin.jvm.functions.Function1 action, Direction value, int variant) {
        kind = variant;
        onAction = action;
        direction = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BoardMoveReducer reducer = new BoardMoveReducer(direction, 0);
                    onAction.invoke(reducer);
                    return f2.Unit.a;
                }
            default:
                {
                    BoardMoveReducer reducer = new BoardMoveReducer(direction, 1);
                    onAction.invoke(reducer);
                    return f2.Unit.a;
                }
        }
    }
}
