// Stand-in: another name the callers use for androidx.compose.ui.Alignment (U.g_2 implements it).
package ui;

public interface Alignment {
}
