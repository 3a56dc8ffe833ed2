// Stand-in: another name of androidx.compose.runtime.CompositionLocalMap (composer.currentCompositionLocalMap()).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
