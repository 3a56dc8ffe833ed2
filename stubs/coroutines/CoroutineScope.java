// Stand-in: another name of kotlinx.coroutines.CoroutineScope; J2.d_2 is the scope object.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
