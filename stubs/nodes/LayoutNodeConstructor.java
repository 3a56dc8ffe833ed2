// Stand-in: another name the callers use for ComposeUiNode.Constructor (s0.n_2 implements it).
package nodes;

public interface LayoutNodeConstructor {
}
