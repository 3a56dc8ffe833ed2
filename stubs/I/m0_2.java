// Stand-in: obfuscated androidx.compose.runtime.CompositionLocalMap (other build's name; I.n0_2 is the map).
package I;

public interface m0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
