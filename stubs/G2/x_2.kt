// Stand-in: the other build's obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow (H2.x_2).
package G2

import kotlinx.coroutines.flow.MutableStateFlow

class x_2(flow: MutableStateFlow<Any?>) : H2.x_2(flow)
