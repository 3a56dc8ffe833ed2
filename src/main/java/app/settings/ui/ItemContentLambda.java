/*
 * Holds every argument of SettingsScreens.lockScreen (the lock page) plus two captured change-flag
 * ints, and when called as a two-argument function it re-runs the page with exactly those values.
 * The first argument is cast to I.p_2 and passed on as the composer. The second is unboxed from
 * Integer only so that a wrong type fails fast, and its value is not used.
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
        SettingsScreens.lockScreen(this.enabled, this.expanded, (s2.a_2) this.onExpand, this.checked, (s2.a_2) this.onCheck, this.selected, (s2.a_2) this.onSelect, this.highlighted, this.index, this.count, (s2.a_2) this.onBodyClick, (s2.a_2) this.onBodyLongClick, (s2.a_2) this.leadingContent, (s2.a_2) this.trailingContent, currentComposer);
        return Unit.INSTANCE;
    }
}
