// Stand-in: obfuscated androidx.core FontResourcesParserCompat.ProviderResourceEntry (a downloadable font request).
package W0;

public final class d_2 implements a_2 {
    public final a1.d_2 request;
    public final a1.d_2 fallbackRequest;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public d_2(a1.d_2 request, a1.d_2 fallbackRequest, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
