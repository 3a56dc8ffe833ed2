// Stand-in: obfuscated androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry (a = its font file entries).
package W0;

public final class b_2 implements a_2 {
    public final Object[] a;

    public b_2(Object[] entries) {
        this.a = entries;
    }
}
