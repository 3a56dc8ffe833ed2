// Stand-in: another name of androidx.compose.runtime.CompositionLocalMap (composer.currentCompositionLocalMap()).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
