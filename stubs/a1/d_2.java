// Stand-in: obfuscated androidx.core.provider.FontRequest (provider authority, package, query, certificates).
package a1;

public final class d_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    public d_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
