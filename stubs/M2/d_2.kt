// Stand-in: obfuscated name (in the config files) of kotlinx.coroutines.sync.Mutex; it hands every call to a real one.
package M2

import kotlinx.coroutines.sync.Mutex

class d_2(mutex: Mutex) : Mutex by mutex
