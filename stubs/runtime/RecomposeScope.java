// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result).
package runtime;

public class RecomposeScope extends RestartScope {
    /** The restart lambda under the readable files' other names. */
    public Object restartBlock;
    public Object updater;

    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
