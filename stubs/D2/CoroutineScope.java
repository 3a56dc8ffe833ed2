// Stand-in: another name of kotlinx.coroutines.CoroutineScope; J2.d_2 is the scope object.
package D2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
