/*
 * Draws the import-and-restore panel as a composable body: a background-filled box holds a
 * row-policy node, and into that it emits a section header, one status line, an optional warning,
 * an optional restore action and a final action that always shows. What appears depends on the
 * shared state the caller passes in: $isBusy, $pendingUri, $isPinSet, the parsed $importState and
 * the $hasPinEnabled flag. The restore action hands $importHandler, $importState and $isPinSet to
 * an ActionRunner, and the last action runs an ImportLambda on $activity. Two reusable nodes are
 * opened in turn, and both are closed by the two end(true) calls at the end.
 */
package app.settings.ui;

import app.backup.BackupAnalyzer;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.drawer.ui.ActionRunner;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.settings.handlers.ImportLambda;
import app.util.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayoutFactory;
import layout.LayoutSpec;
import layout.MaterialDefaults;
import layout.RootModifiers;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacingValue;
import material.TextElements;
import measure.MeasurePolicy;
import node.ComposeNodeFunctions;
import node.LayoutFunction;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;
import updates.UpdateNodeHelper;

import dev.kicker.tellanor.settings.ImportActivity;

public final class ImportExportScreen implements Function2, s2.e_2 {
    /**
     * $isBusy outranks every other status: while it is true the status line shows the busy text,
     * even when a file and a config are present.
     */
    public final MutableState $isBusy;
    /**
     * $isPinSet controls the restore action and the warning: once it is true both are hidden and
     * the last action's label switches to its other resource.
     */
    public final MutableState $isPinSet;
    /**
     * Parsed config, or null when the picked file gave none; null hides the warning and the
     * restore action and selects the invalid-file status.
     */
    public final LauncherConfig $importState;
    public final ConfigRepository $importHandler;
    public final ImportActivity $activity;
    public final boolean $hasPinEnabled;
    /**
     * Picked document as a string; null selects the no-file status, provided $isBusy is false.
     */
    public final MutableState $pendingUri;

