package app.board.ui;

/** Holds the composable lambda that draws the backspace icon. */
public abstract class BackspaceIconSlot {

        public static final Q.b_2 BACKSPACE_ICON_LAMBDA;

        static {
            final BackspaceIcon instance = BackspaceIcon.INSTANCE;
            // Created once at class load, so every use shares this key and the single
            // BackspaceIcon instance.
            BACKSPACE_ICON_LAMBDA = new Q.b_2(1_004_044_842, instance, false);
        }
}
