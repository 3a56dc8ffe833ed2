// Stand-in: obfuscated name of kotlin.text.Regex (d = nativePattern); it hands on to a real Regex.
package B2;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class l_2 {
    public final Regex regex;
    public final Pattern d;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }
}
