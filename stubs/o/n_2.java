// Stand-in: obfuscated androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (no edge glow drawn).
package o;

public final class n_2 extends o.m0_2 {
    public final android.content.Context context;
    public final k0_2 configuration;

    public n_2(android.content.Context context, k0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
