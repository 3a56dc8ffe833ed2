// Stand-in: obfuscated R8-merged class of the Composer.Empty marker (I.l_2.a) and the snapshot mutation policies
// (i = structuralEqualityPolicy()): kind 0 = Empty, 1 = structural, 2 = referential, 3 = never equal.
package I;

import java.util.Objects;

public final class W_2 implements runtime.ComposerEmptyMarker, V_2 {
    public static final W_2 EMPTY = new W_2(0);
    public static final W_2 i = new W_2(1);
    public static final W_2 REFERENTIAL = new W_2(2);
    public static final W_2 NEVER_EQUAL = new W_2(3);
    private final int kind;

    private W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : kind == 2 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
