// Stand-in: obfuscated androidx.compose.ui.unit.fontscaling.FontScaleConverter (a = convertSpToDp, b = convertDpToSp).
package O0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
