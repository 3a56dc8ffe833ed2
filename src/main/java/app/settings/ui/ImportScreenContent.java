/*
 * Builds the body of the import screen for a composer. Inside two nested layout nodes it shows a
 * title, one status message, an optional hint and up to two buttons. The message and buttons
 * depend on the loading, error and isReady holders, on whether result is null, and on showHint. An
 * import button appears only for a present, not-ready config, and its ClickHandler gets the store,
 * the config and the isReady holder. A close button always follows, labelled by the isReady value
 * and wired to the host activity.
 */
package app.settings.ui;

import I.R0_2;
import I.S0_2;
import app.calls.ClickHandler;
import app.settings.ConfigStore;
import app.settings.LauncherConfig;
import app.settings.backup.ui.ImportActivityHandler;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.ImportChecks;
import app.ui.compose.UiUtilsKt;
import dev.kicker.tellanor.settings.ImportActivity;
import ui.theme.BigPalette;
import ui.theme.ButtonPalette;
import ui.theme.ThemeLocals;

public final class ImportScreenContent implements r2.e_2 {
    /**
     * Null selects the no-config message and hides both the hint and the import button.
     */
    public final LauncherConfig result;
    public final boolean showHint;
    public final ConfigStore viewModel;
    public final ImportActivity activity;
    public final I.b0_2 loading;
    public final I.b0_2 error;
    public final I.b0_2 isReady;

