/*
 * Builds three composable screens on a Compose-style runtime (a palette chooser, a contact list
 * wrapper and a searchable list) plus small modifier and close helpers. Each composable follows
 * the same protocol. It opens a restart group and folds each parameter's change state into a
 * $dirty bitmask. When every argument reports unchanged and the composer allows skipping, it skips
 * the body; otherwise it emits layout nodes and lambdas remembered against those bits. Finally it
 * registers a restart block built from the original arguments. Groups opened with
 * startReplaceGroup and startReusableNode must be closed with end(false) and end(true) in strict
 * nesting order, or the slot table falls out of step with later compositions. ListSection alone
 * holds state: list items, a query text and a loading flag, tied together by a keyed effect and a
 * remembered search.
 */
package app.ui;

import common.ComposeUtil;

import runtime.ComposerEmpty;
import runtime.LocalTileColors;
import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RecomposeScope;

import app.home.contacts.SpeedDialListContent;

import app.calllog.IntValueAction;
import callbacks.IndexedCallback;
import app.home.editor.TileSectionWrapper;
import app.home.editor.TileSemanticsBlock;
import sections.ToggleEffect;

import app.grid.TileComposables;
import app.grid.LayoutComposables;
import components.ModifierComposables;
import graphics.ColorDefaults;

import ui.palette.AppTheme;
import collections.DefaultSwipeOrder;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import layouts.MaterialDefaults;

