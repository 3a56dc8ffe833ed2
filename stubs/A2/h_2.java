// Stand-in: the other build's obfuscated name of kotlin.text.Regex (B2.l_2).
package A2;

public class h_2 extends B2.l_2 {
    public h_2(String pattern) {
        super(pattern);
    }
}
