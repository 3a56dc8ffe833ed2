package contacts;

import app.config.Appearance;
import app.config.Button;
import app.config.PhoneConfig;
import app.config.Screen;
import app.config.SpeedDialTarget;
import app.settings.ui.ToggleStateAction;
import app.calls.PhoneNumbers;
import app.grid.LayoutComposables;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.ui.ActionTask;

import ui.palette.Palette;
import ui.palette.Surface;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.data.Background$Theme;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Each instance renders one kind of row, chosen by $caseIndex. The subject and argument fields are
 * cast per case, so they must match the types that case expects, or invoke throws
 * ClassCastException. Any index outside 0..7 takes the default branch, which expects a Button
 * subject and a Function0 argument.
 */
public final class ListItemContent implements Function3 {
    public final int $caseIndex;
    public final Palette palette;
    public final Object subject;
    public final Object argument;

    public ListItemContent(Palette palette, Object subject, Object argument, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.palette = palette;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Holds the same fields as the other constructor with the parameters reordered; the Function
     * is stored in argument.
     */
    public ListItemContent(Object subject, Palette palette, Function function, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.subject = subject;
        this.palette = palette;
        this.argument = function;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.$caseIndex) {
            case 0:
                t.c_2 this_item = (t.c_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item, "$this$item");
                // Masking with 17 keeps bits 0 and 4 of the flags. The row is skipped and only
                // composer.P() runs when that gives 16 and composer.C() also returns true.
                // Example: flags 16 give 16, so C() decides; flags 17 give 17, so the row is
                // always built.
                if ((intValue & 17) != 16 || !composer.C()) {
                    boolean isFavorite = ((AppEntry) this.subject).starred;
                    // The starred flag picks the label resource, the icon and the surface
                    // together, so all three switch as one.
                    String hideFromSpeedDialText = a2.f_2.E(isFavorite ? R.string.contact_unstar : R.string.contact_star, composer);
                    h0.e_2 painter;
                    if (isFavorite) {
                        painter = c3.d_2.s();
                    } else {
                        // the outlined star vector is built on first use and cached
                        painter = a.a_2.v;
                        if (painter == null) {
                            h0.d_2 builder = new h0.d_2("Filled.StarBorder", false);
                            int fillType = h0.A_2.a;
                            b0.T_2 fill = new b0.T_2(b0.v_2.b);
                            I.Q0_2 path = new I.Q0_2(2);
                            path.k(22.0F, 9.24F);
                            path.j(-7.19F, -0.62F);
                            path.i(12.0F, 2.0F);
                            path.i(9.19F, 8.63F);
                            path.i(2.0F, 9.24F);
                            path.j(5.46F, 4.73F);
                            path.i(5.82F, 21.0F);
                            path.i(12.0F, 17.27F);
                            path.i(18.18F, 21.0F);
                            path.j(-1.63F, -7.03F);
                            path.i(22.0F, 9.24F);
                            path.d();
                            // The outline has two subpaths, one starting at (22, 9.24) and one at
                            // (12, 15.4), each followed by path.d().
                            path.k(12.0F, 15.4F);
                            path.j(-3.76F, 2.27F);
                            path.j(1.0F, -4.28F);
                            path.j(-3.32F, -2.88F);
                            path.j(4.38F, -0.38F);
                            path.i(12.0F, 6.1F);
                            path.j(1.71F, 4.04F);
                            path.j(4.38F, 0.38F);
                            path.j(-3.32F, 2.88F);
                            path.j(1.0F, 4.28F);
                            path.i(12.0F, 15.4F);
                            path.d();
                            h0.d_2.a(builder, path.a, fill);
                            painter = builder.b();
                            a.a_2.v = painter;
                        }
                    }
                    Surface onError = isFavorite ? this.palette.accentSurface() : this.palette.emptyTileSurface();
                    // The argument goes to the row as-is; unlike the toggle cases, no slot is read
                    // or written here.
                    Function0 action = (Function0) this.argument;
                    LayoutComposables.listItem(hideFromSpeedDialText, null, null, painter, null, null, onError, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130486);
                } else {
                    composer.P();
                }
                return result;
            case 1:
                t.c_2 this_item2 = (t.c_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The speed-dial name is the single format argument for resource lookup D.
                    String speedDialEntryDeleteDescription = a2.f_2.F(R.string.speed_dial_remove_name, new Object[]{((SpeedDialTarget) this.subject).name}, composer2);
                    Surface onError2 = this.palette.dangerSurface();
                    Function0 action2 = (Function0) this.argument;
                    LayoutComposables.listItem(speedDialEntryDeleteDescription, null, null, null, null, null, onError2, null, null, action2, null, 0, null, false, null, null, null, composer2, 0, 0, 130494);
                } else {
                    composer2.P();
                }
                return result;
            case 2:
                s.t_2 this_BoxWithConstraints = (s.t_2) scope;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1-2 (mask 6) are clear, the scope's state is filled in: 4 if
                // composer3.f(scope) is true, else 2. Example: flags 16 with f false become 18;
                // masked with 19 that is 18, so C() decides. With f true they become 20, and 20 &
                // 19 = 16, so the body runs.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(this_BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.C()) {
                    long onBackground = this.palette.onBackground;
                    String str = (String) this.subject;
                    U.l_2 modifier = U.l_2.a;
                    // U(...) and the p(false) below bracket the slot read, and each runs exactly
                    // once on every path between them, so keep them paired when editing.
                    composer3.U(-2067029755);
                    boolean strChanged = composer3.f(str);
                    Object nextSlot = composer3.L();
                    Object emptyMarker = I.l_2.a;
                    // The SemanticsUpdater is rebuilt only when str reports a change or the slot
                    // still holds the I.l_2.a marker; otherwise the stored instance is reused.
                    if (strChanged || nextSlot == emptyMarker) {
                        nextSlot = s2.c_2.of(semantics -> { z0.t_2.d((z0.j_2) semantics, PhoneNumbers.formatSpaced(str)); return Unit.INSTANCE; });
                        composer3.e0(nextSlot);
                    }
                    composer3.p(false);
                    U.o_2 semanticsModifier = z0.l_2.a(modifier, (Function1) nextSlot);
                    B0.M_2 textStyle = (B0.M_2) this.argument;
                    float availableWidth = this_BoxWithConstraints.a();
                    // The text size comes from fitTextSize, given 40.0f and the value of
                    // this_BoxWithConstraints.a(), and is then passed through dpToPx before
                    // reaching F.O_2.b.
                    F.O_2.b(str, semanticsModifier, onBackground, UiUtils.toSp(UiUtils.fittingFontSize(str, textStyle, 40.0f, availableWidth, 0.0f, composer3, 384, 16), composer3), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer3, 0, 3456, 53232);
                } else {
                    composer3.P();
                }
                return result;
            case 3:
                t.c_2 this_item3 = (t.c_2) scope;
                I.p_2 composer4 = (I.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    Appearance currentStep = (Appearance) this.subject;
                    String headerToggleHeadline = a2.f_2.E(currentStep.showHeader ? R.string.settings_top_bar_on : R.string.settings_top_bar_off, composer4);
                    String headerToggleSubtitle = a2.f_2.E(R.string.settings_top_bar_desc, composer4);
                    h0.e_2 rounded = k0.c_2.q();
                    Surface accentSurface = currentStep.showHeader ? this.palette.accentSurface() : this.palette.emptyTileSurface();
                    composer4.U(1545299458);
                    // Uses | rather than ||, so both f and h run on every pass; with || the second
                    // call would be skipped whenever the first returns true.
                    boolean changed = composer4.f(this.argument) | composer4.h(currentStep);
                    Object nextSlot2 = composer4.L();
                    Object emptyMarker2 = I.l_2.a;
                    if (changed || nextSlot2 == emptyMarker2) {
                        // The toggle captures currentStep, which is why h(currentStep) feeds the
                        // check; a stale instance would act on an old Appearance.
                        nextSlot2 = new ToggleStateAction(0, currentStep, s2.c_2.of((Function1) this.argument));
                        composer4.e0(nextSlot2);
                    }
                    Function0 toggle = (Function0) nextSlot2;
                    composer4.p(false);
                    LayoutComposables.listItem(headerToggleHeadline, null, headerToggleSubtitle, rounded, null, null, accentSurface, null, null, toggle, null, 0, null, false, null, null, null, composer4, 0, 0, 130482);
                } else {
                    composer4.P();
                }
                return result;
            case 4:
                t.c_2 this_item4 = (t.c_2) scope;
                I.p_2 composer5 = (I.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    PhoneConfig outgoing = (PhoneConfig) this.subject;
                    int headlineId = outgoing.speakerOnOutgoing ? R.string.call_speaker_on : R.string.call_speaker_off;
                    String speakerOnOutgoingHeadline = a2.f_2.E(headlineId, composer5);
                    String speakerOnOutgoingSubtitle = a2.f_2.E(R.string.call_speaker_desc, composer5);
                    Surface accentSurface2 = outgoing.speakerOnOutgoing ? this.palette.accentSurface() : this.palette.emptyTileSurface();
                    composer5.U(-776312261);
                    // Same rule as the header toggle: both checks always run, and the cached
                    // ActionTask is replaced when either the callback or the config changes.
                    boolean changed2 = composer5.f(this.argument) | composer5.h(outgoing);
                    Object nextSlot3 = composer5.L();
                    Object emptyMarker3 = I.l_2.a;
                    if (changed2 || nextSlot3 == emptyMarker3) {
                        nextSlot3 = new ActionTask((Function1) this.argument, 12, outgoing);
                        composer5.e0(nextSlot3);
                    }
                    Function0 toggle2 = (Function0) nextSlot3;
                    composer5.p(false);
                    LayoutComposables.listItem(speakerOnOutgoingHeadline, null, speakerOnOutgoingSubtitle, null, null, null, accentSurface2, null, null, toggle2, null, 0, null, false, null, null, null, composer5, 0, 0, 130490);
                } else {
                    composer5.P();
                }
                return result;
            case 5:
                t.c_2 this_item5 = (t.c_2) scope;
                I.p_2 composer6 = (I.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item5, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // areEqual accepts a null background, and null counts as not the theme.
                    boolean isThemeLive = Intrinsics.areEqual(((Screen) this.subject).background, Background$Theme.INSTANCE);
                    String wallpaperThemeTitle = a2.f_2.E(R.string.settings_colour_theme, composer6);
                    // The icon and accent colour are null unless the theme background is active;
                    // the same flag is also passed as the fourteenth argument.
                    h0.e_2 paletteIcon = isThemeLive ? c3.d_2.k() : null;
                    // This surface is built from background and onBackground, while the other
                    // cases take theirs from palette methods.
                    Surface bigSurface = new Surface(this.palette.background, this.palette.onBackground);
                    b0.v_2 accentColor = isThemeLive ? new b0.v_2(this.palette.accent) : null;
                    composer6.U(-975846762);
                    boolean changed3 = composer6.f(this.argument);
                    Object nextSlot4 = composer6.L();
                    Object emptyMarker4 = I.l_2.a;
                    if (changed3 || nextSlot4 == emptyMarker4) {
                        Function1 onPick = (Function1) this.argument;
                        nextSlot4 = (Function0) () -> onPick.invoke(Background$Theme.INSTANCE);
                        composer6.e0(nextSlot4);
                    }
                    Function0 emit = (Function0) nextSlot4;
                    composer6.p(false);
                    LayoutComposables.listItem(wallpaperThemeTitle, null, null, paletteIcon, null, null, bigSurface, null, null, emit, null, 0, accentColor, isThemeLive, null, null, null, composer6, 0, 0, 118198);
                } else {
                    composer6.P();
                }
                return result;
            case 6:
                t.c_2 this_item6 = (t.c_2) scope;
                I.p_2 composer7 = (I.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item6, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    String liquidGlassApplyDescription = a2.f_2.E(R.string.settings_save, composer7);
                    Surface onError3 = this.palette.accentSurface();
                    composer7.U(-975770524);
                    // Here the roles swap: subject is the Function1 and argument is the state. A
                    // change in either one rebuilds the StringValueEmitter.
                    boolean subjectChanged = composer7.f(this.subject);
                    I.b0_2 state = (I.b0_2) this.argument;
                    boolean changed4 = subjectChanged | composer7.f(state);
                    Object nextSlot5 = composer7.L();
                    Object emptyMarker5 = I.l_2.a;
                    if (changed4 || nextSlot5 == emptyMarker5) {
                        Function1 onSave = (Function1) this.subject;
                        nextSlot5 = (Function0) () -> onSave.invoke((String) state.getValue());
                        composer7.e0(nextSlot5);
                    }
                    Function0 action3 = (Function0) nextSlot5;
                    composer7.p(false);
                    LayoutComposables.listItem(liquidGlassApplyDescription, null, null, null, null, null, onError3, null, null, action3, null, 0, null, false, null, null, null, composer7, 0, 0, 130494);
                } else {
                    composer7.P();
                }
                return result;
            case 7:
                t.c_2 this_item7 = (t.c_2) scope;
                I.p_2 composer8 = (I.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item7, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    Set set = PhoneNumbers.emergencyNumbers;
                    String number = (String) this.subject;
                    // Only the label uses the grouped form; ValueDispatch receives the raw number.
                    // The number also feeds the change check, so a new number replaces the cached
                    // action.
                    String callEmergencyNumberLabel = a2.f_2.F(R.string.call_emergency_number, new Object[]{PhoneNumbers.formatGrouped(number)}, composer8);
                    Surface onError4 = this.palette.accentSurface();
                    composer8.U(-1371817573);
                    boolean changed5 = composer8.f(this.argument) | composer8.f(number);
                    Object nextSlot6 = composer8.L();
                    Object emptyMarker6 = I.l_2.a;
                    if (changed5 || nextSlot6 == emptyMarker6) {
                        Function1 onCall = (Function1) this.argument;
                        nextSlot6 = (Function0) () -> onCall.invoke(number);
                        composer8.e0(nextSlot6);
                    }
                    Function0 action4 = (Function0) nextSlot6;
                    composer8.p(false);
                    LayoutComposables.listItem(callEmergencyNumberLabel, null, null, null, null, null, onError4, null, null, action4, null, 0, null, false, null, null, null, composer8, 0, 0, 130494);
                } else {
                    composer8.P();
                }
                return result;
            default:
                t.c_2 this_item8 = (t.c_2) scope;
                I.p_2 composer9 = (I.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_item8, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    // blinkInfinite picks both the headline resource and the surface; the subtitle
                    // and icon do not change.
                    boolean blinkInfinite = ((Button) this.subject).blink;
                    String buttonsRestoreHeadline = a2.f_2.E(blinkInfinite ? R.string.buttons_blink_always : R.string.buttons_blink_once, composer9);
                    String buttonsRestoreSubtitle = a2.f_2.E(R.string.buttons_blink_desc, composer9);
                    h0.e_2 autoRestore = c3.l_2.l();
                    Surface accentSurface3 = blinkInfinite ? this.palette.accentSurface() : this.palette.emptyTileSurface();
                    Function0 action5 = (Function0) this.argument;
                    LayoutComposables.listItem(buttonsRestoreHeadline, null, buttonsRestoreSubtitle, autoRestore, null, null, accentSurface3, null, null, action5, null, 0, null, false, null, null, null, composer9, 0, 0, 130482);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
        }
    }
}
