// Stand-in: obfuscated kotlin.text MatcherMatchResult (a = the java.util.regex.Matcher it reads the match from).
package B2;

public final class i_2 {
    public final java.util.regex.Matcher a;

    public i_2(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }
}
