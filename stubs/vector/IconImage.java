// Stand-in: another name the callers use for ImageVector (h0.e_2 implements it).
package vector;

public interface IconImage {
}
