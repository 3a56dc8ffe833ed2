/*
 * Renders a call-history screen: CallHistoryContent filters the incoming call list to missed calls
 * and by hidden types, works out why the result is empty, and picks one of four layouts. Three
 * early exits are checked in order, each showing a single scrollable column and returning:
 * showNewButton, then a non-null callBackOption, then a non-null messageBackOption. Otherwise a
 * weighted list column and an optional scrollbar are built inside one layout node. Every content
 * object and the date formatter are cached in composer slots and rebuilt only when a value they
 * capture is flagged as changed. Each exit registers a CallHistoryContentRestart holding every
 * argument so the scope can re-run the method.
 */
package app.ui;

import app.compose.ComposeUtil;

import I.W_2;
import I.l_2;
import I.n0_2;
import I.p_2;
import I.s0_2;

import app.calllog.CallHistoryContentRestart;
import app.calllog.EmptyCallLogReason;
import app.calllog.ListScreenBuilder;
import app.calllog.MessageBackContent;
import app.calllog.TextInputHandler;
import app.common.TwoActionContent;

import app.grid.TileComposables;
import app.grid.LayoutComposables;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.palette.AppTheme;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import s.j_2;

import s0.i_2;

/**
 * Holds static members only; the class is abstract and declares no instance members.
 */
public abstract class AppUtils {

    /**
     * Shared static reference that CallHistoryContent neither reads nor assigns, so it stays null
     * until other code sets it.
     */
    public static TextToSpeech textToSpeech;

