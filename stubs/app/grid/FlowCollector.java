// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an invented name (collectAsState): a state that
// follows the flow while the caller stays in the composition.
package app.grid;

public final class FlowCollector {
    private FlowCollector() {
    }

    @SuppressWarnings("unchecked")
    public static I.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (I.j0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, composer);
    }
}
