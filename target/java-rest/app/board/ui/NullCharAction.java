package app.board.ui;

/* Maps every character to null. */
public final class NullCharAction implements r2.c_2 {

    public static final NullCharAction INSTANCE = new NullCharAction();

    @Override
    public final Object k(Object obj) {
        ((Character) obj).getClass();
        return null;
    }
}
