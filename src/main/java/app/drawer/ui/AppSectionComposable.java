/*
 * Renders one entry of a lazy list whose items are themselves lists. The entry at the given index
 * is passed whole to AppHelpers.ContactList, together with a fixed section index and the shared
 * list state. A remembered AppOpenAction, built from the drawer inputs, serves as the item
 * callback. Only the entry at index 0 receives the selection holder's modifier.
 */
package app.drawer.ui;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import I.c0_2;

import app.config.ConfigRepository;

import modifier.Modifier;

import layout.ItemScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import app.ui.AppHelpers;

import kotlin.Unit;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.ArrayList;
import java.util.List;

public final class AppSectionComposable extends Lambda implements Function4, s2.g_2 {
    public final ArrayList items;
    /**
     * Passed unchanged to ContactList for every entry this instance renders.
     */
    public final int sectionIndex;
    public final LauncherRepository listState;
    public final c0_2 onEnter;
    public final ConfigRepository drawerState;
    public final AppDrawerActivity activity;
    public final z.s_2 selection;
    public final c0_2 onClick;
    public final c0_2 onLongClick;

    public AppSectionComposable(ArrayList arrayList, int i, LauncherRepository drawerListState, c0_2 mutableState, ConfigRepository configRepository, AppDrawerActivity appDrawerActivity, z.s_2 itemStateHolder, c0_2 mutableState2, c0_2 mutableState3) {
        super(4);
        this.items = arrayList;
        this.sectionIndex = i;
        this.listState = drawerListState;
        this.onEnter = mutableState;
        this.drawerState = configRepository;
        this.activity = appDrawerActivity;
        this.selection = itemStateHolder;
        this.onClick = mutableState2;
        this.onLongClick = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Unlike the other row renderers, the incoming flags are updated in place. Bit 4 or 2
        // records the scope, and bit 32 or 16 the index, as changed or unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composerImpl.changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composerImpl.changed(iIntValue) ? 32 : 16;
        }
        // The row skips only when the masked flags equal 146 and the composer is skipping, which
        // requires both "unchanged" bits plus caller bit 128.
        if ((iIntValue2 & 147) != 146 || !composerImpl.getSkipping()) {
            List list = (List) this.items.get(iIntValue);
            composerImpl.startReplaceGroup(-768579175);
            composerImpl.startReplaceGroup(-1410264807);
            // AppOpenAction is rebuilt when onEnter, the repository, the list state or the
            // activity changes, or when the slot is still empty.
            boolean zChanged = composerImpl.changed(this.onEnter) | composerImpl.changedInstance(this.drawerState) | composerImpl.changedInstance(this.listState) | composerImpl.changed(this.activity);
            c0_2 mutableState = this.onEnter;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new AppOpenAction(mutableState, this.onClick, this.drawerState, this.listState, this.activity, this.onLongClick, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerImpl.end(false);
            // Entries after the first get null as their modifier rather than NoSelection.
            AppHelpers.ContactList(list, this.sectionIndex, this.listState, function1, null, iIntValue == 0 ? (Modifier) this.selection.b : null, composerImpl, 24576);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
