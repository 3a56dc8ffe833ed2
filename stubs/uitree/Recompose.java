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
        } else {
            idleMainLooper();
        }
        Layouts.measureAll();
    }

    /** Under Robolectric (runner and tests), runs what the action posted to the main looper (recomposition, effects). */
    static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException failed) {
            // What the action's posted work threw (a recomposition, an effect) reaches the caller.
            Throwable cause = failed.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // not under Robolectric: the composition host applies recompositions itself
        }
    }
}
