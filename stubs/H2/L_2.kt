// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (h = setValue).
package H2

import kotlinx.coroutines.flow.MutableStateFlow

interface L_2 : MutableStateFlow<Any?> {
    fun h(value: Any?) {
        this.value = value
    }
}
