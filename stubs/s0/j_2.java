// Stand-in: obfuscated androidx.compose.ui.node.ComposeUiNode (c = its Companion, holding the node constructor and setters).
package s0;

public interface j_2 {
    i_2 c = i_2.INSTANCE;
}
