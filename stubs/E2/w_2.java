// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope.
package E2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
