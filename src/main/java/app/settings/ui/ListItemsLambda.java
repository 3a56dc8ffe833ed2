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
    public final ArrayList $sections;
    public final Function1 $onSlotData;
    public final int $changed;
    public final ArrayList $uiSections;
    public final Function0 $emptyAction;
    public final Function1 $footerContent;
    public final String $sectionTitle;
    public final Function1 $slotAnnotation;
    public final Function1 $slotContent;
    public final Function1 $slotHeader;
    public final Function1 $slotLeading;
    public final Function1 $slotTrailing;
    public final Function1 $slotSetting;
    public final int $changed1;
    public final ArrayList uiActions;

    /**
     * Parameter order here is not the field declaration order; it follows screenListScreen's own
     * argument order.
     */
    public ListItemsLambda(ArrayList uiActions, String sectionTitle, ArrayList uiSections, Function1 onSlotData, Function1 slotAnnotation, ArrayList sections, Function1 slotContent, Function1 slotHeader, Function1 slotLeading, Function1 slotTrailing, Function1 footerContent, Function0 emptyAction, Function1 slotSetting, int changed, int changed1) {
        this.uiActions = uiActions;
        this.$sectionTitle = sectionTitle;
        this.$uiSections = uiSections;
        this.$onSlotData = onSlotData;
        this.$slotAnnotation = slotAnnotation;
        this.$sections = sections;
        this.$slotContent = slotContent;
        this.$slotHeader = slotHeader;
        this.$slotLeading = slotLeading;
        this.$slotTrailing = slotTrailing;
        this.$footerContent = footerContent;
        this.$emptyAction = emptyAction;
        this.$slotSetting = slotSetting;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        I.p_2 currentComposer = (I.p_2) composer;
        ((Integer) changedArg).getClass();
        SettingsScreens.screenListScreen(this.uiActions, this.$sectionTitle, this.$uiSections, this.$onSlotData, this.$slotAnnotation, this.$sections, this.$slotContent, this.$slotHeader, this.$slotLeading, this.$slotTrailing, this.$footerContent, this.$emptyAction, this.$slotSetting, currentComposer);
        return Unit.INSTANCE;
    }
}
