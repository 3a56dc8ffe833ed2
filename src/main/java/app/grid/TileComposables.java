/*
 * Builds the tiles of a Jetpack Compose home-screen grid and provides small static helpers
 * alongside them. TileItem picks a palette color and a badge count for a cell. It then dispatches
 * on the action type to UiUtils.TileButton, StatusTile (which can nest TileRows as an icon
 * preview), GridParts.WidgetTile or TileSubtitle. HomeScreen paints the background and delegates
 * to GridLayoutContent. Each composable folds the caller's changed bits into dirty bits, may skip
 * its body when those bits and composer.B() allow, and stores a restart object with its arguments.
 * The remaining helpers cover array ranges, hex and color packing, resources, bounds checks,
 * reader draining, reflective emoji lookup and an abstract intent contract.
 */
package app.grid;

import I.V0;
import I.W0_2;
import I.X0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.kicker.tellanor.data.Background$Theme;
import dev.kicker.tellanor.data.ButtonAction$None;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract only because of the three instance members at the end; every other member is
 * static and needs no instance.
 */
public abstract class TileComposables {
    /**
     * Nulls every slot in the half-open range from fromIndex up to but not including toIndex,
     * using fromIndex itself as the loop counter. When fromIndex >= toIndex nothing changes. An
     * index outside the array throws ArrayIndexOutOfBoundsException on the first bad write, and
     * slots before it stay cleared. Example: fromIndex 2 and toIndex 5 clear slots 2, 3 and 4.
     */
    public static final void clearRange(Object[] objArr, int fromIndex, int toIndex) {
        t2.j_2.e(objArr, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            objArr[fromIndex] = null;
        }
    }

    /**
     * Reads the Context and the o.l0_2.a local and picks an overscroll object. It returns the
     * modifier with a direction-dependent o.B_2 element and overscroll.e() chained in front of the
     * scrollable built by gestures.a_2.b.
     */
    public static final U.o_2 rememberFlingScrollable(U.o_2 modifier, q.n0_2 scrollState, q.Q_2 drawerItem, boolean enabled, boolean reverseDirection, q.m_2 flingBehavior, r.k_2 interactionSource, I.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        o.k0_2 overscrollConfig = (o.k0_2) composer.k(o.l0_2.a);
        o.m0_2 overscroll;
        // A non-null config gets an o.n_2. It is rebuilt only when composer.f reports the context
        // or the config as changed, or when K returned the I.l_2.a marker. A null config uses the
        // shared o.j0_2.f instance. Each branch opens and closes its own group, so the group
        // structure stays balanced whichever branch runs.
        if (overscrollConfig != null) {
            composer.T(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new o.n_2(context, overscrollConfig);
                composer.d0(rememberedValue);
            }
            overscroll = (o.n_2) rememberedValue;
            composer.p(false);
        } else {
            composer.T(1586120933);
            composer.p(false);
            overscroll = o.j0_2.f;
        }
        q.Q_2 vertical = q.Q_2.Vertical;
        // The element is o.B_2.c for the Vertical orientation and o.B_2.b otherwise.
        // reverseDirection passes unchanged only for a non-vertical orientation under Rtl layout
        // and is inverted in every other case. Example: Vertical with false passes true, while
        // horizontal in Rtl with false passes false.
        return androidx.compose.foundation.gestures.a_2.b(modifier.d(drawerItem == vertical ? o.B_2.c : o.B_2.b).d(overscroll.e()), scrollState, drawerItem, overscroll,
                enabled, (N0.k_2) composer.k(t0.i0_2.l) == N0.k_2.Rtl && drawerItem != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Chooses one of three paths by SDK level: 35 and up calls Z0.a_2.e, 30 to 34 calls Z0.a_2.d,
     * and older releases OR the 0x700 bits into the decor view's current system UI visibility. On
     * the oldest path, flags that were already set stay set.
     */
    public static void hideSystemUi(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            Z0.a_2.e(window);
        } else if (sdk >= 30) {
            Z0.a_2.d(window);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x700);
        }
    }

    /**
     * Subtracts amount from both components of the packed size, as read by a0.a_2.b and a0.a_2.c,
     * and clamps each at zero before D.b_2.j packs them back. Example: components 100 and 40 with
     * amount 50 give 50 and 0. A negative amount enlarges both components.
     */
    public static final long deflateSize(long size, float amount) {
        return D.b_2.j(Math.max(0.0F, a0.a_2.b(size) - amount), Math.max(0.0F, a0.a_2.c(size) - amount));
    }

    /**
     * Fetches the string through the Resources returned by UiUtils.currentResources(composer). An id
     * that does not exist makes getString throw Resources.NotFoundException.
     */
    public static final String stringResource(int id, I.p_2 composer) {
        return UiUtils.currentResources(composer).getString(id);
    }

