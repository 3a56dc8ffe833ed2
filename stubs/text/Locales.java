// Stand-in: another name of kotlin.text.Regex (pattern = nativePattern, split); it hands on to a real Regex.
package text;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class Locales implements TextPattern, strings.Locales {
    private final Regex regex;
    public final Pattern pattern;

    public Locales(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
