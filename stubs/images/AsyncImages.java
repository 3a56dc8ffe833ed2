// Stand-in: Coil's AsyncImage under the name UiUtils.kt uses: an Image node naming its model (u1.x_2); nothing is loaded
// or drawn on the plain screen, so no load state (Loading, Success, Error) is ever reported.
package images;

public final class AsyncImages {
    /** The default size resolver (the layout's constraints). */
    public static final Object defaultSizer = "ConstraintsSizeResolver";

    private AsyncImages() {
    }

    /** A load state reported to onState. */
    public static class State {
    }

    /** The state of a load that failed. */
    public static final class Error extends State {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }
    }

    /** The image loader for key (the stand-in has one loader: the key itself). */
    public static Object rememberLoader(Object key, Object composer) {
        return key;
    }

    public static void AsyncImage(Object model, androidx.compose.ui.Modifier modifier, Object placeholder,
            kotlin.jvm.functions.Function1 onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Object composer, int changed, int changed1) {
        u1.x_2.b(model instanceof ImageModel ? ((ImageModel) model).data : model, modifier, contentScale, composer, changed);
    }
}
