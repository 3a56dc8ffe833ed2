/*
 * Draws one of two screens through a single composable invoke, chosen by the variant the
 * constructor sets. Variant 0 renders the in-call screen from a CallInfo state: an optional
 * dialog, or a header with picture, title, status and optional ringing line, then a menu bar and
 * one button per call action. Any other variant renders one page of the setup wizard, with a
 * progress line and a page picked by the current step. Both paths build a padded box holding a
 * spaced column by driving the composer's node calls directly. They cache handlers with
 * rememberedValue so each is rebuilt only when its captured inputs change, and they close every
 * opened group and node in reverse order, early returns included.
 */
package app.calls;

import runtime.MutableState;
import runtime.ValueState;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.ComposeUtils;

import app.settings.Theme;
import app.settings.ConfigStore;
import app.settings.AppSettings;
import app.settings.AvatarSize;
import app.settings.ButtonStyle;
import app.settings.Accessibility;
import app.settings.PressMode;

import functions.ComposableFunction2;
import functions.Action;
import functions.Function1;

import results.Launcher;

import kotlin.Unit;
import core.Pair;

import intrinsics.Checks;
import intrinsics.FunctionReference;

import collections.Lists;
import collections.Iterables;

import builders.ListBuilder;

import uikit.UiKit;
import uikit.ListBuilders;
import uikit.BackHandlers;

import support.ComposeSteps;

import widgets.CallWidgets;
import widgets.TextSizes;
import widgets.Visuals;
import widgets.Menus;

import material.Texts;

import ui.EmptyModifier;
import ui.Modifier;
import ui.Alignments;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.ModifierMaterializer;

import layouts.Paddings;
import layouts.Boxes;
import layouts.LinearLayouts;
import layouts.LinearMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Arrangements;
import layouts.InsetsAccess;
import layouts.WindowInsetsHolder;
import layouts.Insets;
import layouts.BarPaddings;

import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import helpers.NodeKeys;

import measure.MeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;

import platform.PlatformLocals;

import unit.Density;
import unit.Dimens;

import theme.ThemeLocals;
import theme.Palette;

import graphics.Shapes;

import common.Shape;
import common.UnmatchedBranchException;

import fonts.FontWeight;

import style.TextAlign;

import typography.TextStyle;

import images.AsyncImages;

import shapes.RoundedShapes;

import ranges.Ranges;

import strings.Strings;

import tiles.TileAction;

import lambdas.IndexedCallback;
import lambdas.ButtonClickAction;
import lambdas.ActivityAction;

import actions.StateAction;

import launch.LauncherAction;

import prefs.StoreCallback;

import setup.WizardStep;
import setup.WizardState;
import setup.StepAction;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.kicker.tellanor.phone.InCallActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// ============================================================
// Compose-Inhalt für zwei Bildschirme:
// variant 0 zeichnet die Anrufansicht (InCallActivity),
// variant 1 die Seiten des Einrichtungsassistenten (WizardActivity).
// ============================================================

public final class HomeTileContent implements ComposableFunction2 {
    /**
     * Selects the branch taken in invoke. The call-screen constructor sets 0 and the wizard
     * constructor sets 1; any value other than 0 falls into the wizard branch. The fields after it
     * hold different objects per variant and are cast back where they are read.
     */
    public final int variant;
    /**
     * Call screen: the state holding the current CallInfo, or null when no call is shown. Wizard:
     * the WizardState state, whose permission and home-role flags decide which steps the wizard
     * lists and counts.
     */
    public final MutableState state;
    /**
     * Call screen: the InCallActivity that dialog result handlers and button click handlers
     * capture. Wizard: the launcher that the home-role page's request button fires.
     */
    public final Object activityOrLauncher;
    /**
     * Call screen: Boolean state for the input dialog; while it is true, invoke composes only that
     * dialog. Wizard: the state holding the current WizardStep, which picks the page and the
     * progress position.
     */
    public final MutableState dialogOrStep;
    /**
     * Call screen: Boolean state for the options dialog, checked only after the input dialog is
     * found closed. Wizard: the state holding AppSettings, read for text scale, theme,
     * accessibility and press mode.
     */
    public final MutableState secondDialogOrSettings;
    /**
     * Call screen: Boolean state for compact mode, which trims the buttons, drops the contact
     * picture and shows the menu button. Wizard: the WizardActivity captured by back, step and
     * finish handlers.
     */
    public final Object compactOrActivity;
    /**
     * Call screen: the state holding AppSettings, read only for the avatar size. Wizard: the
     * ConfigStore passed to step and choice handlers and read for firstStart on the welcome page.
     */
    public final Object settingsOrStore;
    /**
     * Call screen: the state holding the current time in milliseconds, subtracted from
     * CallInfo.connectedAt to show the elapsed call time. Wizard: the launcher that the
     * permissions page's request button fires.
     */
    public final Object clockOrLauncher;

    /**
     * Builds the call-screen variant. The parameters are stored in the shared fields in a
     * different order than in the wizard constructor, so each field's meaning depends on which
     * constructor ran.
     */
    public HomeTileContent(MutableState callInfo, InCallActivity activity, MutableState inputDialogOpen,
                           MutableState optionsDialogOpen, MutableState compact, MutableState settings,
                           MutableState clock) {
        variant = 0;
        state = callInfo;
        this.activityOrLauncher = activity;
        this.dialogOrStep = inputDialogOpen;
        secondDialogOrSettings = optionsDialogOpen;
        compactOrActivity = compact;
        settingsOrStore = settings;
        this.clockOrLauncher = clock;
    }

