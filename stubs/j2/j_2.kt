// Stand-in: obfuscated name of kotlin.coroutines.EmptyCoroutineContext (d = the instance); callers hold it in
// variables of this type, so it is its own object that hands every call to the real empty context.
package j2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val d = j_2()
    }
}
