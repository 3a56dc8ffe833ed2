// Stand-in: obfuscated name of kotlinx.serialization.UnknownFieldException (final there, so the same message on its open parent).
package N2;

import kotlinx.serialization.SerializationException;

public final class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
