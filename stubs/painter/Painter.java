// Stand-in: another name the callers use for Painter (icons and bitmaps given to Image; h0.e_2 and b0.g_2 implement it).
package painter;

public interface Painter {
}
