// Stand-in: obfuscated androidx.compose.foundation.interaction.MutableInteractionSourceImpl (b = tryEmit; the
// interactions are kept in a flow, the plain tree emits none itself).
package r;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public k_2() {
    }

    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
