/*
 * The content lambda of UiUtils.SaveableStateScope (kind 8): runs the scope's content while the holder is provided.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemedContent implements Function2<Object, Object, Unit> {
    public final Object holder;
    public final int kind;
    public final Object content;

    public ThemedContent(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
