// Stand-in: another name the callers use for FontWeight (G0.z_2 implements it; j = Bold).
package G0;

public interface FontWeight {
    G0.z_2 j = G0.z_2.j;
}
