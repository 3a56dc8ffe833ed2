// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl in the form that the library's own toString
// lambda (ActionFunction case 3) reads: its element names and descriptors. The program creates none.
package P2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SerialDescriptorImpl(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
