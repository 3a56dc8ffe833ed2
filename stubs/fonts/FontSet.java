// Stand-in: another name the callers use for FontFamily (G0.o_2 implements it).
package fonts;

public interface FontSet {
}
