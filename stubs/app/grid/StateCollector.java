// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an invented name (collectState): a state that
// follows the flow while the caller stays in the composition.
package app.grid;

public final class StateCollector {
    private StateCollector() {
    }

    @SuppressWarnings("unchecked")
    public static I.j0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (I.j0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, composer);
    }
}
