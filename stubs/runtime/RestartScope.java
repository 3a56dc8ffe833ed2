// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result).
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart lambda under the readable files' name (the stand-in recomposes from the root). */
    public Object block;

    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
