// Stand-in: another name the callers use for the ComposeUiNode setters (s0.h_2 implements it).
package nodes;

public interface LayoutFunction {
}