    public ImportScreenContent(LauncherConfig result, boolean showHint, ConfigStore viewModel, ImportActivity activity,
            I.b0_2 loading, I.b0_2 error, I.b0_2 isReady) {
        this.result = result;
        this.showHint = showHint;
        this.viewModel = viewModel;
        this.activity = activity;
        this.loading = loading;
        this.error = error;
        this.isReady = isReady;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        I.p_2 composer = (I.p_2) arg0;
        // (flags & 3) == 2 holds for 2 or 6 but not for 3 or 0. Only then, with composer.C() true,
        // is composer.P() called in place of the whole body.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S0_2 localPalette = ThemeLocals.localPalette;
            BigPalette palette = (BigPalette) composer.k(localPalette);
            U.l_2 modifier = U.l_2.a;
            U.o_2 backgroundModifier = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((BigPalette) composer.k(localPalette)).background, b0.L_2.a));
            float padding = 8;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, padding, 0.0F, 2);

            // Outer box node
            q0.H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            // Captured before the node is opened so it can be compared with composer.L() further
            // down.
            int boxKeyHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            // composer.O picks between composer.l(nodeFactory) and composer.h0(). Both paths then
            // set the same four properties in a fixed order: measure policy, locals, key hash,
            // modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is true or composer.L() differs from
            // boxKeyHash, so an unchanged hash skips o.S_2.d.
            if (composer.O || !s2.j_2.a(composer.L(), boxKeyHash)) {
                o.S_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, boxMaterialized, setModifier);

            // Inner column node
            s.b_2 topArrangement = s.j_2.a;
            // Children are spaced by the same 8 used for the outer padding, so changing padding
            // changes both.
            s.w_2 columnPolicy = s.u_2.a(new s.g_2(padding), U.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            I.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s2.j_2.a(composer.L(), columnKeyHash)) {
                o.S_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, columnMaterialized, setModifier);

            HomeUiUtils.sectionTitle(a0.f_2.C(2131493487, composer), null, composer, 0, 2);
            // loading must hold a non-null Boolean, because the cast result is unboxed; the
            // isReady reads below have the same requirement.
            boolean isLoading = (Boolean) loading.getValue();
            LauncherConfig config = this.result;
            boolean hint = showHint;
            I.b0_2 readyFlag = this.isReady;
            String message;
            // Order matters: loading outranks everything, then a present error, then a missing
            // config, then the ready cases. Only a present config that is not ready reaches the
            // loss counts.
            if (isLoading) {
                message = A.k_2.i(composer, 1900419705, 2131493639, composer, false);
            } else if ((String) error.getValue() != null) {
                message = A.k_2.i(composer, 1900422684, 2131493640, composer, false);
            } else if (config == null) {
                message = A.k_2.i(composer, 1900425722, 2131493625, composer, false);
            } else if ((Boolean) readyFlag.getValue() && hint) {
                message = A.k_2.i(composer, 1900428800, 2131493638, composer, false);
            } else if ((Boolean) readyFlag.getValue()) {
                message = A.k_2.i(composer, 1900431642, 2131493637, composer, false);
            } else {
                // Opens its own group with composer.U and closes it with the composer.p(false) at
                // the end of this branch; each folder sub-branch nests one more pair.
                composer.U(-1215861098);
                Object[] tileArgs = new Object[1];
                Object[] screenArgs = new Object[1];
                // Example: 2 screens, 5 tiles and 0 folders give a two-argument message from the
                // screens and tiles texts. With 3 folders, a third argument is added: the folders
                // text for 3.
                Losses losses = ImportChecks.computeLosses(config);
                int screens = losses.screens;
                screenArgs[0] = screens;
                String screensText = a0.f_2.w(2131427340, screens, screenArgs, composer);
                int tiles = losses.tiles;
                tileArgs[0] = tiles;
                String tilesText = a0.f_2.w(2131427341, tiles, tileArgs, composer);
                int folders = losses.folders;
                if (folders == 0) {
                    composer.U(-1215372445);
                    message = a0.f_2.D(2131493628, new Object[]{screensText, tilesText}, composer);
                    composer.p(false);
                } else {
                    composer.U(-1215212516);
                    message = a0.f_2.D(2131493626, new Object[]{screensText, tilesText,
                            a0.f_2.w(2131427339, folders, new Object[]{folders}, composer)}, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            long textColor = palette.text;
            long textSize = UiUtilsKt.textSize(17.0F, composer);
            float smallPadding = 4;
            F.O_2.b(message, androidx.compose.foundation.layout.a_2.f(modifier, smallPadding, padding), textColor, textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            composer.U(1900496720);
            // Shown for a present, not-ready config when showHint is true. The test ignores
            // loading and error, so the hint can also appear under the loading or error message.
            if (config != null && !(Boolean) readyFlag.getValue() && hint) {
                String hintText = a0.f_2.C(2131493627, composer);
                long hintSize = UiUtilsKt.textSize(16.0F, composer);
                F.O_2.b(hintText, androidx.compose.foundation.layout.a_2.g(modifier, smallPadding, 0.0F, 2),
                        palette.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 48, 0, 131056);
            }
            composer.p(false);
            composer.U(1900510877);
            I.V_2 empty = I.l_2.a;
            R0_2 readyState;
            // Same config-present and not-ready test as the hint, but without showHint.
            if (config != null && !(Boolean) readyFlag.getValue()) {
                String importLabel = a0.f_2.C(2131493629, composer);
                ButtonPalette buttonColors = palette.buttonColors();
                composer.U(1900518911);
                ConfigStore store = this.viewModel;
                // Using | rather than || makes both composer.h calls run every time, even when the
                // first already reports a change.
                boolean changed = composer.h(store) | composer.h(config);
                Object cached = composer.L();
                I.b0_2 stateForButton;
                // Either path leaves stateForButton equal to readyFlag, so readyState below is
                // readyFlag in both outer branches.
                if (!changed && cached != empty) {
                    stateForButton = readyFlag;
                } else {
                    cached = new ClickHandler(store, config, stateForButton = readyFlag, 1);
                    composer.e0(cached);
                }
                r2.a_2 onImport = (r2.a_2) cached;
                composer.p(false);
                readyState = stateForButton;
                HomeUiUtils.actionButton(importLabel, null, null, null, null, null, buttonColors, null, null, onImport,
                        null, 0, null, false, null, null, null, composer, 0, 0, 130494);
            } else {
                readyState = readyFlag;
            }
            composer.p(false);
            String closeLabel = a0.f_2.C(((Boolean) readyState.getValue()).booleanValue() ? 2131493100 : 2131493087,
                    composer);
            composer.U(1900531036);
            ImportActivity hostActivity = activity;
            boolean activityChanged = composer.f(hostActivity);
            Object cachedClose = composer.L();
            // The ImportActivityHandler is rebuilt only when composer.f(hostActivity) is true or
            // the cached value equals empty; otherwise the earlier handler is reused.
            if (activityChanged || cachedClose == empty) {
                cachedClose = new ImportActivityHandler(2, hostActivity);
                composer.e0(cachedClose);
            }
            r2.a_2 onClose = (r2.a_2) cachedClose;
            composer.p(false);
            HomeUiUtils.actionButton(closeLabel, null, null, null, null, null, null, null, null, onClose, null, 0,
                    null, false, null, null, null, composer, 0, 0, 130558);
            // These two calls come after every child emitted above: the first follows the inner
            // node's content and the second the outer node's.
            composer.p(true);
            composer.p(true);
        }
        return e2.x_2.a;
    }
}
