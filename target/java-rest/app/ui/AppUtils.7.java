/*
 * Builds three Jetpack Compose screens directly against the composer and adds two plain helpers.
 * speechInput lays out a voice-search panel with a prompt or category header, a search field and
 * an action row. itemList shows a weighted list with an optional divider under it. labeledField
 * edits text held in local state and offers a clear button. Each composable follows the same
 * cycle: it folds the caller's change mask into a dirty mask, skips when every argument is
 * unchanged, and otherwise emits layout nodes and remembered callbacks before registering an
 * object that holds all arguments for a rerun. cubeRoot approximates a cube root with Newton
 * steps, and findAction looks up a folder screen by id.
 */
package app.ui;

import B2.n_2;

import G0.z_2;

import I.W_2;
import I.c0_2;
import I.l_2;
import I.n0_2;
import I.p_2;
import I.s0_2;

import app.grid.f_2;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;

import app.grid.LayoutComposables;
import app.grid.ModifierComposables;
import app.grid.SearchFieldComposables;
import app.grid.TextSizes;
import app.home.contacts.ContactNameContent;
import app.home.contacts.ContactsListContent;
import app.home.editor.LabelText;
import app.home.editor.StateUpdateHandler;
import app.home.editor.TileHeaderRenderer;

import dimens.Dimensions;

import g2.B_2;

import input.ClearHandler;
import input.TextChangeHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.config.AppLaunchAction;
import app.config.LauncherConfig;
import app.config.Screen;

import node.UpdateNodeHelper;

import s.j_2;

import s0.i_2;

import app.calllog.CategoryNames;
import app.calllog.ComposableInvoker;
import app.calllog.KeyEventHandler;
import app.calllog.ListPanelContent;

import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;

import util.ComposeUtil;

import x.U_2;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot be instantiated
 * directly.
 */
public abstract class AppUtils {

    public static TextToSpeech textToSpeech;

    public static h0.e_2 cacheInstance;

