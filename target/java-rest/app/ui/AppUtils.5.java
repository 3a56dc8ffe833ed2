/*
 * Holds static helpers for a launcher UI: a composable search screen, a composable that wraps
 * content in a spaced lazy column, a folder item count looked up in a launcher config, conversion
 * of any Drawable into a Bitmap of a target size, packing of two floats into one long, and copying
 * a raw resource or stream into a file. Both composables follow the composer's group protocol:
 * they open a restart group, combine the callers' change bits with their own checks to decide
 * whether to skip, and on exit register a restart block that can re-run them with the same
 * arguments. Vector icons are built on first use and cached in shared static fields.
 * copyResourceToFile opens a resource stream and hands it to copyToFile, which writes the file.
 */
package app.ui;

import composeutil.ComposeUtil;

import runtime.PathBuilder;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Updaters;

import app.config.LauncherConfig;
import app.config.Screen;

import app.home.editor.TileFooterRenderer;

import widgets.Dimens;
import app.grid.TileComposables;
import app.grid.LayoutComposables;
import widgets.TextFieldComposables;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;
import android.util.Log;
import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.SolidBrush;
import graphics.ColorDefaults;

import ui.palette.AppTheme;
import theme.ThemeColors;

import vector.DefaultTint;
import vector.VectorBuilder;
import vector.VectorIcon;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Fills;
import layout.MaterialDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;

import node.ComposeNodeFunctions;
import node.NodeConstructor;
import node.NodeSetter;

import functions.Action;
import functions.ValueCallback;

import state.ContainerState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import composition.ComposeHelpers;

import lazylist.LazyListStates;
import lazylist.ListState;

import checks.KotlinChecks;

import shared.SharedStatics;

import text.Texts;

import prompticons.PromptIcons;
import actionicons.ActionIcons;
import dialicons.DialIcons;
import personicons.PersonIcons;

import search.SearchConstants;
import search.SearchResultsContent;
import search.SearchScreenRestart;

import lists.ContentLambda;

import sizing.ScaleMode;
import sizing.TargetSize;

import images.BitmapUtils;

import geometry.Offsets;

/**
 * Declared abstract and has only static members, so it serves as a namespace for these helpers.
 */
public abstract class AppUtils {
    public static VectorIcon cachedIcon;

