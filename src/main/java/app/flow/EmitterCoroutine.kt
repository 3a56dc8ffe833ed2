/*
 * run completes only when the flow finishes, and each value is sent into the producer's channel.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/** Collects the channel flow into the producer scope. */
internal class EmitterCoroutine(
    private val flow: ChannelFlow<Any?>
) {
    suspend fun run(scope: ProducerScope<Any?>) {
        flow.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                scope.send(value)
            }
        })
    }
}
