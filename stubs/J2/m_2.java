// Stand-in: the other build's obfuscated name of kotlinx.coroutines.MainDispatcherLoader; a is Dispatchers.Main, here the main looper's dispatcher of the Compose stand-in.
package J2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class m_2 {
    public static final CoroutineDispatcher a = androidx.compose.runtime.MainLooperDispatcher.INSTANCE;

    private m_2() {
    }
}