import nodes.ComposeNodeFunctions;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class AppUtils {
    public static vector.VectorImage cachedVector;

    /**
     * Draws a heading, a row with one tappable colour swatch per entry of the theme palette's
     * tiles, then two text blocks. palette is the selected swatch position, and a negative value
     * selects none. appInfo is wrapped, together with each swatch's index, into that swatch's
     * click action, and separately into the title block's click action. presets runs from the
     * second block.
     */
    public static final void ChoiceDialog(int palette, Float preset, functions.Function1 appInfo, functions.Function0 presets, Composer $composer, int source) {
        $composer.startRestartGroup(-863127462);
        int $dirty0;
        // Each parameter owns a three-bit slot in source and $dirty. A nonzero slot from the
        // caller is kept as given; otherwise the composer is asked, and the slot gets 4 for
        // changed or 2 for unchanged. palette's slot uses mask 6.
        if ((source & 6) == 0) {
            $dirty0 = ($composer.changed(palette) ? 4 : 2) | source;
        } else {
            $dirty0 = source;
        }
        // preset's slot: 32 when it differs from the last composition, 16 when equal.
        if ((source & 0x30) == 0) {
            $dirty0 |= $composer.changed(preset) ? 32 : 16;
        }
        // appInfo is compared by instance, so a new lambda object counts as changed even if it
        // behaves the same.
        if ((source & 0x180) == 0) {
            $dirty0 |= $composer.changedInstance(appInfo) ? 256 : 128;
        }
        // presets' slot sits at bits 10-12: 2048 changed, 1024 unchanged.
        int $dirty = (source & 0xc00) == 0 ? $dirty0 | ($composer.changedInstance(presets) ? 2048 : 1024) : $dirty0;
        // All four slots unchanged gives 2|16|128|1024 = 1170. The mask 0x493 also covers bit 0,
        // so any changed slot or that low bit makes the test differ and the body runs. The body
        // also runs whenever the composer is not skipping.
        if (($dirty & 0x493) != 1170 || !$composer.getSkipping()) {
            ui.palette.Palette tokens = (ui.palette.Palette) $composer.consume(AppTheme.LocalPalette);
            layouts.LayoutSpec layout = MaterialDefaults.defaultLayout;
            float spacing = 8;
            layouts.SpacingValue arrangement = new layouts.SpacingValue(spacing);
            ui.NoSelection noSelection = ui.NoSelection.INSTANCE;
            // The column node opened below stays open until the end(true) just before the else
            // branch, so the heading, the swatch row and both text blocks are its children, spaced
            // 8 units apart.
            layouts.RowMeasurePolicy columnPolicy = layouts.RowLayoutFactory.create(arrangement, ui.AlignmentDefaults.columnAlignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // The modifier is resolved against the current composition before it is set on the
            // node.
            ui.Modifier modifier = ui.ModifierFactory.materialize($composer, noSelection);
            nodes.LayoutNodeCompanion.INSTANCE.getClass();
            nodes.LayoutNodeConstructor nodeFactory = ComposeNodeFunctions.constructor;
            // On first composition (inserting) a new layout node is created through the factory;
            // otherwise the node already at this position is reused and only its properties are
            // set below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nodes.LayoutFunction setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            runtime.NodeUpdater.set($composer, columnPolicy, setPolicy);
            nodes.LayoutFunction setLocals = ComposeNodeFunctions.setLocalMap;
            runtime.NodeUpdater.set($composer, localMap, setLocals);
            nodes.LayoutFunction setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged node is not touched.
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                updates.UpdateNodeHelper.update(keyHash, $composer, keyHash, setKeyHash);
            }
            nodes.LayoutFunction setModifier = ComposeNodeFunctions.setModifier;
            runtime.NodeUpdater.set($composer, modifier, setModifier);
            LayoutComposables.Heading(TileComposables.stringResource(2131493127, $composer), null, $composer, 0, 2);
            // Labels come from a string array resource indexed in parallel with the palette tiles.
            // Positions past the array's end fall back to an empty label instead of throwing.
            String[] colors = app.grid.UiUtils.currentResources($composer).getStringArray(2130771968);
            layouts.SpacingValue rowArrangement = new layouts.SpacingValue(spacing);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(noSelection, 1.0F);
            layouts.HorizontalMeasurePolicy rowPolicy = layouts.HorizontalLayoutFactory.create(rowArrangement, ui.AlignmentDefaults.rowAlignment, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierFactory.materialize($composer, fullWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.NodeUpdater.set($composer, rowPolicy, setPolicy);
            runtime.NodeUpdater.set($composer, rowLocalMap, setLocals);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                updates.UpdateNodeHelper.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            runtime.NodeUpdater.set($composer, rowModifier, setModifier);
            // The whole loop sits in one replace group, so the number of swatches can change
            // between compositions without shifting sibling groups.
            $composer.startReplaceGroup(-1540406831);
            Iterator iterator = tokens.tiles.iterator();
            int index = 0;
            ComposerEmpty empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Read before the exit test so the sentinel remains available after the loop for
                // the title block's remember check.
                empty = ComposerCompanion.empty;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts as an int. If the iteration passed Integer.MAX_VALUE entries it
                // would wrap negative, and that case raises a count-overflow error instead of
                // producing a bogus position.
                if (index < 0) {
                    collections.ListBuilders.throwCountOverflow();
                    throw null;
                }
                // Each tile is read as ColorDefaults; a tile of another type fails with
                // ClassCastException.
                long color = ((ColorDefaults) item).value;
                boolean selected;
                // Only the position equal to palette is selected. Example: palette = 2 marks the
                // third tile; palette = -1 marks none.
                if (index == palette) {
                    selected = true;
                } else {
                    selected = false;
                }
                String label;
                if (index >= 0 && index < colors.length) {
                    label = colors[index];
                } else {
                    label = "";
                }
                $composer.startReplaceGroup(-1540397792);
                // For the selected swatch the label becomes a formatted resource string taking the
                // plain label as its only argument, so the semantics block below receives a
                // different text for that swatch.
                if (selected) {
                    label = TileComposables.formatStringResource(2131492864, new Object[]{label}, $composer);
                }
                $composer.end(false);
                ui.Modifier weighted = androidx.compose.foundation.layout.a_2.a(layouts.RowWeights.defaultWeight(), 0.7F);
                LocalTileColors localDimens = AppTheme.LocalDimens;
                // The background is filled with the tile colour inside a rounded clip whose radius
                // comes from the theme's LocalDimens.
                ui.Modifier background = androidx.compose.foundation.a_2.b(clip(weighted, shapes.CornerShapes.rounded(((dimens.SizedBuffer) $composer.consume(localDimens)).cornerRadius)), color, graphics.RectangleShape.INSTANCE);
                $composer.startReplaceGroup(-1540385200);
                ui.Modifier border;
                // Only the selected swatch gets a 4-unit onBackground border with the same corner
                // radius; the others chain the no-op modifier.
                if (selected) {
                    shapes.CornerShape shape = shapes.CornerShapes.rounded(((dimens.SizedBuffer) $composer.consume(localDimens)).cornerRadius);
                    border = TileComposables.withBorder(noSelection, 4, tokens.onBackground, shape);
                } else {
                    border = noSelection;
                }
                $composer.end(false);
                ui.Modifier shaped = ModifierComposables.withShape(background.then(border), shapes.CornerShapes.rounded(((dimens.SizedBuffer) $composer.consume(localDimens)).cornerRadius), null);
                $composer.startReplaceGroup(717348428);
                // The click action is rebuilt when appInfo's slot reports changed (bits 7-9 equal
                // 256) or when this position's index changed. Otherwise the lambda from the
                // previous composition is reused, so the clickable modifier receives the same
                // instance.
                boolean changed = ($dirty & 0x380) == 256 | $composer.changed(index);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IntValueAction(index, 1, appInfo);
                    $composer.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                $composer.end(false);
                ui.Modifier clickable = androidx.compose.foundation.a_2.d(shaped, false, null, onClick, 7);
                $composer.startReplaceGroup(717350249);
                // Semantics are keyed on label and selected. A change of selection rebuilds the
                // block only for the swatches whose state flipped, and the others keep theirs.
                boolean semanticsChanged = $composer.changed(label) | $composer.changed(selected);
                Object rememberedSemantics = $composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new TileSemanticsBlock(label, selected);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                functions.Function1 semantics = (functions.Function1) rememberedSemantics;
                $composer.end(false);
                ui.Modifier swatch = input.PointerModifiers.pointer(clickable, semantics);
                // Each swatch is a box node. Its only possible child is the check icon, drawn 28
                // units in size in the onTile colour when the swatch is selected.
                measure.BoxMeasurePolicy boxPolicy = layouts.BoxLayoutFactory.create(ui.AlignmentDefaults.boxAlignment, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ModifierFactory.materialize($composer, swatch);
                nodes.LayoutNodeCompanion.INSTANCE.getClass();
                nodes.LayoutNodeConstructor boxFactory = ComposeNodeFunctions.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(boxFactory);
                } else {
                    $composer.useNode();
                }
                runtime.NodeUpdater.set($composer, boxPolicy, ComposeNodeFunctions.setMeasurePolicy);
                runtime.NodeUpdater.set($composer, boxLocalMap, ComposeNodeFunctions.setLocalMap);
                nodes.LayoutFunction boxSetKeyHash = ComposeNodeFunctions.setKeyHash;
                if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    updates.UpdateNodeHelper.update(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                runtime.NodeUpdater.set($composer, boxModifier, ComposeNodeFunctions.setModifier);
                $composer.startReplaceGroup(-1066587796);
                if (selected) {
                    material.IconComposables.Icon(icons.ExtraIcons.icon(), null, androidx.compose.foundation.layout.c_2.i(noSelection, 28), tokens.onTile, $composer, 432, 0);
                }
                $composer.end(false);
                // end(false) closes the icon's replace group and end(true) closes the box node;
                // both must run on every pass.
                $composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the row node.
            $composer.end(false);
            $composer.end(true);
            String title = TileComposables.stringResource(2131493128, $composer);
            // Error flag for the title block: true only when no swatch is selected and no preset
            // is given. Example: palette = -1 with preset = null gives true; palette = 0, or any
            // non-null preset, gives false.
            boolean isError = palette < 0 && preset == null;
            $composer.startReplaceGroup(457269037);
            // Only appInfo's changed bits key this callback, because it does not depend on any
            // swatch index.
            int changedFlag = ($dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = $composer.rememberedValue();
            if (changedFlag != 0 || remembered == empty) {
                remembered = new IndexedCallback(1, appInfo);
                $composer.updateRememberedValue(remembered);
            }
            functions.Function0 onPick = (functions.Function0) remembered;
            $composer.end(false);
            LayoutComposables.TextBlock(title, null, null, null, null, null, null, null, null, onPick, null, 0, null, isError, null, null, null, $composer, 0,
                    0, 122366);
            // The same argument position that carried isError now carries preset != null. presets'
            // slot (mask 0x1c00) shifted left 18 lands in bits 28-30 (0x70000000), forwarding its
            // change state for TextBlock's tenth argument, where presets is passed.
            LayoutComposables.TextBlock(TileComposables.stringResource(2131493129, $composer), null, TileComposables.stringResource(2131493130, $composer), app.ui.compat.TextDefaults.defaultColor(), null, null, null, null, null, presets,
                    null, 0, null, preset != null, null, null, null, $composer, $dirty << 18 & 0x70000000, 0, 122354);
            $composer.end(true);
        } else {
            // Skipping leaves every emitted node and remembered value as it was.
            $composer.skipToGroupEnd();
        }
        // A scope is returned only when the runtime may need to rerun this body. The stored block
        // captures the same arguments and source flags, so a rerun repeats this call.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new sections.ChoiceDialogLambda(palette, preset, appInfo, presets, source);
        }
    }

    /**
     * Calls the graphics-layer modifier with the given shape and the boolean set to true; the zero
     * floats and the trailing integer fill its other arguments. ChoiceDialog uses this to round
     * swatch corners before filling them.
     */
    public static final ui.Modifier clip(ui.Modifier modifier, graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Emits a scrollable column whose content lambda is built from all six arguments plus the
     * theme palette. The lambda is rebuilt when any of those inputs differs; otherwise the
     * remembered one is reused.
     */
    public static final void ConfirmDialog(app.home.contacts.AppEntry displayNumber, functions.Function1 root, functions.Function1 errorMsg, boolean action, functions.Function0 appInfo, functions.Function0 context, Composer $composer, int source) {
        $composer.startRestartGroup(536806398);
        int $dirty;
        if ((source & 6) == 0) {
            $dirty = ($composer.changedInstance(displayNumber) ? 4 : 2) | source;
        } else {
            $dirty = source;
        }
        if ((source & 0x30) == 0) {
            $dirty |= $composer.changedInstance(root) ? 32 : 16;
        }
        if ((source & 0x180) == 0) {
            $dirty |= $composer.changedInstance(errorMsg) ? 256 : 128;
        }
        // action is a boolean, so it is compared by value rather than instance.
        if ((source & 0xc00) == 0) {
            $dirty |= $composer.changed(action) ? 2048 : 1024;
        }
        if ((source & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(appInfo) ? 16384 : 8192;
        }
        // The sixth slot sits at bits 16-18: 131072 changed, 65536 unchanged.
        if ((0x30000 & source) == 0) {
            $dirty |= $composer.changedInstance(context) ? 131072 : 65536;
        }
        // Six unchanged slots sum to 2+16+128+1024+8192+65536 = 74898. With bit 0 inside the
        // 0x12493 mask, any changed slot or that low bit runs the body.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.palette.Palette tokens = (ui.palette.Palette) $composer.consume(AppTheme.LocalPalette);
            layouts.LayoutSpec spacing = MaterialDefaults.defaultLayout;
            // 4-unit content spacing, remembered under its own key.
            layouts.SpacingValue contentSize = ComposeUtil.rememberSpacing(4, $composer, -310486474);
            // The content is rebuilt when displayNumber or tokens changes by the composer's check,
            // or when any other slot reports changed: 16384 for appInfo, 131072 for context, 32
            // for root, 2048 for action, 256 for errorMsg. Reading tokens here means a theme
            // palette change also rebuilds it.
            boolean changed = $composer.changedInstance(displayNumber) | $composer.changed(tokens) | (0xe000 & $dirty) == 16384 | (0x70000 & $dirty) == 131072 | ($dirty & 0x70) == 32
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                SpeedDialListContent content = new SpeedDialListContent(displayNumber, tokens, appInfo, context, action, root, errorMsg);
                $composer.updateRememberedValue(content);
                remembered = content;
            }
            functions.Function1 listContent = (functions.Function1) remembered;
            $composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, contentSize, null, null, false, listContent, $composer, 24576, 239);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and source, so a rerun repeats this
            // call.
            scope.block = new app.home.contacts.ContactsSectionContent(displayNumber, root, errorMsg, action, appInfo, context, source);
        }
    }

    /**
     * Same call as clip but passes no shape and a different trailing integer.
     */
    public static final ui.Modifier clipToBounds(ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * When query is false, shows a heading, a message and a text block whose click runs appInfo.
     * When true, it shows an optional heading and a search field, then a loading or no-results
     * message, then a scrollable list. The list rows come from a handler given the filtered
     * matches and errorMsg.
     */
    public static final void ListSection(app.home.contacts.ContactStore appId, boolean query, functions.Function0 appInfo, functions.Function1 errorMsg, Composer $composer, int root) {
        $composer.startRestartGroup(-1575884250);
        int $dirty0;
        if ((root & 6) == 0) {
            $dirty0 = ($composer.changedInstance(appId) ? 4 : 2) | root;
        } else {
            $dirty0 = root;
        }
        if ((root & 0x30) == 0) {
            $dirty0 |= $composer.changed(query) ? 32 : 16;
        }
        if ((root & 0x180) == 0) {
            $dirty0 |= $composer.changedInstance(appInfo) ? 256 : 128;
        }
        int $dirty = (root & 0xc00) == 0 ? $dirty0 | ($composer.changedInstance(errorMsg) ? 2048 : 1024) : $dirty0;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.palette.Palette palette = (ui.palette.Palette) $composer.consume(AppTheme.LocalPalette);
            $composer.startReplaceGroup(920068327);
            Object rememberedItems = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            ComposerEmpty policy = ComposerEmpty.equalityPolicy;
            // items is created once, with DefaultSwipeOrder.INSTANCE as its first value and the
            // equality policy, and is then reused from the slot table.
            if (rememberedItems == empty) {
                rememberedItems = runtime.NodeUpdater.stateOf(DefaultSwipeOrder.INSTANCE, policy);
                $composer.updateRememberedValue(rememberedItems);
            }
            MutableState items = (MutableState) rememberedItems;
            $composer.end(false);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(920071329);
            Object rememberedInit = $composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new app.messages.DefaultValueSupplier(2);
                $composer.updateRememberedValue(rememberedInit);
            }
            functions.Function0 initialQuery = (functions.Function0) rememberedInit;
            $composer.end(false);
            // queryText is obtained with no input keys, using initialQuery as the supplier of its
            // first value.
            MutableState queryText = (MutableState) SharedUtils.rememberSaveable(inputs, null, initialQuery, $composer, 3072, 6);
            $composer.startReplaceGroup(920072684);
            Object rememberedLoading = $composer.rememberedValue();
            // The loading message shows while this flag is true. It starts true, and apart from
            // the reads below it is handed only to the ToggleEffect instance.
            if (rememberedLoading == empty) {
                rememberedLoading = runtime.NodeUpdater.stateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(rememberedLoading);
            }
            MutableState queryLoading = (MutableState) rememberedLoading;
            $composer.end(false);
            Boolean effectKey = query;
            $composer.startReplaceGroup(920074798);
            // The effect block is rebuilt when query's slot reports changed or appId is a
            // different instance. It receives query, appId, the loading flag and the items state,
            // while the effect itself is keyed on query alone through effectKey.
            boolean changed = ($dirty & 0x70) == 32 | $composer.changedInstance(appId);
            Object rememberedEffect = $composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                ToggleEffect toggleEffect = new ToggleEffect(query, appId, queryLoading, items, null);
                $composer.updateRememberedValue(toggleEffect);
                rememberedEffect = toggleEffect;
            }
            functions.Function2 effectBlock = (functions.Function2) rememberedEffect;
            $composer.end(false);
            runtime.NodeUpdater.effect($composer, effectKey, effectBlock);
            $composer.startReplaceGroup(920079683);
            ui.Alignment alignment = ui.AlignmentDefaults.columnAlignment;
            ui.NoSelection noSelection = ui.NoSelection.INSTANCE;
            // This branch emits its own column and returns early. It must close the column node
            // (end(true)), the replace group opened above (end(false)) and the restart group
            // itself, because the shared tail at the bottom is never reached from here.
            if (!query) {
                layouts.LayoutSpec spacing = MaterialDefaults.defaultLayout;
                float gap = 8;
                layouts.RowMeasurePolicy columnPolicy = layouts.RowLayoutFactory.create(new layouts.SpacingValue(gap), alignment, $composer, 6);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                ui.Modifier modifier = ui.ModifierFactory.materialize($composer, noSelection);
                nodes.LayoutNodeCompanion.INSTANCE.getClass();
                nodes.LayoutNodeConstructor nodeFactory = ComposeNodeFunctions.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.NodeUpdater.set($composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
                runtime.NodeUpdater.set($composer, localMap, ComposeNodeFunctions.setLocalMap);
                nodes.LayoutFunction setKeyHash = ComposeNodeFunctions.setKeyHash;
                if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    updates.UpdateNodeHelper.update(keyHash, $composer, keyHash, setKeyHash);
                }
                runtime.NodeUpdater.set($composer, modifier, ComposeNodeFunctions.setModifier);
                LayoutComposables.Heading(TileComposables.stringResource(2131493155, $composer), null, $composer, 0, 2);
                String message = TileComposables.stringResource(2131493056, $composer);
                long textColor = palette.onBackground;
                long fontSize = app.grid.UiUtils.toTextUnit(18.0F, $composer);
                material.TextLayout.draw(message, androidx.compose.foundation.layout.a_2.f(noSelection, 4, gap), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                // appInfo's slot (mask 0x380) shifted left 21 lands in bits 28-30, forwarding its
                // change state for TextBlock's tenth argument, where appInfo is passed.
                LayoutComposables.TextBlock(TileComposables.stringResource(2131493049, $composer), null, null, null, null, null, palette.accentSurface(), null, null, appInfo, null, 0, null,
                        false, null, null, null, $composer, $dirty << 21 & 0x70000000, 0, 130494);
                $composer.end(true);
                $composer.end(false);
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    // The block here ends with 0, while the normal exit below passes 1.
                    scope.block = new TileSectionWrapper(appId, query, appInfo, errorMsg, root, 0);
                }
                return;
            }
            // On the query path, closes the replace group opened before the branch.
            $composer.end(false);
            List currentItems = (List) items.getValue();
            String currentQuery = (String) queryText.getValue();
            $composer.startReplaceGroup(920099917);
            // Matches are recomputed only when the items list or the query text changed. The two
            // values read just above are the keys, and the search call reads both states again.
            boolean filterChanged = $composer.changed(currentItems) | $composer.changed(currentQuery);
            Object rememberedMatches = $composer.rememberedValue();
            if (filterChanged || rememberedMatches == empty) {
                app.ui.compat.MatchRules rules = app.search.SearchMatcher.defaultRules;
                rememberedMatches = app.search.SearchMatcher.search((List) items.getValue(), (String) queryText.getValue(), new app.settings.ui.FieldSelector(25));
                $composer.updateRememberedValue(rememberedMatches);
            }
            List lookup = (List) rememberedMatches;
            $composer.end(false);
            layouts.LayoutSpec spacing = MaterialDefaults.defaultLayout;
            layouts.RowMeasurePolicy columnPolicy = layouts.RowLayoutFactory.create(new layouts.SpacingValue(8), alignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierFactory.materialize($composer, noSelection);
            nodes.LayoutNodeCompanion.INSTANCE.getClass();
            nodes.LayoutNodeConstructor nodeFactory = ComposeNodeFunctions.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.NodeUpdater.set($composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
            runtime.NodeUpdater.set($composer, localMap, ComposeNodeFunctions.setLocalMap);
            nodes.LayoutFunction setKeyHash = ComposeNodeFunctions.setKeyHash;
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                updates.UpdateNodeHelper.update(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set($composer, modifier, ComposeNodeFunctions.setModifier);
            $composer.startReplaceGroup(1085589327);
            // The heading shows only while the query text is empty.
            if (((String) queryText.getValue()).length() == 0) {
                LayoutComposables.Heading(TileComposables.stringResource(2131493155, $composer), null, $composer, 0, 2);
            }
            $composer.end(false);
            String queryValue = (String) queryText.getValue();
            $composer.startReplaceGroup(1085595032);
            // The change handler is keyed on the queryText state object, not its value, so typing
            // does not rebuild it.
            boolean stateChanged = $composer.changed(queryText);
            Object rememberedHandler = $composer.rememberedValue();
            if (stateChanged || rememberedHandler == empty) {
                rememberedHandler = new app.home.editor.StateUpdateHandler(7, queryText);
                $composer.updateRememberedValue(rememberedHandler);
            }
            functions.Function1 onQueryChange = (functions.Function1) rememberedHandler;
            $composer.end(false);
            ModifierComposables.SearchField(queryValue, onQueryChange, TileComposables.stringResource(2131493492, $composer), null, null, null, $composer, 0, 56);
            // Loading takes precedence: while the flag is true, an empty lookup does not show the
            // no-results text.
            if ((Boolean) queryLoading.getValue()) {
                $composer.startReplaceGroup(-706177116);
                String message = TileComposables.stringResource(2131493051, $composer);
                long textColor = palette.onBackground;
                long fontSize = app.grid.UiUtils.toTextUnit(18.0F, $composer);
                material.TextLayout.draw(message, androidx.compose.foundation.layout.a_2.f(noSelection, 4, 16), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                $composer.end(false);
            } else if (lookup.isEmpty()) {
                $composer.startReplaceGroup(-705876509);
                String message = TileComposables.stringResource(2131493053, $composer);
                long textColor = palette.onBackground;
                long fontSize = app.grid.UiUtils.toTextUnit(18.0F, $composer);
                material.TextLayout.draw(message, androidx.compose.foundation.layout.a_2.f(noSelection, 4, 16), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                $composer.end(false);
            } else {
                // An empty replace group keeps the group structure in the same shape across all
                // three branches.
                $composer.startReplaceGroup(-705610312);
                $composer.end(false);
            }
            layouts.SpacingValue contentSize = ComposeUtil.rememberSpacing(4, $composer, 1085619697);
            // The list content is rebuilt when errorMsg's slot (bits 10-12) reports 2048 or the
            // filtered list is a different instance.
            boolean listChanged = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(lookup);
            Object rememberedContent = $composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new app.actions.ScreenActionHandler(lookup, 6, errorMsg);
                $composer.updateRememberedValue(rememberedContent);
            }
            functions.Function1 listContent = (functions.Function1) rememberedContent;
            $composer.end(false);
            // The list is emitted in every query state, so during loading or with no matches it
            // shows whatever lookup currently holds.
            TileComposables.ScrollableColumn(null, null, null, false, contentSize, null, null, false, listContent, $composer, 24576, 239);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same arguments and root, so a rerun repeats this
            // call.
            scope.block = new TileSectionWrapper(appId, query, appInfo, errorMsg, root, 1);
        }
    }

    // ────────────────────────────────────────────────────────────────
    //  Miscellaneous helpers
    // ────────────────────────────────────────────────────────────────

    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored and an IOException from close is swallowed; unchecked
        // exceptions still propagate to the caller.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

}
