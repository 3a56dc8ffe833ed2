// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder in the form that the library's own
// builder lambda (ActionFunction case 4) writes: its annotations. The program creates none.
package P2;

import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public List annotations;
}
