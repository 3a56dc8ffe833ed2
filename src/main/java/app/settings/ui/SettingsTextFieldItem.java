/*
 * Emits one lazy-column item holding a text field bound to the shared $text state; classId chooses
 * which of four fields it is. Cases 0 to 2 look alike: a style built from the current local text
 * style at a scaled 17 and a shape rounded by the theme's shapeRounded density. They differ only
 * in the hint and the change handler passed to textField. Any other classId draws a larger field
 * at 20 with emphasized weight and title and subtitle labels. In every case the change handler is
 * remembered and rebuilt only when the $text instance changes.
 */
package app.settings.ui;

import app.actions.StateActionHandler;
import app.home.editor.StateUpdateHandler;
import app.messages.Icons;
import app.sos.ToggleLambdas;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ColumnScope;
import material.TextElements;
import material.TextFields;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import shapes.RoundedShapes;
import text.TextAppearance;
import ui.EmptyModifier;
import ui.Modifier;
import ui.palette.AppTheme;

public final class SettingsTextFieldItem implements Function3 {
    /**
     * Shared with the owning screen: the field shows its current value, and each case's change
     * handler is built around this same instance.
     */
    public final MutableState $text;
    /**
     * 0, 1 and 2 choose the three hinted fields; every other value takes the default branch.
     */
    public final int classId;

    public SettingsTextFieldItem(int i, MutableState mutableState) {
        this.classId = i;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnScope item = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped when the changed bits equal 16 and the composer may skip.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.$text;
                    // Reading $text during composition makes this item recompose when the text
                    // changes.
                    String value$iv = (String) mutableState.getValue();
                    // Starts from TextElements.localTextStyle and passes a scaled 17 as the size
                    // argument.
                    TextAppearance style = TextAppearance.copyWith((B0.M_2) $composer.consume(TextElements.localTextStyle), 0L, a2.v_2.g(17.0F, (I.p_2) $composer), null, null, null, 0L, 0L,
                            null, null, 16777213);
                    Modifier modifierW = a2.t_2.w(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                            1.0F), 4, 0.0F, 2), RoundedShapes.rounded(((N0.e_2) $composer.consume(AppTheme.shapeRounded)).d), null);
                    $composer.startReplaceGroup(-776083031);
                    // The key is the state instance alone: typing changes the value, not the
                    // instance, so the same handler is reused across edits.
                    boolean changed$iv = $composer.changedInstance(mutableState);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed$iv || rememberedValue == ComposerCompanion.Empty) {
                        // Built with 7 here; cases 1 and 2 pass 8 and 9 instead, which is the
                        // only difference between their handlers.
                        rememberedValue = new StateUpdateHandler(7, mutableState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 fieldKey = (Function1) rememberedValue;
                    $composer.end(false);
                    TextFields.textField(value$iv, fieldKey, modifierW, false, false, style, null, SettingsSectionKeys.fieldHint, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, $composer, 12582912, 0, 0, 8388440);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope item = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.$text;
                    String value$iv3 = (String) mutableState2.getValue();
                    TextAppearance style2 = TextAppearance.copyWith((B0.M_2) $composer.consume(TextElements.localTextStyle), 0L, a2.v_2.g(17.0F, (I.p_2) $composer), null, null, null, 0L, 0L,
                            null, null, 16777213);
                    Modifier modifierW2 = a2.t_2.w(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                            1.0F), 4, 0.0F, 2), RoundedShapes.rounded(((N0.e_2) $composer.consume(AppTheme.shapeRounded)).d), null);
                    // Each case has its own group key, so each branch's remembered handler stays
                    // in its own slot.
                    $composer.startReplaceGroup(1825662365);
                    boolean changed$iv2 = $composer.changedInstance(mutableState2);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed$iv2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new StateUpdateHandler(8, mutableState2);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 fieldKey2 = (Function1) rememberedValue2;
                    $composer.end(false);
                    // The hint is Icons.icon7 here and Icons.icon9 in case 2; the
                    // rest of the call matches case 0.
                    TextFields.textField(value$iv3, fieldKey2, modifierW2, false, false, style2, null, Icons.icon7, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, $composer, 12582912, 0, 0, 8388440);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope item = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.$text;
                    String value$iv5 = (String) mutableState3.getValue();
                    TextAppearance style3 = TextAppearance.copyWith((B0.M_2) $composer.consume(TextElements.localTextStyle), 0L, a2.v_2.g(17.0F, (I.p_2) $composer), null, null, null, 0L, 0L,
                            null, null, 16777213);
                    Modifier modifierW3 = a2.t_2.w(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                            1.0F), 4, 0.0F, 2), RoundedShapes.rounded(((N0.e_2) $composer.consume(AppTheme.shapeRounded)).d), null);
                    $composer.startReplaceGroup(1825689339);
                    boolean changed$iv3 = $composer.changedInstance(mutableState3);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changed$iv3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new StateUpdateHandler(9, mutableState3);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 fieldKey3 = (Function1) rememberedValue3;
                    $composer.end(false);
                    TextFields.textField(value$iv5, fieldKey3, modifierW3, false, false, style3, null, Icons.icon9, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, $composer, 12582912, 0, 0, 8388440);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope item = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    I.c0_2 mutableState4 = (I.c0_2) this.$text;
                    String value$iv7 = (String) mutableState4.getValue();
                    // Unlike cases 0 to 2, this builds a fresh TextAppearance at a scaled 20 with
                    // emphasized weight instead of copying the local style.
                    TextAppearance style4 = new TextAppearance(0L, a2.v_2.g(20.0F, (I.p_2) $composer), FontWeights.emphasized, 0L, 0, 0L, 16777209);
                    // The shape is applied with one modifier call fewer than in cases 0 to 2.
                    Modifier modifierW4 = a2.t_2.w(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                            RoundedShapes.rounded(((N0.e_2) $composer.consume(AppTheme.shapeRounded)).d), null);
                    $composer.startReplaceGroup(-1663043598);
                    boolean changed$iv4 = $composer.changedInstance(mutableState4);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (changed$iv4 || rememberedValue4 == ComposerCompanion.Empty) {
                        // Uses a StateActionHandler built with 12 instead of a StateUpdateHandler,
                        // remembered under the same instance-only key.
                        rememberedValue4 = new StateActionHandler(12, mutableState4);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 fieldKey4 = (Function1) rememberedValue4;
                    $composer.end(false);
                    // Passes ToggleLambdas.titleLabel and ToggleLambdas.subtitleLabel in two
                    // separate slots, with flag values that differ from the other cases.
                    TextFields.textField(value$iv7, fieldKey4, modifierW4, false, false, style4, null, ToggleLambdas.titleLabel, null, null, null, null, ToggleLambdas.subtitleLabel,
                            false, null, null, null, false, 0, 0, null, null, null, $composer, 12582912, 12583296, 0,
                            8253272);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