    /**
     * Takes 24 UI parameters, the composer and four int words. i, i3 and i4 carry the caller's
     * change state for each parameter in 3-bit slots (ten, ten and four parameters), and i5 has
     * one default bit per parameter in declaration order. The method folds these into i6, i17 and
     * i19 before deciding whether to skip.
     */
    public static final void CallHistoryContent(final List all, final Set hiddenTypes, final boolean showDurations, final boolean showTimestamps, final s2.a_2 onBack, final s2.a_2 onClose, final boolean showMissedCount, final f2.h_2 callBackOption, final f2.h_2 messageBackOption, final s2.a_2 onSettings, final s2.e_2 onItemAction, final s2.a_2 onRetry, final s2.a_2 onRefresh, final s2.e_2 onItemSelect, final s2.a_2 onEdit, final s2.a_2 onDelete, final boolean showNewButton, final s2.a_2 onCall, final s2.a_2 onMessage, final s2.a_2 onVideo, final s2.a_2 onSelect, final boolean showDivider, final boolean showTopDivider, boolean useRememberScroll, p_2 composer, final int i, final int i3, final int i4, final int i5) {
        composer.V(-1208398612);
        // Changed-flags for the first ten parameters.
        int i6;
        // Each slot becomes 6 when the default bit is set, keeps the caller's value when that is
        // non-zero, and is otherwise 4 if the composer reports the argument as changed or 2 if it
        // matches. The second parameter's slot sits three bits higher, so the same outcomes read
        // 48, 32 and 16.
        if ((i5 & 1) != 0) {
            i6 = i | 6;
        } else {
            i6 = (i & 6) == 0 ? i | (composer.h(all) ? 4 : 2) : i;
        }
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i & 48) == 0) {
            i6 |= composer.h(hiddenTypes) ? 32 : 16;
        }
        if ((i5 & 4) != 0) {
            i6 |= 384;
        } else if ((i & 384) == 0) {
            i6 |= composer.g(showDurations) ? 256 : 128;
        }
        if ((i5 & 8) != 0) {
            i6 |= 3072;
        } else if ((i & 3072) == 0) {
            i6 |= composer.g(showTimestamps) ? 2048 : 1024;
        }
        if ((i5 & 16) != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((i5 & 32) != 0) {
            i6 |= 196608;
        } else if ((i & 196608) == 0) {
            i6 |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((i5 & 64) != 0) {
            i6 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i6 |= composer.g(showMissedCount) ? 1048576 : 524288;
        }
        if ((i5 & 128) != 0) {
            i6 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i6 |= composer.h(callBackOption) ? 8388608 : 4194304;
        }
        if ((i5 & 256) != 0) {
            i6 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i6 |= composer.f(messageBackOption) ? 67108864 : 33554432;
        }
        if ((i5 & 512) != 0) {
            i6 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i6 |= composer.h(onSettings) ? 536870912 : 268435456;
        }
        // Changed-flags for the next ten parameters.
        int i17;
        if ((i5 & 1024) != 0) {
            i17 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i17 = i3 | (composer.h(onItemAction) ? 4 : 2);
        } else {
            i17 = i3;
        }
        if ((i5 & 2048) != 0) {
            i17 |= 48;
        } else if ((i3 & 48) == 0) {
            i17 |= composer.h(onRetry) ? 32 : 16;
        }
        if ((i5 & 4096) != 0) {
            i17 |= 384;
        } else if ((i3 & 384) == 0) {
            i17 |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((i5 & 8192) != 0) {
            i17 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i17 |= composer.h(onItemSelect) ? 2048 : 1024;
        }
        if ((i5 & 16384) != 0) {
            i17 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i17 |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((32768 & i5) != 0) {
            i17 |= 196608;
        } else if ((i3 & 196608) == 0) {
            i17 |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((i5 & 65536) != 0) {
            i17 |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            i17 |= composer.g(showNewButton) ? 1048576 : 524288;
        }
        if ((i5 & 131072) != 0) {
            i17 |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            i17 |= composer.h(onCall) ? 8388608 : 4194304;
        }
        if ((i5 & 262144) != 0) {
            i17 |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            i17 |= composer.h(onMessage) ? 67108864 : 33554432;
        }
        if ((i5 & 524288) != 0) {
            i17 |= 805306368;
        } else if ((i3 & 805306368) == 0) {
            i17 |= composer.h(onVideo) ? 536870912 : 268435456;
        }
        // Changed-flags for the last four parameters.
        int i19;
        if ((i5 & 1048576) != 0) {
            i19 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            i19 = i4 | (composer.h(onSelect) ? 4 : 2);
        } else {
            i19 = i4;
        }
        if ((i5 & 2097152) != 0) {
            i19 |= 48;
        } else if ((i4 & 48) == 0) {
            i19 |= composer.g(showDivider) ? 32 : 16;
        }
        if ((i5 & 4194304) != 0) {
            i19 |= 384;
        } else if ((i4 & 384) == 0) {
            i19 |= composer.g(showTopDivider) ? 256 : 128;
        }
        // i11 is kept because the default of useRememberScroll is applied again after the skip
        // check.
        int i11 = i5 & 8388608;
        if (i11 != 0) {
            i19 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i19 |= composer.g(useRememberScroll) ? 2048 : 1024;
        }
        // The body is skipped only if every slot has its low bit set and bit 0 of i6 is clear, so
        // each slot is 2 or 6 and none is 4, and composer.B() allows it. 0x12492493 selects bit 0
        // plus the low bit of each of ten slots, and 306783378 is that mask without bit 0. A
        // single changed argument, for example hiddenTypes giving 32 in bits 4-6, fails this test
        // and the body runs.
        if ((i6 & 0x12492493) == 306783378 && (i17 & 0x12492493) == 306783378 && (i19 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (i11 != 0) {
                // A defaulted useRememberScroll means false. This is applied after the flags are
                // folded, so the skip check still sees the default bit.
                useRememberScroll = false;
            }
            String strStringResource = TileComposables.stringResource(R.string.call_history, composer);
            String strStringResource2 = TileComposables.stringResource(R.string.no_calls, composer);
            List listH;
            // When showMissedCount is true, the displayed list is first narrowed to missed calls.
            // Hidden types are then removed in both cases.
            if (showMissedCount) {
                listH = CallsFilter.missedOnly(all);
            } else {
                listH = all;
            }
            List listV = CallsFilter.withoutHiddenTypes(listH, hiddenTypes);
            t2.j_2.e(all, "all");
            // The reason is null whenever the filtered list has entries. Otherwise it is NO_CALLS
            // if all is empty, HIDDEN_BY_TYPE if hiding types alone empties it, and NO_MISSED in
            // every other case. Example: three answered calls, no hidden types and showMissedCount
            // true give an empty missed list, a non-empty all and a non-empty unhidden list, so
            // the result is NO_MISSED.
            EmptyCallLogReason emptyCallLogReason = !CallsFilter.withoutHiddenTypes(showMissedCount ? CallsFilter.missedOnly(all) : all, hiddenTypes).isEmpty() ? null
                    : all.isEmpty() ? EmptyCallLogReason.NO_CALLS
                    : CallsFilter.withoutHiddenTypes(all, hiddenTypes).isEmpty() ? EmptyCallLogReason.HIDDEN_BY_TYPE : EmptyCallLogReason.NO_MISSED;
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(AppTheme.shapeExtraSmall);
            Locale localeCurrentLocale = SharedUtils.currentLocale(composer);
            composer.T(845786833);
            // The formatter is cached in a composer slot and rebuilt only when the locale changed
            // or the slot still holds the empty marker l_2.a. A locale switch therefore updates
            // timestamps without building a new formatter on every pass.
            boolean zF = composer.f(localeCurrentLocale);
            Object objK = composer.K();
            W_2 empty = l_2.a;
            if (zF || objK == empty) {
                // getBestDateTimePattern turns the skeleton into the locale's own ordering of
                // weekday, day, month, hour and minute.
                objK = new SimpleDateFormat(DateFormat.getBestDateTimePattern(localeCurrentLocale, "EEEdMMMjmm"), localeCurrentLocale);
                composer.d0(objK);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objK;
            composer.p(false);
            composer.T(845802539);
            // showNewButton takes priority: the two-action column is shown and the method returns
            // before the call-back, message-back or list paths are considered.
            if (showNewButton) {
                s.b_2 layoutSpec = j_2.a;
                s.g_2 spacingValueP = ComposeUtil.spacedBy(4, composer, 845805184);
                // The content is rebuilt only when onCall's slot in i17 (bits 22-24) equals
                // 8388608, or onMessage's slot (bits 25-27) equals 67108864. Both values mean 4,
                // or changed. The other captured value, 2, is a constant.
                boolean zH = (0x1c00000 & i17) == 8388608 | (i17 & 0xe000000) == 67108864;
                Object objK2 = composer.K();
                if (zH || objK2 == empty) {
                    objK2 = new TwoActionContent(onCall, 2, onMessage);
                    composer.d0(objK2);
                }
                s2.c_2 content = (s2.c_2) objK2;
                composer.p(false);
                TileComposables.ScrollableColumn(null, null, null, false, spacingValueP, null, null, false, content, composer, 24576, 239);
                composer.p(false);
                // The early exit still registers a restart, with mode 0, so a later invalidation
                // re-runs this method with the same arguments and flags.
                s0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new CallHistoryContentRestart(all, hiddenTypes, showDurations, showTimestamps, onBack, onClose, showMissedCount, callBackOption, messageBackOption, onSettings, onItemAction, onRetry, onRefresh, onItemSelect, onEdit, onDelete, showNewButton, onCall, onMessage, onVideo, onSelect, showDivider, showTopDivider, useRememberScroll, i, i3, i4, i5, 0);
                }
                return;
            }
            composer.p(false);
            composer.T(845829233);
            // Reached only when showNewButton is false; a non-null callBackOption selects the
            // TextInputHandler column.
            if (callBackOption != null) {
                s.b_2 layoutSpec2 = j_2.a;
                s.g_2 spacingValueP2 = ComposeUtil.spacedBy(4, composer, 845832250);
                // useRememberScroll counts as changed when i19 bits 10-12 equal 2048, onDelete
                // when i17 bits 16-18 equal 131072, and onEdit when i17 bits 13-15 equal 16384.
                // callBackOption and palette are compared by the composer directly.
                boolean zH2 = (i19 & 0x1c00) == 2048 | composer.h(callBackOption) | composer.f(palette) | (0x70000 & i17) == 131072
                        | (i17 & 0xe000) == 16384;
                Object objK3 = composer.K();
                if (zH2 || objK3 == empty) {
                    objK3 = new TextInputHandler(useRememberScroll, callBackOption, palette, onDelete, onEdit, 0);
                    composer.d0(objK3);
                }
                s2.c_2 content2 = (s2.c_2) objK3;
                composer.p(false);
                TileComposables.ScrollableColumn(null, null, null, false, spacingValueP2, null, null, false, content2, composer, 24576, 239);
                composer.p(false);
                s0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new CallHistoryContentRestart(all, hiddenTypes, showDurations, showTimestamps, onBack, onClose, showMissedCount, callBackOption, messageBackOption, onSettings, onItemAction, onRetry, onRefresh, onItemSelect, onEdit, onDelete, showNewButton, onCall, onMessage, onVideo, onSelect, showDivider, showTopDivider, useRememberScroll, i, i3, i4, i5, 1);
                }
                return;
            }
            composer.p(false);
            composer.T(845866855);
            // Message-back mode is used only when neither showNewButton nor callBackOption
            // applies.
            if (messageBackOption != null) {
                // i19 >> 9 & 0xe moves useRememberScroll's slot from bits 10-12 down to the
                // callee's first slot, so a changed flag of 2048 becomes 4. 0x30 sets both bits of
                // the second slot for the literal true.
                z.s_2 scrollHolder = LayoutComposables.rememberScrollHolder(useRememberScroll, true, false, composer, i19 >> 9 & 0xe | 0x30, 4);
                s.b_2 layoutSpec3 = j_2.a;
                s.g_2 spacingValueP3 = ComposeUtil.spacedBy(4, composer, 845874801);
                // The content is rebuilt when useRememberScroll changes, when messageBackOption
                // does (i6 bits 25-27 equal 67108864), when onRefresh does (i17 bits 7-9 equal
                // 256), or when onRetry does (i17 bits 4-6 equal 32). Palette and the remembered
                // scroll holder are also compared.
                boolean zF2 = (i19 & 0x1c00) == 2048 | (0xe000000 & i6) == 67108864 | composer.f(palette) | composer.h(scrollHolder)
                        | (i17 & 0x380) == 256 | (i17 & 0x70) == 32;
                Object objK4 = composer.K();
                if (zF2 || objK4 == empty) {
                    objK4 = new MessageBackContent(useRememberScroll, messageBackOption, palette, scrollHolder, onRefresh, onRetry);
                    composer.d0(objK4);
                }
                s2.c_2 content3 = (s2.c_2) objK4;
                composer.p(false);
                // This column passes the holder's modifier c as its first argument. The final
                // argument is therefore 238, with bit 0 cleared, instead of the 239 used by the
                // other short paths.
                TileComposables.ScrollableColumn((U.o_2) scrollHolder.c, null, null, false, spacingValueP3, null, null, false, content3, composer, 24576, 238);
                composer.p(false);
                s0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new CallHistoryContentRestart(all, hiddenTypes, showDurations, showTimestamps, onBack, onClose, showMissedCount, callBackOption, messageBackOption, onSettings, onItemAction, onRetry, onRefresh, onItemSelect, onEdit, onDelete, showNewButton, onCall, onMessage, onVideo, onSelect, showDivider, showTopDivider, useRememberScroll, i, i3, i4, i5, 2);
                }
                return;
            }
            composer.p(false);
            // In list mode, listState is shared by the column and the optional scrollbar, so both
            // follow the same scroll position.
            t.v_2 listState = t.y_2.a(composer);
            boolean hasItems = !listV.isEmpty();
            int i12 = i19 & 0x380;
            // i12 keeps showTopDivider's flags at bits 7-9, which is also the callee's
            // third-argument slot, so no shift is needed. hasItems is passed as the second
            // argument.
            z.s_2 scrollHolder2 = LayoutComposables.rememberScrollHolder(useRememberScroll, hasItems, showTopDivider, composer, i19 >> 9 & 0xe | i12, 0);
            // This is the measure policy for the layout node that encloses the list column and the
            // scrollbar.
            s.w_2 rowMeasurePolicy = s.u_2.a(j_2.b, U.b_2.p, composer, 0);
            int i20 = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 modifierD = U.a_2.d(composer, (U.o_2) scrollHolder2.c);
            s0.j_2.c.getClass();
            s0.n_2 layoutNodeConstructor = i_2.b;
            // On an inserting pass composer.O is true and a new node is created with i_2.b.
            // Otherwise the existing node is reused, and the setters below update it in place.
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, rowMeasurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 layoutFunction = i_2.f;
            // The key i20, read from composer.P before the node started, is written only on insert
            // or when the stored slot value differs from it.
            if (composer.O || !t2.j_2.a(composer.K(), Integer.valueOf(i20))) {
                o.w_2.e(i20, composer, i20, layoutFunction);
            }
            I.d_2.T(composer, modifierD, i_2.c);
            float f4 = 4;
            s.g_2 spacingValue = new s.g_2(f4);
            U.l_2 noSelection = U.l_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list column gets weight 1.0 with fill false, capped at Float.MAX_VALUE, so it
            // takes the space left over inside the enclosing node.
            LayoutWeightElement weightElement = new LayoutWeightElement(LayoutComposables.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            composer.T(178295851);
            // ListScreenBuilder captures nineteen values and is rebuilt if any of them is flagged
            // or compared as changed. For example: onItemSelect when i17 bits 10-12 equal 2048,
            // showMissedCount when i6 bits 19-21 equal 1048576, and onSelect when i19 bits 1-3
            // equal 4. The list, strings, formatter, reason and holder are compared by the
            // composer. Dropping a term here would leave the list showing stale data.
            boolean zG2 = (i17 & 0x1c00) == 2048 | ((0x380000 & i6) == 1048576 | (i19 & 0x1c00) == 2048 | composer.f(palette)
                    | (0x70000000 & i6) == 536870912 | (i6 & 0x380) == 256 | (i6 & 0x1c00) == 2048
                    | (0xe000 & i6) == 16384 | (0x70000 & i6) == 131072 | composer.h(listV) | composer.f(emptyCallLogReason) | i12 == 256
                    | (0x70000000 & i17) == 536870912 | composer.f(strStringResource) | composer.f(strStringResource2) | composer.h(scrollHolder2)
                    | composer.h(simpleDateFormat) | (i19 & 0xe) == 4
                    | (i17 & 0xe) == 4);
            Object objK5 = composer.K();
            if (zG2 || objK5 == empty) {
                objK5 = new ListScreenBuilder(useRememberScroll, showDurations, listV, emptyCallLogReason, showMissedCount, palette, onSettings, showTimestamps, onBack, onClose, showTopDivider, onVideo, scrollHolder2, simpleDateFormat, onSelect, onItemAction, onItemSelect, strStringResource, strStringResource2);
                composer.d0(objK5);
            }
            s2.c_2 content5 = (s2.c_2) objK5;
            composer.p(false);
            // The final argument 236 differs from 239 in its two lowest bits, because both the
            // weight modifier and listState are supplied here.
            TileComposables.ScrollableColumn(weightElement, listState, null, false, spacingValue, null, null, false, content5, composer, 24576, 236);
            composer.T(178514673);
            // The scrollbar shares listState with the column and is drawn only when showDivider is
            // true.
            if (showDivider) {
                LayoutComposables.ListScrollbar(listState, androidx.compose.foundation.layout.a_2.i(noSelection, 0.0F, f4, 0.0F, 0.0F, 13), composer, 48, 0);
            }
            composer.p(false);
            // The true argument pairs with the node started by composer.X(). The earlier p(false)
            // calls close the plain groups started with T.
            composer.p(true);
        }
        // This is the shared exit for both the skip path and the list path. It registers mode 3,
        // so a restart re-runs the method with the original flag words.
        s0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new CallHistoryContentRestart(all, hiddenTypes, showDurations, showTimestamps, onBack, onClose, showMissedCount, callBackOption, messageBackOption, onSettings, onItemAction, onRetry, onRefresh, onItemSelect, onEdit, onDelete, showNewButton, onCall, onMessage, onVideo, onSelect, showDivider, showTopDivider, useRememberScroll, i, i3, i4, i5, 3);
        }
    }

}
