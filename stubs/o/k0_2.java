// Stand-in: obfuscated androidx.compose.foundation.OverscrollConfiguration.
package o;

public final class k0_2 {
    public k0_2() {
    }
}
