/*
 * Builds the SOS screen for one composition pass. It collects the launcher config from the
 * repository, takes its sos section, and creates once the five state holders the flow shares:
 * start time, countdown, headline, detail and detail flag. It then checks whether any configured
 * number is usable. It hands an EventLambda holding a LocationTracker to I.d_2.d, and a SosEffect
 * to I.d_2.g keyed on hasNumbers and testMode. Finally it wraps a SosContent, which reads the same
 * states, in AppTheme.ProvideTheme fed from the config's appearance and behaviour values.
 */
package app.sos;

import I.W0_2;
import I.W_2;
import I.c0_2;

import app.actions.EventLambda;
import app.actions.StateMapper;
import app.config.ChoiceLevel;
import app.config.ConfigRepository;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.LauncherConfig;
import app.config.SosConfig;
import app.config.Theme;
import app.grid.LayoutComposables;
import app.grid.ViewModelHelpers;
import ui.palette.AppTheme;

import dev.kicker.tellanor.toggles.SosActivity;

import java.util.Iterator;
import java.util.List;

public final class SosScreen implements s2.e_2 {
    public final ConfigRepository repository;
    public final SosActivity activity;
    public final boolean testMode;

    public SosScreen(ConfigRepository repository, SosActivity activity, boolean testMode) {
        this.repository = repository;
        this.activity = activity;
        this.testMode = testMode;
    }

    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer4 = (I.p_2) obj;
        int intValue = ((Number) obj2).intValue() & 3;
        f2.x_2 unit = f2.x_2.a;
        if (intValue == 2 && composer4.B()) {
            composer4.O();
        } else {
            // configState is read again for each theme value below; key holds only the sos part.
            W0_2 configState = ViewModelHelpers.u(this.repository.configFlow, composer4);
            SosConfig key = ((LauncherConfig) configState.getValue()).sos;
            composer4.T(-765490990);
            Object content = composer4.K();
            W_2 composerEmpty = I.l_2.a;
            W_2 newInstance = W_2.i;
            if (content == composerEmpty) {
                // Created only when K() returns I.l_2.a, so startTimeState keeps the time of the
                // first pass and later passes reuse it.
                content = I.d_2.L(System.currentTimeMillis(), newInstance);
                composer4.d0(content);
            }
            c0_2 startTimeState = (c0_2) content;
            Object content2 = A.k_2.f(composer4, false, -765488256);
            if (content2 == composerEmpty) {
                // Seeded once from key.countdownSeconds passed through LayoutComposables.t with 0
                // and 10. A later config change does not reseed it, because the stored state is
                // reused.
                content2 = I.d_2.L(LayoutComposables.t(key.countdownSeconds, 0, 10), newInstance);
                composer4.d0(content2);
            }
            c0_2 countdownState = (c0_2) content2;
            Object content3 = A.k_2.f(composer4, false, -765485211);
            if (content3 == composerEmpty) {
                // Headline and detail start null, which SosContent shows as the countdown view;
                // the flag starts false.
                content3 = I.d_2.L(null, newInstance);
                composer4.d0(content3);
            }
            c0_2 headlineState = (c0_2) content3;
            Object content4 = A.k_2.f(composer4, false, -765479963);
            if (content4 == composerEmpty) {
                content4 = I.d_2.L(null, newInstance);
                composer4.d0(content4);
            }
            c0_2 detailState = (c0_2) content4;
            Object content5 = A.k_2.f(composer4, false, -765477475);
            if (content5 == composerEmpty) {
                content5 = I.d_2.L(Boolean.FALSE, newInstance);
                composer4.d0(content5);
            }
            c0_2 detailFlagState = (c0_2) content5;
            composer4.p(false);
            f.a_2 contract = new f.a_2(3);
            composer4.T(-765472034);
            Object mapper = composer4.K();
            if (mapper == composerEmpty) {
                mapper = new StateMapper(8);
                composer4.d0(mapper);
            }
            s2.c_2 lnFs3 = (s2.c_2) mapper;
            composer4.p(false);
            // callbackI is built from contract f.a_2(3) and a StateMapper(8) cached once. It goes
            // to SosEffect and is one of the inputs that decide when SosEffect is rebuilt.
            c.i_2 callbackI = LayoutComposables.I(contract, lnFs3, composer4, 48);
            List numbers = key.numbers;
            t2.j_2.e(numbers, "numbers");
            // true as soon as one configured number is not blank
            boolean hasNumbers = false;
            // An empty list leaves false without iterating. For example, with two entries where d0
            // holds only for the first, the second sets true and the loop stops.
            if (!numbers.isEmpty()) {
                Iterator iterator = numbers.iterator();
                while (iterator.hasNext()) {
                    if (!B2.n_2.d0((String) iterator.next())) {
                        hasNumbers = true;
                        break;
                    }
                }
            }
            composer4.T(-765459899);
            Object mappedTi = composer4.K();
            SosActivity digests2 = this.activity;
            if (mappedTi == composerEmpty) {
                // One LocationTracker per composition: it is created with the activity on the
                // first pass and reused after that.
                mappedTi = new LocationTracker(digests2);
                composer4.d0(mappedTi);
            }
            LocationTracker locationTracker = (LocationTracker) mappedTi;
            composer4.p(false);
            composer4.T(-765457243);
            // | rather than ||, so h and f are called for all three inputs on each pass; the
            // EventLambda is rebuilt when any of them reports a change.
            boolean trackerChanged = composer4.h(key) | composer4.h(locationTracker) | composer4.f(digests2);
            Object eventLambda = composer4.K();
            if (trackerChanged || eventLambda == composerEmpty) {
                eventLambda = new EventLambda(key, locationTracker, digests2, 13);
                composer4.d0(eventLambda);
            }
            s2.c_2 eventLambda2 = (s2.c_2) eventLambda;
            composer4.p(false);
            I.d_2.d(unit, eventLambda2, composer4);
            Boolean hasNumbersKey = hasNumbers;
            boolean testModeValue = this.testMode;
            Boolean testModeKey = testModeValue;
            composer4.T(-765446920);
            boolean hasNumbersChanged = composer4.g(hasNumbers);
            // All five checks are evaluated, and a change in testMode, hasNumbers, key, activity
            // or callbackI rebuilds the SosEffect. The states are not checked, since they are
            // created once and never replaced.
            boolean effectChanged = composer4.g(testModeValue) | hasNumbersChanged | composer4.h(key) | composer4.f(digests2) | composer4.h(callbackI);
            Object sosEffect = composer4.K();
            if (effectChanged || sosEffect == composerEmpty) {
                // SosEffect gets the same five state holders that SosContent later receives, plus
                // a trailing null.
                sosEffect = new SosEffect(hasNumbers, this.testMode, key, this.activity, callbackI, startTimeState, countdownState, headlineState, detailState, detailFlagState, null);
                composer4.d0(sosEffect);
            }
            s2.e_2 sosEffect2 = (s2.e_2) sosEffect;
            composer4.p(false);
            // hasNumbers and testMode are passed boxed as the two keys alongside sosEffect2.
            I.d_2.g(hasNumbersKey, testModeKey, sosEffect2, composer4);
            // Theme inputs are read from the current config on every pass, so appearance changes
            // reach ProvideTheme without touching the cached states.
            Theme theme = ((LauncherConfig) configState.getValue()).appearance.theme;
            float radius = ((LauncherConfig) configState.getValue()).appearance.textScale;
            HapticStrength hapticStrength = ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength();
            ChoiceLevel choiceLevel = ((LauncherConfig) configState.getValue()).appearance.font;
            float shape = ((LauncherConfig) configState.getValue()).appearance.labelScale;
            int selectionDrawableCache = ((LauncherConfig) configState.getValue()).appearance.iconPercent;
            IconVisibility iconVisibility = ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility();
            boolean hapticsOverride2 = ((LauncherConfig) configState.getValue()).appearance.hideCutLabels;
            int m = ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp;
            // SosContent takes the states in a different order from SosEffect: headline, detail,
            // flag, then countdown.
            AppTheme.ProvideTheme(theme, radius, hapticStrength, choiceLevel, shape, selectionDrawableCache, iconVisibility, hapticsOverride2, m,
                    Q.g_2.b(411902024, new SosContent(this.testMode, hasNumbers, this.activity, key, headlineState, detailState, detailFlagState, countdownState), composer4), composer4, 805306368);
        }
        return unit;
    }
}
