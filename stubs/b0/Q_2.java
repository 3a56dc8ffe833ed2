// Stand-in: obfuscated androidx.compose.ui.graphics.Shape (every stand-in shape, C1.e_2, implements it).
package b0;

public interface Q_2 {
}
