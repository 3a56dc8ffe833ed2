// Stand-in: obfuscated androidx.compose.foundation.gestures.DefaultFlingBehavior (the plain screen has no flings).
package q;

public final class m_2 {
    public final Object a;

    public m_2(Object decay) {
        this.a = decay;
    }
}
