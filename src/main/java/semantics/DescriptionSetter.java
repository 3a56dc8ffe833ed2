/*
 * A semantics block of the tile grid, chosen by kind. Kind 9 sets the content description that a tile is
 * spoken by (its description and badge text).
 */
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionSetter implements Function1<Object, Unit> {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind == 9) {
            z0.t_2.d((z0.j_2) receiver, description);
        }
        return Unit.INSTANCE;
    }
}
