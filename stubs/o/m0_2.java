// Stand-in: obfuscated androidx.compose.foundation.OverscrollEffect (e() = its modifier: nothing on the plain screen).
package o;

public class m0_2 {
    public U.o_2 e() {
        return U.l_2.a;
    }
}
