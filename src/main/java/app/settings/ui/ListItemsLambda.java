/*
 * Captures every argument of SettingsScreens.screenListScreen (the screens page) plus two change-flag ints,
 * and when called with a composer it re-runs the page with those values. The stored lists and callbacks are
 * passed in the same order the constructor receives them. A change to screenListScreen's parameters
 * therefore needs matching changes in both the constructor and invoke.
 */
package app.settings.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemsLambda implements Function2 {
    public final ArrayList roots;
    public final Function1 onLink;
    public final int $changed;
    public final ArrayList movable;
    public final Function0 onSwipeOrder;
    public final Function1 onMakeFirst;
    public final String homeId;
    public final Function1 canLink;
    public final Function1 onRemoveFolder;
    public final Function1 counts;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onCopy;
    public final int $changed1;
    public final ArrayList unlinked;

    /**
     * Parameter order here is not the field declaration order; it follows screenListScreen's own
     * argument order.
     */
    public ListItemsLambda(ArrayList unlinked, String homeId, ArrayList movable, Function1 onLink, Function1 canLink, ArrayList roots, Function1 onRemoveFolder, Function1 counts, Function1 onEdit, Function1 onDelete, Function1 onMakeFirst, Function0 onSwipeOrder, Function1 onCopy, int changed, int changed1) {
        this.unlinked = unlinked;
        this.homeId = homeId;
        this.movable = movable;
        this.onLink = onLink;
        this.canLink = canLink;
        this.roots = roots;
        this.onRemoveFolder = onRemoveFolder;
        this.counts = counts;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMakeFirst = onMakeFirst;
        this.onSwipeOrder = onSwipeOrder;
        this.onCopy = onCopy;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        I.p_2 currentComposer = (I.p_2) composer;
        ((Integer) changedArg).getClass();
        SettingsScreens.screenListScreen(this.unlinked, this.homeId, this.movable, this.onLink, this.canLink, this.roots, this.onRemoveFolder, this.counts, this.onEdit, this.onDelete, this.onMakeFirst, this.onSwipeOrder, this.onCopy, currentComposer);
        return Unit.INSTANCE;
    }
}
