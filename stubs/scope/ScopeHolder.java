// Stand-in: another name of kotlinx.coroutines.CoroutineScope; J2.d_2 is the scope object.
package scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
