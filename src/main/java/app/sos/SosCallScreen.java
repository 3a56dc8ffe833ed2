/*
 * Draws an SOS screen as a composable lambda: invoke receives a Composer and a change mask, builds
 * a full-size box holding a centred column, and fills the column with one of three layouts. With
 * no numbers and not sending, it shows a message, the numbers setup and a close button. Once the
 * title state holds text, it shows the title, an optional scrollable status, an optional call
 * button for the first configured number and a close button. Otherwise it shows a countdown of the
 * seconds state with a cancel button. The booleans, config and activity are fixed at construction,
 * while the four MutableState fields are read on every pass, so changes to them drive
 * recomposition.
 */
package app.sos;

import text.Message;

import font.FontWeight;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Composer;
import runtime.State;

import app.settings.SosConfig;

import app.calls.PhoneNumbers;

import androidx.compose.foundation.layout.FillElement;

import shapes.Shapes;

import dev.kicker.tellanor.toggles.SosActivity;

import composition.HashUtils;

import measure.MeasurePolicy;

import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

import common.Scrolling;
import common.StringResources;

import ui.theme.BigPalette;
import ui.theme.BigSurface;
import ui.theme.ScaffoldHost;

import intrinsics.Intrinsics;

import kotlin.Unit;

import collections.ListUtils;

import icons.IconCache;

import painter.Painter;

import shared.ComposerGroupHelper;

import lambdas.StringActionLambda;

import style.TextAlign;

import functions.Function0;
import functions.Function2;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WindowInsetsPadding;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

public final class SosCallScreen implements Function2 {
    public final boolean $hasNumbers;
    public final SosConfig $config;
    /**
     * These four states are read inside invoke rather than copied at construction, so each pass
     * sees their current values. The two booleans, by contrast, stay fixed for the life of this
     * instance.
     */
    public final MutableState $secondsLeft;
    public final MutableState $showMore;
    public final MutableState $status;
    public final MutableState $title;
    public final SosActivity $activity;
    public final boolean $sending;

