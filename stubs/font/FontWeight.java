// Stand-in: another name the callers use for androidx.compose.ui.text.font.FontWeight (G0.z_2 implements it; Bold).
package font;

public interface FontWeight {
    G0.z_2 Bold = G0.z_2.j;
    G0.z_2 Normal = G0.z_2.h;
}
