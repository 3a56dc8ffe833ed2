/*
 * run suspends for as long as collectFlow does and passes on any exception it throws.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Collects [flow] into the collector it is run with. */
internal class ForwardCoroutine(
    private val flow: PreferenceState,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        flow.collectFlow(collector)
    }
}
