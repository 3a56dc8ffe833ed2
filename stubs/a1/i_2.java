// Stand-in: obfuscated androidx.core FontsContractCompat.FontInfo (a = uri, b = ttc index, c = weight, d = italic).
package a1;

import android.net.Uri;

public final class i_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public i_2(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
