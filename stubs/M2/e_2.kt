// Stand-in: obfuscated name of kotlinx.coroutines.sync.MutexKt (a = Mutex()).
package M2

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2(Mutex())
}