    public static final String formatStringResource(int id, Object[] formatArgs, I.p_2 composer) {
        // Arrays.copyOf hands getString a new array of the same length, and its entries fill the
        // format placeholders in order. A format that needs more arguments than given makes the
        // formatter throw.
        return UiUtils.currentResources(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Always throws, so a call never returns normally. The void return lets callers use it as a
     * plain statement.
     */
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message, so a call never returns
     * normally.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    // Packs the color into an opaque 0xAARRGGBB value.
    public static final long colorToArgb(long color) {
        // Each channel value is scaled by 255 and truncated to int. The b0.v_2.i value goes to
        // bits 16 to 23 and the b0.v_2.h value to bits 8 to 15, and 0xff000000L fills the top
        // byte. Example: values 1.0, 0.5 and 0.0 give 255, 127 and 0, so the result is 0xffff7f00.
        long redGreen = (long) (int) (b0.v_2.i(color) * 255.0F) << 16 | 0xff000000L | (long) (int) (b0.v_2.h(color) * 255.0F) << 8;
        // The b0.v_2.f value is ORed into the low byte. When every channel lies in 0 to 1, the
        // upper 32 bits of the returned long stay zero.
        return (int) (b0.v_2.f(color) * 255.0F) | redGreen;
    }

    public static final String toHexString(int value) {
        int start = 0;
        // Zero returns early. Otherwise all eight positions could be skipped as leading '0'
        // characters, and the result would be empty.
        if (value == 0) {
            return "0";
        }
        char[] digits = j3.b_2.a;
        // Extracts the eight nibbles from most to least significant. The shift is arithmetic, but
        // & 0xf keeps only four bits, so negative values fill all eight positions. Example: -1
        // gives eight copies of digits[15].
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf], digits[value >> 12 & 0xf],
                digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        Widgets.checkRange(start, 8, 8);
        // Copies from the first non-'0' character to the end. For 255 the array holds six
        // digits[0] entries followed by two digits[15], so when digits[0] is '0' the result has
        // length 2.
        return new String(chars, start, 8 - start);
    }

    /**
     * Draws a clickable tile as a row with a 56-unit icon box and a label. The tile scales down
     * slightly while pressed, and clicks go through ActionChainLambda wrappers built from the haptics
     * and preferences locals. onClick is passed to t2.j_2.e. When both image and icon are given,
     * image wins; with neither, the box stays empty.
     */
    public static final void ActionTile(String label, U.o_2 modifier, b0.g_2 image, h0.e_2 icon, s2.a_2 onClick, s2.a_2 onLongClick, I.p_2 composer, int changed) {
        t2.j_2.e(onClick, "onClick");
        composer.V(1684234080);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for label and moving up
        // three bits per parameter. A slot that is already non-zero in changed is copied as is.
        // Otherwise the composer is asked, and the higher value (4, 32, 256 and so on) is set on
        // true and the lower value on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bits 0 and 1 plus the low flag of the other five slots. Only
        // when every slot holds the lower value, bit 0 is clear and composer.B() returns true does
        // composer.O() run in place of the body.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
            float textScale = ((Number) composer.k(ui.palette.AppTheme.LocalTextScale)).floatValue();
            i0.a_2 haptics = (i0.a_2) composer.k(t0.i0_2.j);
            app.config.HapticStrength preferences = (app.config.HapticStrength) composer.k(FeedbackHaptics.feedbackSink);
            composer.T(-1657853409);
            // The interaction source is created only when K returns the I.l_2.a marker, and it has
            // no keys. The same r.k_2 therefore feeds both the press state and the clickable on
            // every later pass.
            Object rememberedValue = composer.K();
            I.W_2 empty = I.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new r.k_2();
                composer.d0(rememberedValue);
            }
            r.k_2 interactionSource = (r.k_2) rememberedValue;
            composer.p(false);
            // The scale target is 0.98 while Widgets.pressedState reports true and 1.0 otherwise.
            // n.h_2.a turns that target into the W0_2 read in the modifier below.
            W0_2 scale = n.h_2.a(((Boolean) a0.b_2.r(interactionSource, composer).getValue()).booleanValue() ? 0.98F : 1.0F, composer);
            ui.palette.Surface colors = palette.accentSurface();
            b0.v_2 border = ui.palette.AppTheme.surfaceOf(palette);
            // The shape is built from field d of the LocalCornerRadius value. It is reused for the
            // clip, the background, the border and Surfaces.tileBackground, so all of their
            // corners agree.
            w.d_2 shape = w.e_2.b(((N0.e_2) composer.k(ui.palette.AppTheme.LocalDimensions)).d);
            // labelHeight passes 17 × textScale through the density local's j0. The row height
            // below scales with it.
            float labelHeight = ((N0.b_2) composer.k(t0.i0_2.f)).j0(D.a_2.F(4294967296L, textScale * 17.0F));
            U.o_2 scaled = D.b_2.e0(D.c_2.L(modifier, ((Number) scale.getValue()).floatValue()), shape);
            C1.e_2 rectangle = b0.L_2.a;
            long container = colors.fill;
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(scaled, container, rectangle);
            U.l_2 base = U.l_2.a;
            U.o_2 borderModifier;
            // A 3-unit border in the palette's border color is added only when
            // AppTheme.surfaceOf returns non-null. Otherwise the plain U.l_2.a modifier
            // leaves the chain unchanged.
            if (border != null) {
                borderModifier = withBorder(base, 3, border.a, shape);
            } else {
                borderModifier = base;
            }
            U.o_2 framed = Surfaces.tileBackground(withBackground.d(borderModifier), shape, new b0.v_2(container));
            composer.T(-1657824997);
            s2.a_2 longClick;
            // A null onLongClick leaves longClick null, and the inner group for its wrapper is
            // never opened. The surrounding group is closed on both paths.
            if (onLongClick == null) {
                longClick = null;
            } else {
                composer.T(-487573209);
                boolean longClickChanged = composer.h(haptics) | composer.f(preferences) | composer.f(onLongClick);
                Object rememberedLongClick = composer.K();
                if (longClickChanged || rememberedLongClick == empty) {
                    // The long-click wrapper uses flag 0 and the click wrapper below uses flag 1.
                    // This wrapper is rebuilt when haptics, preferences or onLongClick is reported
                    // changed, or when the slot holds the marker.
                    rememberedLongClick = new ActionChainLambda(haptics, preferences, onLongClick, 0);
                    composer.d0(rememberedLongClick);
                }
                longClick = (s2.a_2) rememberedLongClick;
                composer.p(false);
            }
            composer.p(false);
            composer.T(-1657827806);
            // For onClick the change test reads the dirty slot directly. (dirty & 0xe000) == 16384
            // holds when onClick's slot got the higher value, so onClick is not compared a second
            // time.
            boolean clickChanged = composer.h(haptics) | composer.f(preferences) | (dirty & 0xe000) == 16384;
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionChainLambda(haptics, preferences, onClick, 1);
                composer.d0(rememberedClick);
            }
            s2.a_2 click = (s2.a_2) rememberedClick;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.f(framed, interactionSource, longClick, click);
            float iconBox = 56;
            float gap = 8;
            // The value handed to c_2.e is 2.6 × labelHeight + 88, that is, the 56 icon box, the 8
            // gap and 24 more. With labelHeight 20 it is 52 + 88 = 140. The gap and 12 then go to
            // a_2.f, and the same gap spaces the row's children.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(clickable,
                    2.6F * labelHeight + (iconBox + gap) + 24), gap, 12);
            U.e_2 centerVertically = U.b_2.q;
            s.b_2 arrangement = s.j_2.a;
            s.w_2 rowPolicy = s.u_2.a(new s.g_2(gap), centerVertically, composer, 54);
            // This node sequence repeats for every layout in this file. It captures composer.P and
            // the locals, builds the modifier, and calls X. Then it calls l(factory) when
            // composer.O is true and g0 otherwise, and applies policy, locals, key and modifier
            // through I.d_2.T. The key is reapplied only when composer.O holds or the stored value
            // differs.
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, rowLocals, setLocals);
            s0.h_2 setKey = s0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), rowKey)) {
                o.w_2.e(rowKey, composer, rowKey, setKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, rowMaterialized, setModifier);
            // The icon box is a fixed 56-unit square aligned with U.b_2.h. It holds a 52-unit
            // bitmap, a 48-unit icon tinted with colors.ink, or nothing.
            U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(base, iconBox);
            q0.H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
            I.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t2.j_2.a(composer.K(), boxKey)) {
                o.w_2.e(boxKey, composer, boxKey, setKey);
            }
            I.d_2.T(composer, boxMaterialized, setModifier);
            if (image != null) {
                composer.T(2016485100);
                // dirty >> 6 & 0xe moves the image slot from bits 7 to 9 into bits 1 to 3, the
                // first slot of the callee. 0x1b0 supplies fixed bits for the callee's second and
                // third slots.
                a0.b_2.e(image, androidx.compose.foundation.layout.c_2.i(base, 52), null, composer, dirty >> 6 & 0xe | 0x1b0, 248);
                composer.p(false);
            } else if (icon != null) {
                composer.T(-1913353228);
                // dirty >> 9 & 0xe moves the icon slot from bits 10 to 12 into the first slot in
                // the same way. The empty branch below still opens and closes a group to keep the
                // structure balanced.
                F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 48), colors.ink, composer, dirty >> 9 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.T(-1913254772);
                composer.p(false);
            }
            // Closes the icon box before the label is emitted, so the label becomes the row's
            // second child. The p(true) after the label closes the row.
            composer.p(true);
            // The label box receives c_2.c(base, 1.0F) and content from IconTextLambda, which
            // captures textScale, label and colors.
            s.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, false,
                    Q.g_2.b(35862548, new IconTextLambda(textScale, label, colors), composer), composer, 3078);
            composer.p(true);
        }
        // The restart object receives the original changed, not dirty. A call made through it
        // therefore repeats the slot comparisons.
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormFieldLambda(label, modifier, image, icon, onClick, onLongClick, changed);
        }
    }

    /**
     * Renders an empty cell. The title is the label or a default string resource. The description
     * passed on joins that title with a position string formatted from 1-based row and column.
     * onClick fills both click parameters of UiUtils.TileButton.
     */
    public static final void TileSubtitle(app.config.Appearance appearance, float width, float height, U.o_2 modifier, int column, int row, String label, s2.a_2 onClick, I.p_2 composer,
            int changed, int defaults) {
        composer.V(1456236489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appearance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(column) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(row) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks label as defaulted. Its slot is then set to 0x180000 without
        // asking the composer, and in the rebuild path currentLabel is forced to null, so the
        // default title is used.
        int labelDefault = defaults & 0x40;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            currentLabel = label;
        } else if ((0x180000 & changed) == 0) {
            currentLabel = label;
            dirty |= composer.f(label) ? 1048576 : 524288;
        } else {
            currentLabel = label;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bits 0 and 1 and the low flag of slots 1 to 7. All of them must show the
        // lower value before composer.B() can allow a skip.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
            composer.T(191041822);
            String title;
            if (currentLabel == null) {
                title = stringResource(2131493179, composer);
            } else {
                title = currentLabel;
            }
            composer.p(false);
            // Row and column arrive 0-based and are shown 1-based: row 0 and column 2 format with
            // 1 and 3. Joiner.joinDefault(4, ...) then combines that text with the title.
            String description = strings.Joiner.joinDefault(4, title, formatStringResource(2131493413, new Object[]{row + 1, column + 1}, composer), null);
            long labelColor = palette.onBackground;
            app.config.LabelPosition font = appearance.labelPosition;
            float textScale = appearance.labelScale;
            b0.v_2 outline = new b0.v_2(palette.emptyTileBorder);
            int shifted = dirty << 3;
            // The first flag word moves modifier, height and width into TileButton's
            // slots. For example, dirty << 9 & 0xe000 lifts width from bits 4 to 6 to bits 13
            // to 15, which is the slot of TileButton's fifth argument. dirty >> 3 & 0x380 drops
            // modifier into its third slot.
            UiUtils.TileButton(title, labelColor, modifier, height, width, null, null, null, font, textScale, outline, 0, null, null, null, description, 0, onClick, onClick, composer,
                    dirty >> 3 & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000, 0x1c00000 & dirty | shifted & 0xe000000, 96480);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // currentLabel is stored as it was computed, so after the default path it is null, and
            // defaults still carries bit 0x40.
            endRestartGroup.d = new LabelContent(appearance, width, height, modifier, column, row, currentLabel, onClick, changed, defaults);
        }
    }

    /**
     * Draws a column of up to two rows of small icons, one per cell. Icon size and row count come
     * from width and height, and each icon is chosen by the cell's action type.
     */
    public static final void TileRows(List cells, float width, float height, s2.c_2 iconAsset, I.p_2 composer, int changed) {
        composer.V(-1498711439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(iconAsset) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
            // iconSize is the smaller of 20% of width and half of height minus 4,
            // clamped by coerceIn to 14 through 34. Example: width 100 and height
            // 60 give min(20, 28) = 20.
            float iconSize = kotlin.ranges.RangesKt.coerceIn(Math.min(0.2F * width, (height - 4.0F) / 2.0F), 14.0F, 34.0F);
            // Two rows are used only when two icons plus the 4-unit spacing fit. With iconSize 20
            // and length 60, 60 >= 44 gives 2 rows. Length 20 clamps iconSize up to 14, and 20 <
            // 32 gives 1 row.
            int rows = height >= 2 * iconSize + 4.0F ? 2 : 1;
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(4.0F);
            U.l_2 base = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, base);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, columnLocals, s0.i_2.d);
            s0.h_2 setKey = s0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), columnKey)) {
                o.w_2.e(columnKey, composer, columnKey, setKey);
            }
            I.d_2.T(composer, columnModifier, s0.i_2.c);
            composer.T(-945408753);
            // g2.m_2.m0 receives rows and the result of g2.m_2.U(cells, 2). Each element it yields
            // is cast to List and emitted as one row with 4-unit spacing.
            Iterator rowIterator = g2.m_2.m0(rows, g2.m_2.U(cells, 2)).iterator();
            while (rowIterator.hasNext()) {
                Iterable rowCells = (List) rowIterator.next();
                s.b_2 rowArrangement = s.j_2.a;
                s.O_2 rowPolicy = s.N_2.a(new s.g_2(4), U.b_2.m, composer, 6);
                int rowKey = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, base);
                s0.j_2.c.getClass();
                s0.n_2 rowFactory = s0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, rowPolicy, s0.i_2.e);
                I.d_2.T(composer, rowLocals, s0.i_2.d);
                s0.h_2 rowSetKey = s0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.K(), rowKey)) {
                    o.w_2.e(rowKey, composer, rowKey, rowSetKey);
                }
                I.d_2.T(composer, rowModifier, s0.i_2.c);
                composer.T(-906259226);
                // Every cell gets an iconSize square box. An element that is not an
                // app.config.Cell throws ClassCastException at this cast.
                for (app.config.Cell cell : (Iterable<app.config.Cell>) rowCells) {
                    U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(base, iconSize);
                    q0.H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
                    int boxKey = composer.P;
                    I.n0_2 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 boxFactory = s0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, boxPolicy, s0.i_2.e);
                    I.d_2.T(composer, boxLocals, s0.i_2.d);
                    s0.h_2 boxSetKey = s0.i_2.f;
                    if (composer.O || !t2.j_2.a(composer.K(), boxKey)) {
                        o.w_2.e(boxKey, composer, boxKey, boxSetKey);
                    }
                    I.d_2.T(composer, boxMaterialized, s0.i_2.c);
                    app.config.ButtonAction action = cell.button.action;
                    // App actions show the bitmap from iconAsset when one is returned and
                    // otherwise fall back to A2.o_2.d() tinted with palette.onTile. System
                    // actions use iconForAction, contacts A2.o_2.p(), shortcuts A2.o_2.e(), and
                    // every other action D.c_2.D(). Each branch opens and closes its own group.
                    if (action instanceof app.config.App) {
                        composer.T(-765759692);
                        b0.g_2 appImage = (b0.g_2) iconAsset.h(action);
                        if (appImage != null) {
                            composer.T(-765657051);
                            a0.b_2.e(appImage, androidx.compose.foundation.layout.c_2.i(base, iconSize), null, composer, 48, 248);
                            composer.p(false);
                        } else {
                            composer.T(-765500191);
                            h0.e_2 icon = A2.o_2.d();
                            long tint = palette.onTile;
                            F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), tint, composer, 48, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (action instanceof app.config.Action) {
                        composer.T(-765256655);
                        h0.e_2 icon = iconForAction(((app.config.Action) action).builtin);
                        long tint = palette.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), tint, composer, 48, 0);
                        composer.p(false);
                    } else if (action instanceof app.config.ContactAction) {
                        composer.T(-764934317);
                        h0.e_2 icon = A2.o_2.p();
                        long tint = palette.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), tint, composer, 48, 0);
                        composer.p(false);
                    } else if (action instanceof app.config.Shortcut) {
                        composer.T(-764612971);
                        h0.e_2 icon = A2.o_2.e();
                        long tint = palette.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), tint, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.T(-764313294);
                        h0.e_2 icon = D.c_2.D();
                        long tint = palette.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), tint, composer, 48, 0);
                        composer.p(false);
                    }
                    // Closes the cell's box. The pair after the loop closes the row's group and
                    // node, and the final pair closes the column.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairContent(cells, width, height, iconAsset, changed, 0);
        }
    }

    /**
     * Draws a tile whose visual is a named icon, a fallback icon for an empty cell list, or a
     * TileRows preview of the cells. Label, color, sizes and clicks go to UiUtils.TileButton.
     */
    public static final void StatusTile(String label, String iconName, List cells, s2.c_2 iconAsset, long color, float width, float height, app.config.Appearance appearance,
            U.o_2 modifier, s2.a_2 onClick, s2.a_2 onLongClick, I.p_2 composer, int changed, int changed1) {
        composer.V(-335532715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(cells) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(iconAsset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(width) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(appearance) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // onLongClick moves into a second flag word, because the first already holds ten three-bit
        // slots above bit 0.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLongClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Both words must pass. dirty is checked against 0x12492493 for bit 0 and its ten slots,
        // and dirty1 & 3 == 2 covers bit 0 and the single slot.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.config.LabelPosition font = appearance.labelPosition;
            float textScale = appearance.labelScale;
            app.config.IconVisibility iconMode = appearance.resolveIconVisibility();
            app.config.IconVisibility never = app.config.IconVisibility.NEVER;
            h0.e_2 icon;
            // IconVisibility.NEVER suppresses every icon. Otherwise a named icon wins, B2.o_2.q() is
            // used only for an empty cell list, and a non-empty list gets no icon because the
            // preview below takes its place.
            if (iconMode != never) {
                if (iconName != null) {
                    icon = app.board.ui.IconCatalog.iconByName(iconName);
                } else if (cells.isEmpty()) {
                    icon = B2.o_2.q();
                } else {
                    icon = null;
                }
            } else {
                icon = null;
            }
            composer.T(1826194042);
            // The preview exists only when there are cells and icons are allowed, so an empty list
            // or NEVER mode gives TileButton a null preview. SpacedListContent captures the cells, both
            // sizes and iconAsset.
            Q.b_2 preview = !cells.isEmpty() && appearance.resolveIconVisibility() != never ? Q.g_2.b(-1344313944, new SpacedListContent(cells, width, height, iconAsset), composer) : null;
            composer.p(false);
            int shifted = dirty >> 9;
            // The flag words move each slot to the argument's position in TileButton. Example: dirty
            // >> 9 & 0x1c00 drops height from bits 19 to 21 to bits 10 to 12, the fourth
            // argument's slot. dirty1 << 24 & 0xe000000 places onLongClick in the second word's
            // bits 25 to 27.
            UiUtils.TileButton(label, color, modifier, height, width, icon, null, null, font, textScale, null, 0, null, preview, null, null, 0, onClick, onLongClick, composer,
                    dirty >> 18 & 0x380 | (dirty & 0xe | shifted & 0x70) | shifted & 0x1c00 | 0xe000 & dirty >> 3,
                    0x1c00000 & dirty >> 6 | dirty1 << 24 & 0xe000000, 122048);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListContent(label, iconName, cells, iconAsset, color, width, height, appearance, modifier, onClick, onLongClick, changed, changed1);
        }
    }

    /**
     * Fills the modifier with the screen's background color and places GridLayoutContent inside
     * it, passing every data source and callback through. screen and appearance are passed to
     * t2.j_2.e first.
     */
    public static final void HomeScreen(app.config.Screen screen, app.config.Appearance appearance, U.o_2 modifier, s2.c_2 iconAsset, s2.c_2 appLabelOf, s2.e_2 shortcutIcon, s2.c_2 folderLookup, Map map,
            int missedCalls, int extraCalls, Integer unreadMessages, app.battery.BatteryState battery, app.battery.SignalState signal, counts.SystemPackages launcherLabels, s2.c_2 onCellClick,
            boolean enabled, s2.e_2 onCellLongPress, s2.e_2 onCellMenu, boolean interactive, Z.q_2 exitFocus, Z.q_2 selectedFocus, I.p_2 composer, int changed, int changed1, int changed2) {
        t2.j_2.e(screen, "screen");
        t2.j_2.e(appearance, "appearance");
        composer.V(1002138439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appearance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(iconAsset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(appLabelOf) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(shortcutIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(folderLookup) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(map) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(missedCalls) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(extraCalls) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(unreadMessages) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(battery) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(signal) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(launcherLabels) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onCellClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onCellLongPress) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onCellMenu) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(interactive) ? 67108864 : 33554432;
        }
        // With 21 parameters the slots span three words: dirty holds the first ten, dirty2 the
        // next ten, and dirty3 holds selectedFocus alone.
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.f(exitFocus) ? 536870912 : 268435456) : dirty1;
        int dirty3 = (changed2 & 6) == 0 ? changed2 | (composer.f(selectedFocus) ? 4 : 2) : changed2;
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Between composer.Q() and composer.q(), bit 0 of changed together with a false
            // composer.z() triggers composer.O(). The body below runs in either case.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
            float spacing = appearance.gutterDp;
            U.o_2 filled = modifier.d(androidx.compose.foundation.layout.c_2.c);
            app.config.Background background = screen.background;
            long backgroundColor;
            // A BackgroundSolid's color is narrowed to int and handed to b0.L_2.c. The theme
            // background uses palette.background, and any other background kind throws C1.f_2(0).
            if (background instanceof app.config.BackgroundSolid) {
                backgroundColor = b0.L_2.c((int) ((app.config.BackgroundSolid) background).argb);
            } else {
                if (!t2.j_2.a(background, Background$Theme.INSTANCE)) {
                    throw new C1.f_2(0);
                }
                backgroundColor = palette.background;
            }
            // The outer box receives the filled, colored modifier and a GridLayoutContent lambda
            // that captures all inputs. The restart object below keeps the caller's three original
            // changed words.
            s.c_2.a(androidx.compose.foundation.a_2.b(filled, backgroundColor, b0.L_2.a), null, false,
                    Q.g_2.b(1923466653,
                    new GridLayoutContent(screen, onCellClick, onCellLongPress, onCellMenu, spacing, appearance, interactive, exitFocus, selectedFocus, map, missedCalls, extraCalls, unreadMessages,
                    launcherLabels, battery, signal, iconAsset, appLabelOf, shortcutIcon, folderLookup, enabled), composer), composer, 3072);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigurableContent(screen, appearance, modifier, iconAsset, appLabelOf, shortcutIcon, folderLookup, map, missedCalls, extraCalls, unreadMessages,
                    battery, signal, launcherLabels, onCellClick, enabled, onCellLongPress, onCellMenu, interactive, exitFocus, selectedFocus, changed, changed1, changed2);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low 32 bits zero, since 0 & 0xffffffffL is
     * zero. Example: 3 gives 0x0000000300000000, and -1 gives 0xffffffff00000000 because the cast
     * sign-extends before the shift.
     */
    public static final long packIntPair(int value) {
        int unused = k0.a_2.p;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Emits GridParts.LazyList with a state taken from contentPadding or from t.y_2.a. In the full
     * default path it uses zero padding, U.b_2.p alignment, a remembered q.m_2 fling, no reverse
     * layout and scrolling enabled.
     */
    public static final void ScrollableColumn(U.o_2 modifier, t.v_2 contentPadding, s.J_2 padding, boolean reverseLayout, s.h_2 verticalArrangement, U.e_2 horizontalAlignment,
            q.m_2 flingBehavior, boolean userScrollEnabled, s2.c_2 content, I.p_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        // Bit 1 of defaults marks modifier as defaulted, replaced by U.l_2.a. Bit 2 marks
        // contentPadding as defaulted, replaced by t.y_2.a(composer). A defaulted slot skips the
        // composer comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        U.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        t.v_2 currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = contentPadding;
                if (composer.f(contentPadding)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = contentPadding;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = contentPadding;
        }
        // 0xd80 presets the slots of padding and reverseLayout. The later 0xc00000 and 0x30000 or
        // 0xb0000 preset horizontalAlignment, flingBehavior and userScrollEnabled, so none of
        // these five is compared through the composer.
        int dirty1 = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 67108864 : 33554432;
        }
        U.e_2 currentAlignment;
        q.m_2 currentFling;
        s.J_2 currentPadding;
        // 0x2492493 tests bit 0 and the low flag of nine slots. On a skip, the caller's padding,
        // alignment and fling go straight to the restart object.
        if ((0x2492493 & dirty2) == 38347922 && composer.B()) {
            composer.O();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            currentPadding = padding;
        } else {
            composer.Q();
            int finalDirty;
            // In this branch the incoming values are kept. The fling slot is cleared with
            // ~0x380000, and so is the contentPadding slot when that argument was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                finalDirty = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x380000;
                currentPadding = padding;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                currentModifier = modifierDefault != 0 ? U.l_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    // A defaulted contentPadding is replaced here, and ~0x70 clears its slot.
                    currentState = t.y_2.a(composer);
                    dirty2 &= ~0x70;
                }
                float zero = 0;
                // In this branch these values replace whatever the caller passed: padding 0 on all
                // four sides, alignment U.b_2.p, reverseLayout false, userScrollEnabled true, and
                // the fling built below.
                currentPadding = new s.J_2(zero, zero, zero, zero);
                currentAlignment = U.b_2.p;
                float unusedDecay = m.h_2.a;
                N0.b_2 density = (N0.b_2) composer.k(t0.i0_2.f);
                // The n.w_2 decay is rebuilt when density.a() is reported changed. The q.m_2 fling
                // is rebuilt when that decay instance is reported changed, so a density change
                // cascades into a new fling object.
                boolean densityChanged = composer.c(density.a());
                Object rememberedValue = composer.K();
                I.W_2 empty = I.l_2.a;
                if (densityChanged || rememberedValue == empty) {
                    B.X_2 spline = new B.X_2(density);
                    rememberedValue = new n.w_2(spline);
                    composer.d0(rememberedValue);
                }
                n.w_2 decay = (n.w_2) rememberedValue;
                boolean decayChanged = composer.f(decay);
                Object rememberedFling = composer.K();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new q.m_2(decay);
                    composer.d0(rememberedFling);
                }
                currentFling = (q.m_2) rememberedFling;
                reverseLayout = false;
                userScrollEnabled = true;
                finalDirty = dirty2 & ~0x380000;
            }
            composer.q();
            // The flag expression moves each slot to its argument position in LazyList. Example:
            // finalDirty << 9 & 0xe000000 lifts verticalArrangement from bits 13 to 15 to bits 25
            // to 27, the ninth argument's slot. The fixed 0x6000 sets the fifth slot, where
            // currentFling sits.
            GridParts.LazyList(currentModifier, currentState, currentPadding, reverseLayout, currentFling, userScrollEnabled, 0, currentAlignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Unlike the other restart objects in this class, this one receives the resolved
            // values such as currentModifier, currentState and currentPadding, together with the
            // original changed and defaults.
            endRestartGroup.d = new t.b_2(currentModifier, currentState, currentPadding, reverseLayout, verticalArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Lays out a title, the explanation text and one button in a column with 8-unit spacing. When
     * denied is true, the grant button is replaced by a warning line and a button that calls
     * onOpenSettings. All four reference arguments go through t2.j_2.e first.
     */
    public static final void PermissionRationale(String title, String text, boolean denied, s2.a_2 onGrant, s2.a_2 onOpenSettings, I.p_2 composer, int changed) {
        t2.j_2.e(title, "title");
        t2.j_2.e(text, "explanation");
        t2.j_2.e(onGrant, "onAsk");
        t2.j_2.e(onOpenSettings, "onSettings");
        composer.V(-387061824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(denied) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGrant) ? 2048 : 1024;
        }
        // onOpenSettings' slot is folded in by the same expression that creates dirty1, which then
        // carries all five slots.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpenSettings) ? 16384 : 8192) : dirty;
        // 0x2493 tests bit 0 and the low flag of the five slots. A match together with
        // composer.B() skips the whole column.
        if ((dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(8);
            U.l_2 base = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, base);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, columnLocals, s0.i_2.d);
            s0.h_2 setKey = s0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), columnKey)) {
                o.w_2.e(columnKey, composer, columnKey, setKey);
            }
            I.d_2.T(composer, columnModifier, s0.i_2.c);
            // dirty1 & 0xe passes title's slot unchanged, since title is the first argument in
            // both calls.
            LayoutComposables.sectionTitle(title, null, composer, dirty1 & 0xe, 2);
            long textColor = palette.onBackground;
            long textSize = UiUtils.toSp(17.0F, composer);
            float horizontalPadding = 4;
            // The explanation uses secondaryText at 17 scaled units with 4 passed to a_2.g. dirty1
            // >> 3 & 0xe moves text's slot from bits 4 to 6 into the first slot, and 0x30 fixes
            // the second slot.
            F.O_2.b(text, androidx.compose.foundation.layout.a_2.g(base, horizontalPadding, 0.0F, 2), textColor, textSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty1 >> 3 & 0xe | 0x30, 0, 131056);
            // In the denied state onGrant is never wired. The warning uses palette.dangerText at 15
            // scaled units, and the button carries the icon a.a_2.o().
            if (denied) {
                composer.T(-17301851);
                String deniedText = stringResource(2131493427, composer);
                long deniedSize = UiUtils.toSp(15.0F, composer);
                F.O_2.b(deniedText, androidx.compose.foundation.layout.a_2.g(base, horizontalPadding, 0.0F, 2), palette.dangerText, deniedSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                // dirty1 << 15 & 0x70000000 lifts onOpenSettings from bits 13 to 15 to bits 28 to
                // 30, the slot of the tenth argument where the callback sits. The grant button
                // below does the same for onGrant, using a shift of 18 from bits 10 to 12.
                LayoutComposables.TextButton(stringResource(2131493428, composer), null, null, a.a_2.o(), null, null, palette.accentSurface(), null, null, onOpenSettings, null, 0, null,
                        false, null, null, null, composer, dirty1 << 15 & 0x70000000, 0, 130486);
                composer.p(false);
            } else {
                composer.T(-16809385);
                LayoutComposables.TextButton(stringResource(2131493426, composer), null, null, null, null, null, palette.accentSurface(), null, null, onGrant, null, 0, null, false,
                        null, null, null, composer, dirty1 << 18 & 0x70000000, 0, 130494);
                composer.p(false);
            }
            composer.p(true);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingFunction(title, text, denied, onGrant, onOpenSettings, changed);
        }
    }

    /**
     * Renders one grid cell. It resolves the tile color, a badge count and the action-specific
     * title, icon, image and description, then hands them to UiUtils.TileButton. Folders go to
     * StatusTile, widgets to GridParts.WidgetTile, and empty cells to TileSubtitle. Any other
     * action type throws C1.f_2(0).
     */
    public static final void TileItem(app.config.Cell cell, int columns, app.config.Appearance appearance, float height, float width, Map appCounts, int missedCalls, int extraCalls,
            Integer unreadMessages, counts.SystemPackages launcherLabels, app.battery.BatteryState battery, app.battery.SignalState signal, s2.c_2 iconAsset, s2.c_2 appLabelOf, s2.e_2 shortcutIcon,
            s2.c_2 folderLookup, U.o_2 modifier, boolean enabled, s2.a_2 onClick, s2.a_2 onLongClick, I.p_2 composer, int changed, int changed1) {
        composer.V(847560456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(appearance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(appCounts) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(missedCalls) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(extraCalls) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(unreadMessages) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(launcherLabels) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(battery) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(signal) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(iconAsset) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(appLabelOf) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(shortcutIcon) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(folderLookup) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onLongClick) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // LocalPalette is read twice, once outside the color group and once inside it. Only
            // the inner read drives the color choice.
            X0_2 paletteLocal = ui.palette.AppTheme.LocalPalette;
            ui.palette.Palette outerPalette = (ui.palette.Palette) composer.k(paletteLocal);
            composer.T(-286687359);
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(paletteLocal);
            ArrayList stops = ui.palette.HueColors.HUES;
            ArrayList paletteColors = palette.tiles;
            // Every palette color is packed with colorToArgb, so g2.m_2.W works on packed longs.
            // The size of its result decides whether blending is possible.
            ArrayList argbColors = new ArrayList<>(g2.o_2.R(paletteColors, 10));
            for (b0.v_2 paletteColor : (ArrayList<b0.v_2>) paletteColors) {
                argbColors.add(Long.valueOf(colorToArgb(paletteColor.a)));
            }
            int distinctColors = g2.m_2.W(argbColors).size();
            ArrayList colors = palette.tiles;
            app.config.Button tile = cell.button;
            Number position;
            long color;
            // Blending applies only when that size exceeds 1 and tile.colorPosition is non-null.
            // The fraction, the packed background and iconTint, and the prepared palette go to
            // HueColors.pickContrastingHue, whose result is narrowed to int before b0.L_2.c.
            if (distinctColors > 1 && (position = tile.colorHue) != null) {
                float fraction = position.floatValue();
                ArrayList blendStops = ui.palette.HueColors.HUES;
                long startColor = colorToArgb(palette.background);
                long endColor = colorToArgb(palette.onTile);
                ArrayList blendColors = new ArrayList<>(g2.o_2.R(colors, 10));
                for (b0.v_2 paletteColor : (ArrayList<b0.v_2>) colors) {
                    blendColors.add(Long.valueOf(colorToArgb(paletteColor.a)));
                }
                color = b0.L_2.c((int) ui.palette.HueColors.pickContrastingHue(fraction, startColor, endColor, ui.palette.HueColors.averageLuminance(blendColors)));
                composer.p(false);
            } else {
                int colorIndex = tile.colorIndex;
                int paletteIndex;
                // floor modulo keeps the index inside the palette
                if (colorIndex >= 0) {
                    int size = colors.size();
                    int remainder = colorIndex % size;
                    // The added term equals size only when remainder is non-zero and its sign
                    // differs from size's, which turns Java's truncating % into floor modulo. With
                    // a non-negative colorIndex the term is always 0: colorIndex 7 and size 5 give
                    // 2. This branch has no size check, so an empty palette makes % throw
                    // ArithmeticException.
                    paletteIndex = remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31);
                } else {
                    int size = colors.size();
                    // For a negative colorIndex, the index comes from the cell position: row ×
                    // columns + column, modulo the palette size. Example: row 1, column 2, 4
                    // columns and 3 colors give (4 + 2) % 3 = 0. Both checks throw
                    // IllegalArgumentException before any division.
                    if (columns <= 0) {
                        throw new IllegalArgumentException("a grid needs at least one column");
                    }
                    if (size <= 0) {
                        throw new IllegalArgumentException("the palette must not be empty");
                    }
                    int remainder = (cell.y * columns + cell.x) % size;
                    paletteIndex = (size & ((remainder ^ size) & (-remainder | remainder)) >> 31) + remainder;
                }
                color = ((b0.v_2) colors.get(paletteIndex)).a;
                composer.p(false);
            }
            t2.j_2.e(appCounts, "counts");
            t2.j_2.e(launcherLabels, "system");
            int badge;
            // The labelled block lets each recognised system function set badge and leave early,
            // and anything not handled falls through to the count lookup. When showBadge is false,
            // badge is always 0.
            countLookup: {
                if (tile.blink) {
                    app.config.ButtonAction badgeAction = tile.action;
                    if (badgeAction instanceof app.config.Action) {
                        app.config.AppId function = ((app.config.Action) badgeAction).builtin;
                        // Missed-call and call-log tiles show missedCalls. The dialer shows
                        // missedCalls + extraCalls, so 3 and 2 give 5. Messages show
                        // unreadMessages only when it is non-null; a null falls through to the map
                        // lookup.
                        if (function == app.config.AppId.MISSED_CALLS || function == app.config.AppId.CALL_LOG) {
                            badge = missedCalls;
                            break countLookup;
                        }
                        if (function == app.config.AppId.DIALER) {
                            badge = missedCalls + extraCalls;
                            break countLookup;
                        }
                        if (function == app.config.AppId.MESSAGES && unreadMessages != null) {
                            badge = unreadMessages;
                            break countLookup;
                        }
                    }
                    t2.j_2.e(badgeAction, "action");
                    String countKey;
                    if (badgeAction instanceof app.config.App) {
                        app.config.App app = (app.config.App) badgeAction;
                        String packageName = app.packageName;
                        t2.j_2.e(packageName, "packageName");
                        Long userSerial = app.profile;
                        // App tiles use the package name as the key, with '@' and the serial
                        // appended when userSerial is set. The same package under two serials
                        // therefore keeps separate counts: package pkg with serial 10 looks up
                        // pkg@10.
                        countKey = packageName + (userSerial == null ? "" : "@" + userSerial);
                    } else if (badgeAction instanceof app.config.Action) {
                        app.config.Action system = (app.config.Action) badgeAction;
                        // System functions go through the CountMappings ordinal table. Only entry
                        // 1 maps to launcherLabels.packageName, and every other entry gets no key.
                        switch (counts.CountMappings.$SwitchMap$N1$n_2[system.builtin.ordinal()]) {
                            case 1:
                                countKey = launcherLabels.packageName;
                                break;
                            default:
                                countKey = null;
                                break;
                        }
                    } else {
                        countKey = null;
                    }
                    Integer count;
                    // A missing key and a missing map entry both give 0, so badge always ends with
                    // a value.
                    if (countKey != null && (count = (Integer) appCounts.get(countKey)) != null) {
                        badge = count;
                    } else {
                        badge = 0;
                    }
                } else {
                    badge = 0;
                }
            }
            app.config.ButtonAction action = tile.action;
            boolean isSystem = action instanceof app.config.Action;
            String iconName = tile.iconName;
            String label = tile.label;
            // For system tiles, title and label both fall back to the function's string from
            // labelResIdFor, each in its own group, so a label set on the tile replaces both.
            if (isSystem) {
                composer.T(1429464775);
                composer.T(184657700);
                String title = label == null ? stringResource(labelResIdFor(((app.config.Action) action).builtin), composer) : label;
                composer.p(false);
                composer.T(184666468);
                if (label == null) {
                    label = stringResource(labelResIdFor(((app.config.Action) action).builtin), composer);
                }
                composer.p(false);
                app.config.Action system = (app.config.Action) action;
                int ordinal = system.builtin.ordinal();
                String detail;
                // Only ordinals 13 and 19 produce a detail line, from battery and signal
                // respectively. The match is by ordinal, so reordering app.config.AppId moves
                // these lines to other functions.
                if (ordinal != 13) {
                    if (ordinal != 19) {
                        composer.T(1429945522);
                        composer.p(false);
                        detail = null;
                    } else {
                        composer.T(184671071);
                        composer.T(544346961);
                        if (signal != null) {
                            boolean inService = signal.inService;
                            boolean hasSim = signal.hasSim;
                            boolean hasPermission = signal.hasPermission;
                            status.SignalStatus signalStatus;
                            // The status is chosen in a fixed order: missing permission, then no
                            // SIM, then no service, then level <= 1 as WEAK, else OK. A weak
                            // signal without permission is therefore reported as NO_PERMISSION.
                            if (!hasPermission) {
                                signalStatus = status.SignalStatus.NO_PERMISSION;
                            } else if (!hasSim) {
                                signalStatus = status.SignalStatus.NO_SIM;
                            } else if (!inService) {
                                signalStatus = status.SignalStatus.NO_SERVICE;
                            } else if (signal.level <= 1) {
                                signalStatus = status.SignalStatus.WEAK;
                            } else {
                                signalStatus = status.SignalStatus.OK;
                            }
                            int statusOrdinal = signalStatus.ordinal();
                            // Status ordinals 0, 1 and 2 each give a single resource string
                            // through A.k_2.h. Every other status builds a combined line from a
                            // weak marker, a bar count and the operator.
                            if (statusOrdinal != 0) {
                                if (statusOrdinal != 1) {
                                    if (statusOrdinal != 2) {
                                        composer.T(-588466893);
                                        composer.T(-588466134);
                                        String weakText = signalStatus == status.SignalStatus.WEAK ? stringResource(2131493554, composer) : "";
                                        composer.p(false);
                                        // The bar count is kotlin.ranges.RangesKt.coerceIn(level, 0, 4) out of 4
                                        // when permission, SIM and service are all present, and 0
                                        // out of 4 otherwise. A level of 7 formats as 4 of 4.
                                        String barsText = formatStringResource(2131492877,
                                                new Object[]{hasPermission && hasSim && inService ? kotlin.ranges.RangesKt.coerceIn(signal.level, 0, 4) : 0, 4}, composer);
                                        String operator = B2.n_2.z0(signal.operatorName).toString();
                                        String operatorText;
                                        if (hasPermission && hasSim && inService) {
                                            boolean roaming = signal.roaming;
                                            // Roaming prefixes the operator with "R ": operator X
                                            // gives "R X", and an empty operator gives "R" alone.
                                            // Without permission, SIM or service the operator part
                                            // is empty.
                                            operatorText = roaming && operator.length() > 0 ? "R ".concat(operator) : roaming ? "R" : operator;
                                        } else {
                                            operatorText = "";
                                        }
                                        detail = strings.Joiner.join(weakText, barsText, operatorText);
                                        composer.p(false);
                                    } else {
                                        detail = A.k_2.h(composer, -588475164, 2131493547, composer, false);
                                    }
                                } else {
                                    detail = A.k_2.h(composer, -588477664, 2131493548, composer, false);
                                }
                            } else {
                                detail = A.k_2.h(composer, -588480249, 2131493546, composer, false);
                            }
                            composer.p(false);
                        } else {
                            composer.p(false);
                            detail = null;
                        }
                        composer.p(false);
                    }
                } else {
                    composer.T(184672993);
                    composer.T(-1203859837);
                    if (battery != null) {
                        int level = battery.level;
                        int scale;
                        Integer percent;
                        // A percentage is formed only for level >= 0 and scale > 0, so a negative
                        // level or zero scale gives no detail. Example: level 37 and scale 50 give
                        // 74, shown as "74 %". The clamp caps a level above scale at 100.
                        if (level >= 0 && (scale = battery.scale) > 0) {
                            percent = kotlin.ranges.RangesKt.coerceIn((int) ((float) level / scale * 100.0F), 0, 100);
                        } else {
                            percent = null;
                        }
                        if (percent != null) {
                            String percentText = percent.intValue() + " %";
                            int batteryStatus = battery.status;
                            // The extra string resource is appended when status is 2 or 5 or
                            // plugged is positive. Otherwise joinDefault receives null as its
                            // second part.
                            detail = strings.Joiner.joinDefault(4, percentText, batteryStatus != 2 && batteryStatus != 5 && battery.plugged <= 0 ? null : stringResource(2131492933, composer), null);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            detail = null;
                        }
                    } else {
                        composer.p(false);
                        detail = null;
                    }
                    composer.p(false);
                }
                String description = strings.Joiner.joinDefault(4, label, detail, null);
                app.config.AppId function = system.builtin;
                int functionOrdinal = function.ordinal();
                // The layout resource is chosen by ordinal: 1 gets one id, 14 and 24 share a
                // second, and all other functions use a third. The value goes to TileButton's layout
                // argument.
                int layout = functionOrdinal != 1 ? functionOrdinal != 14 && functionOrdinal != 24 ? 2131427328 : 2131427329 : 2131427331;
                int indicatorOrdinal = function.ordinal();
                Q.b_2 indicator;
                // Ordinals 4, 13 and 19 add a ComposeLambda indicator: the appearance variant for 4,
                // battery with 1 for 13, and signal with 2 for 19. Every other function passes
                // null.
                if (indicatorOrdinal != 4) {
                    if (indicatorOrdinal != 13) {
                        if (indicatorOrdinal != 19) {
                            composer.T(1431094258);
                            composer.p(false);
                            indicator = null;
                        } else {
                            composer.T(1430984767);
                            indicator = Q.g_2.b(-1021218790, new ComposeLambda(signal, width, height, 2), composer);
                            composer.p(false);
                        }
                    } else {
                        composer.T(1430860829);
                        indicator = Q.g_2.b(934928123, new ComposeLambda(battery, width, height, 1), composer);
                        composer.p(false);
                    }
                } else {
                    composer.T(1430458108);
                    indicator = Q.g_2.b(802544786, new ComposeLambda(width, height, appearance), composer);
                    composer.p(false);
                }
                h0.e_2 icon;
                // A named icon overrides the function's default icon, and NEVER suppresses both.
                if (appearance.resolveIconVisibility() != app.config.IconVisibility.NEVER) {
                    h0.e_2 namedIcon = app.board.ui.IconCatalog.iconByName(iconName);
                    icon = namedIcon == null ? iconForAction(function) : namedIcon;
                } else {
                    icon = null;
                }
                float textScale = appearance.labelScale;
                // dirty1 >> 12 & 0x380 drops modifier from bits 19 to 21 to TileButton's third slot.
                // dirty & 0x1c00 and dirty & 0xe000 already match height and width.
                // dirty1 >> 3 & 0xfc00000 moves onClick and onLongClick into the second word's
                // slots 7 and 8.
                UiUtils.TileButton(title, color, modifier, height, width, icon, null, null, appearance.labelPosition, textScale, null, badge, indicator, null, null, description, layout, onClick, onLongClick, composer,
                        dirty1 >> 12 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 >> 3 & 0xfc00000, 25792);
                composer.p(false);
            } else if (action instanceof app.config.App) {
                composer.T(1431839468);
                // appLabelOf returns the app's label, and a null result marks the app as missing. A
                // missing app keeps the tile label or the package name, wraps it in a formatted
                // string resource, and swaps the icon for the cached error outline.
                String appLabel = (String) appLabelOf.h(action);
                if (label == null) {
                    if (appLabel == null) {
                        label = ((app.config.App) action).packageName;
                    } else {
                        label = appLabel;
                    }
                }
                boolean missing = appLabel == null;
                composer.T(184749457);
                if (missing) {
                    label = formatStringResource(2131493676, new Object[]{label}, composer);
                }
                composer.p(false);
                app.config.IconVisibility iconMode = appearance.resolveIconVisibility();
                app.config.IconVisibility never = app.config.IconVisibility.NEVER;
                h0.e_2 icon;
                if (iconMode == never) {
                    icon = null;
                } else if (missing) {
                    // The outline icon is built once from path commands and stored in a.a_2.l, and
                    // later calls reuse that instance.
                    icon = a.a_2.l;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.ErrorOutline", false);
                        int fillType = h0.A_2.a;
                        b0.T_2 fill = new b0.T_2(b0.v_2.b);
                        V0 path = new V0(2);
                        path.k(11.0F, 15.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.h(-2.0F);
                        path.d();
                        path.k(11.0F, 7.0F);
                        path.h(2.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.d();
                        path.k(11.99F, 2.0F);
                        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        h0.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        a.a_2.l = icon;
                    }
                } else {
                    icon = app.board.ui.IconCatalog.iconByName(iconName);
                }
                // A bitmap is fetched from iconAsset only for an app that is not missing, with
                // icons allowed and no named icon, so a named icon always wins over the app image.
                b0.g_2 image = !missing && appearance.resolveIconVisibility() != never && iconName == null ? (b0.g_2) iconAsset.h(action) : null;
                float textScale = appearance.labelScale;
                UiUtils.TileButton(label, color, modifier, height, width, icon, image, null, appearance.labelPosition, textScale, null, badge, null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 12 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 >> 3 & 0xfc00000, 128128);
                composer.p(false);
            } else if (action instanceof app.config.ContactAction) {
                composer.T(1433482902);
                String title = label == null ? ((app.config.ContactAction) action).name : label;
                app.config.ContactAction contact = (app.config.ContactAction) action;
                String photoUri = contact.photoUri;
                String initials;
                // Initials are considered only when there is neither a photo URI nor a named icon,
                // and label falls back to the contact name for them.
                if (photoUri == null && iconName == null) {
                    if (label == null) {
                        label = contact.name;
                    }
                    t2.j_2.e(label, "name");
                    int index = 0;
                    // initials are shown only when the name has a letter
                    while (true) {
                        if (index >= label.length()) {
                            initials = null;
                            break;
                        }
                        if (Character.isLetter(label.charAt(index))) {
                            initials = UiUtils.initials(label);
                            break;
                        }
                        index++;
                    }
                } else {
                    initials = null;
                }
                h0.e_2 icon = appearance.resolveIconVisibility() != app.config.IconVisibility.NEVER ? app.board.ui.IconCatalog.iconByName(iconName) : null;
                float textScale = appearance.labelScale;
                UiUtils.TileButton(title, color, modifier, height, width, icon, null, photoUri, appearance.labelPosition, textScale, null, 0, null, null, initials, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 12 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 >> 3 & 0xfc00000, 113728);
                composer.p(false);
            } else if (action instanceof app.config.Widget) {
                composer.T(184817965);
                // Widget tiles drop the color and the badge. Only the id, sizes, text scale,
                // modifier, enabled and onLongClick reach GridParts.WidgetTile.
                int widgetId = ((app.config.Widget) action).widgetId;
                float textScale = appearance.labelScale;
                int shifted = dirty1 >> 6;
                GridParts.WidgetTile(widgetId, width, height, textScale, modifier, enabled, onLongClick, composer,
                        dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & dirty1 >> 9);
                composer.p(false);
            } else if (action instanceof app.config.Shortcut) {
                composer.T(1434723119);
                if (label == null) {
                    label = ((app.config.Shortcut) action).label;
                }
                b0.g_2 image;
                if (appearance.resolveIconVisibility() != app.config.IconVisibility.NEVER) {
                    app.config.Shortcut shortcut = (app.config.Shortcut) action;
                    // The shortcut image comes from shortcutIcon.f with the package name and
                    // shortcut id, and only when the icon mode is not NEVER.
                    image = (b0.g_2) shortcutIcon.f(shortcut.packageName, shortcut.shortcutId);
                } else {
                    image = null;
                }
                float textScale = appearance.labelScale;
                UiUtils.TileButton(label, color, modifier, height, width, null, image, null, appearance.labelPosition, textScale, null, badge, null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 12 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 >> 3 & 0xfc00000, 128160);
                composer.p(false);
            } else if (action instanceof app.config.GoToScreenAction) {
                composer.T(1435313328);
                composer.T(184848095);
                String title = label == null ? stringResource(2131493418, composer) : label;
                composer.p(false);
                h0.e_2 icon;
                if (appearance.resolveIconVisibility() != app.config.IconVisibility.NEVER) {
                    h0.e_2 namedIcon = app.board.ui.IconCatalog.iconByName(iconName);
                    icon = namedIcon == null ? iconForAction(app.config.AppId.NEXT_SCREEN) : namedIcon;
                } else {
                    icon = null;
                }
                float textScale = appearance.labelScale;
                UiUtils.TileButton(title, color, modifier, height, width, icon, null, null, appearance.labelPosition, textScale, null, 0, null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 12 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 >> 3 & 0xfc00000, 130240);
                composer.p(false);
            } else if (action instanceof app.config.FolderAction) {
                composer.T(184874213);
                app.config.FolderAction folder = (app.config.FolderAction) action;
                // folderLookup maps the folder's screen id to a Screen. It is called twice, once
                // for the title and once for the cells. A missing screen gives the default title
                // and the empty g2.u_2.d list.
                app.config.Screen target = (app.config.Screen) folderLookup.h(folder.screenId);
                String targetTitle;
                if (target != null) {
                    targetTitle = target.name;
                } else {
                    targetTitle = null;
                }
                composer.T(184880429);
                String title = targetTitle == null ? stringResource(2131493184, composer) : targetTitle;
                composer.p(false);
                app.config.Screen targetScreen = (app.config.Screen) folderLookup.h(folder.screenId);
                List previewCells;
                if (targetScreen != null) {
                    i2.a_2 order = UiUtils.comparatorOf(new app.settings.ui.DrawerListState(23), new app.settings.ui.DrawerListState(24));
                    // The target's cells are ordered by the comparator of DrawerListState 23 then 24,
                    // and g2.m_2.m0 receives 4 and that ordered list.
                    previewCells = g2.m_2.m0(4, g2.m_2.l0(targetScreen.cells, order));
                } else {
                    previewCells = null;
                }
                List shownCells = previewCells == null ? g2.u_2.d : previewCells;
                int shifted = dirty1 << 3;
                // folderDirty moves TileItem's slots into StatusTile's argument order. Example:
                // dirty << 3 & 0x70000 lifts width from bits 13 to 15 to bits 16 to 18,
                // StatusTile's sixth slot. folderDirty1 brings onLongClick down from bits 28 to
                // 30.
                int folderDirty = shifted & 0x1c00 | dirty << 3 & 0x70000 | dirty << 9 & 0x380000 | dirty << 15 & 0x1c00000
                        | dirty1 << 6 & 0xe000000 | shifted & 0x70000000;
                int folderDirty1 = dirty1 >> 27 & 0xe;
                // iconAsset is passed on to StatusTile, so the preview bitmaps come from
                // the same function as app tile images.
                StatusTile(title, tile.iconName, shownCells, iconAsset, color, width, height, appearance, modifier, onClick, onLongClick, composer, folderDirty, folderDirty1);
                composer.p(false);
            } else if (action instanceof app.config.LinkAction) {
                composer.T(1436856694);
                String title;
                if (label == null) {
                    // Without a tile label, the URL goes to LinkNames.labelFor, and a null result
                    // leaves the raw URL as the title. Only title is passed on from this branch.
                    B2.l_2 pattern = links.LinkNames.PATTERN;
                    title = ((app.config.LinkAction) action).url;
                    t2.j_2.e(title, "url");
                    label = links.LinkNames.labelFor(title);
                    if (label != null) {
                        title = label;
                    }
                } else {
                    title = label;
                }
                h0.e_2 icon;
                if (appearance.resolveIconVisibility() != app.config.IconVisibility.NEVER) {
                    h0.e_2 namedIcon = app.board.ui.IconCatalog.iconByName(iconName);
                    icon = namedIcon == null ? v2.a_2.n() : namedIcon;
                } else {
                    icon = null;
                }
                float textScale = appearance.labelScale;
                UiUtils.TileButton(title, color, modifier, height, width, icon, null, null, appearance.labelPosition, textScale, null, 0, null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 12 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 >> 3 & 0xfc00000, 130240);
                composer.p(false);
            } else {
                // ButtonAction$None is the last accepted kind. For anything else a group is opened
                // and closed before C1.f_2(0) is thrown.
                if (!t2.j_2.a(action, ButtonAction$None.INSTANCE)) {
                    composer.T(184662983);
                    composer.p(false);
                    throw new C1.f_2(0);
                }
                composer.T(1437481530);
                int row = cell.y;
                String emptyLabel = tile.label;
                // Empty cells hand onLongClick to TileSubtitle's onClick parameter. defaults is 0,
                // so tile.label is always taken as given.
                TileSubtitle(appearance, width, height, modifier, cell.x, row, emptyLabel, onLongClick, composer,
                        dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty1 >> 9 & 0x1c00 | 0x1c00000 & dirty1 >> 6,
                        0);
                composer.p(false);
            }
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the caller's arguments and both original changed words.
            endRestartGroup.d = new SliderContent(cell, columns, appearance, height, width, appCounts, missedCalls, extraCalls, unreadMessages, launcherLabels, battery, signal,
                    iconAsset, appLabelOf, shortcutIcon, folderLookup, modifier, enabled, onClick, onLongClick, changed, changed1);
        }
    }

    /**
     * Casts color to R.c_2 and calls its e with text first and a B.S_2 lambda built from index,
     * text and itemProvider. A value of any other type throws ClassCastException. The restart
     * object u.w_2 receives the same arguments.
     */
    public static final void StatefulItem(t.i_2 itemProvider, Object color, int index, Object text, I.p_2 composer, int changed) {
        composer.V(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(text) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            ((R.c_2) color).e(text, Q.g_2.b(980966366, new B.S_2(index, text, itemProvider), composer), composer, 48);
        }
        I.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u.w_2(itemProvider, color, index, text, changed);
        }
    }

    /**
     * Compares length elements of objArr, starting at offset, pairwise with other through
     * t2.j_2.a. A length that differs from other.size() gives false at once, and a length of 0
     * against an empty list gives true.
     */
    public static final boolean regionMatches(Object[] objArr, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!t2.j_2.a(objArr[offset + i], other.get(i))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats length elements from offset as "[a, b]". An element that is the collection object
     * itself prints "(this Collection)" instead of its own text. Example: "x" followed by the
     * collection gives "[x, (this Collection)]".
     */
    public static final String joinCollectionToString(Object[] objArr, int offset, int length, g2.g_2 collection) {
        // length × 3 + 2 is only the initial capacity, and the builder grows for longer element
        // text.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + i];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        String result = sb.append("]").toString();
        t2.j_2.d(result, "toString(...)");
        return result;
    }

    /**
     * Reports the whole text with startOffset 0, partialStartOffset -1 and partialEndOffset equal
     * to the length. Selection start and end come from B0.L_2.e and B0.L_2.d applied to the packed
     * value.
     */
    public static final ExtractedText toExtractedText(H0.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.a;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = B0.L_2.e(selection);
        extractedText.selectionEnd = B0.L_2.d(selection);
        // Flag 1, ExtractedText.FLAG_SINGLE_LINE, is set only when B2.n_2.U returns false for the
        // text and the newline character.
        extractedText.flags = !B2.n_2.U(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the
     * first mismatch. A byteCount of 0 or less returns true, and offsets that run past either
     * array throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        t2.j_2.e(a, "a");
        t2.j_2.e(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps the color in a solid b0.T_2 brush and appends a BorderModifierNodeElement of width
     * size with the given shape after the existing chain.
     */
    public static final U.o_2 withBorder(U.o_2 modifier, float size, long color, b0.Q_2 shape) {
        b0.T_2 brush = new b0.T_2(color);
        return modifier.d(new BorderModifierNodeElement(size, brush, shape));
    }

    // Sums the movement between successive pointer changes and compares the vertical part with the horizontal part.
    public static final boolean isSlowDrag(ArrayList events) {
        int size = events.size();
        boolean result = true;
        // Fewer than two events always return true, since no movement between changes can be
        // measured.
        if (size < 2) {
            return true;
        }
        List velocities;
        if (events.size() != 0 && events.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            velocities = deltas;
            Object previous = events.get(0);
            int lastIndex = g2.n_2.L(events);
            int index = 0;
            // Each pass pairs an event with its predecessor. It stores the absolute difference of
            // both components, taken with a0.c_2.d and a0.c_2.e from e().a(), so n events give n -
            // 1 deltas.
            while (index < lastIndex) {
                index++;
                Object current = events.get(index);
                z0.o_2 currentChange = (z0.o_2) current;
                z0.o_2 previousChange = (z0.o_2) previous;
                long delta = D.d_2.N(Math.abs(a0.c_2.d(previousChange.e().a()) - a0.c_2.d(currentChange.e().a())),
                        Math.abs(a0.c_2.e(previousChange.e().a()) - a0.c_2.e(currentChange.e().a())));
                deltas.add(new a0.c_2(delta));
                previous = current;
            }
        } else {
            velocities = g2.u_2.d;
        }
        long total;
        // One delta is the total as is. With more, a0.c_2.h folds them from the first onward. The
        // empty-list exception is not reached here, because two or more events always yield at
        // least one delta.
        if (velocities.size() == 1) {
            total = ((a0.c_2) g2.m_2.Z(velocities)).a;
        } else {
            if (velocities.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = g2.m_2.Z(velocities);
            int lastIndex = g2.n_2.L(velocities);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((a0.c_2) velocities.get(index)).a;
                    long sum = a0.c_2.h(((a0.c_2) accumulator).a, next);
                    accumulator = new a0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((a0.c_2) accumulator).a;
        }
        float horizontal = a0.c_2.d(total);
        // Returns true only when the second component of the total is smaller than the first, so
        // equal components return false.
        return !(a0.c_2.e(total) < horizontal) ? false : result;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative value when either is negative. Comparing
        // size - offset with byteCount avoids the overflow that offset + byteCount could hit.
        // Example: size 10, offset 4 and byteCount 7 fail because 6 < 7, and the message reads
        // "size=10 offset=4 byteCount=7".
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            StringBuilder sb = new StringBuilder("size=");
            sb.append(size);
            sb.append(" offset=");
            sb.append(offset);
            sb.append(" byteCount=");
            sb.append(byteCount);
            throw new ArrayIndexOutOfBoundsException(sb.toString());
        }
    }

    /**
     * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection. A
     * missing class or method, any Throwable, a null result, or a set containing any element that
     * is not an int[] all give an empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            // The null receiver and the null argument array invoke the method as a static,
            // no-argument call.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // every element must be a code point array
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            // A single element of another type discards the whole set rather than being filtered
            // out.
            set = Collections.emptySet();
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Maps a function's ordinal to an icon. Icons built in this method are cached in static fields
     * on first use and returned from there afterwards. An ordinal without a case throws C1.f_2(0).
     */
    public static final h0.e_2 iconForAction(app.config.AppId function) {
        t2.j_2.e(function, "<this>");
        h0.e_2 icon;
        switch (function.ordinal()) {
            case 0:
                icon = B2.o_2.l();
                break;
            case 1:
                icon = A2.o_2.n();
                break;
            case 2:
                icon = A2.o_2.p();
                break;
            case 3:
                icon = v2.a_2.m();
                break;
            case 4:
                icon = B2.o_2.z();
                break;
            case 5:
                {
                    // A non-null a.a_2.g is returned at once. Otherwise the icon is built from the
                    // path commands below, stored in that field and returned.
                    icon = a.a_2.g;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.Calculate", false);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    V0 path = new V0(2);
                    path.k(19.0F, 3.0F);
                    path.g(5.0F);
                    path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.p(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(5.0F);
                    path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.d();
                    path.k(13.03F, 7.06F);
                    path.i(14.09F, 6.0F);
                    path.j(1.41F, 1.41F);
                    path.i(16.91F, 6.0F);
                    path.j(1.06F, 1.06F);
                    path.j(-1.41F, 1.41F);
                    path.j(1.41F, 1.41F);
                    path.j(-1.06F, 1.06F);
                    path.i(15.5F, 9.54F);
                    path.j(-1.41F, 1.41F);
                    path.j(-1.06F, -1.06F);
                    path.j(1.41F, -1.41F);
                    path.i(13.03F, 7.06F);
                    path.d();
                    path.k(6.25F, 7.72F);
                    path.h(5.0F);
                    path.p(1.5F);
                    path.h(-5.0F);
                    path.o(7.72F);
                    path.d();
                    path.k(11.5F, 16.0F);
                    path.h(-2.0F);
                    path.p(2.0F);
                    path.g(8.0F);
                    path.p(-2.0F);
                    path.g(6.0F);
                    path.p(-1.5F);
                    path.h(2.0F);
                    path.p(-2.0F);
                    path.h(1.5F);
                    path.p(2.0F);
                    path.h(2.0F);
                    path.o(16.0F);
                    path.d();
                    path.k(18.0F, 17.25F);
                    path.h(-5.0F);
                    path.p(-1.5F);
                    path.h(5.0F);
                    path.o(17.25F);
                    path.d();
                    path.k(18.0F, 14.75F);
                    path.h(-5.0F);
                    path.p(-1.5F);
                    path.h(5.0F);
                    path.o(14.75F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a.a_2.g = icon;
                    break;
                }
            case 6:
                icon = A2.o_2.d();
                break;
            case 7:
                icon = a.a_2.o();
                break;
            case 8:
                {
                    // This icon combines two filled shapes: a node list for the first and a path
                    // for the second, each added to the builder with its own solid fill.
                    icon = A2.o_2.k;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.FlashlightOn", false);
                    int fillType = h0.A_2.a;
                    long black;
                    b0.T_2 fill = new b0.T_2(black = b0.v_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new h0.l_2(6.0F, 2.0F));
                    nodes.add(new h0.p_2(12.0F));
                    nodes.add(new h0.t_2(3.0F));
                    nodes.add(new h0.p_2(-12.0F));
                    nodes.add(h0.h_2.b);
                    h0.d_2.a(builder, nodes, 0, fill);
                    b0.T_2 secondFill = new b0.T_2(black);
                    V0 path = new V0(2);
                    path.k(6.0F, 7.0F);
                    path.p(1.0F);
                    path.j(2.0F, 3.0F);
                    path.p(11.0F);
                    path.h(8.0F);
                    path.o(11.0F);
                    path.j(2.0F, -3.0F);
                    path.o(7.0F);
                    path.g(6.0F);
                    path.d();
                    path.k(12.0F, 15.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(12.83F, 15.5F, 12.0F, 15.5F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, secondFill);
                    icon = builder.b();
                    A2.o_2.k = icon;
                    break;
                }
            case 9:
                icon = D.a_2.w();
                break;
            case 10:
                icon = d3.d_2.m();
                break;
            case 11:
                icon = a.a_2.g();
                break;
            case 12:
                icon = a.a_2.i();
                break;
            case 13:
                icon = v2.a_2.f();
                break;
            case 14:
                icon = d3.d_2.p();
                break;
            case 15:
                icon = D.d_2.g0();
                break;
            case 16:
                icon = d3.d_2.n();
                break;
            case 17:
                {
                    icon = a.a_2.e;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.AirplanemodeActive", false);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    V0 path = new V0(2);
                    path.k(22.0F, 16.0F);
                    path.p(-2.0F);
                    path.j(-8.5F, -5.0F);
                    path.o(3.5F);
                    path.e(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                    path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(9.0F);
                    path.i(2.0F, 14.0F);
                    path.p(2.0F);
                    path.j(8.5F, -2.5F);
                    path.o(19.0F);
                    path.i(8.0F, 20.5F);
                    path.i(8.0F, 22.0F);
                    path.j(4.0F, -1.0F);
                    path.j(4.0F, 1.0F);
                    path.j(0.0F, -1.5F);
                    path.i(13.5F, 19.0F);
                    path.p(-5.5F);
                    path.i(22.0F, 16.0F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a.a_2.e = icon;
                    break;
                }
            case 18:
                {
                    icon = d3.d_2.c;
                    if (icon != null) {
                        break;
                    }
                    // The builder's second argument is true here, unlike the other icons built in
                    // this method.
                    h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.VolumeUp", true);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    V0 path = new V0(2);
                    path.k(3.0F, 9.0F);
                    path.p(6.0F);
                    path.h(4.0F);
                    path.j(5.0F, 5.0F);
                    path.i(12.0F, 4.0F);
                    A.k_2.s(path, 7.0F, 9.0F, 3.0F, 9.0F);
                    path.k(16.5F, 12.0F);
                    path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.p(8.05F);
                    path.f(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.d();
                    path.k(14.0F, 3.23F);
                    path.p(2.06F);
                    path.f(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.m(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.p(2.06F);
                    path.f(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.m(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    d3.d_2.c = icon;
                    break;
                }
            case 19:
                {
                    icon = A2.o_2.v;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.SignalCellularAlt", false);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    V0 path = new V0(2);
                    path.k(17.0F, 4.0F);
                    path.h(3.0F);
                    path.p(16.0F);
                    path.h(-3.0F);
                    path.d();
                    path.k(5.0F, 14.0F);
                    path.h(3.0F);
                    path.p(6.0F);
                    path.i(5.0F, 20.0F);
                    path.d();
                    path.k(11.0F, 9.0F);
                    path.h(3.0F);
                    path.p(11.0F);
                    path.h(-3.0F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    A2.o_2.v = icon;
                    break;
                }
            case 20:
                {
                    icon = v2.a_2.s;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.NetworkCell", false);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    V0 path = new V0(2);
                    path.k(2.0F, 22.0F);
                    path.h(20.0F);
                    path.o(2.0F);
                    path.i(2.0F, 22.0F);
                    path.d();
                    path.k(20.0F, 20.0F);
                    path.h(-3.0F);
                    path.o(9.83F);
                    path.j(3.0F, -3.0F);
                    path.o(20.0F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    v2.a_2.s = icon;
                    break;
                }
            case 21:
                icon = B2.o_2.u();
                break;
            case 22:
                {
                    icon = v2.a_2.h;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.BrightnessMedium", false);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    // The path comes from A.k_2.d instead of new V0(2), and the result is still
                    // cached in v2.a_2.h after the first build.
                    V0 path = A.k_2.d(20.0F, 15.31F, 23.31F, 12.0F);
                    path.i(20.0F, 8.69F);
                    path.o(4.0F);
                    path.h(-4.69F);
                    path.i(12.0F, 0.69F);
                    path.i(8.69F, 4.0F);
                    path.g(4.0F);
                    path.p(4.69F);
                    path.i(0.69F, 12.0F);
                    path.i(4.0F, 15.31F);
                    path.o(20.0F);
                    path.h(4.69F);
                    path.i(12.0F, 23.31F);
                    path.i(15.31F, 20.0F);
                    path.g(20.0F);
                    path.p(-4.69F);
                    path.d();
                    path.k(12.0F, 18.0F);
                    path.o(6.0F);
                    path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.d();
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    v2.a_2.h = icon;
                    break;
                }
            case 23:
                icon = D.b_2.w0();
                break;
            case 24:
                icon = v2.a_2.j();
                break;
            case 25:
                icon = d3.d_2.u();
                break;
            case 26:
                {
                    icon = d3.d_2.v;
                    if (icon != null) {
                        break;
                    }
                    h0.d_2 builder = new h0.d_2("Filled.Restore", false);
                    int fillType = h0.A_2.a;
                    b0.T_2 fill = new b0.T_2(b0.v_2.b);
                    // The path comes from A.k_2.c, and A.k_2.s adds the final segment before the
                    // fill is applied.
                    V0 path = A.k_2.c(13.0F, 3.0F);
                    path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.i(1.0F, 12.0F);
                    path.j(3.89F, 3.89F);
                    path.j(0.07F, 0.14F);
                    path.i(9.0F, 12.0F);
                    path.i(6.0F, 12.0F);
                    path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.m(7.0F, 3.13F, 7.0F, 7.0F);
                    path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.j(-1.42F, 1.42F);
                    path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.d();
                    path.k(12.0F, 8.0F);
                    path.p(5.0F);
                    path.j(4.28F, 2.54F);
                    path.j(0.72F, -1.21F);
                    path.j(-3.5F, -2.08F);
                    A.k_2.s(path, 13.5F, 8.0F, 12.0F, 8.0F);
                    h0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    d3.d_2.v = icon;
                    break;
                }
            default:
                throw new C1.f_2(0);
        }
        return icon;
    }

    /**
     * Returns the label string resource for each function ordinal, and TileItem uses it for
     * default system titles. The match is by ordinal, so adding or reordering app.config.AppId
     * constants moves the ids. Ordinals without a case throw C1.f_2(0).
     */
    public static final int labelResIdFor(app.config.AppId function) {
        t2.j_2.e(function, "<this>");
        switch (function.ordinal()) {
            case 0:
                return 2131493429;
            case 1:
                return 2131493405;
            case 2:
                return 2131493040;
            case 3:
                return 2131493026;
            case 4:
                return 2131493027;
            case 5:
                return 2131492957;
            case 6:
                return 2131492918;
            case 7:
                return 2131493523;
            case 8:
                return 2131493183;
            case 9:
                return 2131493607;
            case 10:
                return 2131493418;
            case 11:
                return 2131493437;
            case 12:
                return 2131493211;
            case 13:
                return 2131492932;
            case 14:
                return 2131493406;
            case 15:
                return 2131493686;
            case 16:
                return 2131493678;
            case 17:
                return 2131493677;
            case 18:
                return 2131493684;
            case 19:
                return 2131493545;
            case 20:
                return 2131493681;
            case 21:
                return 2131493680;
            case 22:
                return 2131493679;
            case 23:
                return 2131492882;
            case 24:
                return 2131493002;
            case 25:
                return 2131493180;
            case 26:
                return 2131492924;
            default:
                throw new C1.f_2(0);
        }
    }

    /**
     * Same as formatStringResource, except that Resources.getQuantityString picks the plural form
     * from quantity while the copied formatArgs fill the placeholders.
     */
    public static final String formatQuantityString(int id, int quantity, Object[] formatArgs, I.p_2 composer) {
        return UiUtils.currentResources(composer).getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Drains the reader through an 8192-char buffer until read returns -1 and returns everything
     * read. The reader is not closed here, and an IOException from read propagates, dropping the
     * text already read.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int read = reader.read(cArr);
        while (read >= 0) {
            stringWriter.write(cArr, 0, read);
            read = reader.read(cArr);
        }
        String result = stringWriter.toString();
        t2.j_2.d(result, "toString(...)");
        return result;
    }

    /**
     * Holds a time value in a remembered I.h0_2 seeded with System.currentTimeMillis(). It
     * registers two ScreenActionHandler effects keyed by the context and the lifecycle, passes a
     * MinuteTicker to I.d_2.e keyed on f2.x_2.a, and returns timeState.h().
     */
    public static final long rememberTimeState(I.p_2 composer) {
        composer.T(474880615);
        composer.T(474579732);
        Object rememberedValue = composer.K();
        I.W_2 empty = I.l_2.a;
        if (rememberedValue == empty) {
            // The seed is taken only when K returns the marker, so later passes reuse the same
            // state object.
            long currentTimeMillis = System.currentTimeMillis();
            int snapshotPolicy = I.b_2.b;
            rememberedValue = new I.h0_2(currentTimeMillis);
            composer.d0(rememberedValue);
        }
        I.h0_2 timeState = (I.h0_2) rememberedValue;
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.w_2) composer.k(k1.e_2.a)).a();
        composer.T(474586345);
        boolean contextChanged = composer.h(context);
        Object rememberedValue2 = composer.K();
        if (contextChanged || rememberedValue2 == empty) {
            // The context effect uses 9 and the lifecycle effect uses 10, and both share
            // timeState. Each is rebuilt only when its key is reported changed.
            rememberedValue2 = new app.actions.ScreenActionHandler(context, 9, timeState);
            composer.d0(rememberedValue2);
        }
        s2.c_2 contextEffect = (s2.c_2) rememberedValue2;
        composer.p(false);
        I.d_2.d(context, contextEffect, composer);
        composer.T(474608097);
        boolean lifecycleChanged = composer.h(lifecycle);
        Object rememberedValue3 = composer.K();
        if (lifecycleChanged || rememberedValue3 == empty) {
            rememberedValue3 = new app.actions.ScreenActionHandler(lifecycle, 10, timeState);
            composer.d0(rememberedValue3);
        }
        s2.c_2 lifecycleEffect = (s2.c_2) rememberedValue3;
        composer.p(false);
        I.d_2.d(lifecycle, lifecycleEffect, composer);
        f2.x_2 unit = f2.x_2.a;
        composer.T(474622397);
        Object rememberedValue4 = composer.K();
        if (rememberedValue4 == empty) {
            // The ticker is created only when the slot holds the marker and has no key, so the
            // same instance is reused.
            rememberedValue4 = new MinuteTicker(timeState);
            composer.d0(rememberedValue4);
        }
        kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) rememberedValue4;
        composer.p(false);
        I.d_2.e(composer, unit, ticker);
        // The value is read after all effects are registered, and the group opened on entry is
        // closed right after.
        long now = timeState.h();
        composer.p(false);
        return now;
    }

    /**
     * Subclasses build the Intent for the given input.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * The base implementation returns null for every input, so callers get no target unless a
     * subclass overrides it. context is still passed to t2.j_2.e.
     */
    public B.X_2 resolveTarget(Context context, Object input) {
        t2.j_2.e(context, "context");
        return null;
    }

    /**
     * Subclasses turn the returned Intent and result code into a value.
     */
    public abstract Object readResult(Intent intent, int resultCode);
}
