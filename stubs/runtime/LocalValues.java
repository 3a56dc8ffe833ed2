// Stand-in: another name of androidx.compose.runtime.CompositionLocalMap (composer.currentCompositionLocalMap()).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
