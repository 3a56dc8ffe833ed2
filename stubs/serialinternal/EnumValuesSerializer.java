// Stand-in: kotlinx.serialization.internal.EnumSerializer in the form that the library's own descriptor lambda
// (ActionTask case 8) reads: its enum constants. The program creates none (its enums use the real class).
package serialinternal;

public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
