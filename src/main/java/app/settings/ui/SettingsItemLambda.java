/*
 * Draws individual settings rows as lazy list items, with kind deciding both the row and how the
 * four Object fields are read. Kind 0 is an action row over the phone config, 1 a row labelled
 * from a button's long-press action, 2 a read-only button summary, and 3 a row whose title, icon
 * and surface follow a Boolean state. Any other kind is a save row for edited SOS numbers. Each
 * branch ends in LabeledActionRow, and click actions built from composition inputs are remembered
 * and rebuilt only when those inputs change.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.calls.CallActionTask;
import app.settings.Button;
import app.settings.ButtonAction;
import app.settings.PhoneConfig;
import app.settings.SosConfig;
import app.sos.TextInputAction;
import app.ui.compose.TellaNorKt;
import app.ui.compose.HomeUiUtils;
import assets.TileIcons;
import kotlin.Unit;
import collections.ListUtils;
import functions.Action;
import functions.Function1;
import functions.ThreeArgFunction;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposerGroupHelper;
import icons.ActionIcons;
import internal.Intrinsics;
import lazy.LazyItemScope;
import resources.ColorMath;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import ui.theme.BigPalette;
import ui.theme.BigSurface;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * The fields are typed Object because their meaning depends on kind. Kind 0 uses colors as the
 * palette, onClick as a Function1, model as PhoneConfig and state as MutableState. Kind 1 uses
 * colors as the Button, onClick and model as label functions, and state as the click Action. Kind
 * 3 uses onClick as a Context and model as SosConfig. The default branch uses model as SosConfig
 * and state as a text MutableState.
 */
public final class SettingsItemLambda implements ThreeArgFunction {
    public final int kind;
    public final Object model;
    public final Object onClick;
    public final Object state;
    public final Object colors;

    /**
     * Fixes kind 2: model is the button, onClick and state are the two functions passed to
     * localizedLabel, and colors is the palette.
     */
    public SettingsItemLambda(Button button, Function1 function1, Function1 function12, BigPalette bigPalette) {
        this.kind = 2;
        this.model = button;
        this.onClick = function1;
        this.state = function12;
        this.colors = bigPalette;
    }

    /**
     * Fixes kind 4, which reaches the default branch. model is the SosConfig, state holds the
     * edited numbers text, and onClick receives the save.
     */
    public SettingsItemLambda(SosConfig sosConfig, BigPalette bigPalette, MutableState mutableState, Function1 function1) {
        this.kind = 4;
        this.model = sosConfig;
        this.colors = bigPalette;
        this.state = mutableState;
        this.onClick = function1;
    }

