// Stand-in: obfuscated FontFamilyResolverImpl (the loader and interceptor it resolves with; the stand-in lays out no glyphs).
package G0;

public final class p_2 {
    public final b_2 loader;
    public final c_2 interceptor;

    public p_2(b_2 loader, c_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
