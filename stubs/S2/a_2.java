// Stand-in: obfuscated name of the enum kotlinx.serialization.json.ClassDiscriminatorMode; its constant is the real one.
package S2;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() {
    }
}