    /**
     * Shows a column holding an optional header row, the search field, prompt or action buttons,
     * loading or empty text with an optional dial suggestion, and a weighted lazy result list with
     * an optional scrollbar. changed holds the callers' 3-bit slots for the first ten parameters
     * and changed1 holds them for the remaining six.
     */
    public static final void searchScreen(List items, boolean loading, String query, boolean sortToggled,
            ValueCallback onQueryChange, Action onSortClick, ValueCallback onItemClick, Action onAddClick,
            Action onActionClick, boolean showScrollbar, boolean promptMode, Action onPromptClick,
            boolean hideDialSuggestion, Action onDialClick, boolean altEmptyText, boolean selectionMode,
            Composer composer, int changed, int changed1) {
        // The group key is fixed, and endRestartGroup below must close this group on every path,
        // including the skip path.
        composer.startRestartGroup(880885218);
        // Each parameter owns a group of bits in dirty/dirty1 telling whether it changed since the last pass.
        int dirtyBits;
        // A slot of zero means the caller does not know. The composer is then asked, which gives 4
        // for changed or 2 for same; for example, a new items list sets 0b100 in the lowest slot.
        if ((changed & 6) == 0) {
            dirtyBits = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        // These locals only hold constants that are reused below when filling dirty1's slots.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyBits |= composer.changed(loading) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.changed(query) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.changed(sortToggled) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBits |= composer.changedInstance(onSortClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBits |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBits |= composer.changedInstance(onAddClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBits |= composer.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        // showScrollbar takes the tenth slot at bits 28 to 29, and ten slots of three bits fill 30
        // bits, so the remaining parameters go into dirty1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBits | (composer.changed(showScrollbar) ? 536870912 : 268435456)
                : dirtyBits;
        int dirtyBits1;
        if ((changed1 & 6) == 0) {
            dirtyBits1 = (composer.changed(promptMode) ? 4 : 2) | changed1;
        } else {
            dirtyBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyBits1 |= !composer.changedInstance(onPromptClick) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyBits1 |= composer.changed(hideDialSuggestion) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyBits1 |= composer.changedInstance(onDialClick) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyBits1 |= composer.changed(altEmptyText) ? 16384 : bit8192;
        }
        int dirty1 = (changed1 & 0x30000) == 0
                ? dirtyBits1 | (composer.changed(selectionMode) ? 131072 : bit65536)
                : dirtyBits1;
        // The mask keeps bit 0 and the "same" bit of each slot. 0x12492492 for dirty and 0x12492
        // for dirty1 mean every parameter is reported unchanged and bit 0 is clear, so the whole
        // body can be skipped if the composer is also skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These colors supply the muted text and muted button colors used throughout the body.
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
            int shifted;
            // The flags shift caller slots into the callee's slot positions. dirty << 3 moves
            // loading from slot 1 to slot 2, and dirty1 >> 15 moves selectionMode from bits 16 to
            // 17 into slot 0. The shifted value is kept for reuse later.
            ContainerState containerState = LayoutComposables.rememberSearchState(selectionMode,
                    !items.isEmpty() && query.length() == 0, loading, composer,
                    (shifted = dirty << 3) & 0x380 | dirty1 >> 15 & 0xe, 0);
            Arrangements defaults = MaterialDefaults.arrangements;
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(spacing), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, (UiModifier) containerState.modifier);
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            // startReusableNode must come before createNode or useNode. The setters below then
            // apply to this column node, which stays open until the matching end(true) after the
            // scrollbar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFunctions.setCompositionLocals;
            Updaters.set(composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged passes do not rewrite it.
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            Updaters.set(composer, columnModifier, setModifier);
            // This replace group wraps the optional header row, so the slot table stays aligned
            // whether or not the row is emitted.
            composer.startReplaceGroup(1026281983);
            int length = query.length();
            EmptyModifier empty = EmptyModifier.instance;
            // The header row with its label and sort action appears only while the query is empty
            // and selection mode is off.
            if (length == 0 && !selectionMode) {
                VerticalAlignment centered = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(spacing), centered, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = Modifiers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocalMap, setCompositionLocals);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updaters.set(composer, rowModifier, setModifier);
                // The label's resource depends on promptMode, so prompt mode and normal mode show
                // different header text.
                LayoutComposables.sectionLabel(
                        TileComposables.stringResource(promptMode ? 2131493180 : 2131493040, composer),
                        Fills.fillModifier(), composer, 0, 0);
                // The icon is built on the first pass and stored in SharedStatics.sortByAlphaIcon,
                // so later passes and other callers reuse the same instance.
                VectorIcon sortIcon = SharedStatics.sortByAlphaIcon;
                if (sortIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.SortByAlpha", false);
                    int tint = DefaultTint.value;
                    SolidBrush brush = new SolidBrush(ColorDefaults.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(14.94F, 4.66F);
                    path.horizontalLineToRelative(-4.72F);
                    path.lineToRelative(2.36F, -2.36F);
                    path.close();
                    path.moveTo(10.25F, 19.37F);
                    path.horizontalLineToRelative(4.66F);
                    path.lineToRelative(-2.33F, 2.33F);
                    path.close();
                    path.moveTo(6.1F, 6.27F);
                    path.lineTo(1.6F, 17.73F);
                    path.horizontalLineToRelative(1.84F);
                    path.lineToRelative(0.92F, -2.45F);
                    path.horizontalLineToRelative(5.11F);
                    path.lineToRelative(0.92F, 2.45F);
                    path.horizontalLineToRelative(1.84F);
                    ComposeUtil.addClosingLines(path, 7.74F, 6.27F, 6.1F, 6.27F);
                    path.moveTo(4.97F, 13.64F);
                    path.lineToRelative(1.94F, -5.18F);
                    path.lineToRelative(1.94F, 5.18F);
                    path.lineTo(4.97F, 13.64F);
                    path.close();
                    path.moveTo(15.73F, 16.14F);
                    path.horizontalLineToRelative(6.12F);
                    path.verticalLineToRelative(1.59F);
                    path.horizontalLineToRelative(-8.53F);
                    path.verticalLineToRelative(-1.29F);
                    path.lineToRelative(5.92F, -8.56F);
                    path.horizontalLineToRelative(-5.88F);
                    path.verticalLineToRelative(-1.6F);
                    path.horizontalLineToRelative(8.3F);
                    path.verticalLineToRelative(1.26F);
                    path.lineToRelative(-5.93F, 8.6F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    sortIcon = SharedStatics.sortByAlphaIcon = builder.build();
                }
                // dirty >> 3 & 0xe000 moves onSortClick from slot 5 (bits 16 to 18) into slot 4,
                // which matches its position as the fifth argument of iconAction. The label flips
                // with sortToggled.
                LayoutComposables.iconAction(sortIcon,
                        TileComposables.stringResource(sortToggled ? 2131493065 : 2131493063, composer), null, null,
                        onSortClick, composer, dirty >> 3 & 0xe000, 12);
                // end(true) closes the row node opened above. The following end(false) closes the
                // header's replace group.
                composer.end(true);
            }
            composer.end(false);
            // dirty >> 6 & 0xe moves query from slot 2 to slot 0, and dirty >> 9 & 0x70 moves
            // onQueryChange from slot 4 to slot 1.
            TextFieldComposables.searchField(query, onQueryChange, TileComposables.stringResource(2131493492, composer),
                    null, null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 56);
            // There are three exclusive branches, each with its own replace-group key, so
            // switching between them replaces the content instead of reusing mismatched slots. The
            // third branch emits an empty group when the query is non-empty.
            if (query.length() == 0 && promptMode) {
                composer.startReplaceGroup(1751052675);
                composer.startReplaceGroup(1026326974);
                // The nested group keeps the optional empty-prompt message separate from the
                // prompt button. The message shows only when there are no items and nothing is
                // loading.
                if (items.isEmpty() && !loading) {
                    String label = TileComposables.stringResource(2131493181, composer);
                    long color = colors.mutedText;
                    long fontSize = Dimens.scaledSp(17.0F, composer);
                    Texts.text(label, androidx.compose.foundation.layout.a_2.f(empty, 4, spacing), color, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                }
                composer.end(false);
                // dirty1 << 24 & 0x70000000 moves onPromptClick from slot 1 to slot 9, which
                // matches its tenth position in the actionButton arguments.
                LayoutComposables.actionButton(TileComposables.stringResource(2131493182, composer), null, null,
                        PromptIcons.promptIcon(), null, null, colors.mutedButtonColors(), null, null, onPromptClick,
                        null, 0, null, false, null, null, null, composer, dirty1 << 24 & 0x70000000, 0, 130486);
                composer.end(false);
            } else if (query.length() == 0) {
                composer.startReplaceGroup(1751976258);
                LayoutComposables.actionButton(TileComposables.stringResource(2131493050, composer), null, null,
                        ActionIcons.actionIcon(), null, null, null, null, null, onActionClick, null, 0, null, false,
                        null, null, null, composer, shifted & 0x70000000, 0, 130550);
                String label = TileComposables.stringResource(2131493052, composer);
                // This is cached in PersonIcons.personAdd on first use, in the same way as the
                // sort icon.
                VectorIcon personAddIcon = PersonIcons.personAdd;
                if (personAddIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.PersonAdd", false);
                    int tint = DefaultTint.value;
                    SolidBrush brush = new SolidBrush(ColorDefaults.black);
                    PathBuilder path = ComposeUtil.newPathAt(15.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(1.0F, 10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    personAddIcon = builder.build();
                    PersonIcons.personAdd = personAddIcon;
                }
                // dirty << 6 & 0x70000000 moves onAddClick from slot 7 up to slot 9.
                LayoutComposables.actionButton(label, null, null, personAddIcon, null, null, null, null, null,
                        onAddClick, null, 0, null, false, null, null, null, composer, dirty << 6 & 0x70000000, 0,
                        130550);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1752518262);
                composer.end(false);
            }
            // Loading text takes priority over the empty-results text. When there are items, an
            // empty group is emitted instead.
            if (loading) {
                composer.startReplaceGroup(1752548642);
                String label = TileComposables.stringResource(2131493051, composer);
                long color = colors.mutedText;
                long fontSize = Dimens.scaledSp(18.0F, composer);
                Texts.text(label, androidx.compose.foundation.layout.a_2.f(empty, 4, 16), color, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                composer.end(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(1752883473);
                // altEmptyText selects which of two empty-result messages is shown.
                String label = TileComposables.stringResource(altEmptyText ? 2131493053 : 2131493054, composer);
                long color = colors.mutedText;
                long fontSize = Dimens.scaledSp(18.0F, composer);
                float horizontal = 4;
                Texts.text(label, androidx.compose.foundation.layout.a_2.f(empty, horizontal, 16), color, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                // The dial suggestion is considered only when the caller has not hidden it.
                if (!hideDialSuggestion) {
                    Set charSet = SearchConstants.charSet;
                    int digits = 0;
                    for (int index = 0; index < query.length(); index++) {
                        if (Character.isDigit(query.charAt(index))) {
                            digits++;
                        }
                    }
                    // Offer the suggestion only for queries with at least three digits and no letters.
                    if (digits >= 3) {
                        // The scan exits on the first letter without showing anything, and it
                        // shows the hint and dial button only after reaching the end. For example,
                        // "555-1234" has seven digits and no letters, so the suggestion appears,
                        // while "ab123" stops at 'a'.
                        int index = 0;
                        while (true) {
                            if (index >= query.length()) {
                                String hint = TileComposables.stringResource(2131493055, composer);
                                long hintSize = Dimens.scaledSp(15.0F, composer);
                                Texts.text(hint, androidx.compose.foundation.layout.a_2.g(empty, horizontal, 0.0F, 2),
                                        colors.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 48, 0, 131056);
                                // dirty1 << 18 & 0x70000000 moves onDialClick from slot 3 to slot
                                // 9.
                                LayoutComposables.actionButton(TileComposables.stringResource(2131493062, composer),
                                        null, null, DialIcons.dialIcon(), null, null, colors.mutedButtonColors(), null,
                                        null, onDialClick, null, 0, null, false, null, null, null, composer,
                                        dirty1 << 18 & 0x70000000, 0, 130486);
                                break;
                            }
                            if (Character.isLetter(query.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1754118358);
                composer.end(false);
            }
            // The remembered list state is passed to both the lazy column and the scrollbar, so
            // the scrollbar follows the list's scroll position.
            ListState listState = LazyListStates.rememberState(composer);
            Arrangements listDefaults = MaterialDefaults.arrangements;
            SpacedBy itemSpacing = new SpacedBy(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 gives the list the column height left over after the header, the
            // field, the buttons and the messages.
            LayoutWeightElement element = new LayoutWeightElement(
                    LayoutComposables.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            composer.startReplaceGroup(1026423895);
            // The content lambda is rebuilt only when one of its captured inputs changes. The
            // dirty1 test reads selectionMode's slot as "changed" (value 4 at bit 17), and the
            // dirty test does the same for onItemClick at bit 20. Otherwise the same instance is
            // reused, so the list can skip.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(containerState)
                    | (dirty1 & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new SearchResultsContent(items, containerState, selectionMode, onItemClick);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback listContent = (ValueCallback) remembered;
            composer.end(false);
            TileComposables.lazyColumn(element, listState, null, false, itemSpacing, null, null, false, listContent,
                    composer, 24576, 236);
            composer.startReplaceGroup(1026447407);
            // The scrollbar lives in its own group, so toggling showScrollbar does not shift the
            // slots that follow.
            if (showScrollbar) {
                LayoutComposables.listScrollbar(listState, null, composer, 0, 2);
            }
            composer.end(false);
            // This closes the column node opened at the top of the body.
            composer.end(true);
        }
        // A non-null scope gets a restart block that holds every argument and the original changed
        // masks, so this function can be re-run on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SearchScreenRestart(items, loading, query, sortToggled, onQueryChange,
                    onSortClick, onItemClick, onAddClick, onActionClick, showScrollbar, promptMode, onPromptClick,
                    hideDialSuggestion, onDialClick, altEmptyText, selectionMode, changed, changed1);
        }
    }

    /** Returns the item count of the folder with the given id, or 0 when there is no such folder. */
    public static int folderItemCount(LauncherConfig config, String folderId) {
        // This is a linear search for the first screen whose id equals folderId and which is also
        // a folder. A screen with a matching id that is not a folder is passed over.
        Iterator iterator = config.screens.iterator();
        Object candidate;
        Screen screen;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            screen = (Screen) candidate;
        } while (!KotlinChecks.areEqual(screen.id, folderId) || !screen.isFolder());
        Screen folder = (Screen) candidate;
        // Both a missing folder and a folder whose items list is null give 0.
        if (folder != null) {
            List folderItems = folder.items;
            if (folderItems != null) {
                return folderItems.size();
            }
        }
        return 0;
    }

    /**
     * Wraps content in a lazy column with 4-unit spacing. content is the only parameter and uses
     * slot 0 of changed.
     */
    public static final void spacedList(ValueCallback content, Composer composer, int changed) {
        composer.startRestartGroup(-2128823639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and content is reported unchanged, so the body is
        // skipped when the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangements defaults = MaterialDefaults.arrangements;
            SpacedBy spacing = ComposeUtil.spacedByInGroup(4, composer, -1430995293);
            // The remembered ContentLambda is replaced only when content's slot reads 4 (changed),
            // so an unchanged content keeps the same list-content instance.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.empty) {
                remembered = new ContentLambda(2, content);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback listContent = (ValueCallback) remembered;
            composer.end(false);
            TileComposables.lazyColumn(null, null, null, false, spacing, null, null, false, listContent, composer,
                    24576, 239);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask and content, so this function can
            // be recomposed on its own.
            scope.restartBlock = new TileFooterRenderer(changed, 1, content);
        }
    }

    /**
     * Returns the drawable's own bitmap when it can be used as is; otherwise it draws the drawable
     * into a new bitmap sized by the scale factor. A null or HARDWARE config is treated as
     * ARGB_8888 in both the check and the allocation, because a software Canvas cannot draw into a
     * hardware bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // When the config matches and inexact sizes are allowed, the bitmap is returned
                // without checking its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                TargetSize original = TargetSize.original;
                // With TargetSize.original the target equals the bitmap's own size. Otherwise a
                // factor of exactly 1.0 means no rescaling is needed, and the existing bitmap is
                // returned unchanged.
                if (LayoutComposables.scaleFactor(width, height,
                        KotlinChecks.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        KotlinChecks.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before the bounds are changed, so the change does not spread to other
        // drawables that share this one's state.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.defaultConfig;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // Width comes from the underlying bitmap when there is one, and from the intrinsic width
        // otherwise.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // 512 is the fallback for both sides when the drawable reports no positive size. For
        // example, a drawable with an intrinsic width of -1 is drawn 512 wide.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        TargetSize original = TargetSize.original;
        // One multiplier scales both sides, and each side is rounded separately. For example, a
        // 100x50 source with a multiplier of 2.0 gives a 200x100 bitmap.
        double multiplier = LayoutComposables.scaleFactor(width, height,
                KotlinChecks.areEqual(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                KotlinChecks.areEqual(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        int scaledWidth = SharedStatics.roundToInt(width * multiplier);
        int scaledHeight = SharedStatics.roundToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved here because drawing uses them. They are set to the output size for
        // the draw and then restored, so the drawable keeps its previous bounds for other users.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long offsetOf(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask stops sign extension. For y = -1f, whose raw bits are 0xBF800000, widening
        // without the mask would fill the high half with ones and overwrite x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int flags = Offsets.flags;
        return packed;
    }

    /**
     * Opens the raw resource and delegates the copy to copyToFile. The finally block passes the
     * stream to closeQuietly whether the copy returns or throws.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // For example, first = 1f and second = 0f pack to 0x3F80000000000000, because the raw bits
        // of 1f are 0x3F800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Copies the whole stream into file, replacing any existing contents because append is false.
     * It returns true when the end of the stream is reached, and false after logging an
     * IOException from either side. The input stream is not closed here; copyResourceToFile closes
     * the one it opens.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are permitted for the copy, and the previous thread policy is put back in
        // the finally block, even when the copy fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Each read fills up to 1024 bytes, and only the count actually read is written. A
                // read of -1 marks the end of the stream.
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }
}
