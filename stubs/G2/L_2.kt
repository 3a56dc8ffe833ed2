// Stand-in: the other build's obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (i = setValue); it is
// also H2.L_2, so H2.StateFlowImpl serves both names.
package G2

interface L_2 : H2.L_2 {
    fun i(value: Any?) {
        this.value = value
    }
}
