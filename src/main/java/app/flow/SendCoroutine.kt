/*
 * Invokes the owner's stored send function with the held collector and value. It suspends until
 * that function returns.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal class SendCoroutine(
        private val owner: SendTarget,
    private val collector: FlowCollector<Any?>,
        private val value: Any?
    ) {
        suspend fun run() {
            @Suppress("UNCHECKED_CAST")
            (owner.sendFn as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(collector, value)
        }
    }
