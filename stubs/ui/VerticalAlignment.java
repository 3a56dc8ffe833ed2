// Stand-in: another name the callers use for Alignment.Vertical (U.f_2 implements it).
package ui;

public interface VerticalAlignment {
}
