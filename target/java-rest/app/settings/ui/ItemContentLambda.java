/*
 * Holds every argument of ItemComposables.renderItem plus two captured change-flag ints, and when
 * called as a two-argument function it re-runs renderItem with exactly those values. The first
 * argument is cast to I.p_2 and passed on as the composer. The second is unboxed from Integer only
 * so that a wrong type fails fast, and its value is not used. The flag ints given to renderItem
 * always come from the stored fields, never from the call.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onExpand;
    public final boolean checked;
    public final Function0 onCheck;
    public final boolean selected;
    public final Function0 onSelect;
    public final boolean highlighted;
    public final int index;
    public final int count;
    public final Function0 onBodyClick;
    public final Function0 onBodyLongClick;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    /**
     * Both flag words are captured once at construction, so every invocation passes the same pair.
     */
    public final int $changed;
    public final int $changed1;

    public ItemContentLambda(boolean enabled, boolean expanded, Function0 onExpand, boolean checked, Function0 onCheck, boolean selected, Function0 onSelect, boolean highlighted, int index, int count, Function0 onBodyClick, Function0 onBodyLongClick, Function0 leadingContent, Function0 trailingContent, int changed, int changed1) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.checked = checked;
        this.onCheck = onCheck;
        this.selected = selected;
        this.onSelect = onSelect;
        this.highlighted = highlighted;
        this.index = index;
        this.count = count;
        this.onBodyClick = onBodyClick;
        this.onBodyLongClick = onBodyLongClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object $changed$) {
        I.p_2 currentComposer = (I.p_2) composer;
        ((Integer) $changed$).intValue();
        // The lowest bit is forced on before I.d_2.W, so a stored 4 goes in as 5 and a stored 5
        // stays 5; the second word below goes in unchanged.
        int changedFlags = I.d_2.W(this.$changed | 1);
        int changedFlags1 = I.d_2.W(this.$changed1);
        ItemComposables.renderItem(this.enabled, this.expanded, this.onExpand, this.checked, this.onCheck, this.selected, this.onSelect, this.highlighted, this.index, this.count, this.onBodyClick, this.onBodyLongClick, this.leadingContent, this.trailingContent, currentComposer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
