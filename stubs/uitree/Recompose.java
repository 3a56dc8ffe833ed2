// Stand-in helper of the plain UI tree: what runs after a click, key or typed text (the runtime or runner sets the hook
// to apply pending recompositions; then the tree is measured again).
package uitree;

public final class Recompose {
    /** Set by the composition host: applies the recompositions that a state write scheduled. */
    public static volatile Runnable hook;

    private Recompose() {
    }

    public static void afterAction() {
        Runnable h = hook;
        if (h != null) {
            h.run();
        }
        Layouts.measureAll();
    }
}