    public ImportExportScreen(LauncherConfig launcherConfig, boolean z, ConfigRepository configRepository, ImportActivity importActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$importState = launcherConfig;
        this.$hasPinEnabled = z;
        this.$importHandler = configRepository;
        this.$activity = importActivity;
        this.$isBusy = mutableState;
        this.$pendingUri = mutableState2;
        this.$isPinSet = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body is skipped when the changed bits equal 2 and the composer reports it may skip,
        // so an unchanged screen does no work; otherwise it composes in full.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal paletteLocal = AppTheme.shapeExtraSmall;
            // The palette is read once here for the text colours and surfaces below; the fill
            // modifier reads the same local again for its background.
            Palette colors = (Palette) composer.consume(paletteLocal);
            EmptyModifier noSelection = EmptyModifier.INSTANCE;
            Modifier fillModifier = RootModifiers.decorate(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Palette) composer.consume(paletteLocal)).background, BasicShapes.RECTANGLE));
            Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.g(fillModifier, 8, 0.0f, 2);
            MeasurePolicy measurePolicy$iv$iv = BoxLayoutFactory.measurePolicy(AlignmentDefaults.boxAlignment, false);
            int compoundKeyHash$iv$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv$iv = composer.currentCompositionLocalMap();
            // The modifier is materialized against the composer before the node starts, so it
            // reflects the current composition locals.
            Modifier composedModifier$iv$iv = ModifierFactory.materialize(composer, modifier$iv$iv);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory$iv$iv = ComposeNodeFunctions.constructor;
            // The existing node is reused on recomposition and a new one is created only while
            // inserting; each start here must be matched by an end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            LayoutFunction setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy$iv$iv, setMeasurePolicy);
            LayoutFunction setLocalMap = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, localMap$iv$iv, setLocalMap);
            LayoutFunction setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                UpdateNodeHelper.updateIfChanged(compoundKeyHash$iv$iv, composer, compoundKeyHash$iv$iv, setKeyHash);
            }
            LayoutFunction setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, composedModifier$iv$iv, setModifier);
            LayoutSpec arrangement = MaterialDefaults.start;
            // The inner node uses a row policy with 8 spacing and the same setter functions as the
            // outer node, so the same four updates follow in the same order.
            RowMeasurePolicy t$iv = RowLayoutFactory.rowMeasurePolicy(new SpacingValue(8), AlignmentDefaults.rowVerticalAlignment, composer, 6);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            Modifier composedModifier$iv = ModifierFactory.materialize(composer, noSelection);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, t$iv, setMeasurePolicy);
            NodeUpdater.set(composer, localMap$iv, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                UpdateNodeHelper.updateIfChanged(compoundKeyHash$iv, composer, compoundKeyHash$iv, setKeyHash);
            }
            NodeUpdater.set(composer, composedModifier$iv, setModifier);
            LayoutComposables.sectionHeader(TileComposables.stringResource(2131493539, composer), null, composer, 0, 2);
            boolean value$iv$iv = (Boolean) this.$isBusy.getValue();
            final LauncherConfig launcherConfig = this.$importState;
            boolean value$iv = this.$hasPinEnabled;
            final MutableState mutableState = this.$isPinSet;
            // Status line: busy, no file, invalid file, PIN-locked states, or a summary of what the restore replaces
            String result;
            if (value$iv$iv) {
                result = ComposeUtil.localizedString(composer, 1900419705, 2131493703, composer, false);
            } else if ((String) this.$pendingUri.getValue() == null) {
                result = ComposeUtil.localizedString(composer, 1900422684, 2131493704, composer, false);
            } else if (launcherConfig == null) {
                result = ComposeUtil.localizedString(composer, 1900425722, 2131493689, composer, false);
            } else if ((Boolean) mutableState.getValue() && value$iv) {
                result = ComposeUtil.localizedString(composer, 1900428800, 2131493702, composer, false);
            } else if ((Boolean) mutableState.getValue()) {
                result = ComposeUtil.localizedString(composer, 1900431642, 2131493701, composer, false);
            } else {
                // The summary branch has its own replace group, so its extra remembered slots do
                // not shift those of the simple-text branches when the status changes.
                composer.startReplaceGroup(-1215861098);
                Object[] tileArgs = new Object[1];
                Object[] screenArgs = new Object[1];
                Losses losses = BackupAnalyzer.computeLosses(launcherConfig);
                int screens = losses.screens;
                screenArgs[0] = screens;
                String screensText = TileComposables.formatQuantityString(2131427340, screens, screenArgs, composer);
                int tiles = losses.tiles;
                tileArgs[0] = tiles;
                String tilesText = TileComposables.formatQuantityString(2131427341, tiles, tileArgs, composer);
                int folders = losses.folders;
                // For example, screens 2, tiles 14 and folders 0 use the two-argument string;
                // folders 3 adds a third plural string and uses the three-argument format instead.
                if (folders == 0) {
                    composer.startReplaceGroup(-1215372445);
                    result = TileComposables.formatStringResource(2131493692, new Object[]{screensText, tilesText}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1215212516);
                    result = TileComposables.formatStringResource(2131493690, new Object[]{screensText, tilesText,
                            TileComposables.formatQuantityString(2131427339, folders, new Object[]{folders}, composer)}, composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            long value$iv$iv2 = colors.onBackground;
            long value$iv2 = a2.v_2.g(17.0f, composer);
            TextElements.text(result, androidx.compose.foundation.layout.a_2.f(noSelection, 4.0f, 8.0f), value$iv$iv2, value$iv2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // This group is started even when nothing is drawn, so the slot layout stays the same
            // whether or not the warning shows.
            composer.startReplaceGroup(1900496720);
            // The warning shows only when a config was parsed, $isPinSet is still false and
            // $hasPinEnabled is true; it is drawn in dangerText at a scaled 16.
            if (launcherConfig != null && !(Boolean) mutableState.getValue() && value$iv) {
                String intermediateResult$iv$iv = TileComposables.stringResource(2131493691, composer);
                long value$iv$iv4 = a2.v_2.g(16.0f, composer);
                TextElements.text(intermediateResult$iv$iv, androidx.compose.foundation.layout.a_2.g(noSelection, 4.0f, 0.0f, 2), colors.dangerText, value$iv$iv4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            }
            composer.end(false);
            composer.startReplaceGroup(1900510877);
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The restore action appears only while a config is present and $isPinSet is false, on
            // the accent surface.
            if (launcherConfig != null && !(Boolean) mutableState.getValue()) {
                String result2 = TileComposables.stringResource(2131493693, composer);
                Surface surface = colors.accentSurface();
                composer.startReplaceGroup(1900518911);
                ConfigRepository importHandler = this.$importHandler;
                // The single | makes both changed() calls run every pass. The ActionRunner is
                // rebuilt when the handler or the config differs; otherwise the remembered
                // instance is reused, so listItem sees a stable callback.
                boolean changed$iv = composer.changed(importHandler) | composer.changed(launcherConfig);
                Object rememberedValue = composer.rememberedValue();
                if (changed$iv || rememberedValue == empty) {
                    rememberedValue = new ActionRunner(importHandler, launcherConfig, mutableState, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.end(false);
                LayoutComposables.listItem(result2, null, null, null, null, null, surface, null, null, function0, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
            }
            composer.end(false);
            // The label resource flips on $isPinSet; this item is drawn on every non-skipped pass
            // and gets no surface.
            String resourceId = TileComposables.stringResource((Boolean) mutableState.getValue() ? 2131493132 : 2131493119, composer);
            composer.startReplaceGroup(1900531036);
            final ImportActivity importActivity = this.$activity;
            // The key is the activity instance alone: a new ImportLambda is remembered only when
            // the activity changes or the slot is empty.
            boolean activityChanged = composer.changedInstance(importActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (activityChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ImportLambda(3, importActivity);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.end(false);
            LayoutComposables.listItem(resourceId, null, null, null, null, null, null, null, null, function02, null, 0, null, false, null, null, null, composer, 0, 0, 130558);
            // Closes the row-policy node and then the outer box node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
