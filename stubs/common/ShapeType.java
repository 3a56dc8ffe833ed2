// Stand-in: another name the callers use for Shape (C1.e_2 implements it).
package common;

public interface ShapeType {
}
