// Stand-in: androidx.compose.runtime.CompositionLocalMap, the locals in force where a node is composed.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
