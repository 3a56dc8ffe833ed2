// Stand-in: the other build's obfuscated name of kotlinx.serialization.KSerializer (d = descriptor), as N2.a_2.
package M2;

public interface a_2 extends N2.a_2 {
    default O2.e_2 d() {
        return O2.e_2.of(getDescriptor());
    }
}
