// Stand-in: obfuscated androidx.compose.foundation.layout.Arrangement.Vertical (and Horizontal: one type here).
package s;

public interface h_2 {
    /** Space between children, in dp. */
    float space();
}
