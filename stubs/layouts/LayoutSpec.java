// Stand-in: another name the callers use for an Arrangement (s.b_2, s.j_2 and s.g_2 implement it).
package layouts;

public interface LayoutSpec extends s.h_2 {
}
