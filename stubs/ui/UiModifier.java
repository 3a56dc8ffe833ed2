// Stand-in: another name the callers use for androidx.compose.ui.Modifier (every modifier object is a U.o_2, which extends this).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
