/*
 * Runs a channel flow through its own producer coroutine and forwards what it produces to a
 * collector. The buffer capacity and overflow policy come from the flow, and the producer's
 * context merges the flow's context into the calling scope. The producer and the emitAll consumer
 * run concurrently, linked by the channel.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext

internal class BufferedCollectCoroutine(
    private val collector: FlowCollector<Any?>,
    private val flow: ChannelFlow<Any?>
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        val flowCapacity = flow.capacity
        // Capacity -3 becomes -2 for the producing channel.
        val capacity = if (flowCapacity == -3) -2 else flowCapacity
        val emitter = EmitterCoroutine(flow)
        val channel = Channel<Any?>(capacity, flow.onBufferOverflow)
        val currentContext = coroutineScope.newCoroutineContext(flow.context)
        val holder = ProducerCoroutine(currentContext, channel)
        // ATOMIC start makes the producer begin running even if the scope is cancelled before it
        // is dispatched.
        holder.start(CoroutineStart.ATOMIC, holder) { emitter.run(this) }
        // emitAll consumes the producer channel until it closes and cancels the channel when
        // collection stops early.
        collector.emitAll(holder)
    }
}
