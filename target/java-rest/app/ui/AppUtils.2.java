/*
 * Builds three list screens through an explicit composer, and writes bytes as pairs of table
 * characters. PageListScreen filters the repository's cached apps through a remembered filter and
 * keeps them in state that a launched effect can refill. It keeps the query in saveable state and
 * remembers the search result, keyed on the list and the query. It then lays out an optional
 * title, a search bar, a no-match notice and a lazy list inside one layout node. CharacterSection
 * and ContentSection each remember one content lambda for the same lazy list helper. Every
 * composable builds a dirty mask, skips when nothing changed, and registers a restart lambda that
 * calls it again with the same arguments.
 */
package app.ui;

import app.actions.EventLambda;
import app.actions.TellaNorLambda;
import app.calllog.SuggestionListContent;
import app.config.SpeedDialTarget;
import app.drawer.ui.LauncherRepository;
import app.grid.LayoutComposables;
import app.grid.SearchBars;
import app.grid.TileComposables;
import app.grid.UiUtils;
import app.home.contacts.ContactFilter;
import app.home.editor.LoadAppsEffect;
import app.home.editor.PageListScreenRestart;
import app.home.editor.StateUpdateHandler;
import app.home.editor.TileFooterRenderer;
import app.labels.ExtractLabel;
import app.messages.DefaultValueSupplier;
import app.search.SearchListContent;
import app.search.SearchMatcher;

import collections.DefaultSwipeOrder;
import composition.UpdateNodeHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ClickModifier;
import intrinsics.Intrinsics;
import lang.Unit;

import layout.LayoutSpec;
import layout.MaterialDefaults;
import layout.MeasurePolicy;
import layout.RowLayoutFactory;
import layout.SpacingValue;

import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.NoSelection;

import node.ComposeNodeFunctions;
import node.LayoutFunction;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import strings.HexDigits;
import strings.Locales;

import support.ComposeUtil;

import ui.palette.AppTheme;
import ui.palette.Palette;

import widgets.BasicTextKt;

import java.util.List;

public abstract class AppUtils {
    public static ClickModifier localPageTheme;
    public static ClickModifier cacheInstance;

