/*
 * One Function1 class whose behavior is chosen by index, with every case using the stored
 * function. Index 0 maps a scored pair to the normalized label of its item and serves as a sort
 * key in SearchMatcher.search. Index 1, index 2 and any other value each fill a LazyColumn scope
 * with a header item and then rows, and the stored function is passed to each row's composable.
 */
package app.search;

import text.Locales;

import app.config.AppId;

import app.calllog.ListItemRenderer;

import dialer.DialerTab;

import picker.PickerLambda;

import core.IntPair;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import t.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import app.home.editor.PickerComposables;

public final class SearchListContent implements s2.c_2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    public final Function1 labelSelector;

    public SearchListContent(int i, Function1 function1) {
        this.index = i;
        this.labelSelector = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final Function1 function1 = this.labelSelector;
        switch (this.index) {
            case 0:
                final IntPair intPair = (IntPair) obj;
                Intrinsics.checkNotNullParameter(intPair, "it");
                Locales diacritics = SearchMatcher.DIACRITICS;
                // Applies the stored function to the pair's first element and normalizes the
                // result, so a label "Ärger" gives the key "arger", the same form matchScore
                // compares.
                return SearchMatcher.normalize((String) function1.invoke(intPair.first));
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each item$default call passes 3 as the mask, which leaves its first two optional
                // arguments at their defaults; the header is always the first row.
                LazyListScope.item$default(lazyListScope, null, PickerComposables.builtinScreensLambda, 3);
                List asList = ArraysKt.asList(AppId.entries);
                // Adds one row per AppId entry, counted from a list view of the entries. DialerTab
                // receives the same list, and ListItemRenderer receives it together with the
                // stored function.
                lazyListScope.items(asList.size(), null, new DialerTab(7, asList), new ComposableLambda(-632812321, new ListItemRenderer(2, asList, function1), true));
                return unit;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item$default(lazyListScope2, null, PickerComposables.contactModesLambda, 3);
                // Three fixed rows follow the header: PickerLambda variants 0 to 2, each given the
                // stored function.
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(508600446, new PickerLambda(0, function1), true), 3);
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(1455767389, new PickerLambda(1, function1), true), 3);
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1892032964, new PickerLambda(2, function1), true), 3);
                return unit;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                LazyListScope.item$default(lazyListScope3, null, PickerComposables.longPressKindsLambda, 3);
                // Seven fixed rows follow the header: PickerLambda variants 3 to 9, in that order.
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(1566953798, new PickerLambda(3, function1), true), 3);
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(1261319269, new PickerLambda(4, function1), true), 3);
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(955684740, new PickerLambda(5, function1), true), 3);
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(650050211, new PickerLambda(6, function1), true), 3);
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(344415682, new PickerLambda(7, function1), true), 3);
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(38781153, new PickerLambda(8, function1), true), 3);
                LazyListScope.item$default(lazyListScope3, null, new ComposableLambda(-266853376, new PickerLambda(9, function1), true), 3);
                return unit;
        }
    }
}
