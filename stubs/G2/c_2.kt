// Stand-in: the other build's obfuscated name of kotlinx.coroutines.flow.CallbackFlowBuilder (block, context,
// capacity, onBufferOverflow): the flow of callbackFlow(block) with that buffer, in that context. The block is a
// suspend function of the producer scope (a Function2 of the scope and the continuation).
package G2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class c_2(block: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by callbackFlow<Any?>({ (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this) })
        .buffer(capacity, onBufferOverflow).flowOn(context)