    /**
     * Builds the wizard variant. permissionLauncher goes to clockOrLauncher and roleLauncher to
     * activityOrLauncher; swapping them would make the permissions and home-role pages fire each
     * other's request.
     */
    public HomeTileContent(MutableState wizardState, WizardActivity activity, MutableState step, ConfigStore store,
                           Launcher permissionLauncher, Launcher roleLauncher, MutableState settings) {
        variant = 1;
        state = wizardState;
        compactOrActivity = activity;
        this.dialogOrStep = step;
        settingsOrStore = store;
        this.clockOrLauncher = permissionLauncher;
        this.activityOrLauncher = roleLauncher;
        secondDialogOrSettings = settings;
    }

    /**
     * Composes the screen for the current variant and returns Unit. composerArg must be the
     * Composer and changedArg a Number carrying change flags, of which only the two lowest bits
     * are checked before deciding to skip.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object clockOrLauncher = this.clockOrLauncher;
        Object activityOrLauncher = this.activityOrLauncher;
        Object settingsOrStore = this.settingsOrStore;
        // Rectangle shape used for the full-screen background fill in both variants.
        Shape rectangle = Shapes.rectangle;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot where nothing has been stored yet.
        // Every remember block below compares against it so its object is created on first
        // composition even when no input changed.
        ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
        Object compactOrActivity = this.compactOrActivity;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Records the current group position so the dialog branches can leave early
                    // with endToMarker. While inserting it is the writer's current group, stored
                    // negated; otherwise it is the reader's parent group.
                    int marker;
                    if (composer.inserting) {
                        marker = -composer.writer.currentGroup;
                    } else {
                        marker = composer.reader.parent;
                    }
                    // Reuses the previous output when the low flag bits equal 2, meaning the
                    // caller reports no parameter change, and the composer allows skipping.
                    // Otherwise the whole screen is recomposed from the states.
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Palette palette = (Palette) composer.consume(ThemeLocals.palette);
                        // Read once per composition. Reading the state here makes the call screen
                        // recompose whenever the CallInfo changes, and a null value switches to
                        // the placeholder text below.
                        CallInfo info = (CallInfo) state.getValue();
                        // Fills the screen with the palette background under safePadding; the same
                        // chain is built again in the wizard branch, so the two screens share a
                        // frame.
                        Modifier background = Paddings.safePadding(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, palette.background, rectangle));
                        // The 8 is used twice: as the horizontal padding of the outer box and as
                        // the gap of the spaced column inside it.
                        float spacing = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory boxFactory = NodeSetters.factory;
                        // Opens the outer layout node. It is created while inserting and reused
                        // otherwise, then receives measure policy, local map, key hash and
                        // modifier in that order. Every later node in this file follows the same
                        // sequence and is closed with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, boxLocals, NodeSetters.setLocalMap);
                        NodeSetter boxKeyHashSetter = NodeSetters.setKeyHash;
                        // Writes the compound key hash into the node only when inserting or when
                        // the remembered hash differs, which avoids a redundant update on each
                        // recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                            NodeKeys.updateKeyHash(boxHash, composer, boxHash, boxKeyHashSetter);
                        }
                        ComposeUtils.set(composer, boxModifier, NodeSetters.setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Two replace groups open here. The no-call path closes both right away;
                        // the call path closes the inner one at once and the outer one only after
                        // its column, just before the box node closes.
                        composer.startReplaceGroup(-866330756);
                        composer.startReplaceGroup(526234960);
                        // With no call, only a message at 22 sp centered in the box is drawn. The
                        // same resource is reused below as the status text for call-state ordinals
                        // that have no resource of their own.
                        if (info == null) {
                            String text = UiKit.stringResource(2131493257, composer);
                            long fontSize = TextSizes.sp(22.0F, composer);
                            Texts.text(text, boxScope.a(Alignments.center), palette.foreground, fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            composer.startReplaceGroup(526248311);
                            // The input dialog takes precedence over both the options dialog and
                            // the call screen. While it is open, nothing else is composed in this
                            // pass.
                            MutableState inputDialogOpen = this.dialogOrStep;
                            boolean inputDialogShown = (Boolean) inputDialogOpen.getValue();
                            InCallActivity activity = (InCallActivity) activityOrLauncher;
                            if (inputDialogShown) {
                                composer.startReplaceGroup(526251036);
                                // The result handler captures the activity and this dialog's
                                // state. It is rebuilt when the activity instance changes or the
                                // slot is still empty, so a new activity never receives a handler
                                // bound to the old one.
                                boolean activityChanged = composer.changed(activity);
                                Object resultHandler = composer.rememberedValue();
                                if (activityChanged || resultHandler == empty) {
                                    resultHandler = new DialogResultHandler(activity, inputDialogOpen, 0);
                                    composer.updateRememberedValue(resultHandler);
                                }
                                Function1 onResult = (Function1) resultHandler;
                                // The dismiss action depends only on the dialog state, so it is
                                // created once for its slot. Both remember slots sit inside one
                                // replace group, which keeps the slot order stable between
                                // recompositions.
                                Object dismiss = ComposeSteps.nextRemembered(526261825, composer, false);
                                if (dismiss == empty) {
                                    dismiss = new StateAction(9, inputDialogOpen);
                                    composer.updateRememberedValue(dismiss);
                                }
                                Action onDismiss = (Action) dismiss;
                                composer.end(false);
                                CallWidgets.inputDialog(onResult, onDismiss, composer, 48);
                                // Closes every group and node opened since the marker, the outer
                                // box included, before returning. Without this the composer's
                                // group stack would be left unbalanced by the early return.
                                composer.endToMarker(marker);
                                return unit;
                            }
                            composer.end(false);
                            composer.startReplaceGroup(526266885);
                            // The options dialog is checked only after the input dialog is found
                            // closed, and it gets the call's button style along with its own
                            // result and dismiss handlers.
                            MutableState optionsDialogOpen = secondDialogOrSettings;
                            boolean optionsDialogShown = (Boolean) optionsDialogOpen.getValue();
                            ButtonStyle buttonStyle = info.buttonStyle;
                            if (optionsDialogShown) {
                                composer.startReplaceGroup(526271408);
                                boolean activityChanged = composer.changed(activity);
                                Object resultHandler = composer.rememberedValue();
                                if (activityChanged || resultHandler == empty) {
                                    resultHandler = new DialogResultHandler(activity, optionsDialogOpen, 1);
                                    composer.updateRememberedValue(resultHandler);
                                }
                                Function1 onResult = (Function1) resultHandler;
                                Object dismiss = ComposeSteps.nextRemembered(526281825, composer, false);
                                if (dismiss == empty) {
                                    dismiss = new StateAction(10, optionsDialogOpen);
                                    composer.updateRememberedValue(dismiss);
                                }
                                Action onDismiss = (Action) dismiss;
                                composer.end(false);
                                CallWidgets.optionsDialog(buttonStyle, onResult, onDismiss, composer, 384);
                                composer.endToMarker(marker);
                                return unit;
                            }
                            composer.end(false);
                            MutableState compact = (MutableState) compactOrActivity;
                            List buttons;
                            // Kompakt: nur Auflegen und Tastenfeld
                            if ((Boolean) compact.getValue()) {
                                // Keeps the order from buttonsFor and drops every button except
                                // hang-up and keypad. For example, five buttons containing both
                                // become a two-element list in the same relative order; if neither
                                // is present the list is empty.
                                Iterable allButtons = CallWidgets.buttonsFor(info);
                                ArrayList filtered = new ArrayList<>();
                                buttons = filtered;
                                for (Object item : allButtons) {
                                    CallButton button = (CallButton) item;
                                    if (button == CallButton.HANG_UP || button == CallButton.KEYPAD) {
                                        filtered.add(item);
                                    }
                                }
                            } else {
                                buttons = CallWidgets.buttonsFor(info);
                            }
                            // Column holding the header, the menu bar and the buttons, with an 8
                            // dp gap between children and start alignment.
                            LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(
                                    new SpacedArrangement(spacing), Alignments.start, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                            NodeFactory nodeFactory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            ComposeUtils.set(composer, columnLocals, setLocalMap);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                                NodeKeys.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeUtils.set(composer, columnModifier, setModifier);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, 16, 0.0F,
                                    0.0F, 13);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // Header layout: children are centered along the main axis and
                            // vertically centered, and the node wraps the picture, title, status
                            // and ringing line until it is closed after the ringing label.
                            LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(Arrangements.center,
                                    centerVertically, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowContent = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, rowLocals, setLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                                NodeKeys.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, rowContent, setModifier);
                            // Platz für das Kontaktbild: Bildschirmhöhe abzüglich der Systemleisten
                            Density density = (Density) composer.consume(PlatformLocals.density);
                            WindowInsetsHolder insets = InsetsAccess.insets(composer);
                            float screenHeight = ((Configuration) composer.consume(
                                    AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                            Insets systemBars = insets.systemBars;
                            int top = systemBars.top(density);
                            // Screen height in dp minus the system bars' top and bottom converted
                            // from pixels. Example: 800 dp screen, density 2, bars of 48 and 96 px
                            // give 144 px, which is 72 dp, so availableHeight is 728.
                            float availableHeight = screenHeight - density.toDp(systemBars.bottom(density) + top);
                            // Compact mode skips the whole size calculation and fixes the picture
                            // size at 0, so no avatar is drawn in compact mode.
                            boolean compactShown = (Boolean) compact.getValue();
                            CallState callState = info.state;
                            CallState ringing = CallState.RINGING;
                            String ringingLabel = info.ringingLabel;
                            Iterable shownButtons;
                            float photoSize;
                            if (compactShown) {
                                shownButtons = buttons;
                                photoSize = 0.0F;
                            } else {
                                AvatarSize avatarSize = ((AppSettings) ((MutableState) settingsOrStore).getValue())
                                        .callScreen.avatarSize;
                                int buttonCount = buttons.size();
                                int labelRows;
                                // A line is reserved for the ringing label only when one is set
                                // and the call is ringing, the same condition under which the
                                // label is drawn further down. Both branches pass the same button
                                // list on.
                                if (ringingLabel != null && callState == ringing) {
                                    shownButtons = buttons;
                                    labelRows = 1;
                                } else {
                                    shownButtons = buttons;
                                    labelRows = 0;
                                }
                                // The picture only gets the height left after the fixed parts.
                                // Each button counts 72 dp plus a fixed 120, the gaps count 8 dp
                                // each for one more than the number of buttons, then a further 56
                                // dp, and 44 more when the ringing line is shown.
                                if (avatarSize != AvatarSize.OFF) {
                                    float buttonsHeight = buttonCount * 72.0F + 120.0F;
                                    // Incremented after the button height is taken, so the gap
                                    // term counts buttons plus one.
                                    buttonCount++;
                                    // Example: 728 dp available, 4 buttons, no ringing line. The
                                    // buttons take 4·72+120 = 408, the gaps 5·8 = 40, plus 56
                                    // gives 504, so room is 224. A negative result is clamped to
                                    // 0.
                                    float room = Ranges.atLeast(availableHeight - (buttonCount * 8.0F + buttonsHeight
                                            + 56.0F + (labelRows != 0 ? 44.0F : 0.0F)), 0.0F);
                                    // Below 64 dp of room the picture is left out entirely rather
                                    // than drawn too small.
                                    if (!(room < 64.0F)) {
                                        int sizeOrdinal = avatarSize.ordinal();
                                        float share;
                                        // The avatar size's ordinal maps to a share of the
                                        // available height: 0 gives 0, 1 gives 0.18, 2 gives 0.5
                                        // and 3 gives 1. Any other ordinal throws.
                                        if (sizeOrdinal != 0) {
                                            if (sizeOrdinal != 1) {
                                                if (sizeOrdinal != 2) {
                                                    if (sizeOrdinal != 3) {
                                                        throw new UnmatchedBranchException(0);
                                                    }
                                                    share = 1.0F;
                                                } else {
                                                    share = 0.5F;
                                                }
                                            } else {
                                                share = 0.18F;
                                            }
                                        } else {
                                            share = 0.0F;
                                        }
                                        // The share is capped by the room. Continuing the example,
                                        // ordinal 2 asks for 364 dp and is cut to 224; ordinal 1
                                        // asks for 131.04 dp, which fits and is used as is.
                                        photoSize = Ranges.atMost(availableHeight * share, room);
                                    } else {
                                        photoSize = 0.0F;
                                    }
                                } else {
                                    photoSize = 0.0F;
                                }
                            }
                            String name = info.name;
                            String initialsSource;
                            // Only a non-null, non-blank name can serve as the source for
                            // initials; otherwise initials are never drawn.
                            if (name != null && !Strings.isBlank(name)) {
                                initialsSource = name;
                            } else {
                                initialsSource = null;
                            }
                            AvatarKind avatarKind = AvatarKind.NONE;
                            String photoUri = info.photoUri;
                            // A picture is chosen only when the computed size is positive. A photo
                            // URI wins over initials, and with neither the kind stays NONE, so no
                            // picture slot is composed.
                            if (!(photoSize <= 0.0F)) {
                                if (photoUri != null) {
                                    avatarKind = AvatarKind.PHOTO;
                                } else if (initialsSource != null && !Strings.isBlank(initialsSource)) {
                                    avatarKind = AvatarKind.INITIALS;
                                }
                            }
                            // Dispatches on the kind's ordinal: 0 composes an empty group, 1 loads
                            // the photo and 2 draws initials. Each case uses its own replace group
                            // so that switching between them replaces the content instead of
                            // mixing slots.
                            int kindOrdinal = avatarKind.ordinal();
                            if (kindOrdinal != 0) {
                                if (kindOrdinal != 1) {
                                    if (kindOrdinal != 2) {
                                        composer.startReplaceGroup(-76431688);
                                        composer.end(false);
                                        throw new UnmatchedBranchException(0);
                                    }
                                    composer.startReplaceGroup(-76403229);
                                    Visuals.initials(initialsSource == null ? "" : initialsSource, null, photoSize,
                                            null, composer, 48, 8);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1925752711);
                                    ContentScale crop = ContentScales.crop;
                                    // Loads the photo asynchronously at the computed size, cropped
                                    // to fill its bounds and clipped to a rounded shape using the
                                    // theme's corner radius.
                                    AsyncImages.image(photoUri,
                                            Visuals.clip(androidx.compose.foundation.layout.c_2.c(
                                            androidx.compose.foundation.layout.c_2.e(emptyModifier, photoSize), 1.0F),
                                            RoundedShapes.rounded(((Dimens) composer.consume(ThemeLocals.dimens))
                                            .cornerRadius)), crop, composer, 1572912);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-76428948);
                                composer.end(false);
                            }
                            String unknownName = UiKit.stringResource(2131492975, composer);
                            // Title fallback order: a non-blank name, else the formatted phone
                            // number if it is not blank, else the unknown-caller resource. A name
                            // made only of spaces is treated as absent.
                            title: {
                                if (name != null) {
                                    if (Strings.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break title;
                                    }
                                }
                                String formattedNumber = PhoneNumbers.format(info.number);
                                if (Strings.isBlank(formattedNumber)) {
                                    formattedNumber = null;
                                }
                                name = formattedNumber == null ? unknownName : formattedNumber;
                            }
                            // The title is drawn at 34 sp in bold, centered, in the palette's
                            // foreground color.
                            long nameSize = TextSizes.sp(34.0F, composer);
                            FontWeight bold = FontWeight.BOLD;
                            TextAlign centered = new TextAlign(3);
                            Texts.text(name, null, palette.foreground, nameSize, null, bold, null, 0L, null, centered,
                                    0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122322);
                            // Reading the clock state here makes the screen recompose on each
                            // tick, which keeps the elapsed time below current.
                            long now = ((Number) ((MutableState) clockOrLauncher).getValue()).longValue();
                            Long connectedAt = info.connectedAt;
                            Number elapsed;
                            // Elapsed time is shown only when a connect time exists and the call
                            // is active or on hold. The difference is cut to whole seconds and
                            // clamped at 0, so a clock behind the connect time shows 0:00.
                            if (connectedAt != null) {
                                long start = connectedAt;
                                if (callState == CallState.ACTIVE || callState == CallState.HOLDING) {
                                    long seconds = (now - start) / 1000L;
                                    elapsed = seconds < 0L ? 0L : seconds;
                                } else {
                                    elapsed = null;
                                }
                            } else {
                                elapsed = null;
                            }
                            // Gesprächsdauer als h:mm:ss bzw. m:ss
                            String status;
                            if (elapsed != null) {
                                long total = elapsed.longValue();
                                if (total < 0L) {
                                    total = 0L;
                                }
                                // Example: 3725 seconds gives 1 hour, 125 seconds left, 2 minutes
                                // and 5 seconds, shown as 1:02:05. Taking total modulo 60 equals
                                // taking the rest modulo 60 because 3600 is a multiple of 60.
                                // Below one hour, 125 seconds shows as 2:05.
                                long secondsPerHour = 3600;
                                long hours = total / secondsPerHour;
                                long rest = total % secondsPerHour;
                                long secondsPerMinute = 60;
                                long minutes = rest / secondsPerMinute;
                                long seconds = total % secondsPerMinute;
                                status = hours > 0L
                                        ? String.format("%d:%02d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes),
                                                Long.valueOf(seconds)}, 3))
                                        : String.format("%d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                            } else {
                                status = null;
                            }
                            // When no elapsed time applies, the status falls back to a text picked
                            // by the call state's ordinal. Ordinals 0, 1, 2 and 4 each have their
                            // own resource; every other ordinal shares the no-call message.
                            composer.startReplaceGroup(-76378229);
                            if (status == null) {
                                int stateOrdinal = callState.ordinal();
                                status = UiKit.stringResource(stateOrdinal != 0
                                        ? stateOrdinal != 1
                                        ? stateOrdinal != 2 ? stateOrdinal != 4 ? 2131493257 : 2131493260 : 2131493255
                                        : 2131493256 : 2131493270, composer);
                            }
                            composer.end(false);
                            long statusSize = TextSizes.sp(20.0F, composer);
                            // Status text at 20 sp in the foreground color, styled with the
                            // secondary text style.
                            TextStyle secondaryStyle = TextSizes.secondaryStyle(composer);
                            Texts.text(status, null, palette.foreground, statusSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65522);
                            composer.startReplaceGroup(-76349510);
                            // The ringing line appears only while the call is ringing with a label
                            // set, formatted into a resource string at 18 sp, centered and limited
                            // as the title is. This is the line whose 44 dp the picture
                            // calculation reserved.
                            if (ringingLabel != null && callState == ringing) {
                                String label = UiKit.formattedString(2131493264, new Object[]{ringingLabel}, composer);
                                long labelSize = TextSizes.sp(18.0F, composer);
                                TextAlign labelAlign = new TextAlign(3);
                                Texts.text(label, null, palette.foreground, labelSize, null, null, null, 0L, null,
                                        labelAlign, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122354);
                            }
                            composer.end(false);
                            // Closes the header node; the menu bar and buttons that follow are
                            // siblings of it inside the column.
                            composer.end(true);
                            // In compact mode a box under bar padding holds a menu button.
                            // Otherwise an empty box with the same bar padding is placed, so the
                            // buttons start at the same position in both modes.
                            if ((Boolean) compact.getValue()) {
                                composer.startReplaceGroup(479142624);
                                Modifier menuModifier = BarPaddings.barPadding(emptyModifier);
                                MeasurePolicy menuPolicy = Boxes.measurePolicy(topStart, false);
                                int menuHash = composer.compoundKeyHash;
                                CompositionLocalMap menuLocals = composer.currentLocalMap();
                                Modifier menuContent = ModifierMaterializer.materialize(composer, menuModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, menuPolicy, setMeasurePolicy);
                                ComposeUtils.set(composer, menuLocals, setLocalMap);
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), menuHash)) {
                                    NodeKeys.updateKeyHash(menuHash, composer, menuHash, setKeyHash);
                                }
                                ComposeUtils.set(composer, menuContent, setModifier);
                                composer.startReplaceGroup(-76327190);
                                // Both menu handlers are created once per slot: the select
                                // callback has no captured inputs, and the collapse action is
                                // bound only to the compact state.
                                Object select = composer.rememberedValue();
                                if (select == empty) {
                                    select = new IndexedCallback(17);
                                    composer.updateRememberedValue(select);
                                }
                                Function1 onSelect = (Function1) select;
                                Object collapse = ComposeSteps.nextRemembered(-76324450, composer, false);
                                if (collapse == empty) {
                                    collapse = new StateAction(11, compact);
                                    composer.updateRememberedValue(collapse);
                                }
                                Action onCollapse = (Action) collapse;
                                composer.end(false);
                                Menus.menuButton(onSelect, onCollapse, null, null, null, null, false, null, composer,
                                        54, 252);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(479487189);
                                Boxes.emptyBox(BarPaddings.barPadding(emptyModifier), composer, 0);
                                composer.end(false);
                            }
                            composer.startReplaceGroup(431118052);
                            // One button per entry, each in its own replace group. Its click
                            // handler is rebuilt when the activity or that button changes and also
                            // receives the compact state and both dialog states.
                            for (CallButton button : (Iterable<CallButton>) shownButtons) {
                                // Compact mode is read again for each button and passed on to
                                // callButton along with the call's button style.
                                boolean compactNow = (Boolean) compact.getValue();
                                composer.startReplaceGroup(-76303830);
                                boolean inputsChanged = composer.changed(activity) | composer.changed(button);
                                Object click = composer.rememberedValue();
                                if (inputsChanged || click == empty) {
                                    click = new ButtonClickAction(activity, button, compact, optionsDialogOpen,
                                            inputDialogOpen);
                                    composer.updateRememberedValue(click);
                                }
                                Action onClick = (Action) click;
                                composer.end(false);
                                CallWidgets.callButton(button, compactNow, buttonStyle, onClick, composer, 0);
                            }
                            // Closing order: the buttons' group, the column node, then the outer
                            // replace group; the box node is closed after the branch ends.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the call screen: without reported changes and with
                    // skipping allowed, the previous wizard page is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Palette palette = (Palette) composer.consume(ThemeLocals.palette);
                        composer.startReplaceGroup(1422483016);
                        MutableState wizardState = state;
                        // The back action captures the activity, the step state and the wizard
                        // state, and is rebuilt when the wizard state or the activity changes.
                        boolean stateChanged = composer.changed(wizardState);
                        WizardActivity activity = (WizardActivity) compactOrActivity;
                        boolean inputsChanged = stateChanged | composer.changed(activity);
                        Object back = composer.rememberedValue();
                        MutableState step = this.dialogOrStep;
                        if (inputsChanged || back == empty) {
                            back = new BoundAction((Object) activity, (Object) step, (Object) wizardState, 9);
                            composer.updateRememberedValue(back);
                        }
                        Action onBack = (Action) back;
                        composer.end(false);
                        // Back handling is always enabled while the wizard is composed, so a
                        // system back press runs the remembered action instead of the platform
                        // default.
                        BackHandlers.backHandler(true, onBack, composer, 6, 0);
                        WizardStep current = (WizardStep) step.getValue();
                        WizardState setupState = (WizardState) wizardState.getValue();
                        // Schrittfolge: Berechtigungen und Home-Rolle nur, wenn noch nicht erteilt
                        ListBuilder steps = ListBuilders.create();
                        // Example: with both permissions granted and the home role missing, the
                        // list is WELCOME, TEXT_SIZE, THEME, HOME_ROLE, DONE, so the count is 5
                        // and PERMISSIONS is not counted.
                        steps.add(WizardStep.WELCOME);
                        steps.add(WizardStep.TEXT_SIZE);
                        steps.add(WizardStep.THEME);
                        if (!setupState.callPermission || !setupState.contactsPermission) {
                            steps.add(WizardStep.PERMISSIONS);
                        }
                        if (!setupState.homeRoleHeld) {
                            steps.add(WizardStep.HOME_ROLE);
                        }
                        steps.add(WizardStep.DONE);
                        ListBuilder builtSteps = ListBuilders.build(steps);
                        // The position is the 1-based index of the current step in that list. A
                        // step that is not listed, such as PERMISSIONS once both permissions are
                        // granted, reports position 1 instead of failing.
                        int index = builtSteps.indexOf(current);
                        int position = index < 0 ? 1 : index + 1;
                        // The total shown is the number of listed steps and changes as permissions
                        // or the role are granted, even while the user stays on the same page.
                        int count = builtSteps.length;
                        Modifier background = Paddings.safePadding(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, palette.background, rectangle));
                        float spacing = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory nodeFactory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUtils.set(composer, boxLocals, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                            NodeKeys.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUtils.set(composer, boxModifier, setModifier);
                        LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(new SpacedArrangement(spacing),
                                Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeKeys.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        // Progress line formatted from position and count, for example 4 and 5 in
                        // the earlier case, drawn at 14 sp above the page.
                        String progress = UiKit.formattedString(2131493658, new Object[]{position, count}, composer);
                        long progressSize = TextSizes.sp(14.0F, composer);
                        Texts.text(progress, androidx.compose.foundation.layout.a_2.g(emptyModifier, 4, 0.0F, 2),
                                palette.foreground, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131056);
                        // Reads the step again to pick the page by its ordinal: 0 welcome, 1 text
                        // size, 2 theme, 3 permissions, 4 home role, 5 finish. Any other ordinal
                        // throws after opening and closing its group.
                        int stepOrdinal = ((WizardStep) step.getValue()).ordinal();
                        ConfigStore store = (ConfigStore) settingsOrStore;
                        if (stepOrdinal != 0) {
                            ValueState settings = secondDialogOrSettings;
                            if (stepOrdinal != 1) {
                                if (stepOrdinal != 2) {
                                    if (stepOrdinal != 3) {
                                        if (stepOrdinal != 4) {
                                            if (stepOrdinal != 5) {
                                                composer.startReplaceGroup(-1746179511);
                                                composer.end(false);
                                                throw new UnmatchedBranchException(0);
                                            }
                                            // Finish page: its body text depends on whether the
                                            // action set derived from the stored accessibility and
                                            // press-mode settings contains the edit action; its
                                            // button runs the remembered finish action.
                                            composer.startReplaceGroup(-1746035046);
                                            String title = UiKit.stringResource(2131493649, composer);
                                            Accessibility accessibility = ((AppSettings) settings.getValue())
                                                    .controls.accessibility;
                                            PressMode pressMode = ((AppSettings) settings.getValue())
                                                    .controls.pressMode;
                                            String body = UiKit.stringResource(!Visuals.actionsFor(accessibility,
                                                    false, pressMode, false).contains(TileAction.EDIT)
                                                    ? 2131493648 : 2131493647, composer);
                                            String buttonLabel = UiKit.stringResource(2131493650, composer);
                                            composer.startReplaceGroup(-1745997815);
                                            // The finish action captures the activity and the
                                            // store and is rebuilt only when either of them
                                            // changes instance.
                                            boolean finishChanged = composer.changed(activity)
                                                    | composer.changedInstance(store);
                                            Object finish = composer.rememberedValue();
                                            if (finishChanged || finish == empty) {
                                                finish = new ActivityAction(activity, 17, store);
                                                composer.updateRememberedValue(finish);
                                            }
                                            Action onFinish = (Action) finish;
                                            composer.end(false);
                                            UiKit.infoPage(title, body, buttonLabel, onFinish, null, null, composer,
                                                    0, 48);
                                            composer.end(false);
                                        } else {
                                            // Home-role page: the request button fires the role
                                            // launcher through an action bound to the activity,
                                            // and a skip button advances the wizard.
                                            composer.startReplaceGroup(-1746065522);
                                            String title = UiKit.stringResource(2131493652, composer);
                                            String body = UiKit.stringResource(2131493651, composer);
                                            String buttonLabel = UiKit.stringResource(2131493468, composer);
                                            composer.startReplaceGroup(-1746056523);
                                            boolean activityChanged = composer.changed(activity);
                                            Launcher roleLauncher = (Launcher) activityOrLauncher;
                                            boolean requestChanged = activityChanged
                                                    | composer.changedInstance(roleLauncher);
                                            Object request = composer.rememberedValue();
                                            if (requestChanged || request == empty) {
                                                request = new ActivityAction(activity, 16, roleLauncher);
                                                composer.updateRememberedValue(request);
                                            }
                                            Action onRequest = (Action) request;
                                            composer.end(false);
                                            String skipLabel = UiKit.stringResource(2131493653, composer);
                                            // The skip button uses the same step action shape as
                                            // the next buttons on the other pages, rebuilt when
                                            // the wizard state, activity or store changes; the
                                            // trailing number differs per page.
                                            composer.startReplaceGroup(-1746039141);
                                            boolean nextChanged = composer.changed(wizardState)
                                                    | composer.changed(activity) | composer.changedInstance(store);
                                            Object next = composer.rememberedValue();
                                            if (nextChanged || next == empty) {
                                                next = new StepAction(activity, store, step, wizardState, 1);
                                                composer.updateRememberedValue(next);
                                            }
                                            FunctionReference onNext = (FunctionReference) next;
                                            composer.end(false);
                                            UiKit.infoPage(title, body, buttonLabel, onRequest, skipLabel,
                                                    (Action) onNext, composer, 0, 0);
                                            composer.end(false);
                                        }
                                    } else {
                                        // Permissions page: same layout as the home-role page, but
                                        // its request action depends only on the permission
                                        // launcher instance.
                                        composer.startReplaceGroup(-1746095391);
                                        String title = UiKit.stringResource(2131493657, composer);
                                        String body = UiKit.stringResource(2131493655, composer);
                                        String buttonLabel = UiKit.stringResource(2131493656, composer);
                                        composer.startReplaceGroup(-1746085555);
                                        Launcher permissionLauncher = (Launcher) clockOrLauncher;
                                        boolean launcherChanged = composer.changedInstance(permissionLauncher);
                                        Object request = composer.rememberedValue();
                                        if (launcherChanged || request == empty) {
                                            request = new LauncherAction(permissionLauncher, 11);
                                            composer.updateRememberedValue(request);
                                        }
                                        Action onRequest = (Action) request;
                                        composer.end(false);
                                        String skipLabel = UiKit.stringResource(2131493653, composer);
                                        composer.startReplaceGroup(-1746069413);
                                        boolean nextChanged = composer.changed(wizardState)
                                                | composer.changed(activity) | composer.changedInstance(store);
                                        Object next = composer.rememberedValue();
                                        if (nextChanged || next == empty) {
                                            next = new StepAction(activity, store, step, wizardState, 4);
                                            composer.updateRememberedValue(next);
                                        }
                                        FunctionReference onNext = (FunctionReference) next;
                                        composer.end(false);
                                        UiKit.infoPage(title, body, buttonLabel, onRequest, skipLabel,
                                                (Action) onNext, composer, 0, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    // Theme page: four choices in the fixed order dark, high
                                    // contrast, light and system, each labeled from a resource.
                                    composer.startReplaceGroup(-1746128752);
                                    String title = UiKit.stringResource(2131493474, composer);
                                    String body = UiKit.stringResource(2131493661, composer);
                                    Pair[] options = new Pair[4];
                                    String darkLabel = UiKit.stringResource(2131493609, composer);
                                    Theme dark = Theme.DARK;
                                    options[0] = new Pair(darkLabel, dark);
                                    String highContrastLabel = UiKit.stringResource(2131493608, composer);
                                    Theme highContrast = Theme.HIGH_CONTRAST;
                                    options[1] = new Pair(highContrastLabel, highContrast);
                                    String lightLabel = UiKit.stringResource(2131493610, composer);
                                    Theme light = Theme.LIGHT;
                                    options[2] = new Pair(lightLabel, light);
                                    String systemLabel = UiKit.stringResource(2131493611, composer);
                                    Theme system = Theme.SYSTEM;
                                    options[3] = new Pair(systemLabel, system);
                                    List themeOptions = Lists.listOf(options);
                                    // The stored theme marks the selected choice, and choosing
                                    // calls the store callback, which is rebuilt only when the
                                    // store instance changes.
                                    Theme theme = ((AppSettings) settings.getValue()).appearance.theme;
                                    composer.startReplaceGroup(-1746105461);
                                    boolean storeChanged = composer.changedInstance(store);
                                    Object choose = composer.rememberedValue();
                                    if (storeChanged || choose == empty) {
                                        choose = new StoreCallback(store, 16);
                                        composer.updateRememberedValue(choose);
                                    }
                                    Function1 onChoose = (Function1) choose;
                                    composer.end(false);
                                    composer.startReplaceGroup(-1746099333);
                                    boolean nextChanged = composer.changed(wizardState) | composer.changed(activity)
                                            | composer.changedInstance(store);
                                    Object next = composer.rememberedValue();
                                    if (nextChanged || next == empty) {
                                        next = new StepAction(activity, store, step, wizardState, 3);
                                        composer.updateRememberedValue(next);
                                    }
                                    FunctionReference onNext = (FunctionReference) next;
                                    composer.end(false);
                                    UiKit.choicePage(title, body, themeOptions, theme, onChoose, (Action) onNext,
                                            composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                // Text-size page: one choice per scale factor, with the stored
                                // text scale marking the current one.
                                composer.startReplaceGroup(-1746153662);
                                String title = UiKit.stringResource(2131492910, composer);
                                String body = UiKit.stringResource(2131493660, composer);
                                Iterable scales = Lists.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                                // Capacity comes from the list's size, here 5, since the list is a
                                // collection and the default of 10 is not used.
                                ArrayList scaleOptions = new ArrayList<>(Iterables.sizeOrDefault(scales, 10));
                                for (Number scale : (Iterable<Number>) scales) {
                                    float scaleValue = scale.floatValue();
                                    // Labels are the scale as a whole percentage: 0.75 becomes "75
                                    // %", 1.25 becomes "125 %" and 2.0 becomes "200 %".
                                    String label = (int) (100 * scaleValue) + " %";
                                    Float boxedScale = scaleValue;
                                    scaleOptions.add(new Pair(label, boxedScale));
                                }
                                Float textScale = ((AppSettings) settings.getValue()).appearance.textScale;
                                composer.startReplaceGroup(-1746138865);
                                boolean storeChanged = composer.changedInstance(store);
                                Object choose = composer.rememberedValue();
                                if (storeChanged || choose == empty) {
                                    choose = new StoreCallback(store, 15);
                                    composer.updateRememberedValue(choose);
                                }
                                Function1 onChoose = (Function1) choose;
                                composer.end(false);
                                composer.startReplaceGroup(-1746132613);
                                boolean nextChanged = composer.changed(wizardState) | composer.changed(activity)
                                        | composer.changedInstance(store);
                                Object next = composer.rememberedValue();
                                if (nextChanged || next == empty) {
                                    next = new StepAction(activity, store, step, wizardState, 2);
                                    composer.updateRememberedValue(next);
                                }
                                FunctionReference onNext = (FunctionReference) next;
                                composer.end(false);
                                UiKit.choicePage(title, body, scaleOptions, textScale, onChoose, (Action) onNext,
                                        composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // Welcome page: the body text depends on the store's firstStart flag,
                            // and its single button advances to the next step.
                            composer.startReplaceGroup(-1746174028);
                            String title = UiKit.stringResource(2131493664, composer);
                            String body = store.firstStart
                                    ? ComposeSteps.groupString(composer, 1703331572, 2131493662, composer, false)
                                    : ComposeSteps.groupString(composer, 1703460284, 2131493663, composer, false);
                            String buttonLabel = UiKit.stringResource(2131493659, composer);
                            composer.startReplaceGroup(-1746157381);
                            boolean nextChanged = composer.changed(wizardState) | composer.changed(activity)
                                    | composer.changedInstance(store);
                            Object next = composer.rememberedValue();
                            if (nextChanged || next == empty) {
                                next = new StepAction(activity, store, step, wizardState, 0);
                                composer.updateRememberedValue(next);
                            }
                            FunctionReference onNext = (FunctionReference) next;
                            composer.end(false);
                            UiKit.infoPage(title, body, buttonLabel, (Action) onNext, null, null, composer, 0, 48);
                            composer.end(false);
                        }
                        // Closes the column node and then the box node, in the reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