    /**
     * Draws a column with three parts: a top box holding a prompt (empty query) or the category
     * name for query, a weighted box with the search field, and a row with a category button and a
     * browse button. change carries three bits per argument for the first ten parameters, and
     * changed1 carries the slot for streetAddressToPlace.
     */
    public static final void speechInput(
            String query,
            s2.c_2 onQueryChange,
            boolean isListening,
            s2.a_2 onMicClick,
            s2.c_2 onImeAction,
            s2.c_2 onFocusChange,
            s2.a_2 imeAction,
            s2.a_2 imeAction2,
            s2.a_2 onBrowseAll,
            Z.q_2 streetAddress,
            Z.q_2 streetAddressToPlace,
            p_2 composer,
            int change,
            int changed1) {

        composer.V(-1294246920);
        // A slot is filled only when the caller left it zero. It gets the higher value of its pair
        // (4, 32, 256, …) when the composer check returns true and the lower one (2, 16, 128, …)
        // otherwise, so query's slot becomes 4 or 2.
        int dirty = (change & 6) == 0 ? (composer.f(query) ? 4 : 2) | change : change;
        if ((change & 48) == 0) dirty |= composer.h(onQueryChange) ? 32 : 16;
        if ((change & 384) == 0) dirty |= composer.g(isListening) ? 256 : 128;
        if ((change & 3072) == 0) dirty |= composer.h(onMicClick) ? 2048 : 1024;
        if ((change & 24576) == 0) dirty |= composer.h(onImeAction) ? 16384 : 8192;
        if ((change & 196608) == 0) dirty |= composer.h(onFocusChange) ? 131072 : 65536;
        if ((change & 1572864) == 0) dirty |= composer.h(imeAction) ? 1048576 : 524288;
        if ((change & 12582912) == 0) dirty |= composer.h(imeAction2) ? 8388608 : 4194304;
        if ((change & 100663296) == 0) dirty |= composer.h(onBrowseAll) ? 67108864 : 33554432;
        if ((805306368 & change) == 0) dirty |= composer.f(streetAddress) ? 536870912 : 268435456;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(streetAddressToPlace) ? 4 : 2) : changed1;
        // The body is skipped only when bit 0 is clear and every slot holds its lower value.
        // 306783378 is the sum 2+16+128+…+268435456 over the ten slots, and the mask also covers
        // bit 0. dirty1 must likewise read 2 in its first slot, and composer.B() must return true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Palette scheme = (Palette) composer.k(AppTheme.shapeExtraSmall);
            // Computed once up front because the search field colors, the back handler and the
            // action row all branch on it.
            boolean isCategoryName = CategoryNames.isCategoryName(query);
            composer.T(516630331);
            // Each of the three Z.q_2 holders is created once: when the value read back equals the
            // sentinel l_2.a, a new one is built and stored with d0, and later passes reuse it. As
            // a result, every pass hands the same instances to the modifiers below.
            Object rememberedValue = composer.K();
            W_2 empty = l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new Z.q_2();
                composer.d0(rememberedValue);
            }
            Z.q_2 categoryTextColor = (Z.q_2) rememberedValue;
            // The second and third holders go through rememberKeyed with their own keys but use
            // the same sentinel check.
            Object rememberedValue2 = ComposeUtil.rememberKeyed(composer, false, 516631931);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Z.q_2();
                composer.d0(rememberedValue2);
            }
            Z.q_2 focusColor = (Z.q_2) rememberedValue2;
            Object rememberedValue3 = ComposeUtil.rememberKeyed(composer, false, 516633531);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new Z.q_2();
                composer.d0(rememberedValue3);
            }
            Z.q_2 searchContainerColor = (Z.q_2) rememberedValue3;
            composer.p(false);
            // Becomes 1 only when nothing is typed and listening is on. For example, query "" with
            // isListening true gives 1, while query "a" gives 0 whatever isListening is.
            int promptVisible = (query.length() == 0 && isListening) ? 1 : 0;

            s.b_2 topArrangement = j_2.a;
            // This 8-unit gap is shared by the column children and the action-row buttons.
            float spacing = 8;
            s.g_2 spacedBy = new s.g_2(spacing);
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            U.e_2 startAlignment = U.b_2.p;
            s.w_2 rowPolicy = s.u_2.a(spacedBy, startAlignment, composer, 6);
            // Starts the emit sequence that is repeated for every layout node in this file. It
            // reads the composite key hash, the locals map and the materialized modifier, and
            // takes composer.l(constructor) when composer.O is true and g0 otherwise. It then
            // applies the measure policy, locals, key hash and modifier in that order.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, fillElement);
            s0.j_2.c.getClass();
            s0.n_2 constructor = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = i_2.e;
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            s0.h_2 setLocals = i_2.d;
            I.d_2.T(composer, localMap, setLocals);
            s0.h_2 setCompositeKeyHash = i_2.f;
            // The key hash is rewritten only on the composer.O path or when t2.j_2.a rejects the
            // stored value.
            if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = i_2.c;
            I.d_2.T(composer, materialized, setModifier);
            s.x_2 columnScope = s.x_2.a;

            String clickLabel = f_2.E(2131493115, composer);
            U.o_2 fieldArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 64);
            U.o_2 clickArea;
            // While the prompt shows, the whole header gets a background and focus tied to
            // focusColor and becomes clickable with clickLabel, which invokes onMicClick.
            // Otherwise the plain base modifier adds no click handling.
            if (promptVisible != 0) {
                clickArea = androidx.compose.foundation.a_2.d(ModifierComposables.background(androidx.compose.ui.focus.a_2.b(baseModifier, focusColor), b0.L_2.a, null),
                        false, clickLabel, onMicClick, 5);
            } else {
                clickArea = baseModifier;
            }

            // Full width and height 64 are combined with the optional click area, then 4 units of
            // padding are applied.
            U.o_2 padding = androidx.compose.foundation.layout.a_2.g(fieldArea.d(clickArea), 4, 0.0F, 2);
            q0.H_2 boxPolicy = s.o_2.e(U.b_2.g, false);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            U.o_2 materialized2 = U.a_2.d(composer, padding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
            I.d_2.T(composer, localMap2, setLocals);
            if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash2)) {
                UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.T(composer, materialized2, setModifier);

            s2.a_2 noAction;
            Palette palette;
            // For an empty query the header shows a bold title at 28 scaled sp and, below it, a 14
            // scaled sp line whose text resource switches on isListening.
            if (query.length() == 0) {
                composer.T(1087063756);

                s.w_2 rowPolicy2 = s.u_2.a(j_2.b, startAlignment, composer, 0);
                int compositeKeyHash3 = composer.P;
                n0_2 localMap3 = composer.m();
                U.o_2 materialized3 = U.a_2.d(composer, baseModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, rowPolicy2, setMeasurePolicy);
                I.d_2.T(composer, localMap3, setLocals);
                if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash3)) {
                    UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                I.d_2.T(composer, materialized3, setModifier);

                String title = f_2.E(2131493114, composer);
                long titleColor = scheme.onBackground;
                long titleSize = TextSizes.scaledSp(28.0F, composer);
                z_2 bold = z_2.j;
                // noAction is null on both branches. It becomes the button handler whenever
                // isCategoryName is false.
                noAction = null;
                F.O_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                F.O_2.b(f_2.E(isListening ? 2131493118 : 2131493116, composer), null, scheme.onBackground, TextSizes.scaledSp(14.0F, composer), null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                composer.p(true);
                composer.p(false);
                // palette is assigned on both branches so the action row can read it after the if.
                palette = scheme;
            } else {
                noAction = null;
                composer.T(1088520136);

                // An empty key falls back to showing the query itself, passed through n_2.z0.
                String key = CategoryNames.keyOf(query);

                String displayName;
                if (key.length() == 0) {
                    displayName = n_2.z0(query).toString();
                } else {
                    // A label that is null, or that n_2.d0 accepts, is replaced by
                    // fallbackLabel(key). Only other labels are shown as found.
                    displayName = (String) CategoryNames.labels.f(key, CategoryNames.defaultValue);
                    if (displayName != null) {
                        if (n_2.d0(displayName)) displayName = null;
                        if (displayName == null) {
                            displayName = CategoryNames.fallbackLabel(key);
                        }
                    } else {
                        displayName = CategoryNames.fallbackLabel(key);
                    }
                }

                // This is the base text style re-made with the bold weight z_2.j, the same weight
                // the title uses.
                B0.M_2 style = B0.M_2.a(TextSizes.baseTextStyle(composer), 0L, 0L, z_2.j, null, null, 0L, 0L, null, null, 16777211);
                // palette is assigned inside the argument list, so it is set before
                // ContactNameContent receives the scheme.
                s.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, false,
                        Q.g_2.b(-1449435070, new ContactNameContent(palette = scheme, displayName, style, 3), composer), composer, 3078);
                composer.p(false);
            }

            composer.p(true);

            // Weight 1 with fill true makes this box take whatever height the header and action
            // row leave in the column.
            U.o_2 weight = columnScope.a(baseModifier, 1.0F, true);
            q0.H_2 boxPolicy2 = s.o_2.e(U.b_2.d, false);
            int compositeKeyHash4 = composer.P;
            n0_2 localMap4 = composer.m();
            U.o_2 materialized4 = U.a_2.d(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy2, setMeasurePolicy);
            I.d_2.T(composer, localMap4, setLocals);
            if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash4)) {
                UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            I.d_2.T(composer, materialized4, setModifier);

            Set allowedSpecialChars = B_2.P(new Character[]{'*', '#'});
            // colors switches holders on isCategoryName. The field's focus holder is streetAddress
            // normally and focusColor while the prompt shows, so the clickable header and the
            // field then share one holder.
            Z.q_2 colors = isCategoryName ? categoryTextColor : searchContainerColor;
            Z.q_2 focusSearchField = promptVisible == 0 ? streetAddress : focusColor;
            Character countryCode = '+';
            // dirty >> 12 is reused twice: & 14 feeds searchField, and & 0xe000 feeds iconButton.
            int shiftedDirty = dirty >> 12;

            // The mask moves each forwarded argument's bits into the slot searchField expects.
            // onImeAction goes from bits 13–14 via >>12 & 14 into slot 0, imeAction from bits
            // 19–20 via >>15 & 112 into slot 1, onFocusChange from bits 16–17 via >>6 & 7168 into
            // slot 3, and onQueryChange from bits 4–5 via <<9 & 57344 into slot 4. 196608 fills
            // slot 5 for the literal countryCode. In the second mask, dirty1 & 14 copies
            // streetAddressToPlace and 48 fills the allowedSpecialChars slot.
            SearchFieldComposables.searchField(onImeAction, imeAction, null, onFocusChange, onQueryChange, countryCode, null, false, colors, focusSearchField, streetAddressToPlace, allowedSpecialChars, composer,
                    ((dirty >> 15) & 112) | 196608 | (shiftedDirty & 14) | ((dirty >> 6) & 7168) | ((dirty << 9) & 57344), (dirty1 & 14) | 48, 196);

            composer.p(true);

            composer.T(828289845);
            // The back handler is rebuilt only when the isCategoryName check returns true or
            // nothing is stored yet. categoryFocus is bound to categoryTextColor on both paths, so
            // the category button below always uses that holder.
            boolean changed2 = composer.g(isCategoryName);
            Object rememberedValue4 = composer.K();
            Z.q_2 categoryFocus;
            if (!changed2 && rememberedValue4 != empty) {
                categoryFocus = categoryTextColor;
            } else {
                rememberedValue4 = new KeyEventHandler(isCategoryName, categoryFocus = categoryTextColor);
                composer.d0(rememberedValue4);
            }
            s2.c_2 onBackPress = (s2.c_2) rememberedValue4;
            composer.p(false);
            ModifierComposables.backHandler(false, onBackPress, composer, 0, 1);

            // The action row reuses the same 8-unit gap and aligns its children by U.b_2.m.
            s.O_2 actionRowPolicy = s.N_2.a(new s.g_2(spacing), U.b_2.m, composer, 6);
            int compositeKeyHash5 = composer.P;
            n0_2 localMap5 = composer.m();
            U.o_2 materialized5 = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, actionRowPolicy, setMeasurePolicy);
            I.d_2.T(composer, localMap5, setLocals);
            if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash5)) {
                UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            I.d_2.T(composer, materialized5, setModifier);

            String actionLabel = f_2.E(2131493112, composer);
            h0.e_2 actionIcon = B2.o_2.l();
            // A category query gets the accent surface and imeAction2 as its handler. Any other
            // query gets the secondary surface and the null noAction.
            Surface actionColors = isCategoryName ? palette.accentSurface() : palette.secondarySurface();
            LayoutComposables.button(actionLabel, androidx.compose.ui.focus.a_2.b(s.P_2.a(), categoryFocus), null, actionIcon, null, null, actionColors, null, null,
                    isCategoryName ? imeAction2 : noAction, null, 0, null, false, null, null, null, composer, 0, 0, 130484);
            // The browse button is tied to searchContainerColor and calls onBrowseAll.
            // shiftedDirty & 0xe000 lands onBrowseAll's bits 25–26 in slot 4, which matches
            // onBrowseAll's position as the fifth argument.
            LayoutComposables.iconButton(v2.a_2.j(), f_2.E(2131493002, composer), androidx.compose.ui.focus.a_2.b(baseModifier, searchContainerColor), null, onBrowseAll, composer,
                    shiftedDirty & 0xe000, 8);
            composer.p(true);
            composer.p(true);
        }
        // A non-null scope receives a ComposableInvoker holding every argument plus the caller's
        // original change and changed1, not dirty, so a rerun starts from the same inputs.
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(query, onQueryChange, isListening, onMicClick, onImeAction, onFocusChange, imeAction, imeAction2, onBrowseAll, streetAddress, streetAddressToPlace, change, changed1);
        }
    }

    // Fast cube root: a bit-level first estimate refined by two Newton steps.
    public static final float cubeRoot(float x) {
        // The raw bits are widened to long and masked with 0x1FFFFFFFF before the integer division
        // by three.
        long bits = Float.floatToRawIntBits(x);
        // Dividing the bit pattern by three roughly divides the exponent by three. For x = 8 (bits
        // 1090519040), adding the constant gives k = 1073459198, a first guess of about 1.966.
        int k = (int) ((bits & 0x1FFFFFFFFL) / 3) + 709952852;
        float i = Float.intBitsToFloat(k);

        // The loop always runs exactly two refinements; no tolerance is checked.
        for (int s = 0; s < 2; s++) {
            float oat = i * i;
            // This is the Newton step for i³ = x, written as i − (i − x/i²)/3. For x = 8 it goes
            // 1.966 → 2.0006 → about 2.0000.
            float n = i - ((i - (x / oat)) * 0.33333334f);
            i = n;
        }
        return i;
    }

    /**
     * Draws a column filling modifier: a weighted list of items and, when showEmptyOnly2 is true,
     * a divider under it. The five slots use the same scheme as above, and 9362 is
     * 2+16+128+1024+8192, meaning all five are unchanged.
     */
    public static final void itemList(List items, boolean showEmptyOnly, boolean showEmptyOnly2, s2.c_2 showEmptyOnly3, U.o_2 modifier, p_2 composer, int changed) {
        composer.V(-393515090);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.h(items) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(showEmptyOnly) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.g(showEmptyOnly2) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(showEmptyOnly3) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.f(modifier) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            Palette scheme = (Palette) composer.k(AppTheme.shapeExtraSmall);
            t.v_2 cardScheme = t.y_2.a(composer);

            s.w_2 rowPolicy = s.u_2.a(j_2.b, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);

            s0.j_2.c.getClass();
            s0.n_2 constructor = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, rowPolicy, i_2.e);

            I.d_2.T(composer, localMap, i_2.d);

            s0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, materialized, i_2.c);

            s.x_2 columnScope = s.x_2.a;
            float spacing = 4;
            s.g_2 verticalArrangement = new s.g_2(spacing);
            U.l_2 baseModifier = U.l_2.a;
            // Weight 1 with fill true lets the list take all height the optional divider leaves.
            U.o_2 weight = columnScope.a(baseModifier, 1.0F, true);

            composer.T(450998172);
            // The row content is rebuilt when the showEmptyOnly slot reads 32, when the items or
            // scheme checks return true, or when the showEmptyOnly3 slot reads 2048.
            // showEmptyOnly2 is left out because ContactsListContent never receives it.
            boolean changedItems = (dirty & 112) == 32 | composer.h(items) | composer.f(scheme) | (dirty & 7168) == 2048;
            Object rememberedValue = composer.K();
            if (changedItems || rememberedValue == l_2.a) {
                rememberedValue = new ContactsListContent(items, showEmptyOnly, scheme, showEmptyOnly3);
                composer.d0(rememberedValue);
            }
            s2.c_2 contactRow = (s2.c_2) rememberedValue;
            composer.p(false);

            // The list receives the weighted modifier, the card scheme, the 4-unit arrangement and
            // the remembered content.
            f_2.g(weight, cardScheme, null, false, verticalArrangement, null, null, false, contactRow, composer, 24576, 236);

            composer.T(451028235);

            // The divider shares cardScheme with the list and is padded by spacing (4) through
            // a_2.i.
            if (showEmptyOnly2) {
                LayoutComposables.divider(cardScheme, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48, 0);
            }
            composer.p(false);

            composer.p(true);

        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun captures the caller's original changed, not dirty.
            endRestartGroup.d = new ListPanelContent(items, showEmptyOnly, showEmptyOnly2, showEmptyOnly3, modifier, changed);
        }
    }

    /**
     * A linear scan that returns the first screen passing t2.j_2.a against action.id and reporting
     * isFolder(). A screen whose id matches but is not a folder is passed over. When nothing
     * matches, or screens is empty, the result is null.
     */
    public static Screen findAction(LauncherConfig config, AppLaunchAction action) {
        Object obj;
        t2.j_2.e(config, "config");
        t2.j_2.e(action, "action");
        Iterator iterator = config.screens.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            Screen it = (Screen) obj;
            if (t2.j_2.a(it.id, action.id) && it.isFolder()) {
                break;
            }
        }
        // obj is null only when the iterator ran out; otherwise it holds the screen that broke the
        // loop.
        return (Screen) obj;
    }

    /**
     * Draws a column with a header, a text field bound to local state, a label and a clear button.
     * maxLines is passed to f_2.E for the header text exactly like labelResId.
     */
    public static final void labeledField(String value, String helperText, int maxLines, int labelResId, s2.c_2 onValueChange, p_2 composer, int changed) {
        composer.V(-1711517917);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(value) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.f(helperText) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.d(maxLines) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.d(labelResId) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.h(onValueChange) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {

            composer.T(-118587246);
            Object rememberedValue = composer.K();
            W_2 empty = l_2.a;
            if (rememberedValue == empty) {
                // stateInput is seeded from value only when nothing is stored yet. Later calls
                // with a different value keep the stored text, and edits reach the state through
                // the handlers below.
                rememberedValue = I.d_2.L(value, W_2.i);
                composer.d0(rememberedValue);
            }
            c0_2 stateInput = (c0_2) rememberedValue;
            composer.p(false);

            Palette scheme = (Palette) composer.k(AppTheme.shapeExtraSmall);

            s.b_2 topArrangement = j_2.a;
            s.g_2 spacedBy = new s.g_2(8);
            U.l_2 baseModifier = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacedBy, U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, baseModifier);

            s0.j_2.c.getClass();
            s0.n_2 constructor = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, i_2.e);

            I.d_2.T(composer, localMap, i_2.d);

            s0.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, materialized, i_2.c);

            LayoutComposables.header(f_2.E(maxLines, composer), null, composer, 0, 2);

            // The field shows the state's current text, not value.
            String str = (String) stateInput.getValue();
            B0.M_2 textStyle = new B0.M_2(0L, TextSizes.sp(26.0F, composer), z_2.j, 0L, 0, 0L, 16777209);
            U_2 keyboardOptions = new U_2(0, 7, 119);
            composer.T(-823373187);
            // onValueChangeBits isolates onValueChange's slot, where 16384 is its higher value. A
            // slot of 16384 rebuilds both the TextChangeHandler and the ClearHandler, while 8192
            // keeps the stored ones.
            int onValueChangeBits = 57344 & dirty;
            int onValueChangeChanged = onValueChangeBits == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.K();
            if (onValueChangeChanged != 0 || rememberedValue2 == empty) {
                // TextChangeHandler captures onValueChange and stateInput. It is wrapped in x.T_2
                // and passed to the field together with keyboardOptions.
                rememberedValue2 = new TextChangeHandler(onValueChange, stateInput, 1);
                composer.d0(rememberedValue2);
            }
            s2.c_2 keyboardActions = (s2.c_2) rememberedValue2;
            composer.p(false);
            x.T_2 keyboardActions2 = new x.T_2(keyboardActions, null, 62);

            // A full-width background is clipped to the cornerRadius of the Dimensions read from
            // AppTheme.shapeRounded.
            U.o_2 modifierBackground = ModifierComposables.background(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    w.e_2.b(((Dimensions) composer.k(AppTheme.shapeRounded)).cornerRadius), null);

            composer.T(-823394566);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                // This is built only once because its only capture, stateInput, is itself fixed
                // after first creation.
                rememberedValue3 = new StateUpdateHandler(8, stateInput);
                composer.d0(rememberedValue3);
            }
            s2.c_2 onFocusChange = (s2.c_2) rememberedValue3;
            composer.p(false);

            // The helper text reaches the field through LabelText. The stored state is read
            // through str, and onFocusChange is what receives updates.
            F.z_2.a(str, onFocusChange, modifierBackground, false, false, textStyle, null, Q.g_2.b(1115257684, new LabelText(helperText, 0), composer), null, null, null,
                    null, null, false, null, keyboardOptions, keyboardActions2, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);

            String label = f_2.E(labelResId, composer);
            long labelColor = scheme.onBackground;
            long labelSize = TextSizes.sp(15.0F, composer);

            // The label is drawn at 15 sp in the scheme's onBackground color, with 4 units of
            // padding.
            F.O_2.b(label, androidx.compose.foundation.layout.a_2.g(baseModifier, 4, 0.0F, 2), labelColor, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);

            String clearLabel = f_2.E(2131493132, composer);
            Surface accentSurface = scheme.accentSurface();

            composer.T(-823357763);
            int onValueChangeChanged2 = onValueChangeBits == 16384 ? 1 : 0;
            Object rememberedValue4 = composer.K();
            if (onValueChangeChanged2 != 0 || rememberedValue4 == empty) {
                // ClearHandler captures the same onValueChange and stateInput pair and follows the
                // same 16384 rebuild rule as TextChangeHandler.
                rememberedValue4 = new ClearHandler(onValueChange, stateInput, 2);
                composer.d0(rememberedValue4);
            }
            s2.a_2 onClear = (s2.a_2) rememberedValue4;
            composer.p(false);

            LayoutComposables.button(clearLabel, null, null, null, null, null, accentSurface, null, null, onClear, null, 0, null, false, null, null, null, composer, 0,
                    0, 130494);

            composer.p(true);

        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun object holds the caller's original changed together with all five
            // arguments.
            endRestartGroup.d = new TileHeaderRenderer(value, helperText, maxLines, labelResId, onValueChange, changed);
        }
    }
}