    /**
     * General constructor for the remaining kinds. The objects must match the casts of the chosen
     * branch, because a mismatch fails only when the row composes.
     */
    public SettingsItemLambda(Object colors, Object onClick, Object model, Object state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerEmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        Object colors = this.colors;
        Object model = this.model;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // A row is skipped only when flags have bit 16 set and bit 1 clear and the
                    // composer is skipping. Flags 16 skips; flags 17 always draws.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String stringResource = ColorMath.stringResource(2131492936, composer);
                        BigSurface accentSurface = ((BigPalette) colors).accentSurface();
                        composer.startGroup(-776342305);
                        Function1 function1 = (Function1) onClick;
                        boolean changedInstance = composer.changedInstance(function1);
                        PhoneConfig phoneConfig = (PhoneConfig) model;
                        boolean changed = changedInstance | composer.changed(phoneConfig);
                        MutableState mutableState = (MutableState) state;
                        boolean changed2 = changed | composer.changedInstance(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // The CallActionTask is rebuilt when the function, the config or the state
                        // holder changes, or on first composition; otherwise the remembered
                        // instance is reused.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new CallActionTask(function1, phoneConfig, mutableState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        HomeUiUtils.LabeledActionRow(stringResource, null, null, null, null, null, accentSurface, null,
                                null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button button = (Button) colors;
                        ButtonAction longPress = button.longPress;
                        String label;
                        // Without a long-press action the label comes from stringInGroup under its
                        // own group key. With one, a separately keyed group wraps the formatted
                        // label, so the two paths never share group keys.
                        if (longPress == null) {
                            label = ComposerGroupHelper.stringInGroup(composer, 1657434711, 2131493117, composer, false);
                        } else {
                            composer.startGroup(1657543118);
                            Intrinsics.checkNotNull(longPress);
                            // The formatted string embeds the localized label of a copy of the
                            // button that carries the long-press action, using onClick and model
                            // as the two label functions.
                            label = ColorMath.stringResourceFormatted(2131493108,
                                    new Object[]{TellaNorKt.localizedLabel(
                                            Button.copy(button, longPress, null, null, 0, null, false, null, 124),
                                            (Function1) onClick, (Function1) model, composer)}, composer);
                            composer.endGroup(false);
                        }
                        // state is passed directly as the click action, without going through
                        // remember.
                        HomeUiUtils.LabeledActionRow(label, null, ColorMath.stringResource(2131493107, composer),
                                TileIcons.defaultIcon(), null, null, null, null, null, (Action) state, null, 0, null,
                                false, null, null, null, composer, 0, 0, 130546);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No click action is passed, so this row only shows the button's localized
                        // label under a fixed title on the tile surface.
                        HomeUiUtils.LabeledActionRow(ColorMath.stringResource(2131493099, composer), null,
                                TellaNorKt.localizedLabel((Button) model, (Function1) onClick, (Function1) state,
                                        composer),
                                null, null, null, ((BigPalette) colors).tileSurface(), null, null, null, null, 0, null,
                                false, null, null, null, composer, 0, 0, 131002);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState mutableState = (MutableState) state;
                        // mutableState holds a Boolean. When it is true, the title, icon and
                        // surface all switch to their alternate versions together.
                        String title = ColorMath.stringResource(
                                ((Boolean) mutableState.getValue()).booleanValue() ? 2131493552 : 2131493553, composer);
                        String subtitle = ColorMath.stringResource(2131493554, composer);
                        VectorIcon icon;
                        if ((Boolean) mutableState.getValue()) {
                            // The stop icon is built once and cached
                            icon = ActionIcons.stopCircleIcon;
                            // The first use builds the vector, an outer circle of radius 10
                            // centred at (12, 12) with an inner square from 8 to 16 on both axes.
                            // It is then stored in the static field so later compositions reuse
                            // it.
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.StopCircle", false);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush brush = new SolidBrush(Colors.black);
                                PathBuilder path = ComposerGroupHelper.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(16.0F, 16.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineTo(8.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineTo(16.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                ActionIcons.stopCircleIcon = icon;
                            }
                        } else {
                            icon = ActionIcons.playIcon();
                        }
                        boolean playing = (Boolean) mutableState.getValue();
                        BigPalette palette = (BigPalette) colors;
                        BigSurface surface = playing ? palette.accentSurface() : palette.tileSurface();
                        composer.startGroup(-1662801954);
                        Context context = (Context) onClick;
                        boolean changed = composer.changed(context);
                        SosConfig sosConfig = (SosConfig) model;
                        boolean changed2 = changed | composer.changed(sosConfig);
                        Object rememberedValue = composer.rememberedValue();
                        // Only the context and the SOS config are checked before the remembered
                        // action is reused.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new CallActionTask(context, sosConfig, mutableState, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        HomeUiUtils.LabeledActionRow(title, null, subtitle, icon, null, null, surface, null, null,
                                action, null, 0, null, false, null, null, null, composer, 0, 0, 130482);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState mutableState = (MutableState) state;
                        String value = (String) mutableState.getValue();
                        SosConfig sosConfig = (SosConfig) model;
                        List numbers = sosConfig.numbers;
                        // numbers must not be null, otherwise this check throws.
                        Intrinsics.checkNotNullParameter(numbers, "numbers");
                        // Saving is only offered when the edited text differs from the stored numbers
                        boolean unchanged = Intrinsics.areEqual(value,
                                ListUtils.joinToString(numbers, ", ", null, null, null, 62));
                        // The context comes from the composition local, not from the fields.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        String stringResource = ColorMath.stringResource(2131493576, composer);
                        BigPalette palette = (BigPalette) colors;
                        BigSurface surface = !unchanged ? palette.accentSurface() : palette.tileSurface();
                        composer.startGroup(-1662998366);
                        Action action;
                        // The inner group and its remembered TextInputAction exist only when there
                        // is something to save. The outer group keeps both paths under one key, so
                        // toggling between them does not disturb the surrounding slots.
                        if (!unchanged) {
                            composer.startGroup(-1662997349);
                            boolean changedState = composer.changedInstance(mutableState);
                            Function1 function1 = (Function1) onClick;
                            boolean changed = composer.changedInstance(function1) | changedState
                                    | composer.changed(sosConfig) | composer.changed(context);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TextInputAction(function1, sosConfig, context, mutableState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            action = (Action) rememberedValue;
                            composer.endGroup(false);
                        } else {
                            // With nothing to save, the row is drawn with a null action.
                            action = null;
                        }
                        composer.endGroup(false);
                        HomeUiUtils.LabeledActionRow(stringResource, null, null, null, null, null, surface, null, null,
                                action, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    }
                    return unit;
                }
        }
    }
}
