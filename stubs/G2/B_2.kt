// Stand-in: the other build's obfuscated name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package G2

object B_2 {
    @JvmStatic
    fun b(value: Any?): L_2 = H2.StateFlowImpl(value)
}
