/*
 * Renders one LaunchableApp of a lazy list as a ContactRow whose only callback is a remembered
 * AppLaunchTask. It follows the kind 0 path of DrawerSectionComposable. The difference is that
 * index 0 gets the selection modifier with no further condition, and no second callback is passed.
 */
package app.drawer.ui;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import I.c0_2;

import app.config.ConfigRepository;

import modifier.Modifier;
import modifier.NoSelection;

import layout.ItemScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


import app.ui.AppHelpers;

import kotlin.Unit;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.List;

public final class AppRowComposable extends Lambda implements Function4, s2.g_2 {
    public final List items;
    public final LauncherRepository listState;
    public final c0_2 onTap;
    public final ConfigRepository drawerState;
    public final AppDrawerActivity activity;
    public final z.s_2 selection;
    public final c0_2 onEdit;
    public final c0_2 onDelete;

    public AppRowComposable(List list, LauncherRepository drawerListState, c0_2 mutableState, ConfigRepository configRepository, AppDrawerActivity appDrawerActivity, z.s_2 itemStateHolder, c0_2 mutableState2, c0_2 mutableState3) {
        super(4);
        this.items = list;
        this.listState = drawerListState;
        this.onTap = mutableState;
        this.drawerState = configRepository;
        this.activity = appDrawerActivity;
        this.selection = itemStateHolder;
        this.onEdit = mutableState2;
        this.onDelete = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope flag is recorded as 4 when changed and 2 when not, unless the caller already
        // set the 6 bits.
        int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (composerImpl.changed(itemScope) ? 4 : 2) : iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            i |= composerImpl.changed(iIntValue) ? 32 : 16;
        }
        // When both parameters are unchanged and caller bit 128 is set, the masked value is 146
        // and a skipping composer keeps the previous row.
        if ((i & 147) != 146 || !composerImpl.getSkipping()) {
            LaunchableApp drawerItem = (LaunchableApp) this.items.get(iIntValue);
            composerImpl.startReplaceGroup(-768208849);
            composerImpl.startReplaceGroup(-1410249280);
            // Keyed on the tap state, repository, list state, activity and the item itself, so a
            // different item at the same index rebuilds the task.
            boolean zChanged = composerImpl.changed(this.onTap) | composerImpl.changedInstance(this.drawerState) | composerImpl.changedInstance(this.listState) | composerImpl.changed(this.activity) | composerImpl.changedInstance(drawerItem);
            c0_2 mutableState = this.onTap;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new AppLaunchTask(drawerItem, mutableState, this.onEdit, this.drawerState, this.listState, this.activity, this.onDelete, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.end(false);
            // Passes null for the second callback. Index 0 gets the holder's modifier and every
            // other row gets NoSelection.
            AppHelpers.ContactRow(drawerItem, this.listState, (Function0) objRememberedValue, null, iIntValue == 0 ? (Modifier) this.selection.b : NoSelection.INSTANCE, composerImpl, 3072);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
