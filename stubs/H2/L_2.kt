// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (h = setValue, j = updateState(expect, new)).
package H2

import kotlinx.coroutines.flow.MutableStateFlow

interface L_2 : MutableStateFlow<Any?> {
    fun h(value: Any?) {
        this.value = value
    }

    /** updateState(expect, new): a null expect sets the value unconditionally, otherwise compareAndSet. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            this.value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
