// Stand-in: obfuscated androidx.core FontResourcesParserCompat.FamilyResourceEntry (a parsed font-family resource).
package W0;

public interface a_2 {
}
