// Stand-in: the other build's obfuscated name of kotlinx.coroutines.CoroutineScope; J2.d_2 is the scope object.
package D2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