    /**
     * Only stores the captured values and does no checks. A null config or activity would fail
     * later, inside invoke, and only on the branches that dereference them.
     */
    public SosCallScreen(boolean $sending, boolean $hasNumbers, SosActivity $activity, SosConfig $config, MutableState $title, MutableState $status, MutableState $showMore, MutableState $secondsLeft) {
        this.$sending = $sending;
        this.$hasNumbers = $hasNumbers;
        this.$activity = $activity;
        this.$config = $config;
        this.$title = $title;
        this.$status = $status;
        this.$showMore = $showMore;
        this.$secondsLeft = $secondsLeft;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composable = (Composer) composer;
        // The body runs unless the low two bits of the mask equal 2 and the composer allows
        // skipping. For example, mask 2 with skipping on goes to skipToGroupEnd, while mask 0
        // recomposes everything.
        if ((((Number) changed).intValue() & 3) != 2 || !composable.getSkipping()) {
            BigPalette scheme = (BigPalette) composable.consume(ScaffoldHost.LocalPalette);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background is painted before the safe-drawing insets are applied, so the palette
            // colour fills the whole screen, including the area behind the insets.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.g(WindowInsetsPadding.safeDrawing(androidx.compose.foundation.a_2.b(fillMaxSize, scheme.background,
                    Shapes.RECTANGLE)), 8, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composable.compoundKeyHash;
            CompositionLocalMap boxLocals = composable.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composable, screenModifier);
            NodeFactory nodeFactory = NodeCompanion.constructor;
            // Each layout node follows the same order: start the node, create it on first insert
            // or reuse it, then push the measure policy, locals, key hash and modifier. Its
            // closing endGroup(true) must match this start, or the slot table goes out of step.
            composable.startNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUtils.update(composable, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            ComposeUtils.update(composable, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs.
            // Unchanged recompositions therefore skip the setter.
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), boxKeyHash)) {
                HashUtils.updateKeyHash(boxKeyHash, composable, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeUtils.update(composable, boxModifier, setModifier);
            VerticalArrangement top = Arrangements.top;
            // Children are spaced 12 apart and centred horizontally. The Arrangements.top value
            // read just above is not used by this policy.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), Alignments.centerHorizontally, composable, 6);
            int columnKeyHash = composable.compoundKeyHash;
            CompositionLocalMap columnLocals = composable.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composable, modifier);
            composable.startNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            ComposeUtils.update(composable, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composable, columnLocals, setLocalMap);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), columnKeyHash)) {
                HashUtils.updateKeyHash(columnKeyHash, composable, columnKeyHash, setKeyHash);
            }
            ComposeUtils.update(composable, columnModifier, setModifier);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            boolean sending = this.$sending;
            // The heading depends only on sending, so it stays the same across all three branches
            // below.
            HomeUiUtils.Title(StringResources.string(sending ? 2131493583 : 2131493545, composable), null, composable, 0, 2);
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            boolean hasNumbers = this.$hasNumbers;
            SosActivity activity = this.$activity;
            // This is the first layout: no numbers configured and nothing being sent, so the user
            // is asked to set numbers up. Each branch opens its own replace group with a distinct
            // key, so switching branches replaces the old content instead of reusing its slots.
            if (!hasNumbers && !sending) {
                composable.startReplaceGroup(983996999);
                String message = StringResources.string(2131493570, composable);
                long messageSize = UiUtilsKt.scaledSp(17.0F, composable);
                Message.Text(message, androidx.compose.foundation.layout.a_2.g(modifier, 4, 0.0F, 2), scheme.onBackground, messageSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composable, 48, 0, 131056);
                int stable = SosActivity.$stable;
                activity.NumbersSetup(0, composable);
                String closeLabel = StringResources.string(2131493088, composable);
                // The close action is remembered: a new SosAction with code 1 is built only when
                // the activity changed or the slot is still empty. Otherwise the same instance is
                // reused, so the button sees a stable callback.
                composable.startReplaceGroup(447399428);
                boolean activityChanged = composable.changed(activity);
                Object closeValue = composable.rememberedValue();
                if (activityChanged || closeValue == empty) {
                    closeValue = new SosAction(activity, 1);
                    composable.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composable.endGroup(false);
                HomeUiUtils.ActionButton(closeLabel, null, null, null, null, null, null, null, null, onClose, null, 0, null, false, null, null, null,
                        composable, 0, 0, 130558);
                composable.endGroup(false);
            } else {
                State titleState = this.$title;
                String currentTitle = (String) titleState.getValue();
                SosConfig config = this.$config;
                // A non-null title selects the result layout. A null title means the countdown
                // layout further down.
                if (currentTitle != null) {
                    composable.startReplaceGroup(984676736);
                    // The state is read again and a null falls back to empty text, so the Text
                    // call never receives null.
                    String latestTitle = (String) titleState.getValue();
                    String titleText = latestTitle == null ? "" : latestTitle;
                    long titleSize = UiUtilsKt.scaledSp(20.0F, composable);
                    FontWeight bold = FontWeight.Bold;
                    float horizontalPadding = 4;
                    Message.Text(titleText, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F, 2), scheme.onBackground, titleSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composable, 196656, 0, 131024);
                    // The status block appears only when the status state is non-null. Its label
                    // string is chosen by the showMore flag.
                    String status = (String) this.$status.getValue();
                    composable.startReplaceGroup(447423056);
                    if (status != null) {
                        String statusLabel = StringResources.string(((Boolean) this.$showMore.getValue()).booleanValue() ? 2131493582 : 2131493581, composable);
                        long labelSize = UiUtilsKt.scaledSp(15.0F, composable);
                        Message.Text(statusLabel, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 0.0F, 2), scheme.onBackground, labelSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 48, 0, 131056);
                        long statusSize = UiUtilsKt.scaledSp(17.0F, composable);
                        // The status text gets weight 1.0 in the column plus vertical scrolling
                        // through a remembered scroll state. It takes the height left over by the
                        // other children, and a long status scrolls instead of pushing the buttons
                        // off screen.
                        Message.Text(status,
                                androidx.compose.foundation.layout.a_2.g(Scrolling.verticalScroll(column.weighted(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), false), Scrolling.rememberScrollState(composable)), horizontalPadding, 0.0F, 2), scheme.onBackground, statusSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composable, 0, 0, 131056);
                    }
                    composable.endGroup(false);
                    composable.startReplaceGroup(447468246);
                    // Numbers setup is shown here as well when none are configured, for example
                    // when sending started before any number was set.
                    if (!hasNumbers) {
                        int stable = SosActivity.$stable;
                        activity.NumbersSetup(0, composable);
                    }
                    composable.endGroup(false);
                    composable.startReplaceGroup(447485207);
                    if (!sending && hasNumbers) {
                        // Only the first configured number gets a call button. An empty list
                        // yields null and no button is drawn.
                        String firstNumber = (String) ListUtils.firstOrNull(config.numbers);
                        if (firstNumber != null) {
                            String callLabel = StringResources.stringWithArgs(2131493556, new Object[]{PhoneNumbers.format(firstNumber)}, composable);
                            String callHint = StringResources.string(2131493555, composable);
                            Painter callIcon = IconCache.callIcon();
                            BigSurface accentSurface = scheme.accentSurface();
                            composable.startReplaceGroup(1943795873);
                            // The non-short-circuit | makes both changed() calls run on every
                            // pass, so each comparison is recorded in its own slot. The lambda is
                            // rebuilt when either the activity or the number differs.
                            boolean callChanged = composable.changed(activity) | composable.changed(firstNumber);
                            Object callValue = composable.rememberedValue();
                            if (callChanged || callValue == empty) {
                                callValue = new StringActionLambda(activity, 13, firstNumber);
                                composable.updateRememberedValue(callValue);
                            }
                            Function0 onCall = (Function0) callValue;
                            composable.endGroup(false);
                            HomeUiUtils.ActionButton(callLabel, null, callHint, callIcon, null, null, accentSurface, null, null, onCall, null, 0, null, false, null, null,
                                    null, composable, 0, 0, 130482);
                        }
                    }
                    composable.endGroup(false);
                    String closeLabel = StringResources.string(2131493088, composable);
                    composable.startReplaceGroup(447510852);
                    boolean activityChanged = composable.changed(activity);
                    Object closeValue = composable.rememberedValue();
                    if (activityChanged || closeValue == empty) {
                        // This close action uses code 2, unlike the code 1 used in the setup
                        // layout, so SosAction can tell which layout the close came from.
                        closeValue = new SosAction(activity, 2);
                        composable.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composable.endGroup(false);
                    HomeUiUtils.ActionButton(closeLabel, null, null, null, null, null, null, null, null, onClose, null, 0, null, false, null, null,
                            null, composable, 0, 0, 130558);
                    composable.endGroup(false);
                } else {
                    // Countdown with a cancel button
                    composable.startReplaceGroup(988075731);
                    String countdownText;
                    // When sending, the text comes from a helper that takes its own group key.
                    // Otherwise the plural form is chosen by the number count, for example 3
                    // configured numbers gives quantity 3 and argument 3.
                    if (sending) {
                        countdownText = ComposerGroupHelper.groupString(composable, 988283121, 2131493580, composable, false);
                    } else {
                        composable.startReplaceGroup(988415956);
                        countdownText = StringResources.plural(2131427356, config.numbers.size(), new Object[]{config.numbers.size()}, composable);
                        composable.endGroup(false);
                    }
                    long countdownSize = UiUtilsKt.scaledSp(17.0F, composable);
                    Message.Text(countdownText, androidx.compose.foundation.layout.a_2.g(modifier, 4, 0.0F, 2), scheme.onBackground, countdownSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composable, 48, 0, 131056);
                    // The counter box expands to fill the column space left after the text and
                    // button, and its content is centred.
                    Modifier counterModifier = ColumnScopeImpl.expand(fillMaxSize);
                    MeasurePolicy counterPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int counterKeyHash = composable.compoundKeyHash;
                    CompositionLocalMap counterLocals = composable.currentLocalMap();
                    Modifier counterMaterialized = ComposedModifier.materialize(composable, counterModifier);
                    composable.startNode();
                    if (composable.inserting) {
                        composable.createNode(nodeFactory);
                    } else {
                        composable.useNode();
                    }
                    ComposeUtils.update(composable, counterPolicy, setMeasurePolicy);
                    ComposeUtils.update(composable, counterLocals, setLocalMap);
                    if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), counterKeyHash)) {
                        HashUtils.updateKeyHash(counterKeyHash, composable, counterKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composable, counterMaterialized, setModifier);
                    // The remaining seconds are shown as a plain integer string, for example 5
                    // becomes "5", in very large bold accent text.
                    String seconds = String.valueOf(((Number) this.$secondsLeft.getValue()).intValue());
                    long secondsSize = UiUtilsKt.scaledSp(120.0F, composable);
                    FontWeight bold = FontWeight.Bold;
                    TextAlign centered = new TextAlign(3);
                    Message.Text(seconds, null, scheme.accent, secondsSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composable, 196608,
                            0, 130514);
                    // The true argument closes the counter box node opened above, not a replace
                    // group.
                    composable.endGroup(true);
                    String cancelLabel = StringResources.string(2131493557, composable);
                    BigSurface accentSurface = scheme.accentSurface();
                    composable.startReplaceGroup(447574180);
                    boolean activityChanged = composable.changed(activity);
                    Object cancelValue = composable.rememberedValue();
                    if (activityChanged || cancelValue == empty) {
                        // The cancel action is remembered like the close actions and uses code 3.
                        cancelValue = new SosAction(activity, 3);
                        composable.updateRememberedValue(cancelValue);
                    }
                    Function0 onCancel = (Function0) cancelValue;
                    composable.endGroup(false);
                    HomeUiUtils.ActionButton(cancelLabel, null, null, null, null, null, accentSurface, null, null, onCancel, null, 0, null, false, null, null,
                            null, composable, 0, 0, 130494);
                    composable.endGroup(false);
                }
            }
            // These two calls close the column node and then the outer box node, in the reverse
            // order of opening.
            composable.endGroup(true);
            composable.endGroup(true);
        } else {
            composable.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
