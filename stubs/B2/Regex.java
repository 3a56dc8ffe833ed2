// Stand-in: another name of kotlin.text.Regex (B2.l_2).
package B2;

public class Regex extends l_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
