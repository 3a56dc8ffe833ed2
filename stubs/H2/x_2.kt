// Stand-in: obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view (asStateFlow) of a state flow.
package H2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class x_2(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow.asStateFlow()
