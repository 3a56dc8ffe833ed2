// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an invented name (u): a state that
// follows the flow while the caller stays in the composition.
package app.grid;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static I.j0_2 u(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (I.j0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, composer);
    }
}
