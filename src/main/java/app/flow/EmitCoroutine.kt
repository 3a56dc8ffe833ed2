/*
 * run suspends until the downstream collector has finished handling the value.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Emits the value it is run with to the downstream collector. */
internal class EmitCoroutine(
    private val downstream: FlowCollector<Any?>,
) {
    suspend fun run(value: Any?) {
        downstream.emit(value)
    }
}
