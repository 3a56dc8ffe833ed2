// Stand-in: kotlinx.serialization.internal.ObjectSerializer in the form that the library's own descriptor lambda
// (ActionFunction case 4) reads: its annotations. The program creates none (the config files use the real class).
package R2;

import java.util.List;

public final class ObjectSerializer {
    public final List annotations;

    public ObjectSerializer(List annotations) {
        this.annotations = annotations;
    }
}
