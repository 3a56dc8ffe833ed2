// Stand-in: obfuscated name of the kotlinx.coroutines.flow top-level functions: b = MutableStateFlow(value),
// d = callbackFlow(block), h = first(predicate). Blocks and predicates are the callers' suspend lambdas.
package H2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

object B_2 {
    @JvmStatic
    fun b(value: Any?): L_2 = StateFlowImpl(value)

    @JvmStatic
    fun d(block: Function2<Any?, Any?, Any?>): Flow<Any?> = callbackFlow {
        val scope = G2.p_2(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>): Any? = flow.first { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean
    }
}
