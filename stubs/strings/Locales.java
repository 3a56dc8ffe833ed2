// Stand-in: another name of kotlin.text.Regex; text.Locales is the object.
package strings;

public interface Locales {
}
