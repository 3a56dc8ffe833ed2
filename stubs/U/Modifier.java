// Stand-in: another name the callers use for androidx.compose.ui.Modifier (every modifier object is a U.o_2, which extends this).
package U;

public interface Modifier extends androidx.compose.ui.Modifier {
}
