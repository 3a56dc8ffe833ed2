// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor in the form that the library's own
// toString lambda (ActionFunction case 5) reads: a real descriptor (R2.S_2) with an array of element names.
// The program creates none; its descriptors are R2.S_2.
package R2;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends S_2 {
    public final String[] names;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.names = new String[elementsCount];
    }
}
