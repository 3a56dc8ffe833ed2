// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor.
package P2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
