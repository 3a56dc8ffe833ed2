// Stand-in: obfuscated androidx.compose.animation.core.DecayAnimationSpecImpl (kept, never run).
package n;

public final class w_2 {
    public final Object a;

    public w_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
