// Stand-in: another name of kotlinx.coroutines.flow.StateFlowImpl, the object that MutableStateFlow(value) makes;
// it hands every call to a real MutableStateFlow and carries the obfuscated names H2.L_2 and G2.L_2.
package H2

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl private constructor(flow: MutableStateFlow<Any?>) : G2.L_2, MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(MutableStateFlow(value))
}
