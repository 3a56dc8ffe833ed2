// Stand-in: obfuscated name of kotlinx.coroutines.channels.ProducerCoroutine as its callers use it: the real
// producer scope under the name q_2, whose channel g sends with l (trySend).
package G2

import kotlinx.coroutines.channels.ProducerScope

class p_2(scope: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by scope {
    @JvmField
    val g = Channel(scope)

    class Channel(private val scope: ProducerScope<Any?>) {
        fun l(element: Any?): Any? = scope.trySend(element)
    }
}
