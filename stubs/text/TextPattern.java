// Stand-in: another name of kotlin.text.Regex; text.Locales is the object.
package text;

public interface TextPattern {
}
