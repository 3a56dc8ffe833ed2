package app.settings.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.settings.Screen;
import app.ui.compose.HomeUiUtils;
import helpers.ComposerGroupHelper;
import ui.theme.BigPalette;
import ui.theme.BigSurface;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Lazy-list item body for one Screen. It always shows an open row and a copy-id row. Remove and
 * info rows appear only when the screen is not the selected one. Arguments arrive as scope, index,
 * composer and a changed bit mask.
 */
public final class AppListItemContent extends Lambda implements Function4 {
    public final ArrayList apps;
    public final String selectedPackage;
    public final MutableState searchText;
    public final BigPalette actions;
    public final Function1 onOpen;
    public final Function1 onCopy;
    public final Function1 onRemove;
    public final Function1 onInfo;
    public final Function1 onToggle;

    public AppListItemContent(ArrayList apps, String selectedPackage, BigPalette actions, Function1 onOpen, Function1 onCopy, Function1 onRemove, Function1 onInfo, Function1 onToggle, MutableState searchText) {
        super(4);
        this.apps = apps;
        this.selectedPackage = selectedPackage;
        this.actions = actions;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onRemove = onRemove;
        this.onInfo = onInfo;
        this.onToggle = onToggle;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object rowScope, Object position, Object composer, Object changed) {
        int mask;
        LazyItemScope scope = (LazyItemScope)rowScope;
        int index = ((Number)position).intValue();
        I.p_2 composerInstance = (I.p_2)composer;
        int changedMask = ((Number)changed).intValue();

        // Skip the item when neither the scope nor the index changed
        if ((changedMask & 6) == 0) {
            // Scope owns bits 2 and 4 of the mask, and index owns bits 16 and 32. Each slot is
            // filled only while the caller left it zero.
            mask = 2;
            if (composerInstance.f(scope)) {
                mask = 4;
            }
            changedMask |= mask;
        }

        if ((changedMask & 48) == 0) {
            mask = 16;
            if (composerInstance.d(index)) {
                mask = 32;
            }
            changedMask |= mask;
        }

        // Under mask 147 the value must equal 146: bits 2, 16 and 128 set, and bit 1 clear. For
        // example, 2|16|128 = 146 passes, while 4|16|128 masks to 144 and falls through.
        if ((changedMask & 147) == 146 && composerInstance.C()) {
            composerInstance.P();
            return Unit.INSTANCE;
        }

        // No bounds check here, so an index outside apps throws IndexOutOfBoundsException.
        final Screen screen = (Screen)this.apps.get(index);

        composerInstance.U(-900274547);
        // Selection changes the label resource and the surface, and it also hides the remove and
        // info rows below.
        boolean selected = Intrinsics.areEqual(screen.id, this.selectedPackage);
        int labelStringId = selected ? 2131493429 : 2131493425;
        String formattedLabel = a0.f_2.D(labelStringId, new Object[]{screen.kind, screen.cols}, composerInstance);
        h0.e_2 icon = k0.c_2.h();
        BigSurface surface = selected ? this.actions.accentSurface() : this.actions.tileSurface();
        composerInstance.U(525161756);
        boolean flag10 = composerInstance.f(this.onOpen) | composerInstance.h(screen);
        Object rememberedValue = composerInstance.L();
        I.V_2 emptyMarker = I.l_2.a;
        // The handler captures both onOpen and screen, so both are checked. It is rebuilt when
        // either check returns true or the slot holds the empty marker; otherwise the stored
        // instance is reused.
        if (flag10 || rememberedValue == emptyMarker) {
            rememberedValue = new ScreenActionHandler(this.onOpen, screen, 1);
            composerInstance.e0(rememberedValue);
        }
        Function0 onOpenAction = (Function0)rememberedValue;
        composerInstance.p(false);
        HomeUiUtils.LabeledActionRow(screen.name, null, formattedLabel, icon, null, null, surface, null, null, onOpenAction, null, 1, null, false, null, null, null, composerInstance, 0, 48, 128434);

        int idStringId = 2131493422;
        String name = screen.name;
        Object[] args = new Object[] { name };
        String idLabel = a0.f_2.D(idStringId, args, composerInstance);
        int copyLabelId = 2131493423;
        String copyLabel = a0.f_2.C(copyLabelId, composerInstance);
        h0.e_2 copyIcon = c3.d_2.h;
        // Build the copy icon once and cache it
        if (copyIcon == null) {
            h0.d_2 vectorBuilder = new h0.d_2("Filled.ContentCopy", false);
            int pathFillType = h0.A_2.a;
            b0.T_2 fill = new b0.T_2(b0.v_2.b);
            I.Q0_2 pathBuilder = ComposerGroupHelper.pathBuilder(16.0f, 1.0f, 4.0f, 1.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.p(14.0f);
            pathBuilder.h(2.0f);
            pathBuilder.i(4.0f, 3.0f);
            pathBuilder.h(12.0f);
            pathBuilder.i(16.0f, 1.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 5.0f);
            pathBuilder.i(8.0f, 5.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.p(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(11.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(21.0f, 7.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 21.0f);
            pathBuilder.i(8.0f, 21.0f);
            pathBuilder.i(8.0f, 7.0f);
            pathBuilder.h(11.0f);
            pathBuilder.p(14.0f);
            pathBuilder.d();
            h0.d_2.a(vectorBuilder, pathBuilder.a, fill);

            copyIcon = vectorBuilder.b();
            c3.d_2.h = copyIcon;
        }
        composerInstance.U(525170943);
        // Same reuse rule as the open row, keyed on onCopy and screen.
        boolean copyActionKey1 = composerInstance.f(this.onCopy) | composerInstance.h(screen);
        rememberedValue = composerInstance.L();
        if (copyActionKey1 || rememberedValue == emptyMarker) {
            Object copyHandler = (Object)new ScreenActionHandler(this.onCopy, screen, 2);
            composerInstance.e0(copyHandler);
            rememberedValue = copyHandler;
        }
        Function0 onCopyAction = (Function0)rememberedValue;
        composerInstance.p(false);
        HomeUiUtils.LabeledActionRow(idLabel, null, copyLabel, copyIcon, null, null, null, null, null, onCopyAction, null, 0, null, false, null, null, null, composerInstance, 0, 0, 130546);

        composerInstance.U(525174130);
        if (!selected) {
            int removeTextId = 2131493430;
            args = new Object[] { name };
            String removeText = a0.f_2.D(removeTextId, args, composerInstance);
            h0.e_2 warningIcon = c3.d_2.m();
            composerInstance.U(525184830);
            boolean removeActionKey1 = composerInstance.f(this.onRemove) | composerInstance.h(screen);
            rememberedValue = composerInstance.L();
            if (removeActionKey1 || rememberedValue == emptyMarker) {
                Object removeHandler = (Object)new ScreenActionHandler(this.onRemove, screen, 3);
                composerInstance.e0(removeHandler);
                rememberedValue = removeHandler;
            }
            Function0 onRemoveAction = (Function0)rememberedValue;
            composerInstance.p(false);
            HomeUiUtils.LabeledActionRow(removeText, null, null, warningIcon, null, null, null, null, null, onRemoveAction, null, 0, null, false, null, null, null, composerInstance, 0, 0, 130550);

            // onInfo yields two counts, read in order as overrideCount then presetCount.
            Pair counts = (Pair)this.onInfo.invoke(screen);
            int overrideCount = ((Number)counts.component1()).intValue();
            int presetCount = ((Number)counts.component2()).intValue();
            String searchTextValue = (String)this.searchText.getValue();
            // Counts show only while searchText holds this screen's id. Another screen's id hides
            // them here.
            boolean showingCounts = Intrinsics.areEqual(searchTextValue, screen.id);
            String actionLabel;
            if (showingCounts) {
                composerInstance.U(-898913741);
                actionLabel = a0.f_2.D(2131493421, new Object[]{name}, composerInstance);
                composerInstance.p(false);
            } else {
                composerInstance.U(-898805737);
                actionLabel = a0.f_2.D(2131493420, new Object[]{name}, composerInstance);
                composerInstance.p(false);
            }

            composerInstance.U(525200248);
            String supportingText = null;
            if (showingCounts) {
                StringBuilder sb = new StringBuilder();
                String overridePlural = a0.f_2.w(2131427346, overrideCount, new Object[]{Integer.valueOf(overrideCount)}, composerInstance);
                sb.append(overridePlural);
                composerInstance.U(525207764);
                // A zero preset count drops the second phrase and its space. Counts 3 and 2 give
                // both plurals joined by one space; counts 3 and 0 give only the first.
                if (presetCount > 0) {
                    sb.append(' ');
                    String presetPlural = a0.f_2.w(2131427345, presetCount, new Object[]{Integer.valueOf(presetCount)}, composerInstance);
                    sb.append(presetPlural);
                }
                composerInstance.p(false);
                supportingText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(supportingText, "toString(...)");
            }
            composerInstance.p(false);

            h0.e_2 infoIcon = A2.k_2.r();
            BigSurface infoSurface = this.actions.dangerSurface();

            composerInstance.U(525219946);
            // showingCounts is part of the key because AppSelectionAction copies it at
            // construction. Without it, the reused handler would keep the old branch after a tap.
            boolean actionParam8 = composerInstance.g(showingCounts) | composerInstance.f(this.onToggle) | composerInstance.h(screen);
            rememberedValue = composerInstance.L();
            if (actionParam8 || rememberedValue == emptyMarker) {
                AppSelectionAction infoHandler = new AppSelectionAction(showingCounts, this.onToggle, screen, this.searchText);
                composerInstance.e0(infoHandler);
                rememberedValue = infoHandler;
            }
            Function0 onInfoAction = (Function0)rememberedValue;
            composerInstance.p(false);

            String descriptionValue = supportingText;
            BigSurface cachedInfoSurface = infoSurface;
            h0.e_2 cachedButtonIcon = infoIcon;
            HomeUiUtils.LabeledActionRow(actionLabel, null, descriptionValue, cachedButtonIcon, null, null, cachedInfoSurface, null, null, onInfoAction, null, 0, null, false, null, null, null, composerInstance, 0, 0, 130482);
        }
        composerInstance.p(false);
        composerInstance.p(false);
        return Unit.INSTANCE;
    }
}