    /**
     * Argument bits go in changed, and bits 2 and 4 of defaults mark titleRes and filterFlag as
     * omitted, in which case the defaults block fills them in.
     */
    public static final void PageListScreen(LauncherRepository launcherRepository, int titleRes, boolean filterFlag, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1137979053);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 1–4 for launcherRepository,
        // 16–64 for titleRes, 128–512 for filterFlag and 1024–4096 for onSelect. A slot left at
        // zero by the caller is resolved here to its "changed" value (4, 32, 256, 2048) or its
        // "same" value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(launcherRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // An omitted titleRes is never compared and counts as unchanged (16).
            dirty |= ((defaults & 2) == 0 && composer.changed(titleRes)) ? 32 : 16;
        }
        // An omitted filterFlag sets both bits (384), so the exact-256 test that rebuilds the
        // filter never fires for it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(filterFlag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onSelect) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, so skipping needs bit 0 clear and every slot at its "same"
        // value. For example, dirty 1170 while the composer is skipping runs no body, and only the
        // restart scope is refreshed.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the titleRes slot so that the substituted default
                    // is not read as a caller change.
                    dirty &= -113;
                    titleRes = 2131493153;
                }
                if ((defaults & 4) != 0) {
                    filterFlag = false;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1460524242);
            // The filter is rebuilt only when the filterFlag slot reads exactly 256, meaning the
            // caller passed a different flag.
            boolean z2 = (dirty & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = new ContactFilter(1, filterFlag);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            // The app list state is created only once for this slot, so a later filter change does
            // not reset it here. A null cache falls back to DefaultSwipeOrder.INSTANCE before
            // filtering.
            Object objRememberedValue2 = ComposeUtil.nextRememberedValue(composer, false, -1460520592);
            if (objRememberedValue2 == empty) {
                List cachedApps = launcherRepository.cachedApps;
                objRememberedValue2 = ComposeRuntime.mutableStateOf(function12.invoke(cachedApps == null ? DefaultSwipeOrder.INSTANCE : cachedApps), ComposerEmpty.equalityPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1460517342);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultValueSupplier(3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            composer.end(false);
            // This state holds the query string, as the cast below shows. With an empty key array
            // it is created once, with its initial value from the DefaultValueSupplier.
            MutableState mutableState2 = (MutableState) SharedUtils.rememberSaveable2(objArr, null, function0, composer, 3072, 6);
            Unit unit2 = Unit.INSTANCE;
            composer.startReplaceGroup(-1460515789);
            // The effect lambda is rebuilt when the filter instance or the repository changes, and
            // it is handed mutableState so it can write into the shown list.
            boolean zChanged = composer.changedInstance(function12) | composer.changed(launcherRepository);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new LoadAppsEffect(function12, launcherRepository, mutableState, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 function2 = (Function2) objRememberedValue4;
            composer.end(false);
            // The effect is keyed on Unit, not on the lambda remembered above.
            ComposeRuntime.launchedEffect(composer, unit2, function2);
            List list3 = (List) mutableState.getValue();
            String str = (String) mutableState2.getValue();
            composer.startReplaceGroup(-1460513935);
            // Search runs again only when the list or the query instance differs, so
            // recompositions caused by other state reuse the cached result.
            boolean zChangedInstance = composer.changedInstance(list3) | composer.changedInstance(str);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue5 == empty) {
                Locales locales = SearchMatcher.DIACRITICS;
                objRememberedValue5 = SearchMatcher.search((List) mutableState.getValue(), (String) mutableState2.getValue(), new ExtractLabel(26));
                composer.updateRememberedValue(objRememberedValue5);
            }
            List list4 = (List) objRememberedValue5;
            composer.end(false);
            Palette palette = (Palette) composer.consume(AppTheme.shapeExtraSmall);
            LayoutSpec layoutSpec = MaterialDefaults.layoutSpec;
            SpacingValue spacingValue = new SpacingValue(8);
            NoSelection noSelection = NoSelection.INSTANCE;
            MeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(spacingValue, AlignmentDefaults.rowAlignment, composer, 6);
            // The key hash and the local map are read before startNode so that they describe this
            // call site for the node being emitted.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, noSelection);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            // A fresh node is built only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeNodeFunctions.setCompositionLocalMap);
            LayoutFunction layoutFunction = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                UpdateNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutFunction);
            }
            ComposeRuntime.set(composer, modifier, ComposeNodeFunctions.setModifier);
            composer.startReplaceGroup(-1624178210);

            // Show the title only when no query is entered
            if (((String) mutableState2.getValue()).length() == 0) {
                LayoutComposables.header(TileComposables.stringResource(titleRes, composer), null, composer, 0, 2);
            }
            composer.end(false);
            String query = (String) mutableState2.getValue();
            composer.startReplaceGroup(-1624173063);
            // The change handler is tied to the state object itself and is rebuilt only if that
            // object's identity changes; it is passed to the search bar as its change callback.
            boolean queryChanged = composer.changedInstance(mutableState2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (queryChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new StateUpdateHandler(10, mutableState2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 onQueryChange = (Function1) objRememberedValue6;
            composer.end(false);
            SearchBars.AppSearchBar2(query, onQueryChange, TileComposables.stringResource(2131493490, composer), null, null, null, composer, 0, 56);

            // Show "no match" notice only when a query yields no results
            composer.startReplaceGroup(-1624169848);
            // The notice also stays hidden while the source list is empty. With no apps loaded and
            // any query, nothing shows; with five apps and a query matching none of them, the
            // notice appears.
            if (list4.isEmpty() && !((List) mutableState.getValue()).isEmpty()) {
                String strStringResource = TileComposables.stringResource(2131493493, composer);
                long color = palette.onBackground;
                long fontSize = UiUtils.toTextUnit(18.0F, composer);
                BasicTextKt.text(strStringResource, androidx.compose.foundation.layout.a_2.f(noSelection, 4, 16), color, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            }
            composer.end(false);
            SpacingValue spacingValueP = ComposeUtil.spacing(4, composer, -1624157458);
            // onSelect is checked through its dirty slot (2048), since it was already compared on
            // entry, while the list and repository are compared again here.
            boolean zChanged2 = composer.changed(list4) | composer.changed(launcherRepository) | ((dirty & 7168) == 2048);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new EventLambda(list4, launcherRepository, onSelect);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 content = (Function1) objRememberedValue7;
            composer.end(false);
            TileComposables.lazyList(null, null, null, false, spacingValueP, null, null, false, content, composer, 24576, 239);
            // The true argument closes the layout node opened by startNode.
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the caller's original changed and defaults, so the defaults
            // logic runs the same way when the screen is recomposed.
            recomposeScopeEndRestartGroup.updater = new PageListScreenRestart(launcherRepository, titleRes, filterFlag, onSelect, changed, defaults);
        }
    }

    // Writes the low count bytes of value as two table characters each, filling from the end backwards.
    public static final void writeHex(long value, byte[] bytes, int offset, int count) {
        // The position starts just past the last output byte. For count 2 and offset 0 it starts
        // at 4, so the first pass fills bytes 3 and 2 from the lowest byte and the second fills 1
        // and 0, which puts the most significant byte first.
        int position = (count * 2) + offset;
        for (int index = 0; index < count; index++) {
            // Masking to 0xff keeps the table index in 0–255, whatever the sign of value.
            int pair = HexDigits.PAIRS[(int) (0xffL & value)];
            // The low half of the table entry goes to the later slot and the high half to the
            // earlier one; bytes must hold at least offset + 2*count entries.
            bytes[position - 1] = (byte) pair;
            position -= 2;
            bytes[position] = (byte) (pair >> 8);
            // Each pass consumes one byte of value, so count 8 covers the whole long.
            value >>= 8;
        }
    }

    /**
     * Slots are 1–4 for ch, 16–64 for list, 128–512 for speedDialTarget, 1024–4096 for onSelect
     * and 8192–32768 for onDismiss.
     */
    public static final void CharacterSection(Character ch, List list, SpeedDialTarget speedDialTarget, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1147363066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(speedDialTarget) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(onDismiss) ? 16384 : 8192;
        }
        // 9363 is 9362 plus bit 0, so skipping needs all five slots at their "same" values.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null character emits nothing; the restart group is closed early and registered
            // with SuggestionListContent's last argument set to 1, whereas the normal path passes
            // 0.
            if (ch == null) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updater = new SuggestionListContent(ch, list, speedDialTarget, onSelect, onDismiss, changed, 1);
                }
                return;
            }
            Palette palette2 = (Palette) composer.consume(AppTheme.shapeExtraSmall);
            LayoutSpec layoutSpec = MaterialDefaults.layoutSpec;
            SpacingValue spacingValueP = ComposeUtil.spacing(4, composer, 241320276);
            // The tiles lambda is rebuilt when the ch, onSelect or onDismiss slots report a change
            // (4, 2048, 16384), or when the palette, target or list differ by composer comparison.
            boolean z = (dirty & 14) == 4 | composer.changedInstance(palette2) | composer.changed(speedDialTarget) | (dirty & 57344) == 16384 | composer.changed(list)
                    | (dirty & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.empty) {
                TellaNorLambda tilesLambda = new TellaNorLambda(speedDialTarget, list, ch, palette2, onDismiss, onSelect, 3);
                composer.updateRememberedValue(tilesLambda);
                objRememberedValue = tilesLambda;
            }
            Function1 content = (Function1) objRememberedValue;
            composer.end(false);
            TileComposables.lazyList(null, null, null, false, spacingValueP, null, null, false, content, composer, 24576, 239);
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updater = new SuggestionListContent(ch, list, speedDialTarget, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * Emits a lazy list with spacing 4 whose content comes from SearchListContent wrapping
     * function1.
     */
    public static final void ContentSection(Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-470581399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and function1's slot reports "same" (2).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSpec layoutSpec = MaterialDefaults.layoutSpec;
            SpacingValue spacingValueP = ComposeUtil.spacing(4, composer, 514414610);
            // The content lambda is rebuilt only when the function1 slot reads exactly 4, meaning
            // a different function was passed.
            boolean z = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new SearchListContent(1, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.end(false);
            TileComposables.lazyList(null, null, null, false, spacingValueP, null, null, false, content, composer, 24576, 239);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the original changed bits along with function1, so a
            // recomposition repeats the same comparison.
            recomposeScopeEndRestartGroup.updater = new TileFooterRenderer(changed, 0, function1);
        }
    }
}
