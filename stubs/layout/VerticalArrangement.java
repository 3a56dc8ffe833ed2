// Stand-in: another name the callers use for an Arrangement (s.j_2, s.b_2 and s.g_2 implement it).
package layout;

public interface VerticalArrangement extends s.h_2 {
}
