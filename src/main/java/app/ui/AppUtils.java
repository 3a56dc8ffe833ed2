/*
 * Gathers static helpers of three kinds: composables that draw lists and thin entry points that
 * call other composables with fixed changed flags; phone-number helpers; and helpers for the
 * launcher config, float packing, file mapping, text extraction and icons. The list composables
 * share one pattern. They build a dirty bitmask from the caller's changed flags and skip their
 * body only when the mask and composer.B() allow it. Otherwise they remember a content lambda for
 * f_2.g, and then store a restart lambda on the scope from composer.t(). numberKey is the single
 * comparison key used by parseNumbers for both filtering and de-duplication.
 */
package app.ui;

import A.k_2;

import B0.L_2;

import B2.n_2;

import H0.y_2;
import I.l_2;
import I.p_2;
import I.s0_2;

import app.grid.f_2;
import app.grid.q_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.speech.tts.TextToSpeech;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.T_2;
import b0.v_2;



import app.config.Button;
import app.config.ButtonAction;
import app.config.LauncherConfig;
import dev.kicker.tellanor.R;
import app.config.GoToScreenAction;
import app.config.Screen;

import g2.m_2;
import g2.o_2;
import g2.s_2;
import g2.u_2;

import h0.A_2;
import h0.h_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lists.ItemListRestart;

import app.shortcuts.ShortcutResult;


import app.drawer.ui.LaunchableApp;

import app.calllog.CallGroup;


import s.j_2;


import settings.ToggleOption;

import app.settings.ui.StringResolver;

import app.home.editor.Direction;
import widgets.FloatListContent;
import widgets.FloatListRestart;
import app.home.editor.Words;

import G0.z_2;
import I.V0;
import I.W_2;
import I.c0_2;
import I.n0_2;
import actionicons.ActionIcons;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.format.DateFormat;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ActionEntry;
import app.actions.ChartCardUpdater;
import app.actions.EventLambda;
import app.actions.ScreenActionHandler;
import app.actions.TellaNorLambda;
import app.apps.ScreenListLambda;
import app.calllog.CallHistoryContentRestart;
import app.calllog.CategoryNames;
import app.calllog.ComposableInvoker;
import app.calllog.EmptyCallLogReason;
import app.calllog.IntValueAction;
import app.calllog.KeyEventHandler;
import app.calllog.ListPanelContent;
import app.calllog.ListScreenBuilder;
import app.calllog.LazyListBuilder;
import app.calllog.SuggestionListContent;
import app.calllog.TextInputHandler;
import app.config.FolderAction;
import app.config.Cell;
import app.config.SpeedDialTarget;
import app.drawer.ui.LauncherRepository;
import app.grid.LayoutComposables;



import app.grid.SearchFieldComposables;

import app.grid.TileComposables;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactFilter;
import app.home.contacts.ContactNameContent;
import app.home.contacts.ContactsListContent;
import app.home.contacts.SpeedDialListContent;
import app.home.editor.AlertContentUpdater;
import app.home.editor.LabelText;
import app.home.editor.LoadAppsEffect;
import app.home.editor.PageListScreenRestart;
import app.home.editor.PickerComposables;
import app.home.editor.PickerSlotLambda;
import app.home.editor.StateUpdateHandler;
import app.home.editor.TileFooterRenderer;
import app.home.editor.TileGroupRenderer;
import app.home.editor.TileHeaderRenderer;
import app.home.editor.TileListContent;
import app.home.editor.TileSectionRenderer;
import app.home.editor.TileSectionWrapper;
import app.home.editor.TileSemanticsBlock;
import app.messages.DefaultValueSupplier;
import app.search.SearchListContent;
import app.search.SearchMatcher;
import app.settings.ui.KeyboardActionHandler;
import callbacks.IndexedCallback;
import collections.DefaultSwipeOrder;
import collections.Lists;
import compat.ParcelableReader;
import composition.ComposeHelpers;
import dialicons.DialIcons;

import font.FontWeights;
import functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.B_2;
import geometry.Offsets;
import graphics.ClickModifier;
import graphics.ColorDefaults;
import graphics.SolidBrush;
import icons.IconRegistry;
import images.BitmapUtils;
import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.Unit;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Fills;
import layout.LayoutSpec;
import layout.MaterialDefaults;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.Spacing;
import layout.SpacingValue;
import lazylist.LazyListStates;
import material.TextFields;
import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.NoSelection;
import node.ComposeNodeFunctions;
import node.KeyHashSetter;
import node.LayoutFunction;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.UpdateNodeHelper;
import nodeutil.KeyHash;
import notices.NoticeRestarter;
import personicons.PersonIcons;
import prompticons.PromptIcons;
import e.ActivityResult;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.LocalTileColors;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.StateMarker;
import runtime.Updaters;
import s0.i_2;

import screens.OptionsListContent;
import screens.OptionsListRestarter;
import screens.SettingsListContent;
import screens.SettingsListRestarter;

import search.SearchScreenRestart;
import sections.ToggleEffect;
import shape.Shapes;
import shared.FixedSupplier;


import sizing.ScaleMode;
import sizing.TargetSize;


import strings.HexDigits;
import strings.Locales;
import text.Texts;
import textinput.InputActions;
import textinput.InputOptions;
import textstyle.TextStyle;



import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import okhttp3.internal.Util;
import ui.Alignments;
import ui.BaseModifier;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.dimens.SizedBuffer;

import ui.palette.AppTheme;
import ui.palette.HueColors;
import ui.palette.Palette;

import ui.palette.Surface;
import util.ComposeUtil;
import vector.DefaultTint;
import vector.VectorBuilder;
import vector.VectorIcon;
import widgets.BasicTextKt;






import x.U_2;

/**
 * Holds only static members, and since it is abstract it is never instantiated directly.
 */
public abstract class AppUtils {
    public static h0.e_2 primaryIcon;
    public static h0.e_2 secondaryIcon;
    public static h0.e_2 tertiaryIcon;
    public static TextToSpeech textToSpeech;

    /**
     * Shows the items of a loaded state as a list through f_2.g. The remembered row content is
     * rebuilt only when its inputs report a change. changed holds the caller's state for each
     * parameter in three-bit slots: bits 1-3 for controller, 4-6 for state, 7-9 for onDismiss and
     * 10-12 for onSelect.
     */
    public static final void LoadedList(LaunchableApp controller, ShortcutResult state, s2.a_2 onDismiss, s2.c_2 onSelect,
            p_2 composer, int changed) {
        composer.V(1837056706);
        int dirty;
        // A zero slot is filled from composer.h, with the slot's 4 when it returns true and 2
        // otherwise. A nonzero slot is kept as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot. Equality with 1170 (0x492)
        // means bit 0 is clear and every slot has its low bit set, as 2, 16, 128 and 1024 do. Only
        // then, and only if composer.B() also returns true, is the body skipped through
        // composer.O().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Any state other than a ShortcutList, or a ShortcutList whose shortcuts are null, falls back
            // to u_2.d, so the content is always built from a non-null list.
            boolean loaded = state instanceof ShortcutResult.ShortcutList;
            List items = null;
            ShortcutResult.ShortcutList loadedState;
            if (loaded) {
                loadedState = (ShortcutResult.ShortcutList) state;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                items = loadedState.shortcuts;
            }
            if (items == null) {
                items = u_2.d;
            }
            s.b_2 arrangement = j_2.a;
            s.g_2 spacing = k_2.p(4, composer, -1314447612);
            // The content is rebuilt when any composer check here returns true, or when the
            // onDismiss or onSelect slot equals exactly 256 or 2048. Example: LoadedListContent
            // passes 384, so the onDismiss slot reads 384 and not 256, and onDismiss alone never
            // forces a rebuild.
            boolean invalid = composer.h(controller) | composer.h(items) | composer.h(state) | composer.f(palette)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.K();
            // The content is also rebuilt whenever composer.K() returns l_2.a. The new content is
            // stored with composer.d0 and is used at once.
            if (invalid || remembered == l_2.a) {
                TellaNorLambda listContent = new TellaNorLambda(items, controller, state, palette, onDismiss,
                        onSelect, 7);
                composer.d0(listContent);
                remembered = listContent;
            }
            s2.c_2 content = s2.c_2.of((Function1) remembered);
            composer.p(false);
            f_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        // This runs on both the skip path and the body path. The restart lambda receives the
        // original changed value rather than dirty, so a rerun works out every slot again from
        // scratch.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListRestart(controller, state, onDismiss, onSelect, changed, 4);
        }
    }

    // Last (up to) seven digits of the normalized number, used to compare numbers.
    public static String numberKey(String number) {
        String normalized = CategoryNames.normalize(number);
        StringBuilder builder = new StringBuilder();
        int length = normalized.length();
        for (int index = 0; index < length; index++) {
            char current = normalized.charAt(index);
            if (Character.isDigit(current)) {
                builder.append(current);
            }
        }
        String digits = builder.toString();
        int digitCount = digits.length();
        // Keeps the last min(7, digitCount) digits. Example: digits 5551234567 (ten of them) give
        // substring(3), which is 1234567. Five digits such as 12345 give substring(0), the whole
        // string, and no digits give the empty string.
        return digits.substring(digitCount - (7 > digitCount ? digitCount : 7));
    }

    // Packs two floats into one long, the first in the high bits.
    public static final long packOffset(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps the second value in the low 32 bits. Without it, a negative float such as
        // -1.0f (0xBF800000) would sign-extend and set every high bit. Example: 1.0f and -1.0f
        // pack to 0x3F800000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The fraction is not clamped: 0 gives start, 1 gives stop, and values outside 0..1
     * extrapolate. Example: start 10, stop 20 and fraction 0.25 give 0.25*20 + 0.75*10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    // Packs two floats into one long, the first in the high bits.
    public static final long packSize(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Produces exactly the same bits as packOffset for the same arguments.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The scaled difference is rounded half up before start is added. Example: start 0, stop 10
     * and fraction 0.25 give Math.round(2.5) = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Uses the same slot scheme as LoadedList, with five slots. lower, upper and current are
     * checked through composer.c, and onChange sits in bits 13-15.
     */
    public static final void FloatItemList(List values, float lower, float upper, float current, s2.c_2 onChange,
            p_2 composer, int changed) {
        composer.V(-2123880374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(lower) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(upper) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(current) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // 9362 is 0x2492. The body is skipped only when bit 0 is clear, all five slot low bits are
        // set and composer.B() returns true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = j_2.a;
            s.g_2 spacing = k_2.p(4, composer, -749769614);
            // Each float and the callback force a rebuild only when its slot holds exactly the
            // value set after a true check (32, 256, 2048 or 16384). A caller-filled slot such as
            // 48 never does.
            boolean invalid = composer.h(values) | composer.f(palette) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                FloatListContent listContent = new FloatListContent(values, palette, lower, upper, current,
                        onChange);
                composer.d0(listContent);
                remembered = listContent;
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            f_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatListRestart(values, lower, upper, current, onChange, changed);
        }
    }

    // Maps the whole content behind the uri read-only; null when it cannot be opened or read.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed when the method returns, yet the returned
        // buffer stays usable, because a mapping outlives the channel that created it. A null
        // descriptor also makes the method return null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 up to the size read just before. Content larger than
                // Integer.MAX_VALUE bytes makes map throw IllegalArgumentException, which is not
                // caught here.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Passing 0 leaves every slot of ShowPlaceholder's changed flags unset, so all of them are
     * worked out inside it. The other wrappers that pass 0 behave the same way.
     */
    public static final void ContactPickerSection(s2.c_2 onChange, p_2 composer) {
        ShowPlaceholder(onChange, composer, 0);
    }

    /**
     * Inputs that normalize to the same text share one id. When normalization yields an empty
     * string, the raw number is used instead. The result is a String hash, so different numbers
     * can still collide.
     */
    public static int respondId(String number) {
        String normalized = CategoryNames.normalize(number);
        return ("respond" + (normalized.length() != 0 ? normalized : number)).hashCode();
    }

    /**
     * A non-null name always wins. Otherwise the kind ordinal decides: 0 returns the formatted
     * number unless n_2.d0 holds for it, 1 returns unknownLabel, 2 and 3 return fallback, and any
     * other ordinal throws C1.f_2.
     */
    public static final String displayName(String unknownLabel, String fallback, CallGroup entry) {
        String name = entry.firstName();
        String result;
        if (name == null) {
            int ordinal = entry.latest().shown.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return unknownLabel;
                }
                if (ordinal != 2 && ordinal != 3) {
                    throw new C1.f_2(0);
                }
            } else {
                Set numberSet = CategoryNames.categories;
                String formatted = CategoryNames.formatPhoneNumber(entry.latest().number);
                if (!n_2.d0(formatted)) {
                    return formatted;
                }
            }
            result = fallback;
        } else {
            result = name;
        }
        return result;
    }

    // Sub-screens that no button's action opens.
    public static ArrayList unlinkedSubScreens(LauncherConfig config) {
        ArrayList cells = new ArrayList<>();
        Iterable screens = config.screens;
        for (Screen screen : (Iterable<Screen>) screens) {
            s_2.T(screen.cells, cells);
        }
        ArrayList targetIds = new ArrayList<>();
        // Buttons from every screen count as links, sub-screens included. So a sub-screen that
        // only another sub-screen opens is not returned.
        for (Cell cell : (ArrayList<Cell>) cells) {
            ButtonAction action = cell.button != null ? cell.button.action : null;
            // A button whose action is neither a GoToScreenAction nor a FolderAction, or whose
            // screenId is null, adds no target.
            boolean opensScreen = action instanceof GoToScreenAction;
            String screenId = null;
            GoToScreenAction openScreen;
            if (opensScreen) {
                openScreen = (GoToScreenAction) action;
            } else {
                openScreen = null;
            }
            if (openScreen != null) {
                screenId = openScreen.screenId;
            } else if (action instanceof FolderAction) {
                // A folder tile opens its folder.
                screenId = ((FolderAction) action).screenId;
            }
            if (screenId != null) {
                targetIds.add(screenId);
            }
        }
        Set linkedIds = m_2.q0(targetIds);
        ArrayList subScreens = new ArrayList<>();
        for (Object item : screens) {
            if (((Screen) item).isFolder()) {
                subScreens.add(item);
            }
        }
        ArrayList result = new ArrayList<>();
        // The result keeps the order of config.screens, and one button opening a screen is enough
        // to exclude it.
        for (Object item : subScreens) {
            if (!linkedIds.contains(((Screen) item).id)) {
                result.add(item);
            }
        }
        return result;
    }

    public static final void ValueSection(int value, Float level, s2.c_2 onChange, s2.a_2 onDismiss,
            p_2 composer) {
        ChoiceDialog(value, level, onChange, onDismiss, composer, 3072);
    }

    // Splits the text into numbers, keeping those with at least seven digits and no repeats.
    public static ArrayList parseNumbers(String text) {
        Iterable parts = n_2.p0(text, new char[]{',', ';', '\n'});
        ArrayList trimmed = new ArrayList<>(o_2.R(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(n_2.z0(part).toString());
        }
        ArrayList valid = new ArrayList<>();
        for (Object item : trimmed) {
            // numberKey returns at most seven digits, so this test keeps only entries whose
            // normalized form has at least seven digits.
            if (numberKey((String) item).length() >= 7) {
                valid.add(item);
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : valid) {
            // De-duplication compares keys, not text. Two entries whose keys match count as one,
            // and the earlier entry is kept with its own original text.
            if (seen.add(numberKey((String) item))) {
                unique.add(item);
            }
        }
        return unique;
    }

    public static final void ToggleItemContent(ToggleOption option, boolean checked, s2.a_2 onClick,
            s2.c_2 onChange, p_2 composer) {
        ToggleItem(option, checked, onClick, onChange, composer, 0);
    }

    /**
     * One on/off setting row: the option's title and description, in the accent while checked; a tap
     * gives onChange the new value and a long tap runs onClick.
     */
    public static final void ToggleItem(ToggleOption option, boolean checked, s2.a_2 onClick, s2.c_2 onChange, p_2 composer,
            int changed) {
        composer.V(-1989027467);
        LayoutComposables.ListItem(option.title, null, option.description, null, null, null, null, null, null,
                () -> onChange.invoke(!checked), onClick, 0, null, false, checked, null, null, composer, 0, 0, 0x800);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                ToggleItem(option, checked, onClick, onChange, (p_2) c, I.d_2.W(changed | 1));
                return f2.x_2.a;
            };
        }
    }

    /**
     * Returns the screens that are not sub-screens, in the order of config.screens.
     */
    public static ArrayList rootScreens(LauncherConfig config) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = config.screens.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Screen) item).isFolder()) {
                result.add(item);
            }
        }
        return result;
    }

    public static final void ActionTypeSection(s2.c_2 onChange, p_2 composer) {
        ContentSection(onChange, composer, 0);
    }

    public static final void BadgeSection(Float value, s2.c_2 onChange, p_2 composer) {
        ChartCard(value, onChange, composer, 0);
    }

    public static final void UrlSection(String text, s2.c_2 onChange, p_2 composer) {
        ShowHeaderSection(text, onChange, composer, 0);
    }

    /**
     * If starting throws, the throwable goes through f2.a_2.b to completion.t and is then
     * rethrown, so both completion and the caller see the failure.
     */
    public static void startCoroutineCancellable(s2.e_2 block, E2.a_2 receiver, E2.a_2 completion) {
        try {
            J2.a_2.i(q_2.D(q_2.y(receiver, completion, block)), f2.x_2.a, null);
            return;
        } catch (Throwable e) {
            completion.t(f2.a_2.b(e));
            throw e;
        }
    }

    public static final void LabelSection(String title, String subtitle, int value, int max,
            s2.c_2 onChange, p_2 composer) {
        LabeledField(title, subtitle, value, max, onChange, composer, 0);
    }

    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 marks the text as the whole content rather than a changed
        // range. This matches startOffset 0 and a partialEndOffset equal to the full length.
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = L_2.e(selection);
        text.selectionEnd = L_2.d(selection);
        // Single line unless the text holds a line break.
        text.flags = !n_2.U(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    public static final void SubtitleSection(String text, s2.c_2 onChange, p_2 composer) {
        ActionButton(text, onChange, composer, 0);
    }

    public static String toggleLabel(boolean enabled, StringResolver resolver) {
        // Picks one of two fixed resource ids by enabled and casts what resolver returns to
        // String.
        return (String) resolver.invoke(enabled ? 2131493111 : 2131493095);
    }

    public static final void CallLogSection(s2.c_2 onChange, p_2 composer) {
        ClearIconButton(onChange, composer, 0);
    }

    public static final void Dialog(Button item, String title, s2.c_2 onChange, s2.c_2 onSelect,
            s2.a_2 onFirst, s2.a_2 onSecond, s2.a_2 onThird, s2.a_2 onFourth, s2.a_2 onFifth, s2.a_2 onSixth,
            s2.a_2 onSeventh, s2.a_2 onEighth, s2.a_2 onNinth, s2.a_2 onTenth, s2.a_2 onEleventh,
            boolean enabled, s2.a_2 onTwelfth, s2.a_2 onThirteenth, int index, s2.a_2 onFourteenth,
            s2.a_2 onFifteenth, s2.a_2 onSixteenth, s2.a_2 onSeventeenth, s2.a_2 onEighteenth,
            s2.a_2 onNineteenth, p_2 composer) {
        settingsList(item, title, onChange::invoke, onSelect::invoke, onFirst::invoke, onSecond::invoke, onThird::invoke,
                onFourth::invoke, onFifth::invoke, onSixth::invoke, onSeventh::invoke, onEighth::invoke, onNinth::invoke,
                onTenth::invoke, onEleventh::invoke, enabled, onTwelfth::invoke, onThirteenth::invoke, index,
                onFourteenth::invoke, onFifteenth::invoke, onSixteenth::invoke, onSeventeenth == null ? null : onSeventeenth::invoke, onEighteenth::invoke,
                onNineteenth::invoke, composer,
                918773760, 817892406, 54);
    }

    public static final void MoveSection(String title, List items, List selected, boolean enabled,
            s2.c_2 onChange, s2.c_2 onSecondChange, s2.c_2 onThirdChange, s2.c_2 onFourthChange, p_2 composer) {
        optionsList(title, items, selected, enabled, onChange::invoke, onSecondChange::invoke, onThirdChange::invoke,
                onFourthChange::invoke, composer, 0);
    }

    public static final void ShortcutPermissionSection(s2.a_2 onClick, p_2 composer) {
        loadImageBitmap(onClick::invoke, composer, 0);
    }

    public static final void SmsSection(String text, s2.c_2 onChange, p_2 composer) {
        ContactRow(text, onChange, composer, 0);
    }

    public static final void AppEntrySection(AppEntry detail, s2.c_2 onChange, p_2 composer) {
        DetailPanel(detail, onChange, composer, 48);
    }

    public static final void SizeSection(Screen screen, Cell cell, s2.c_2 onChange, s2.a_2 onDismiss,
            p_2 composer) {
        SwipeDirectionPicker(screen, cell, onChange, onDismiss, composer, 3072);
    }

    public static final void ScreenSection(LauncherConfig config, String selectedId, s2.c_2 onSelect,
            s2.a_2 onDismiss, p_2 composer) {
        TargetScreenList(config, selectedId, onSelect, onDismiss, composer, 0);
    }

    public static final void ContactListSection(app.home.contacts.ContactStore store, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, p_2 composer) {
        ListSection(store, enabled, onDismiss, onSelect, composer, 0);
    }

    public static final void ShortcutSection(LaunchableApp controller, ShortcutResult state, s2.a_2 onDismiss,
            s2.c_2 onSelect, p_2 composer) {
        // 384 sets both bits of LoadedList's onDismiss slot. That value never equals 256, so
        // onDismiss does not invalidate the remembered content.
        LoadedList(controller, state, onDismiss, onSelect, composer, 384);
    }

    public static final void IconSection(List values, float lower, float upper, float current,
            s2.c_2 onChange, p_2 composer) {
        FloatItemList(values, lower, upper, current, onChange, composer, 0);
    }

    /**
     * Ordinals 0 and 1 delegate to v2.a_2.k and B2.o_2.t. Ordinals 2 and 3 build their arrow
     * vector on first use and store it in a static field, so later calls return that same
     * instance. Any other ordinal throws C1.f_2.
     */
    public static final h0.e_2 directionIcon(Direction direction) {
        int ordinal = direction.ordinal();
        h0.e_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new C1.f_2(0);
                    }
                    icon = d3.d_2.b;
                    if (icon == null) {
                        // The path is built from fixed coordinates. Only the first call on this
                        // branch builds it, because the result is kept in d3.d_2.b.
                        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new h0.l_2(8.59F, 16.59F));
                        path.add(new h0.k_2(13.17F, 12.0F));
                        path.add(new h0.k_2(8.59F, 7.41F));
                        path.add(new h0.k_2(10.0F, 6.0F));
                        path.add(new h0.q_2(6.0F, 6.0F));
                        path.add(new h0.q_2(-6.0F, 6.0F));
                        path.add(new h0.q_2(-1.41F, -1.41F));
                        path.add(h_2.b);
                        h0.d_2.a(builder, path, 0, fill);
                        icon = builder.b();
                        d3.d_2.b = icon;
                    }
                } else {
                    icon = a.a_2.b;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new h0.l_2(15.41F, 16.59F));
                        path.add(new h0.k_2(10.83F, 12.0F));
                        path.add(new h0.q_2(4.58F, -4.59F));
                        path.add(new h0.k_2(14.0F, 6.0F));
                        path.add(new h0.q_2(-6.0F, 6.0F));
                        path.add(new h0.q_2(6.0F, 6.0F));
                        path.add(new h0.q_2(1.41F, -1.41F));
                        path.add(h_2.b);
                        h0.d_2.a(builder, path, 0, fill);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                }
            } else {
                icon = B2.o_2.t();
            }
        } else {
            icon = v2.a_2.k();
        }
        return icon;
    }

    public static final void checkHyphen(String text, int index) {
        // Throws IllegalArgumentException when the character at index is not a hyphen. An index
        // outside the text throws from charAt before that.
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Resolves four string resources and a StringResolver bound to the current Context, then hands
     * them to AppHelpers.resolveButtonLabel together with both callbacks.
     */
    public static final String describeAction(Button item, s2.c_2 onChange, s2.c_2 onSelect, p_2 composer) {
        composer.T(345731903);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Words labels = new Words(f_2.E(2131493178, composer), f_2.E(2131493184, composer),
                f_2.E(2131493418, composer), f_2.E(2131493162, composer));
        composer.T(-2139174766);
        boolean contextChanged = composer.h(context);
        Object remembered = composer.K();
        // The resolver is reused across compositions. It is rebuilt only when composer.h(context)
        // returns true or composer.K() returns l_2.a.
        if (contextChanged || remembered == l_2.a) {
            remembered = new StringResolver(context, 1);
            composer.d0(remembered);
        }
        s2.c_2 resolve = (s2.c_2) remembered;
        composer.p(false);
        String label = AppHelpers.resolveButtonLabel(item, labels, onChange, onSelect, resolve);
        // Each composer.T call is matched by one composer.p(false). The inner one closed before
        // labelFor, and this one closes the outer call.
        composer.p(false);
        return label;
    }
    /*
     * Builds three list screens through an explicit composer, and writes bytes as pairs of table
     * characters. AppPickerSection filters the repository's cached apps through a remembered filter and
     * keeps them in state that a launched effect can refill. It keeps the query in saveable state and
     * remembers the search result, keyed on the list and the query. It then lays out an optional
     * title, a search bar, a no-match notice and a lazy list inside one layout node. CharacterSection
     * and ContentSection each remember one content lambda for the same lazy list helper. Every
     * composable builds a dirty mask, skips when nothing changed, and registers a restart lambda that
     * calls it again with the same arguments.
     */

    public static ClickModifier localPageTheme;
    public static ClickModifier cacheInstance;

    /**
     * Argument bits go in changed, and bits 2 and 4 of defaults mark titleRes and filterFlag as
     * omitted, in which case the defaults block fills them in.
     */
    public static final void AppPickerSection(LauncherRepository launcherRepository, int titleRes, boolean filterFlag, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1137979053);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 1–4 for launcherRepository,
        // 16–64 for titleRes, 128–512 for filterFlag and 1024–4096 for onSelect. A slot left at
        // zero by the caller is resolved here to its "changed" value (4, 32, 256, 2048) or its
        // "same" value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(launcherRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // An omitted titleRes is never compared and counts as unchanged (16).
            dirty |= ((defaults & 2) == 0 && composer.changed(titleRes)) ? 32 : 16;
        }
        // An omitted filterFlag sets both bits (384), so the exact-256 test that rebuilds the
        // filter never fires for it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(filterFlag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onSelect) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, so skipping needs bit 0 clear and every slot at its "same"
        // value. For example, dirty 1170 while the composer is skipping runs no body, and only the
        // restart scope is refreshed.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the titleRes slot so that the substituted default
                    // is not read as a caller change.
                    dirty &= -113;
                    titleRes = 2131493153;
                }
                if ((defaults & 4) != 0) {
                    filterFlag = false;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1460524242);
            // The filter is rebuilt only when the filterFlag slot reads exactly 256, meaning the
            // caller passed a different flag.
            boolean z2 = (dirty & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = new ContactFilter(1, filterFlag);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            // The app list state is created only once for this slot, so a later filter change does
            // not reset it here. A null cache falls back to DefaultSwipeOrder.INSTANCE before
            // filtering.
            Object objRememberedValue2 = util.ComposeUtil.nextRememberedValue(composer, false, -1460520592);
            if (objRememberedValue2 == empty) {
                List cachedApps = launcherRepository.cachedApps;
                objRememberedValue2 = ComposeRuntime.mutableStateOf(function12.invoke(cachedApps == null ? DefaultSwipeOrder.INSTANCE : cachedApps), ComposerEmpty.equalityPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1460517342);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultValueSupplier(3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            composer.end(false);
            // This state holds the query string, as the cast below shows. With an empty key array
            // it is created once, with its initial value from the DefaultValueSupplier.
            MutableState mutableState2 = (MutableState) support.ComposeSupport.rememberSaveable(objArr, null, function0, composer, 3072, 6);
            Unit unit2 = Unit.INSTANCE;
            composer.startReplaceGroup(-1460515789);
            // The effect lambda is rebuilt when the filter instance or the repository changes, and
            // it is handed mutableState so it can write into the shown list.
            boolean zChanged = composer.changedInstance(function12) | composer.changed(launcherRepository);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new LoadAppsEffect(function12, launcherRepository, mutableState, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 function2 = (Function2) objRememberedValue4;
            composer.end(false);
            // The effect is keyed on Unit, not on the lambda remembered above.
            ComposeRuntime.launchedEffect(composer, unit2, function2);
            List list3 = (List) mutableState.getValue();
            String str = (String) mutableState2.getValue();
            composer.startReplaceGroup(-1460513935);
            // Search runs again only when the list or the query instance differs, so
            // recompositions caused by other state reuse the cached result.
            boolean zChangedInstance = composer.changedInstance(list3) | composer.changedInstance(str);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue5 == empty) {
                Locales locales = SearchMatcher.DIACRITICS;
                objRememberedValue5 = SearchMatcher.search((List) mutableState.getValue(), (String) mutableState2.getValue(), new app.settings.ui.DrawerListState(26));
                composer.updateRememberedValue(objRememberedValue5);
            }
            List list4 = (List) objRememberedValue5;
            composer.end(false);
            Palette palette = (Palette) composer.consume(AppTheme.LocalPalette);
            LayoutSpec layoutSpec = MaterialDefaults.layoutSpec;
            SpacingValue spacingValue = new SpacingValue(8);
            NoSelection noSelection = NoSelection.INSTANCE;
            MeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(spacingValue, AlignmentDefaults.rowAlignment, composer, 6);
            // The key hash and the local map are read before startNode so that they describe this
            // call site for the node being emitted.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, noSelection);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            // A fresh node is built only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeNodeFunctions.setCompositionLocalMap);
            LayoutFunction layoutFunction = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                composition.UpdateNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutFunction);
            }
            ComposeRuntime.set(composer, modifier, ComposeNodeFunctions.setModifier);
            composer.startReplaceGroup(-1624178210);

            // Show the title only when no query is entered
            if (((String) mutableState2.getValue()).length() == 0) {
                LayoutComposables.header(TileComposables.stringResource(titleRes, (p_2) composer), null, composer, 0, 2);
            }
            composer.end(false);
            String query = (String) mutableState2.getValue();
            composer.startReplaceGroup(-1624173063);
            // The change handler is tied to the state object itself and is rebuilt only if that
            // object's identity changes; it is passed to the search bar as its change callback.
            boolean queryChanged = composer.changedInstance(mutableState2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (queryChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new StateUpdateHandler(10, mutableState2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 onQueryChange = (Function1) objRememberedValue6;
            composer.end(false);
            a2.t_2.b(query, onQueryChange, TileComposables.stringResource(2131493490, (p_2) composer), null, null, null, composer, 0, 56);

            // Show "no match" notice only when a query yields no results
            composer.startReplaceGroup(-1624169848);
            // The notice also stays hidden while the source list is empty. With no apps loaded and
            // any query, nothing shows; with five apps and a query matching none of them, the
            // notice appears.
            if (list4.isEmpty() && !((List) mutableState.getValue()).isEmpty()) {
                String strStringResource = TileComposables.stringResource(2131493493, (p_2) composer);
                long color = palette.onBackground;
                long fontSize = UiUtils.toTextUnit(18.0F, (p_2) composer);
                BasicTextKt.text(strStringResource, androidx.compose.foundation.layout.a_2.f(noSelection, 4, 16), color, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            }
            composer.end(false);
            s.g_2 spacingValueP = app.compose.ComposeUtil.spacedBy(4, composer, -1624157458);
            // onSelect is checked through its dirty slot (2048), since it was already compared on
            // entry, while the list and repository are compared again here.
            boolean zChanged2 = composer.changed(list4) | composer.changed(launcherRepository) | ((dirty & 7168) == 2048);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new EventLambda(list4, launcherRepository, onSelect);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 content = (Function1) objRememberedValue7;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacingValueP, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
            // The true argument closes the layout node opened by startNode.
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the caller's original changed and defaults, so the defaults
            // logic runs the same way when the screen is recomposed.
            recomposeScopeEndRestartGroup.updater = new PageListScreenRestart(launcherRepository, titleRes, filterFlag, onSelect, changed, defaults);
        }
    }

    // Writes the low count bytes of value as two table characters each, filling from the end backwards.
    public static final void writeHex(long value, byte[] bytes, int offset, int count) {
        // The position starts just past the last output byte. For count 2 and offset 0 it starts
        // at 4, so the first pass fills bytes 3 and 2 from the lowest byte and the second fills 1
        // and 0, which puts the most significant byte first.
        int position = (count * 2) + offset;
        for (int index = 0; index < count; index++) {
            // Masking to 0xff keeps the table index in 0–255, whatever the sign of value.
            int pair = HexDigits.PAIRS[(int) (0xffL & value)];
            // The low half of the table entry goes to the later slot and the high half to the
            // earlier one; bytes must hold at least offset + 2*count entries.
            bytes[position - 1] = (byte) pair;
            position -= 2;
            bytes[position] = (byte) (pair >> 8);
            // Each pass consumes one byte of value, so count 8 covers the whole long.
            value >>= 8;
        }
    }

    /**
     * Slots are 1–4 for ch, 16–64 for list, 128–512 for speedDialTarget, 1024–4096 for onSelect
     * and 8192–32768 for onDismiss.
     */
    public static final void CharacterSection(Character ch, List list, SpeedDialTarget speedDialTarget, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1147363066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(speedDialTarget) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(onDismiss) ? 16384 : 8192;
        }
        // 9363 is 9362 plus bit 0, so skipping needs all five slots at their "same" values.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null character emits nothing; the restart group is closed early and registered
            // with SuggestionListContent's last argument set to 1, whereas the normal path passes
            // 0.
            if (ch == null) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updater = new SuggestionListContent(ch, list, speedDialTarget, s2.c_2.of(onSelect), s2.a_2.of(onDismiss), changed, 1);
                }
                return;
            }
            Palette palette2 = (Palette) composer.consume(AppTheme.LocalPalette);
            LayoutSpec layoutSpec = MaterialDefaults.layoutSpec;
            s.g_2 spacingValueP = app.compose.ComposeUtil.spacedBy(4, composer, 241320276);
            // The tiles lambda is rebuilt when the ch, onSelect or onDismiss slots report a change
            // (4, 2048, 16384), or when the palette, target or list differ by composer comparison.
            boolean z = (dirty & 14) == 4 | composer.changedInstance(palette2) | composer.changed(speedDialTarget) | (dirty & 57344) == 16384 | composer.changed(list)
                    | (dirty & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.empty) {
                TellaNorLambda tilesLambda = new TellaNorLambda(speedDialTarget, list, ch, palette2, onDismiss, onSelect, 3);
                composer.updateRememberedValue(tilesLambda);
                objRememberedValue = tilesLambda;
            }
            Function1 content = (Function1) objRememberedValue;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacingValueP, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updater = new SuggestionListContent(ch, list, speedDialTarget, s2.c_2.of(onSelect), s2.a_2.of(onDismiss), changed, 0);
        }
    }

    /**
     * Emits a lazy list with spacing 4 whose content comes from SearchListContent wrapping
     * function1.
     */
    public static final void ContentSection(Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-470581399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and function1's slot reports "same" (2).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSpec layoutSpec = MaterialDefaults.layoutSpec;
            s.g_2 spacingValueP = app.compose.ComposeUtil.spacedBy(4, composer, 514414610);
            // The content lambda is rebuilt only when the function1 slot reads exactly 4, meaning
            // a different function was passed.
            boolean z = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new SearchListContent(1, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacingValueP, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the original changed bits along with function1, so a
            // recomposition repeats the same comparison.
            recomposeScopeEndRestartGroup.updater = new TileFooterRenderer(changed, 0, function1);
        }
    }
    /*
     * Renders a call-history screen: CallHistoryContent filters the incoming call list to missed calls
     * (when missedOnly) and to shownTypes, works out why the result is empty, and picks one of four layouts. Three
     * early exits are checked in order, each showing a single scrollable column and returning:
     * writeDenied, then a non-null deleteQuestion, then a non-null selectedNumber. Otherwise a
     * weighted list column and an optional scrollbar are built inside one layout node. Every content
     * object and the date formatter are cached in composer slots and rebuilt only when a value they
     * capture is flagged as changed. Each exit registers a CallHistoryContentRestart holding every
     * argument so the scope can re-run the method.
     */


    /**
     * Takes 24 UI parameters, the composer and four int words. i, i3 and i4 carry the caller's
     * change state for each parameter in 3-bit slots (ten, ten and four parameters), and i5 has
     * one default bit per parameter in declaration order. The method folds these into i6, i17 and
     * i19 before deciding whether to skip.
     */
    public static final void CallHistoryContent(final List all, final Set shownTypes, final boolean readGranted, final boolean readLogRefused, final s2.a_2 onRequestPermission, final s2.a_2 onOpenSettingsForRead, final boolean missedOnly, final f2.h_2 deleteQuestion, final f2.h_2 selectedNumber, final s2.a_2 onToggleMissedOnly, final s2.e_2 onPickNumber, final s2.a_2 onResetNumber, final s2.a_2 onCallPicked, final s2.e_2 onAskDelete, final s2.a_2 onResetDelete, final s2.a_2 onDelete, final boolean writeDenied, final s2.a_2 onOpenSettingsForWrite, final s2.a_2 onResetDenied, final s2.a_2 onOpenCallTypes, final s2.a_2 onHiddenNumber, final boolean showScrollbar, final boolean loading, boolean useRememberScroll, p_2 composer, final int i, final int i3, final int i4, final int i5) {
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
            i6 |= composer.h(shownTypes) ? 32 : 16;
        }
        if ((i5 & 4) != 0) {
            i6 |= 384;
        } else if ((i & 384) == 0) {
            i6 |= composer.g(readGranted) ? 256 : 128;
        }
        if ((i5 & 8) != 0) {
            i6 |= 3072;
        } else if ((i & 3072) == 0) {
            i6 |= composer.g(readLogRefused) ? 2048 : 1024;
        }
        if ((i5 & 16) != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= composer.h(onRequestPermission) ? 16384 : 8192;
        }
        if ((i5 & 32) != 0) {
            i6 |= 196608;
        } else if ((i & 196608) == 0) {
            i6 |= composer.h(onOpenSettingsForRead) ? 131072 : 65536;
        }
        if ((i5 & 64) != 0) {
            i6 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i6 |= composer.g(missedOnly) ? 1048576 : 524288;
        }
        if ((i5 & 128) != 0) {
            i6 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i6 |= composer.h(deleteQuestion) ? 8388608 : 4194304;
        }
        if ((i5 & 256) != 0) {
            i6 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i6 |= composer.f(selectedNumber) ? 67108864 : 33554432;
        }
        if ((i5 & 512) != 0) {
            i6 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i6 |= composer.h(onToggleMissedOnly) ? 536870912 : 268435456;
        }
        // Changed-flags for the next ten parameters.
        int i17;
        if ((i5 & 1024) != 0) {
            i17 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i17 = i3 | (composer.h(onPickNumber) ? 4 : 2);
        } else {
            i17 = i3;
        }
        if ((i5 & 2048) != 0) {
            i17 |= 48;
        } else if ((i3 & 48) == 0) {
            i17 |= composer.h(onResetNumber) ? 32 : 16;
        }
        if ((i5 & 4096) != 0) {
            i17 |= 384;
        } else if ((i3 & 384) == 0) {
            i17 |= composer.h(onCallPicked) ? 256 : 128;
        }
        if ((i5 & 8192) != 0) {
            i17 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i17 |= composer.h(onAskDelete) ? 2048 : 1024;
        }
        if ((i5 & 16384) != 0) {
            i17 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i17 |= composer.h(onResetDelete) ? 16384 : 8192;
        }
        if ((32768 & i5) != 0) {
            i17 |= 196608;
        } else if ((i3 & 196608) == 0) {
            i17 |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((i5 & 65536) != 0) {
            i17 |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            i17 |= composer.g(writeDenied) ? 1048576 : 524288;
        }
        if ((i5 & 131072) != 0) {
            i17 |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            i17 |= composer.h(onOpenSettingsForWrite) ? 8388608 : 4194304;
        }
        if ((i5 & 262144) != 0) {
            i17 |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            i17 |= composer.h(onResetDenied) ? 67108864 : 33554432;
        }
        if ((i5 & 524288) != 0) {
            i17 |= 805306368;
        } else if ((i3 & 805306368) == 0) {
            i17 |= composer.h(onOpenCallTypes) ? 536870912 : 268435456;
        }
        // Changed-flags for the last four parameters.
        int i19;
        if ((i5 & 1048576) != 0) {
            i19 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            i19 = i4 | (composer.h(onHiddenNumber) ? 4 : 2);
        } else {
            i19 = i4;
        }
        if ((i5 & 2097152) != 0) {
            i19 |= 48;
        } else if ((i4 & 48) == 0) {
            i19 |= composer.g(showScrollbar) ? 32 : 16;
        }
        if ((i5 & 4194304) != 0) {
            i19 |= 384;
        } else if ((i4 & 384) == 0) {
            i19 |= composer.g(loading) ? 256 : 128;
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
        // single changed argument, for example shownTypes giving 32 in bits 4-6, fails this test
        // and the body runs.
        if ((i6 & 0x12492493) == 306783378 && (i17 & 0x12492493) == 306783378 && (i19 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (i11 != 0) {
                // A defaulted useRememberScroll means false. This is applied after the flags are
                // folded, so the skip check still sees the default bit.
                useRememberScroll = false;
            }
            String unknownNumberLabel = TileComposables.stringResource(R.string.call_history, composer);
            String privateNumberLabel = TileComposables.stringResource(R.string.no_calls, composer);
            List listH;
            // When missedOnly is true, the displayed list is first narrowed to missed calls.
            // Hidden types are then removed in both cases.
            if (missedOnly) {
                listH = CallsFilter.missedOnly(all);
            } else {
                listH = all;
            }
            List listV = CallsFilter.withoutHiddenTypes(listH, shownTypes);
            t2.j_2.e(all, "all");
            // The reason is null whenever the filtered list has entries. Otherwise it is NO_CALLS
            // if all is empty, HIDDEN_BY_TYPE if hiding types alone empties it, and NO_MISSED in
            // every other case. Example: three answered calls, no hidden types and missedOnly
            // true give an empty missed list, a non-empty all and a non-empty unhidden list, so
            // the result is NO_MISSED.
            EmptyCallLogReason emptyCallLogReason = !CallsFilter.withoutHiddenTypes(missedOnly ? CallsFilter.missedOnly(all) : all, shownTypes).isEmpty() ? null
                    : all.isEmpty() ? EmptyCallLogReason.NO_CALLS
                    : CallsFilter.withoutHiddenTypes(all, shownTypes).isEmpty() ? EmptyCallLogReason.HIDDEN_BY_TYPE : EmptyCallLogReason.NO_MISSED;
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(AppTheme.LocalPalette);
            Locale localeCurrentLocale = support.ComposeSupport.currentLocale(composer);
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
            // writeDenied takes priority: the two-action column is shown and the method returns
            // before the delete-question, picked-number or list paths are considered.
            if (writeDenied) {
                s.b_2 layoutSpec = j_2.a;
                s.g_2 spacingValueP = app.compose.ComposeUtil.spacedBy(4, composer, 845805184);
                // The content is rebuilt only when onOpenSettingsForWrite's slot in i17 (bits 22-24) equals
                // 8388608, or onResetDenied's slot (bits 25-27) equals 67108864. Both values mean 4,
                // or changed. The other captured value, 2, is a constant.
                boolean zH = (0x1c00000 & i17) == 8388608 | (i17 & 0xe000000) == 67108864;
                Object objK2 = composer.K();
                if (zH || objK2 == empty) {
                    objK2 = new ScreenActionHandler(onOpenSettingsForWrite, 2, onResetDenied);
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
                    recomposeScope.d = new CallHistoryContentRestart(all, shownTypes, readGranted, readLogRefused, onRequestPermission, onOpenSettingsForRead, missedOnly, deleteQuestion, selectedNumber, onToggleMissedOnly, onPickNumber, onResetNumber, onCallPicked, onAskDelete, onResetDelete, onDelete, writeDenied, onOpenSettingsForWrite, onResetDenied, onOpenCallTypes, onHiddenNumber, showScrollbar, loading, useRememberScroll, i, i3, i4, i5, 0);
                }
                return;
            }
            composer.p(false);
            composer.T(845829233);
            // Reached only when writeDenied is false; a non-null deleteQuestion selects the
            // TextInputHandler column.
            if (deleteQuestion != null) {
                s.b_2 layoutSpec2 = j_2.a;
                s.g_2 spacingValueP2 = app.compose.ComposeUtil.spacedBy(4, composer, 845832250);
                // useRememberScroll counts as changed when i19 bits 10-12 equal 2048, onDelete
                // when i17 bits 16-18 equal 131072, and onResetDelete when i17 bits 13-15 equal 16384.
                // deleteQuestion and palette are compared by the composer directly.
                boolean zH2 = (i19 & 0x1c00) == 2048 | composer.h(deleteQuestion) | composer.f(palette) | (0x70000 & i17) == 131072
                        | (i17 & 0xe000) == 16384;
                Object objK3 = composer.K();
                if (zH2 || objK3 == empty) {
                    objK3 = new TextInputHandler(useRememberScroll, deleteQuestion, palette, onDelete, onResetDelete, 0);
                    composer.d0(objK3);
                }
                s2.c_2 content2 = (s2.c_2) objK3;
                composer.p(false);
                TileComposables.ScrollableColumn(null, null, null, false, spacingValueP2, null, null, false, content2, composer, 24576, 239);
                composer.p(false);
                s0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new CallHistoryContentRestart(all, shownTypes, readGranted, readLogRefused, onRequestPermission, onOpenSettingsForRead, missedOnly, deleteQuestion, selectedNumber, onToggleMissedOnly, onPickNumber, onResetNumber, onCallPicked, onAskDelete, onResetDelete, onDelete, writeDenied, onOpenSettingsForWrite, onResetDenied, onOpenCallTypes, onHiddenNumber, showScrollbar, loading, useRememberScroll, i, i3, i4, i5, 1);
                }
                return;
            }
            composer.p(false);
            composer.T(845866855);
            // The picked-number list is used only when neither writeDenied nor deleteQuestion
            // applies.
            if (selectedNumber != null) {
                // i19 >> 9 & 0xe moves useRememberScroll's slot from bits 10-12 down to the
                // callee's first slot, so a changed flag of 2048 becomes 4. 0x30 sets both bits of
                // the second slot for the literal true.
                z.s_2 scrollHolder = LayoutComposables.rememberScrollHolder(useRememberScroll, true, false, composer, i19 >> 9 & 0xe | 0x30, 4);
                s.b_2 layoutSpec3 = j_2.a;
                s.g_2 spacingValueP3 = app.compose.ComposeUtil.spacedBy(4, composer, 845874801);
                // The content is rebuilt when useRememberScroll changes, when selectedNumber
                // does (i6 bits 25-27 equal 67108864), when onCallPicked does (i17 bits 7-9 equal
                // 256), or when onResetNumber does (i17 bits 4-6 equal 32). Palette and the remembered
                // scroll holder are also compared.
                boolean zF2 = (i19 & 0x1c00) == 2048 | (0xe000000 & i6) == 67108864 | composer.f(palette) | composer.h(scrollHolder)
                        | (i17 & 0x380) == 256 | (i17 & 0x70) == 32;
                Object objK4 = composer.K();
                if (zF2 || objK4 == empty) {
                    objK4 = new LazyListBuilder(useRememberScroll, selectedNumber, palette, scrollHolder, onCallPicked, onResetNumber);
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
                    recomposeScope.d = new CallHistoryContentRestart(all, shownTypes, readGranted, readLogRefused, onRequestPermission, onOpenSettingsForRead, missedOnly, deleteQuestion, selectedNumber, onToggleMissedOnly, onPickNumber, onResetNumber, onCallPicked, onAskDelete, onResetDelete, onDelete, writeDenied, onOpenSettingsForWrite, onResetDenied, onOpenCallTypes, onHiddenNumber, showScrollbar, loading, useRememberScroll, i, i3, i4, i5, 2);
                }
                return;
            }
            composer.p(false);
            // In list mode, listState is shared by the column and the optional scrollbar, so both
            // follow the same scroll position.
            t.v_2 listState = t.y_2.a(composer);
            boolean hasItems = !listV.isEmpty();
            int i12 = i19 & 0x380;
            // i12 keeps loading's flags at bits 7-9, which is also the callee's
            // third-argument slot, so no shift is needed. hasItems is passed as the second
            // argument.
            z.s_2 scrollHolder2 = LayoutComposables.rememberScrollHolder(useRememberScroll, hasItems, loading, composer, i19 >> 9 & 0xe | i12, 0);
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
            // or compared as changed. For example: onAskDelete when i17 bits 10-12 equal 2048,
            // missedOnly when i6 bits 19-21 equal 1048576, and onHiddenNumber when i19 bits 1-3
            // equal 4. The list, strings, formatter, reason and holder are compared by the
            // composer. Dropping a term here would leave the list showing stale data.
            boolean zG2 = (i17 & 0x1c00) == 2048 | ((0x380000 & i6) == 1048576 | (i19 & 0x1c00) == 2048 | composer.f(palette)
                    | (0x70000000 & i6) == 536870912 | (i6 & 0x380) == 256 | (i6 & 0x1c00) == 2048
                    | (0xe000 & i6) == 16384 | (0x70000 & i6) == 131072 | composer.h(listV) | composer.f(emptyCallLogReason) | i12 == 256
                    | (0x70000000 & i17) == 536870912 | composer.f(unknownNumberLabel) | composer.f(privateNumberLabel) | composer.h(scrollHolder2)
                    | composer.h(simpleDateFormat) | (i19 & 0xe) == 4
                    | (i17 & 0xe) == 4);
            Object objK5 = composer.K();
            if (zG2 || objK5 == empty) {
                objK5 = new ListScreenBuilder(useRememberScroll, readGranted, listV, emptyCallLogReason, missedOnly, palette, onToggleMissedOnly, readLogRefused, onRequestPermission, onOpenSettingsForRead, loading, onOpenCallTypes, scrollHolder2, simpleDateFormat, onHiddenNumber, onPickNumber, onAskDelete, unknownNumberLabel, privateNumberLabel);
                composer.d0(objK5);
            }
            s2.c_2 content5 = (s2.c_2) objK5;
            composer.p(false);
            // The final argument 236 differs from 239 in its two lowest bits, because both the
            // weight modifier and listState are supplied here.
            TileComposables.ScrollableColumn(weightElement, listState, null, false, spacingValue, null, null, false, content5, composer, 24576, 236);
            composer.T(178514673);
            // The scrollbar shares listState with the column and is drawn only when showScrollbar is
            // true.
            if (showScrollbar) {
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
            recomposeScopeT.d = new CallHistoryContentRestart(all, shownTypes, readGranted, readLogRefused, onRequestPermission, onOpenSettingsForRead, missedOnly, deleteQuestion, selectedNumber, onToggleMissedOnly, onPickNumber, onResetNumber, onCallPicked, onAskDelete, onResetDelete, onDelete, writeDenied, onOpenSettingsForWrite, onResetDenied, onOpenCallTypes, onHiddenNumber, showScrollbar, loading, useRememberScroll, i, i3, i4, i5, 3);
        }
    }
    /*
     * Builds three composable screens on a Compose-style runtime (a palette chooser, a contact list
     * wrapper and a searchable list) plus small modifier and close helpers. Each composable follows
     * the same protocol. It opens a restart group and folds each parameter's change state into a
     * $dirty bitmask. When every argument reports unchanged and the composer allows skipping, it skips
     * the body; otherwise it emits layout nodes and lambdas remembered against those bits. Finally it
     * registers a restart block built from the original arguments. Groups opened with
     * startReplaceGroup and startReusableNode must be closed with end(false) and end(true) in strict
     * nesting order, or the slot table falls out of step with later compositions. ListSection alone
     * holds state: list items, a query text and a loading flag, tied together by a keyed effect and a
     * remembered search.
     */

    public static h0.e_2 cachedVector;

    /**
     * Draws a heading, a row with one tappable colour swatch per entry of the theme palette's
     * tiles, then two text blocks. palette is the selected swatch position, and a negative value
     * selects none. appInfo is wrapped, together with each swatch's index, into that swatch's
     * click action, and separately into the title block's click action. presets runs from the
     * second block.
     */
    public static final void ChoiceDialog(int palette, Float preset, kotlin.jvm.functions.Function1 appInfo, kotlin.jvm.functions.Function0 presets, Composer $composer, int source) {
        $composer.startRestartGroup(-863127462);
        int $dirty0;
        // Each parameter owns a three-bit slot in source and $dirty. A nonzero slot from the
        // caller is kept as given; otherwise the composer is asked, and the slot gets 4 for
        // changed or 2 for unchanged. palette's slot uses mask 6.
        if ((source & 6) == 0) {
            $dirty0 = ($composer.changed(palette) ? 4 : 2) | source;
        } else {
            $dirty0 = source;
        }
        // preset's slot: 32 when it differs from the last composition, 16 when equal.
        if ((source & 0x30) == 0) {
            $dirty0 |= $composer.changed(preset) ? 32 : 16;
        }
        // appInfo is compared by instance, so a new lambda object counts as changed even if it
        // behaves the same.
        if ((source & 0x180) == 0) {
            $dirty0 |= $composer.changedInstance(appInfo) ? 256 : 128;
        }
        // presets' slot sits at bits 10-12: 2048 changed, 1024 unchanged.
        int $dirty = (source & 0xc00) == 0 ? $dirty0 | ($composer.changedInstance(presets) ? 2048 : 1024) : $dirty0;
        // All four slots unchanged gives 2|16|128|1024 = 1170. The mask 0x493 also covers bit 0,
        // so any changed slot or that low bit makes the test differ and the body runs. The body
        // also runs whenever the composer is not skipping.
        if (($dirty & 0x493) != 1170 || !$composer.getSkipping()) {
            ui.palette.Palette tokens = (ui.palette.Palette) $composer.consume(AppTheme.LocalPalette);
            layouts.LayoutSpec layout = layouts.MaterialDefaults.defaultLayout;
            float spacing = 8;
            layouts.SpacingValue arrangement = new layouts.SpacingValue(spacing);
            ui.NoSelection noSelection = ui.NoSelection.INSTANCE;
            // The column node opened below stays open until the end(true) just before the else
            // branch, so the heading, the swatch row and both text blocks are its children, spaced
            // 8 units apart.
            layouts.RowMeasurePolicy columnPolicy = layouts.RowLayoutFactory.create(arrangement, ui.AlignmentDefaults.columnAlignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // The modifier is resolved against the current composition before it is set on the
            // node.
            ui.Modifier modifier = ui.ModifierFactory.materialize($composer, noSelection);
            nodes.LayoutNodeCompanion.INSTANCE.getClass();
            nodes.LayoutNodeConstructor nodeFactory = nodes.ComposeNodeFunctions.constructor;
            // On first composition (inserting) a new layout node is created through the factory;
            // otherwise the node already at this position is reused and only its properties are
            // set below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nodes.LayoutFunction setPolicy = nodes.ComposeNodeFunctions.setMeasurePolicy;
            runtime.NodeUpdater.set($composer, columnPolicy, setPolicy);
            nodes.LayoutFunction setLocals = nodes.ComposeNodeFunctions.setLocalMap;
            runtime.NodeUpdater.set($composer, localMap, setLocals);
            nodes.LayoutFunction setKeyHash = nodes.ComposeNodeFunctions.setKeyHash;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged node is not touched.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                updates.UpdateNodeHelper.update(keyHash, $composer, keyHash, setKeyHash);
            }
            nodes.LayoutFunction setModifier = nodes.ComposeNodeFunctions.setModifier;
            runtime.NodeUpdater.set($composer, modifier, setModifier);
            LayoutComposables.Heading(TileComposables.stringResource(2131493127, (p_2) $composer), null, $composer, 0, 2);
            // Labels come from a string array resource indexed in parallel with the palette tiles.
            // Positions past the array's end fall back to an empty label instead of throwing.
            String[] colors = app.grid.UiUtils.currentResources((p_2) $composer).getStringArray(dev.kicker.tellanor.R.array.tile_colour_names);
            layouts.SpacingValue rowArrangement = new layouts.SpacingValue(spacing);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(noSelection, 1.0F);
            layouts.HorizontalMeasurePolicy rowPolicy = layouts.HorizontalLayoutFactory.create(rowArrangement, ui.AlignmentDefaults.rowAlignment, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierFactory.materialize($composer, fullWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.NodeUpdater.set($composer, rowPolicy, setPolicy);
            runtime.NodeUpdater.set($composer, rowLocalMap, setLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                updates.UpdateNodeHelper.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            runtime.NodeUpdater.set($composer, rowModifier, setModifier);
            // The whole loop sits in one replace group, so the number of swatches can change
            // between compositions without shifting sibling groups.
            $composer.startReplaceGroup(-1540406831);
            Iterator iterator = tokens.tiles.iterator();
            int index = 0;
            ComposerEmpty empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Read before the exit test so the sentinel remains available after the loop for
                // the title block's remember check.
                empty = ComposerCompanion.empty;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts as an int. If the iteration passed Integer.MAX_VALUE entries it
                // would wrap negative, and that case raises a count-overflow error instead of
                // producing a bogus position.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
                // Each tile is read as ColorDefaults; a tile of another type fails with
                // ClassCastException.
                long color = ((ColorDefaults) item).value;
                boolean selected;
                // Only the position equal to palette is selected. Example: palette = 2 marks the
                // third tile; palette = -1 marks none.
                if (index == palette) {
                    selected = true;
                } else {
                    selected = false;
                }
                String label;
                if (index >= 0 && index < colors.length) {
                    label = colors[index];
                } else {
                    label = "";
                }
                $composer.startReplaceGroup(-1540397792);
                // For the selected swatch the label becomes a formatted resource string taking the
                // plain label as its only argument, so the semantics block below receives a
                // different text for that swatch.
                if (selected) {
                    label = TileComposables.formatStringResource(2131492864, new Object[]{label}, (p_2) $composer);
                }
                $composer.end(false);
                ui.Modifier weighted = androidx.compose.foundation.layout.a_2.a(layouts.RowWeights.defaultWeight(), 0.7F);
                I.X0_2 localDimens = AppTheme.LocalDimensions;
                // The background is filled with the tile colour inside a rounded clip whose radius
                // comes from the theme's LocalDimensions.
                ui.Modifier background = androidx.compose.foundation.a_2.b(clip(weighted, w.e_2.b(((N0.e_2) $composer.consume(localDimens)).d)), color, b0.L_2.a);
                $composer.startReplaceGroup(-1540385200);
                ui.Modifier border;
                // Only the selected swatch gets a 4-unit onBackground border with the same corner
                // radius; the others chain the no-op modifier.
                if (selected) {
                    b0.Q_2 shape = w.e_2.b(((N0.e_2) $composer.consume(localDimens)).d);
                    border = TileComposables.withBorder(noSelection, 4, tokens.onBackground, shape);
                } else {
                    border = noSelection;
                }
                $composer.end(false);
                ui.Modifier shaped = a2.t_2.w(background.then(border), w.e_2.b(((N0.e_2) $composer.consume(localDimens)).d), null);
                $composer.startReplaceGroup(717348428);
                // The click action is rebuilt when appInfo's slot reports changed (bits 7-9 equal
                // 256) or when this position's index changed. Otherwise the lambda from the
                // previous composition is reused, so the clickable modifier receives the same
                // instance.
                boolean changed = ($dirty & 0x380) == 256 | $composer.changed(index);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IntValueAction(index, 1, s2.c_2.of(appInfo));
                    $composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                $composer.end(false);
                ui.Modifier clickable = androidx.compose.foundation.a_2.d(shaped, false, null, onClick, 7);
                $composer.startReplaceGroup(717350249);
                // Semantics are keyed on label and selected. A change of selection rebuilds the
                // block only for the swatches whose state flipped, and the others keep theirs.
                boolean semanticsChanged = $composer.changed(label) | $composer.changed(selected);
                Object rememberedSemantics = $composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new TileSemanticsBlock(label, selected);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
                $composer.end(false);
                ui.Modifier swatch = input.PointerModifiers.pointer(clickable, semantics);
                // Each swatch is a box node. Its only possible child is the check icon, drawn 28
                // units in size in the onTile colour when the swatch is selected.
                measure.BoxMeasurePolicy boxPolicy = layouts.BoxLayoutFactory.create(ui.AlignmentDefaults.boxAlignment, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ModifierFactory.materialize($composer, swatch);
                nodes.LayoutNodeCompanion.INSTANCE.getClass();
                nodes.LayoutNodeConstructor boxFactory = nodes.ComposeNodeFunctions.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(boxFactory);
                } else {
                    $composer.useNode();
                }
                runtime.NodeUpdater.set($composer, boxPolicy, nodes.ComposeNodeFunctions.setMeasurePolicy);
                runtime.NodeUpdater.set($composer, boxLocalMap, nodes.ComposeNodeFunctions.setLocalMap);
                nodes.LayoutFunction boxSetKeyHash = nodes.ComposeNodeFunctions.setKeyHash;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    updates.UpdateNodeHelper.update(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                runtime.NodeUpdater.set($composer, boxModifier, nodes.ComposeNodeFunctions.setModifier);
                $composer.startReplaceGroup(-1066587796);
                if (selected) {
                    material.IconView.draw(app.icons.ExtraIcons.checkMark(), null, androidx.compose.foundation.layout.c_2.i(noSelection, 28), tokens.onTile, $composer, 432, 0);
                }
                $composer.end(false);
                // end(false) closes the icon's replace group and end(true) closes the box node;
                // both must run on every pass.
                $composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the row node.
            $composer.end(false);
            $composer.end(true);
            String title = TileComposables.stringResource(2131493128, (p_2) $composer);
            // Error flag for the title block: true only when no swatch is selected and no preset
            // is given. Example: palette = -1 with preset = null gives true; palette = 0, or any
            // non-null preset, gives false.
            boolean isError = palette < 0 && preset == null;
            $composer.startReplaceGroup(457269037);
            // Only appInfo's changed bits key this callback, because it does not depend on any
            // swatch index.
            int changedFlag = ($dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = $composer.rememberedValue();
            if (changedFlag != 0 || remembered == empty) {
                remembered = new IndexedCallback(1, appInfo);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) remembered;
            $composer.end(false);
            LayoutComposables.TextBlock(title, null, null, null, null, null, null, null, null, onPick, null, 0, null, isError, null, null, null, $composer, 0,
                    0, 122366);
            // The same argument position that carried isError now carries preset != null. presets'
            // slot (mask 0x1c00) shifted left 18 lands in bits 28-30 (0x70000000), forwarding its
            // change state for TextBlock's tenth argument, where presets is passed.
            LayoutComposables.TextBlock(TileComposables.stringResource(2131493129, (p_2) $composer), null, TileComposables.stringResource(2131493130, (p_2) $composer), app.ui.compat.TextDefaults.defaultColor(), null, null, null, null, null, presets,
                    null, 0, null, preset != null, null, null, null, $composer, $dirty << 18 & 0x70000000, 0, 122354);
            $composer.end(true);
        } else {
            // Skipping leaves every emitted node and remembered value as it was.
            $composer.skipToGroupEnd();
        }
        // A scope is returned only when the runtime may need to rerun this body. The stored block
        // captures the same arguments and source flags, so a rerun repeats this call.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new sections.ChoiceDialogLambda(palette, preset, appInfo, presets, source);
        }
    }

    /**
     * Calls the graphics-layer modifier with the given shape and the boolean set to true; the zero
     * floats and the trailing integer fill its other arguments. ChoiceDialog uses this to round
     * swatch corners before filling them.
     */
    public static final ui.Modifier clip(ui.Modifier modifier, b0.Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Emits a scrollable column whose content lambda is built from all six arguments plus the
     * theme palette. The lambda is rebuilt when any of those inputs differs; otherwise the
     * remembered one is reused.
     */
    public static final void ConfirmDialog(app.home.contacts.AppEntry displayNumber, kotlin.jvm.functions.Function1 root, kotlin.jvm.functions.Function1 errorMsg, boolean action, kotlin.jvm.functions.Function0 appInfo, kotlin.jvm.functions.Function0 context, Composer $composer, int source) {
        $composer.startRestartGroup(536806398);
        int $dirty;
        if ((source & 6) == 0) {
            $dirty = ($composer.changedInstance(displayNumber) ? 4 : 2) | source;
        } else {
            $dirty = source;
        }
        if ((source & 0x30) == 0) {
            $dirty |= $composer.changedInstance(root) ? 32 : 16;
        }
        if ((source & 0x180) == 0) {
            $dirty |= $composer.changedInstance(errorMsg) ? 256 : 128;
        }
        // action is a boolean, so it is compared by value rather than instance.
        if ((source & 0xc00) == 0) {
            $dirty |= $composer.changed(action) ? 2048 : 1024;
        }
        if ((source & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(appInfo) ? 16384 : 8192;
        }
        // The sixth slot sits at bits 16-18: 131072 changed, 65536 unchanged.
        if ((0x30000 & source) == 0) {
            $dirty |= $composer.changedInstance(context) ? 131072 : 65536;
        }
        // Six unchanged slots sum to 2+16+128+1024+8192+65536 = 74898. With bit 0 inside the
        // 0x12493 mask, any changed slot or that low bit runs the body.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.palette.Palette tokens = (ui.palette.Palette) $composer.consume(AppTheme.LocalPalette);
            layouts.LayoutSpec spacing = layouts.MaterialDefaults.defaultLayout;
            // 4-unit content spacing, remembered under its own key.
            layouts.SpacingValue contentSize = common.ComposeUtil.rememberSpacing(4, $composer, -310486474);
            // The content is rebuilt when displayNumber or tokens changes by the composer's check,
            // or when any other slot reports changed: 16384 for appInfo, 131072 for context, 32
            // for root, 2048 for action, 256 for errorMsg. Reading tokens here means a theme
            // palette change also rebuilds it.
            boolean changed = $composer.changedInstance(displayNumber) | $composer.changed(tokens) | (0xe000 & $dirty) == 16384 | (0x70000 & $dirty) == 131072 | ($dirty & 0x70) == 32
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                SpeedDialListContent content = new SpeedDialListContent(displayNumber, tokens, functions.Lambda0.of(appInfo), functions.Lambda0.of(context), action, functions.Lambda1.of(root), functions.Lambda1.of(errorMsg));
                $composer.updateRememberedValue(content);
                remembered = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            $composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, contentSize, null, null, false, s2.c_2.of(listContent), (p_2) $composer, 24576, 239);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and source, so a rerun repeats this
            // call.
            scope.block = new app.home.contacts.ContactsSectionContent(displayNumber, root, errorMsg, action, appInfo, context, source);
        }
    }

    /**
     * Same call as clip but passes no shape and a different trailing integer.
     */
    public static final ui.Modifier clipToBounds(ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * When query is false, shows a heading, a message and a text block whose click runs appInfo.
     * When true, it shows an optional heading and a search field, then a loading or no-results
     * message, then a scrollable list. The list rows come from a handler given the filtered
     * matches and errorMsg.
     */
    public static final void ListSection(app.home.contacts.ContactStore appId, boolean query, kotlin.jvm.functions.Function0 appInfo, kotlin.jvm.functions.Function1 errorMsg, Composer $composer, int root) {
        $composer.startRestartGroup(-1575884250);
        int $dirty0;
        if ((root & 6) == 0) {
            $dirty0 = ($composer.changedInstance(appId) ? 4 : 2) | root;
        } else {
            $dirty0 = root;
        }
        if ((root & 0x30) == 0) {
            $dirty0 |= $composer.changed(query) ? 32 : 16;
        }
        if ((root & 0x180) == 0) {
            $dirty0 |= $composer.changedInstance(appInfo) ? 256 : 128;
        }
        int $dirty = (root & 0xc00) == 0 ? $dirty0 | ($composer.changedInstance(errorMsg) ? 2048 : 1024) : $dirty0;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.palette.Palette palette = (ui.palette.Palette) $composer.consume(AppTheme.LocalPalette);
            $composer.startReplaceGroup(920068327);
            Object rememberedItems = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            ComposerEmpty policy = ComposerEmpty.equalityPolicy;
            // items is created once, with DefaultSwipeOrder.INSTANCE as its first value and the
            // equality policy, and is then reused from the slot table.
            if (rememberedItems == empty) {
                rememberedItems = runtime.NodeUpdater.stateOf(DefaultSwipeOrder.INSTANCE, policy);
                $composer.updateRememberedValue(rememberedItems);
            }
            MutableState items = (MutableState) rememberedItems;
            $composer.end(false);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(920071329);
            Object rememberedInit = $composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new app.messages.DefaultValueSupplier(2);
                $composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialQuery = (kotlin.jvm.functions.Function0) rememberedInit;
            $composer.end(false);
            // queryText is obtained with no input keys, using initialQuery as the supplier of its
            // first value.
            MutableState queryText = (MutableState) support.ComposeSupport.rememberSaveable(inputs, null, initialQuery, $composer, 3072, 6);
            $composer.startReplaceGroup(920072684);
            Object rememberedLoading = $composer.rememberedValue();
            // The loading message shows while this flag is true. It starts true, and apart from
            // the reads below it is handed only to the ToggleEffect instance.
            if (rememberedLoading == empty) {
                rememberedLoading = runtime.NodeUpdater.stateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(rememberedLoading);
            }
            MutableState queryLoading = (MutableState) rememberedLoading;
            $composer.end(false);
            Boolean effectKey = query;
            $composer.startReplaceGroup(920074798);
            // The effect block is rebuilt when query's slot reports changed or appId is a
            // different instance. It receives query, appId, the loading flag and the items state,
            // while the effect itself is keyed on query alone through effectKey.
            boolean changed = ($dirty & 0x70) == 32 | $composer.changedInstance(appId);
            Object rememberedEffect = $composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                ToggleEffect toggleEffect = new ToggleEffect(query, appId, queryLoading, items, null);
                $composer.updateRememberedValue(toggleEffect);
                rememberedEffect = toggleEffect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            $composer.end(false);
            runtime.NodeUpdater.effect($composer, effectKey, effectBlock);
            $composer.startReplaceGroup(920079683);
            ui.Alignment alignment = ui.AlignmentDefaults.columnAlignment;
            ui.NoSelection noSelection = ui.NoSelection.INSTANCE;
            // This branch emits its own column and returns early. It must close the column node
            // (end(true)), the replace group opened above (end(false)) and the restart group
            // itself, because the shared tail at the bottom is never reached from here.
            if (!query) {
                layouts.LayoutSpec spacing = layouts.MaterialDefaults.defaultLayout;
                float gap = 8;
                layouts.RowMeasurePolicy columnPolicy = layouts.RowLayoutFactory.create(new layouts.SpacingValue(gap), alignment, $composer, 6);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                ui.Modifier modifier = ui.ModifierFactory.materialize($composer, noSelection);
                nodes.LayoutNodeCompanion.INSTANCE.getClass();
                nodes.LayoutNodeConstructor nodeFactory = nodes.ComposeNodeFunctions.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.NodeUpdater.set($composer, columnPolicy, nodes.ComposeNodeFunctions.setMeasurePolicy);
                runtime.NodeUpdater.set($composer, localMap, nodes.ComposeNodeFunctions.setLocalMap);
                nodes.LayoutFunction setKeyHash = nodes.ComposeNodeFunctions.setKeyHash;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    updates.UpdateNodeHelper.update(keyHash, $composer, keyHash, setKeyHash);
                }
                runtime.NodeUpdater.set($composer, modifier, nodes.ComposeNodeFunctions.setModifier);
                LayoutComposables.Heading(TileComposables.stringResource(2131493155, (p_2) $composer), null, $composer, 0, 2);
                String message = TileComposables.stringResource(2131493056, (p_2) $composer);
                long textColor = palette.onBackground;
                long fontSize = app.grid.UiUtils.toTextUnit(18.0F, (p_2) $composer);
                material.Texts.text(message, androidx.compose.foundation.layout.a_2.f(noSelection, 4, gap), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                // appInfo's slot (mask 0x380) shifted left 21 lands in bits 28-30, forwarding its
                // change state for TextBlock's tenth argument, where appInfo is passed.
                LayoutComposables.TextBlock(TileComposables.stringResource(2131493049, (p_2) $composer), null, null, null, null, null, palette.accentSurface(), null, null, appInfo, null, 0, null,
                        false, null, null, null, $composer, $dirty << 21 & 0x70000000, 0, 130494);
                $composer.end(true);
                $composer.end(false);
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    // The block here ends with 0, while the normal exit below passes 1.
                    scope.block = new TileSectionWrapper(appId, query, appInfo, errorMsg, root, 0);
                }
                return;
            }
            // On the query path, closes the replace group opened before the branch.
            $composer.end(false);
            List currentItems = (List) items.getValue();
            String currentQuery = (String) queryText.getValue();
            $composer.startReplaceGroup(920099917);
            // Matches are recomputed only when the items list or the query text changed. The two
            // values read just above are the keys, and the search call reads both states again.
            boolean filterChanged = $composer.changed(currentItems) | $composer.changed(currentQuery);
            Object rememberedMatches = $composer.rememberedValue();
            if (filterChanged || rememberedMatches == empty) {
                Locales rules = app.search.SearchMatcher.DIACRITICS;
                rememberedMatches = app.search.SearchMatcher.search((List) items.getValue(), (String) queryText.getValue(), new app.settings.ui.DrawerListState(25));
                $composer.updateRememberedValue(rememberedMatches);
            }
            List lookup = (List) rememberedMatches;
            $composer.end(false);
            layouts.LayoutSpec spacing = layouts.MaterialDefaults.defaultLayout;
            layouts.RowMeasurePolicy columnPolicy = layouts.RowLayoutFactory.create(new layouts.SpacingValue(8), alignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierFactory.materialize($composer, noSelection);
            nodes.LayoutNodeCompanion.INSTANCE.getClass();
            nodes.LayoutNodeConstructor nodeFactory = nodes.ComposeNodeFunctions.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.NodeUpdater.set($composer, columnPolicy, nodes.ComposeNodeFunctions.setMeasurePolicy);
            runtime.NodeUpdater.set($composer, localMap, nodes.ComposeNodeFunctions.setLocalMap);
            nodes.LayoutFunction setKeyHash = nodes.ComposeNodeFunctions.setKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                updates.UpdateNodeHelper.update(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set($composer, modifier, nodes.ComposeNodeFunctions.setModifier);
            $composer.startReplaceGroup(1085589327);
            // The heading shows only while the query text is empty.
            if (((String) queryText.getValue()).length() == 0) {
                LayoutComposables.Heading(TileComposables.stringResource(2131493155, (p_2) $composer), null, $composer, 0, 2);
            }
            $composer.end(false);
            String queryValue = (String) queryText.getValue();
            $composer.startReplaceGroup(1085595032);
            // The change handler is keyed on the queryText state object, not its value, so typing
            // does not rebuild it.
            boolean stateChanged = $composer.changed(queryText);
            Object rememberedHandler = $composer.rememberedValue();
            if (stateChanged || rememberedHandler == empty) {
                rememberedHandler = new app.home.editor.StateUpdateHandler(7, queryText);
                $composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedHandler;
            $composer.end(false);
            a2.t_2.b(queryValue, onQueryChange, TileComposables.stringResource(2131493492, (p_2) $composer), null, null, null, $composer, 0, 56);
            // Loading takes precedence: while the flag is true, an empty lookup does not show the
            // no-results text.
            if ((Boolean) queryLoading.getValue()) {
                $composer.startReplaceGroup(-706177116);
                String message = TileComposables.stringResource(2131493051, (p_2) $composer);
                long textColor = palette.onBackground;
                long fontSize = app.grid.UiUtils.toTextUnit(18.0F, (p_2) $composer);
                material.Texts.text(message, androidx.compose.foundation.layout.a_2.f(noSelection, 4, 16), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                $composer.end(false);
            } else if (lookup.isEmpty()) {
                $composer.startReplaceGroup(-705876509);
                String message = TileComposables.stringResource(2131493053, (p_2) $composer);
                long textColor = palette.onBackground;
                long fontSize = app.grid.UiUtils.toTextUnit(18.0F, (p_2) $composer);
                material.Texts.text(message, androidx.compose.foundation.layout.a_2.f(noSelection, 4, 16), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                $composer.end(false);
            } else {
                // An empty replace group keeps the group structure in the same shape across all
                // three branches.
                $composer.startReplaceGroup(-705610312);
                $composer.end(false);
            }
            layouts.SpacingValue contentSize = common.ComposeUtil.rememberSpacing(4, $composer, 1085619697);
            // The list content is rebuilt when errorMsg's slot (bits 10-12) reports 2048 or the
            // filtered list is a different instance.
            boolean listChanged = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(lookup);
            Object rememberedContent = $composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new app.actions.ScreenActionHandler(lookup, 6, errorMsg);
                $composer.updateRememberedValue(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            $composer.end(false);
            // The list is emitted in every query state, so during loading or with no matches it
            // shows whatever lookup currently holds.
            TileComposables.ScrollableColumn(null, null, null, false, contentSize, null, null, false, s2.c_2.of(listContent), (p_2) $composer, 24576, 239);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same arguments and root, so a rerun repeats this
            // call.
            scope.block = new TileSectionWrapper(appId, query, appInfo, errorMsg, root, 1);
        }
    }

    // ────────────────────────────────────────────────────────────────
    //  Miscellaneous helpers
    // ────────────────────────────────────────────────────────────────

    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored and an IOException from close is swallowed; unchecked
        // exceptions still propagate to the caller.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
    /*
     * Holds static helpers for a launcher UI: a composable search screen, a composable that wraps
     * content in a spaced lazy column, a folder item count looked up in a launcher config, conversion
     * of any Drawable into a Bitmap of a target size, packing of two floats into one long, and copying
     * a raw resource or stream into a file. Both composables follow the composer's group protocol:
     * they open a restart group, combine the callers' change bits with their own checks to decide
     * whether to skip, and on exit register a restart block that can re-run them with the same
     * arguments. Vector icons are built on first use and cached in shared static fields.
     * copyResourceToFile opens a resource stream and hands it to copyToFile, which writes the file.
     */

    public static VectorIcon cachedIcon;

    /**
     * Shows a column holding an optional header row, the search field, prompt or action buttons,
     * loading or empty text with an optional dial suggestion, and a weighted lazy result list with
     * an optional scrollbar. changed holds the callers' 3-bit slots for the first ten parameters
     * and changed1 holds them for the remaining six.
     */
    public static final void searchScreen(List items, boolean loading, String query, boolean sortToggled,
            Function1 onQueryChange, Action onSortClick, Function1 onItemClick, Action onAddClick,
            Action onActionClick, boolean showScrollbar, boolean promptMode, Action onPromptClick,
            boolean hideDialSuggestion, Action onDialClick, boolean altEmptyText, boolean selectionMode,
            Composer composer, int changed, int changed1) {
        // The group key is fixed, and endRestartGroup below must close this group on every path,
        // including the skip path.
        composer.startRestartGroup(880885218);
        // Each parameter owns a group of bits in dirty/dirty1 telling whether it changed since the last pass.
        int dirtyBits;
        // A slot of zero means the caller does not know. The composer is then asked, which gives 4
        // for changed or 2 for same; for example, a new items list sets 0b100 in the lowest slot.
        if ((changed & 6) == 0) {
            dirtyBits = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        // These locals only hold constants that are reused below when filling dirty1's slots.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyBits |= composer.changed(loading) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.changed(query) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.changed(sortToggled) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBits |= composer.changedInstance(onSortClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBits |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBits |= composer.changedInstance(onAddClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBits |= composer.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        // showScrollbar takes the tenth slot at bits 28 to 29, and ten slots of three bits fill 30
        // bits, so the remaining parameters go into dirty1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBits | (composer.changed(showScrollbar) ? 536870912 : 268435456)
                : dirtyBits;
        int dirtyBits1;
        if ((changed1 & 6) == 0) {
            dirtyBits1 = (composer.changed(promptMode) ? 4 : 2) | changed1;
        } else {
            dirtyBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyBits1 |= !composer.changedInstance(onPromptClick) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyBits1 |= composer.changed(hideDialSuggestion) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyBits1 |= composer.changedInstance(onDialClick) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyBits1 |= composer.changed(altEmptyText) ? 16384 : bit8192;
        }
        int dirty1 = (changed1 & 0x30000) == 0
                ? dirtyBits1 | (composer.changed(selectionMode) ? 131072 : bit65536)
                : dirtyBits1;
        // The mask keeps bit 0 and the "same" bit of each slot. 0x12492492 for dirty and 0x12492
        // for dirty1 mean every parameter is reported unchanged and bit 0 is clear, so the whole
        // body can be skipped if the composer is also skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These colors supply the muted text and muted button colors used throughout the body.
            Palette colors = (Palette) composer.consume(AppTheme.LocalPalette);
            int shifted;
            // The flags shift caller slots into the callee's slot positions. dirty << 3 moves
            // loading from slot 1 to slot 2, and dirty1 >> 15 moves selectionMode from bits 16 to
            // 17 into slot 0. The shifted value is kept for reuse later.
            z.s_2 containerState = LayoutComposables.rememberSearchState(selectionMode,
                    !items.isEmpty() && query.length() == 0, loading, composer,
                    (shifted = dirty << 3) & 0x380 | dirty1 >> 15 & 0xe, 0);
            Arrangements defaults = MaterialDefaults.arrangements;
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(spacing), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, (UiModifier) containerState.c);
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            // startReusableNode must come before createNode or useNode. The setters below then
            // apply to this column node, which stays open until the matching end(true) after the
            // scrollbar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFunctions.setCompositionLocals;
            Updaters.set(composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged passes do not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            Updaters.set(composer, columnModifier, setModifier);
            // This replace group wraps the optional header row, so the slot table stays aligned
            // whether or not the row is emitted.
            composer.startReplaceGroup(1026281983);
            int length = query.length();
            EmptyModifier empty = EmptyModifier.instance;
            // The header row with its label and sort action appears only while the query is empty
            // and selection mode is off.
            if (length == 0 && !selectionMode) {
                VerticalAlignment centered = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(spacing), centered, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = Modifiers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocalMap, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updaters.set(composer, rowModifier, setModifier);
                // The label's resource depends on promptMode, so prompt mode and normal mode show
                // different header text.
                LayoutComposables.sectionLabel(
                        TileComposables.stringResource(promptMode ? 2131493180 : 2131493040, (p_2) composer),
                        Fills.fillModifier(), composer, 0, 0);
                // The icon is built on the first pass and stored in cachedIcon,
                // so later passes and other callers reuse the same instance.
                VectorIcon sortIcon = cachedIcon;
                if (sortIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.SortByAlpha", false);
                    int tint = DefaultTint.value;
                    SolidBrush brush = new SolidBrush(ColorDefaults.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(14.94F, 4.66F);
                    path.horizontalLineToRelative(-4.72F);
                    path.lineToRelative(2.36F, -2.36F);
                    path.close();
                    path.moveTo(10.25F, 19.37F);
                    path.horizontalLineToRelative(4.66F);
                    path.lineToRelative(-2.33F, 2.33F);
                    path.close();
                    path.moveTo(6.1F, 6.27F);
                    path.lineTo(1.6F, 17.73F);
                    path.horizontalLineToRelative(1.84F);
                    path.lineToRelative(0.92F, -2.45F);
                    path.horizontalLineToRelative(5.11F);
                    path.lineToRelative(0.92F, 2.45F);
                    path.horizontalLineToRelative(1.84F);
                    composeutil.ComposeUtil.addClosingLines(path, 7.74F, 6.27F, 6.1F, 6.27F);
                    path.moveTo(4.97F, 13.64F);
                    path.lineToRelative(1.94F, -5.18F);
                    path.lineToRelative(1.94F, 5.18F);
                    path.lineTo(4.97F, 13.64F);
                    path.close();
                    path.moveTo(15.73F, 16.14F);
                    path.horizontalLineToRelative(6.12F);
                    path.verticalLineToRelative(1.59F);
                    path.horizontalLineToRelative(-8.53F);
                    path.verticalLineToRelative(-1.29F);
                    path.lineToRelative(5.92F, -8.56F);
                    path.horizontalLineToRelative(-5.88F);
                    path.verticalLineToRelative(-1.6F);
                    path.horizontalLineToRelative(8.3F);
                    path.verticalLineToRelative(1.26F);
                    path.lineToRelative(-5.93F, 8.6F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    sortIcon = cachedIcon = builder.build();
                }
                // dirty >> 3 & 0xe000 moves onSortClick from slot 5 (bits 16 to 18) into slot 4,
                // which matches its position as the fifth argument of iconAction. The label flips
                // with sortToggled.
                LayoutComposables.iconAction((h0.e_2) sortIcon,
                        TileComposables.stringResource(sortToggled ? 2131493065 : 2131493063, (p_2) composer), null, null,
                        onSortClick, composer, dirty >> 3 & 0xe000, 12);
                // end(true) closes the row node opened above. The following end(false) closes the
                // header's replace group.
                composer.end(true);
            }
            composer.end(false);
            // dirty >> 6 & 0xe moves query from slot 2 to slot 0, and dirty >> 9 & 0x70 moves
            // onQueryChange from slot 4 to slot 1.
            a2.t_2.b(query, onQueryChange, TileComposables.stringResource(2131493492, (p_2) composer),
                    null, null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 56);
            // There are three exclusive branches, each with its own replace-group key, so
            // switching between them replaces the content instead of reusing mismatched slots. The
            // third branch emits an empty group when the query is non-empty.
            if (query.length() == 0 && promptMode) {
                composer.startReplaceGroup(1751052675);
                composer.startReplaceGroup(1026326974);
                // The nested group keeps the optional empty-prompt message separate from the
                // prompt button. The message shows only when there are no items and nothing is
                // loading.
                if (items.isEmpty() && !loading) {
                    String label = TileComposables.stringResource(2131493181, (p_2) composer);
                    long color = colors.onBackground;
                    long fontSize = UiUtils.scaledSp(17.0F, (p_2) composer);
                    Texts.text(label, androidx.compose.foundation.layout.a_2.f(empty, 4, spacing), color, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                }
                composer.end(false);
                // dirty1 << 24 & 0x70000000 moves onPromptClick from slot 1 to slot 9, which
                // matches its tenth position in the actionButton arguments.
                LayoutComposables.actionButton(TileComposables.stringResource(2131493182, (p_2) composer), null, null,
                        PromptIcons.promptIcon(), null, null, colors.emptyTileSurface(), null, null, onPromptClick,
                        null, 0, null, false, null, null, null, composer, dirty1 << 24 & 0x70000000, 0, 130486);
                composer.end(false);
            } else if (query.length() == 0) {
                composer.startReplaceGroup(1751976258);
                LayoutComposables.actionButton(TileComposables.stringResource(2131493050, (p_2) composer), null, null,
                        ActionIcons.actionIcon(), null, null, null, null, null, onActionClick, null, 0, null, false,
                        null, null, null, composer, shifted & 0x70000000, 0, 130550);
                String label = TileComposables.stringResource(2131493052, (p_2) composer);
                // This is cached in PersonIcons.personAdd on first use, in the same way as the
                // sort icon.
                VectorIcon personAddIcon = PersonIcons.personAdd;
                if (personAddIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.PersonAdd", false);
                    int tint = DefaultTint.value;
                    SolidBrush brush = new SolidBrush(ColorDefaults.black);
                    PathBuilder path = composeutil.ComposeUtil.newPathAt(15.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(1.0F, 10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    personAddIcon = builder.build();
                    PersonIcons.personAdd = personAddIcon;
                }
                // dirty << 6 & 0x70000000 moves onAddClick from slot 7 up to slot 9.
                LayoutComposables.actionButton(label, null, null, personAddIcon, null, null, null, null, null,
                        onAddClick, null, 0, null, false, null, null, null, composer, dirty << 6 & 0x70000000, 0,
                        130550);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1752518262);
                composer.end(false);
            }
            // Loading text takes priority over the empty-results text. When there are items, an
            // empty group is emitted instead.
            if (loading) {
                composer.startReplaceGroup(1752548642);
                String label = TileComposables.stringResource(2131493051, (p_2) composer);
                long color = colors.onBackground;
                long fontSize = UiUtils.scaledSp(18.0F, (p_2) composer);
                Texts.text(label, androidx.compose.foundation.layout.a_2.f(empty, 4, 16), color, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                composer.end(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(1752883473);
                // altEmptyText selects which of two empty-result messages is shown.
                String label = TileComposables.stringResource(altEmptyText ? 2131493053 : 2131493054, (p_2) composer);
                long color = colors.onBackground;
                long fontSize = UiUtils.scaledSp(18.0F, (p_2) composer);
                float horizontal = 4;
                Texts.text(label, androidx.compose.foundation.layout.a_2.f(empty, horizontal, 16), color, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                // The dial suggestion is considered only when the caller has not hidden it.
                if (!hideDialSuggestion) {
                    Set charSet = CategoryNames.names;
                    int digits = 0;
                    for (int index = 0; index < query.length(); index++) {
                        if (Character.isDigit(query.charAt(index))) {
                            digits++;
                        }
                    }
                    // Offer the suggestion only for queries with at least three digits and no letters.
                    if (digits >= 3) {
                        // The scan exits on the first letter without showing anything, and it
                        // shows the hint and dial button only after reaching the end. For example,
                        // "555-1234" has seven digits and no letters, so the suggestion appears,
                        // while "ab123" stops at 'a'.
                        int index = 0;
                        while (true) {
                            if (index >= query.length()) {
                                String hint = TileComposables.stringResource(2131493055, (p_2) composer);
                                long hintSize = UiUtils.scaledSp(15.0F, (p_2) composer);
                                Texts.text(hint, androidx.compose.foundation.layout.a_2.g(empty, horizontal, 0.0F, 2),
                                        colors.onBackground, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 48, 0, 131056);
                                // dirty1 << 18 & 0x70000000 moves onDialClick from slot 3 to slot
                                // 9.
                                LayoutComposables.actionButton(TileComposables.stringResource(2131493062, (p_2) composer),
                                        null, null, DialIcons.dialIcon(), null, null, colors.emptyTileSurface(), null,
                                        null, onDialClick, null, 0, null, false, null, null, null, composer,
                                        dirty1 << 18 & 0x70000000, 0, 130486);
                                break;
                            }
                            if (Character.isLetter(query.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1754118358);
                composer.end(false);
            }
            // The remembered list state is passed to both the lazy column and the scrollbar, so
            // the scrollbar follows the list's scroll position.
            lazylist.ListState listState = LazyListStates.rememberState(composer);
            Arrangements listDefaults = MaterialDefaults.arrangements;
            SpacedBy itemSpacing = new SpacedBy(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 gives the list the column height left over after the header, the
            // field, the buttons and the messages.
            LayoutWeightElement element = new LayoutWeightElement(
                    LayoutComposables.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            composer.startReplaceGroup(1026423895);
            // The content lambda is rebuilt only when one of its captured inputs changes. The
            // dirty1 test reads selectionMode's slot as "changed" (value 4 at bit 17), and the
            // dirty test does the same for onItemClick at bit 20. Otherwise the same instance is
            // reused, so the list can skip.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(containerState)
                    | (dirty1 & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new ContactsListContent(items, containerState, selectionMode, onItemClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            TileComposables.ScrollableColumn((U.o_2) element, (t.v_2) listState, null, false, (s.h_2) itemSpacing, null, null, false,
                    s2.c_2.of(listContent), (p_2) composer, 24576, 236);
            composer.startReplaceGroup(1026447407);
            // The scrollbar lives in its own group, so toggling showScrollbar does not shift the
            // slots that follow.
            if (showScrollbar) {
                LayoutComposables.listScrollbar((t.v_2) listState, null, composer, 0, 2);
            }
            composer.end(false);
            // This closes the column node opened at the top of the body.
            composer.end(true);
        }
        // A non-null scope gets a restart block that holds every argument and the original changed
        // masks, so this function can be re-run on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SearchScreenRestart(items, loading, query, sortToggled, onQueryChange,
                    onSortClick, onItemClick, onAddClick, onActionClick, showScrollbar, promptMode, onPromptClick,
                    hideDialSuggestion, onDialClick, altEmptyText, selectionMode, changed, changed1);
        }
    }

    /** Returns the item count of the folder with the given id, or 0 when there is no such folder. */
    public static int folderItemCount(LauncherConfig config, String folderId) {
        // This is a linear search for the first screen whose id equals folderId and which is also
        // a folder. A screen with a matching id that is not a folder is passed over.
        Iterator iterator = config.screens.iterator();
        Object candidate;
        Screen screen;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            screen = (Screen) candidate;
        } while (!Intrinsics.areEqual(screen.id, folderId) || !screen.isFolder());
        Screen folder = (Screen) candidate;
        // Both a missing folder and a folder whose items list is null give 0.
        if (folder != null) {
            List folderItems = folder.cells;
            if (folderItems != null) {
                return folderItems.size();
            }
        }
        return 0;
    }

    /**
     * Wraps content in a lazy column with 4-unit spacing. content is the only parameter and uses
     * slot 0 of changed.
     */
    public static final void ClearIconButton(Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-2128823639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and content is reported unchanged, so the body is
        // skipped when the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangements defaults = MaterialDefaults.arrangements;
            SpacedBy spacing = composeutil.ComposeUtil.spacedByInGroup(4, composer, -1430995293);
            // The remembered SearchListContent is replaced only when content's slot reads 4 (changed),
            // so an unchanged content keeps the same list-content instance.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.empty) {
                remembered = new SearchListContent(2, content);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacing, null, null, false, s2.c_2.of(listContent),
                    (p_2) composer, 24576, 239);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask and content, so this function can
            // be recomposed on its own.
            scope.restartBlock = new TileFooterRenderer(changed, 1, content);
        }
    }

    /**
     * Returns the drawable's own bitmap when it can be used as is; otherwise it draws the drawable
     * into a new bitmap sized by the scale factor. A null or HARDWARE config is treated as
     * ARGB_8888 in both the check and the allocation, because a software Canvas cannot draw into a
     * hardware bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // When the config matches and inexact sizes are allowed, the bitmap is returned
                // without checking its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                TargetSize original = TargetSize.original;
                // With TargetSize.original the target equals the bitmap's own size. Otherwise a
                // factor of exactly 1.0 means no rescaling is needed, and the existing bitmap is
                // returned unchanged.
                if (LayoutComposables.scaleFactor(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before the bounds are changed, so the change does not spread to other
        // drawables that share this one's state.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.defaultConfig;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // Width comes from the underlying bitmap when there is one, and from the intrinsic width
        // otherwise.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // 512 is the fallback for both sides when the drawable reports no positive size. For
        // example, a drawable with an intrinsic width of -1 is drawn 512 wide.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        TargetSize original = TargetSize.original;
        // One multiplier scales both sides, and each side is rounded separately. For example, a
        // 100x50 source with a multiplier of 2.0 gives a 200x100 bitmap.
        double multiplier = LayoutComposables.scaleFactor(width, height,
                Intrinsics.areEqual(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        int scaledWidth = kotlin.math.MathKt.roundToInt(width * multiplier);
        int scaledHeight = kotlin.math.MathKt.roundToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved here because drawing uses them. They are set to the output size for
        // the draw and then restored, so the drawable keeps its previous bounds for other users.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long offsetOf(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask stops sign extension. For y = -1f, whose raw bits are 0xBF800000, widening
        // without the mask would fill the high half with ones and overwrite x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int flags = Offsets.flags;
        return packed;
    }

    /**
     * Opens the raw resource and delegates the copy to copyToFile. The finally block passes the
     * stream to closeQuietly whether the copy returns or throws.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // For example, first = 1f and second = 0f pack to 0x3F80000000000000, because the raw bits
        // of 1f are 0x3F800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Copies the whole stream into file, replacing any existing contents because append is false.
     * It returns true when the end of the stream is reached, and false after logging an
     * IOException from either side. The input stream is not closed here; copyResourceToFile closes
     * the one it opens.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are permitted for the copy, and the previous thread policy is put back in
        // the finally block, even when the copy fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Each read fills up to 1024 bytes, and only the count actually read is written. A
                // read of -1 marks the end of the stream.
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }
    /*
     * Draws three settings-style blocks and rewrites launcher configuration. AlertContent shows a
     * heading, a count sentence and two buttons. ChartCard shows a heading over a list built from
     * palette colors and a hue falloff value. ActionButton shows a list built from a string and a
     * callback. removeFolderFromConfig is a pure transform that drops a folder screen and every cell
     * launching it. The three drawing methods share one pattern: they fold per-argument bits into a
     * mask, may skip their body, cache a content object through composer.K and composer.d0, and
     * finally hand an updater built from their original arguments to the object returned by
     * composer.t().
     */

    /**
     * Static and mutable, so every caller in the process shares one value of each.
     */
    public static h0.e_2 primaryVector;
    public static h0.e_2 secondaryVector;

    /**
     * i2 carries a three-bit slot per argument: str at bits 1–3, i at 4–6, function0 at 7–9,
     * function02 at 10–12 and z at 13–15. i3 marks defaulted arguments.
     */
    public static final void AlertContent(String str, int i, s2.a_2 function0, s2.a_2 function02, boolean z, p_2 composer, int i2, int i3) {
        composer.V(6548698);
        int i4 = i2;
        // A zero slot means the caller sent no state, so the composer is queried and the slot
        // becomes 4 (reported changed) or 2 (not).
        if ((i2 & 6) == 0) {
            i4 |= composer.f(str) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(function0) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(function02) ? 2048 : 1024;
        }
        // When z was defaulted its slot is set to 24576, both bits, so composer.g is never asked
        // about a value that is about to be replaced with false.
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.g(z) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "not changed" bit of every slot, and 9363 also tests bit
        // 0. Only when all five slots read unchanged, bit 0 is clear and composer.B() returns true
        // is the body replaced by composer.O().
        if ((i4 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Bit 16 of the default mask means the flag was not passed
            if ((i3 & 16) != 0) {
                z = false;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = j_2.a;
            s.g_2 spacing = new s.g_2(8);
            U.l_2 modifier = U.l_2.a;
            s.w_2 measurePolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = i_2.b;
            composer.X();
            // composer.O chooses between l(nodeFactory) and g0(). Either way, the T calls below
            // then set measure policy, local map, key hash and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 keyHashSetter = i_2.f;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from keyHash, so an equal hash is not rewritten.
            if (composer.O || !t2.j_2.a(composer.K(), keyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            I.d_2.T(composer, materialized, i_2.c);
            LayoutComposables.Heading(TileComposables.formatStringResource(2131493189, new Object[]{str}, composer), null, composer, 0, 2);
            // i is both the quantity selector and the single format argument, so a count of 3
            // picks the plural form for 3 and prints 3.
            String quantityString = TileComposables.formatQuantityString(2131427336, i, new Object[]{i}, composer);
            long resolvedColor = palette.onBackground;
            long sp = UiUtils.toTextUnit(17.0f, composer);
            F.O_2.b(quantityString, androidx.compose.foundation.layout.a_2.g(modifier, 4, 0.0f, 2), resolvedColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // (i4 << 18) & 0x70000000 moves function02's slot from bits 10–12 to bits 28–30, the
            // slot of the tenth TextButton argument where function02 is passed. The second button
            // shifts function0's bits 7–9 by 21 into the same place.
            LayoutComposables.TextButton(TileComposables.stringResource(z ? 2131493192 : 2131493187, composer), null, null, IconRegistry.defaultIcon(), null, null, palette.dangerSurface(), null, null, function02, null, 0, null, false, null, null, null, composer, (i4 << 18) & 0x70000000, 0, 130486);
            LayoutComposables.TextButton(TileComposables.stringResource(2131493188, composer), null, null, null, null, null, palette.accentSurface(), null, null, function0, null, 0, null, false, null, null, null, composer, (i4 << 21) & 0x70000000, 0, 130494);
            composer.p(true);
        }
        // Runs whether or not the body was skipped, and captures all five arguments with the
        // original i2 and i3 rather than the computed i4.
        s0_2 x = composer.t();
        if (x != null) {
            x.d = new AlertContentUpdater(str, i, function0, function02, z, i2, i3);
        }
    }

    /** Builds the resolver from the context; on API 31+ it also gets the system's adjustment value. */
    public static final G0.p_2 createPlatformConfig(Context context) {
        G0.b_2 iconPack = new G0.b_2(context, 0);
        int minTouchTargetDp = 0;
        // Below API 31 the zero initializer is what reaches G0.c_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            minTouchTargetDp = G0.A_2.a.a(context);
        }
        G0.c_2 density = new G0.c_2(minTouchTargetDp);
        return new G0.p_2(iconPack, density);
    }

    /**
     * Builds a TileListContent from the palette's background and onTile colors, the average
     * luminance of the palette's tile colors, hueFalloff and its callback, then shows it in a
     * scrollable column under a heading. The content object is kept across calls and rebuilt only
     * when one of those inputs reports a change.
     */
    public static final void ChartCard(Float hueFalloff, s2.c_2 onHueFalloffChange, p_2 composer, int i) {
        composer.V(1621746100);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(hueFalloff) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onHueFalloffChange) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            long tileBackgroundArgb = TileComposables.colorToArgb(palette.background);
            long centerLabelArgb = TileComposables.colorToArgb(palette.onTile);
            ArrayList hues = HueColors.HUES;
            ArrayList defaultTileColors = palette.tiles;

            ArrayList defaultHues = new ArrayList<>(o_2.R(defaultTileColors, 10));
            // Each tile's field a is converted to an ARGB long first, so the average covers every
            // entry in palette.tiles.
            for (v_2 color : (ArrayList<v_2>) defaultTileColors) {
                defaultHues.add(Long.valueOf(TileComposables.colorToArgb(color.a)));
            }
            double sourceLuminance = HueColors.averageLuminance(defaultHues);
            s.b_2 arrangement = j_2.a;
            float spacingDp = 8;
            s.g_2 spacing = new s.g_2(spacingDp);
            U.l_2 modifier = U.l_2.a;
            s.w_2 measurePolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 keyHashSetter = i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), keyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            I.d_2.T(composer, materialized, i_2.c);
            LayoutComposables.Heading(TileComposables.stringResource(2131493129, composer), null, composer, 0, 2);

            s.g_2 gap = compose.ComposeUtil.rememberSpacing(spacingDp, composer, -1457006308);
            boolean changed = composer.e(tileBackgroundArgb) | composer.e(centerLabelArgb);
            // The stored luminance is compared by value, as a double
            Object previousLuminance = composer.D();
            boolean luminanceChanged;
            // The instanceof test handles a stored value that is not a Double. Because Java's ==
            // on doubles is false for NaN, a NaN luminance never matches and forces a rebuild on
            // every call. An unchanged palette yields the same average, so the result is false.
            if (previousLuminance instanceof Double && sourceLuminance == ((Number) previousLuminance).doubleValue()) {
                luminanceChanged = false;
            } else {
                composer.e0(sourceLuminance);
                luminanceChanged = true;
            }
            // A slot reading 4 in bits 1–3 means hueFalloff reported changed, and 32 in bits 4–6
            // means the callback did. Any of these five signals forces a new TileListContent.
            boolean z = changed | luminanceChanged | (i2 & 14) == 4 | composer.f(palette) | (i2 & 112) == 32;
            Object rememberedValue = composer.K();
            // The l_2.a comparison covers the case where K() holds that marker instead of a stored
            // content object.
            if (z || rememberedValue == l_2.a) {
                TileListContent content = new TileListContent(tileBackgroundArgb, centerLabelArgb, sourceLuminance, hueFalloff, palette, onHueFalloffChange);
                composer.d0(content);
                rememberedValue = content;
            }
            s2.c_2 listContent = (s2.c_2) rememberedValue;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, gap, null, null, false, listContent, composer, 24576, 239);
            composer.p(true);
        }
        // Like AlertContent, this runs even when the body was skipped, passing the untouched mask
        // i.
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChartCardUpdater(hueFalloff, onHueFalloffChange, i, 4);
        }
    }

    /** Removes the folder screen with the given id, and every cell that opens it, from the config. */
    public static LauncherConfig removeFolderFromConfig(LauncherConfig launcherConfig, String str) {
        Object obj;
        t2.j_2.e(launcherConfig, "config");
        t2.j_2.e(str, "folderId");
        Iterable iterable = launcherConfig.screens;
        Iterator it = iterable.iterator();
        // Only the first screen whose id matches and whose isFolder() is true counts. If there is
        // none, the very same launcherConfig instance is returned without building anything.
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Screen screen = (Screen) next;
            if (t2.j_2.a(screen.id, str) && screen.isFolder()) {
                obj = next;
                break;
            }
        }
        Screen screen2 = (Screen) obj;
        if (screen2 == null) {
            return launcherConfig;
        }
        ArrayList arrayList = new ArrayList();
        // Screens are then dropped by id alone, so a non-folder screen sharing the folder's id is
        // removed too.
        for (Object obj2 : iterable) {
            if (!t2.j_2.a(((Screen) obj2).id, screen2.id)) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(o_2.R(arrayList, 10));
        for (Screen screen3 : (ArrayList<Screen>) arrayList) {
            Iterable iterable2 = screen3.cells;
            ArrayList arrayList3 = new ArrayList();
            // A cell stays unless its button action is a FolderAction whose screenId equals
            // the folder id. Cells with any other action type are always kept.
            for (Object obj3 : iterable2) {
                ButtonAction buttonAction = ((Cell) obj3).button.action;
                FolderAction appLaunchAction;
                if (buttonAction instanceof FolderAction) {
                    appLaunchAction = (FolderAction) buttonAction;
                } else {
                    appLaunchAction = null;
                }
                if (!t2.j_2.a(appLaunchAction != null ? appLaunchAction.screenId : null, screen2.id)) {
                    arrayList3.add(obj3);
                }
            }
            // New lists are built throughout; launcherConfig.screens and each screen's cells list
            // are only read here, never modified.
            arrayList2.add(Screen.copy(screen3, null, 0, 0, arrayList3, null, 111));
        }
        return LauncherConfig.copy(launcherConfig, 0, arrayList2, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
    }

    /**
     * Shows a scrollable column with spacing 4 whose content is an EventLambda built from str,
     * function1 and the palette. Unlike the other two drawing methods, it sets up no column node
     * of its own.
     */
    public static final void ActionButton(String str, s2.c_2 function1, p_2 composer, int i) {
        composer.V(-944308900);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = j_2.a;
            s.g_2 rememberSpacing = compose.ComposeUtil.rememberSpacing(4, composer, -887410393);
            boolean z = true;
            // z2 and z test whether str's slot reads 4 and function1's slot reads 32. Together
            // with a palette change or the l_2.a marker, they force a new EventLambda.
            boolean z2 = (i2 & 14) == 4;
            if ((i2 & 112) != 32) {
                z = false;
            }
            Object rememberedValue = composer.K();
            if (z2 | z | composer.f(palette) || rememberedValue == l_2.a) {
                rememberedValue = new EventLambda(str, function1, palette, 11);
                composer.d0(rememberedValue);
            }
            s2.c_2 listContent = (s2.c_2) rememberedValue;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, rememberSpacing, null, null, false, listContent, composer, 24576, 239);
        }
        // Runs whether or not the body was skipped, capturing both arguments and the untouched
        // mask i.
        s0_2 x = composer.t();
        if (x != null) {
            x.d = new TileSectionRenderer(str, function1, i, 2);
        }
    }

    /**
     * Compares two primitive ints with ==, so no boxing or null case can arise.
     */
    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }
    /*
     * Builds three Jetpack Compose screens directly against the composer and adds two plain helpers.
     * speechInput lays out a voice-search panel with a prompt or category header, a search field and
     * an action row. itemList shows a weighted list with an optional divider under it. LabeledField
     * edits text held in local state and offers a clear button. Each composable follows the same
     * cycle: it folds the caller's change mask into a dirty mask, skips when every argument is
     * unchanged, and otherwise emits layout nodes and remembered callbacks before registering an
     * object that holds all arguments for a rerun. cubeRoot approximates a cube root with Newton
     * steps, and findAction looks up a folder screen by id.
     */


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
            Palette scheme = (Palette) composer.k(AppTheme.LocalPalette);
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
                clickArea = androidx.compose.foundation.a_2.d(a2.t_2.w(androidx.compose.ui.focus.a_2.b(baseModifier, focusColor), b0.L_2.a, null),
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
                long titleSize = UiUtils.scaledSp(28.0F, (p_2) composer);
                z_2 bold = z_2.j;
                // noAction is null on both branches. It becomes the button handler whenever
                // isCategoryName is false.
                noAction = null;
                F.O_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                F.O_2.b(f_2.E(isListening ? 2131493118 : 2131493116, composer), null, scheme.onBackground, UiUtils.scaledSp(14.0F, (p_2) composer), null, null, null, 0L,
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
                B0.M_2 style = B0.M_2.a((B0.M_2) composer.k(F.O_2.a), 0L, 0L, z_2.j, null, null, 0L, 0L, null, null, 16777211);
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
            a2.t_2.f(false, onBackPress, composer, 0, 1);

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
            Surface actionColors = isCategoryName ? palette.accentSurface() : palette.emptyTileSurface();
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
            Palette scheme = (Palette) composer.k(AppTheme.LocalPalette);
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
    public static Screen findAction(LauncherConfig config, FolderAction action) {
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
            if (t2.j_2.a(it.id, action.screenId) && it.isFolder()) {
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
    public static final void LabeledField(String value, String helperText, int maxLines, int labelResId, s2.c_2 onValueChange, p_2 composer, int changed) {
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

            Palette scheme = (Palette) composer.k(AppTheme.LocalPalette);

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
            B0.M_2 textStyle = new B0.M_2(0L, UiUtils.scaledSp(26.0F, (p_2) composer), z_2.j, 0L, 0, 0L, 16777209);
            U_2 keyboardOptions = new U_2(0, 7, 119);
            composer.T(-823373187);
            // onValueChangeBits isolates onValueChange's slot, where 16384 is its higher value. A
            // slot of 16384 rebuilds both KeyboardActionHandlers (kinds 1 and 2), while 8192
            // keeps the stored ones.
            int onValueChangeBits = 57344 & dirty;
            int onValueChangeChanged = onValueChangeBits == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.K();
            if (onValueChangeChanged != 0 || rememberedValue2 == empty) {
                // KeyboardActionHandler kind 1 captures onValueChange and stateInput. It is wrapped in x.T_2
                // and passed to the field together with keyboardOptions.
                rememberedValue2 = new KeyboardActionHandler(onValueChange, stateInput, 1);
                composer.d0(rememberedValue2);
            }
            s2.c_2 keyboardActions = (s2.c_2) rememberedValue2;
            composer.p(false);
            x.T_2 keyboardActions2 = new x.T_2(keyboardActions, null, 62);

            // A full-width background is clipped to the corner radius read from
            // AppTheme.LocalDimensions.
            U.o_2 modifierBackground = a2.t_2.w(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    w.e_2.b(((N0.e_2) composer.k(AppTheme.LocalDimensions)).d), null);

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
            long labelSize = UiUtils.scaledSp(15.0F, (p_2) composer);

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
                // Kind 2 captures the same onValueChange and stateInput pair and follows the
                // same 16384 rebuild rule as kind 1.
                rememberedValue4 = new KeyboardActionHandler(onValueChange, stateInput, 2);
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
    /*
     * Groups unrelated static helpers: TLS session inspection, bitmap memory sizing, packed-size
     * geometry, version-aware Bundle reading, and several screen pieces built on a restartable
     * composer. The TLS path runs through handshakeFromSession, which validates the negotiated cipher
     * suite and protocol, maps the protocol through parseTlsVersion, and turns certificate arrays into
     * immutable lists. Each UI function follows the same protocol. It opens a restart group and folds
     * per-argument change bits into dirty masks. It skips the body when every argument is unchanged,
     * and otherwise emits content with remembered callbacks. It then closes the group and registers a
     * restarter that carries the same arguments. Group start and end calls must stay balanced and run
     * in the same order on every pass.
     */


    /**
     * Maps a Java-style protocol name to a TlsVersion and throws for anything else, including
     * names that differ only in letter case; the parameter check rejects a null name before any
     * hashing.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        TlsVersion tlsVersion;
        // Dispatches on the string's hash code first, then confirms every candidate with equals,
        // so a different string with a colliding hash still falls through to the exception.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            tlsVersion = TlsVersion.TLS_1_1;
                            return tlsVersion;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            tlsVersion = TlsVersion.TLS_1_2;
                            return tlsVersion;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            tlsVersion = TlsVersion.TLS_1_3;
                            return tlsVersion;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                tlsVersion = TlsVersion.TLS_1_0;
                return tlsVersion;
            }
        } else if (javaName.equals("SSLv3")) {
            tlsVersion = TlsVersion.SSL_3_0;
            return tlsVersion;
        }
        // Reached for any unrecognised name, such as "TLSv1.4" or "tlsv1.2"; the message carries
        // the rejected name.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Shows a header, a single text field seeded from title, a hint line and a submit button in a
     * column spaced eight units apart; both the keyboard done action and the button hand the
     * current text to onSubmit.
     */
    public static final void ShowHeaderSection(String title, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(142664956);
        int dirty;
        // Bits 1-2 of changed describe title and bits 4-5 describe onSubmit. When the caller left
        // a slot at zero, the composer is asked, and 4 (changed) or 2 (same) is recorded, shifted
        // into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots report "same". For example, an unchanged
        // title gives 2 and an unchanged onSubmit gives 16, and 18 & 0x13 == 18; a changed slot
        // sets 4 or 32 instead and forces the body to run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(974613790);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            // The state is created only when nothing is remembered yet, so title seeds the field
            // once; later changes to title do not overwrite what the user has typed.
            if (remembered == empty) {
                remembered = RuntimeOps.mutableStateOf(title, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue textState = (MutableValue) remembered;
            // Closes the replace group opened just above, before the column node is emitted; every
            // start must be paired with an end in this order.
            composer.end(false);
            Palette palette = (Palette) composer.consume(AppTheme.LocalPalette);
            Arrangement top = Arrangements.TOP;
            Spacing spacing = new Spacing(8);
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalsMap();
            ui.Modifier modifier = Modifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing node at this
            // position is reused and the setters below update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeOps.set(composer, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // Writes the compound key hash only on insertion or when the stored value differs,
            // avoiding a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.set(composer, modifier, NodeSetters.SET_MODIFIER);
            LayoutComposables.header(a2.f_2.E(2131493158, (p_2) composer), null, composer, 0, 2);
            String value = (String) textState.getValue();
            TextStyle textStyle = new TextStyle(0L, UiUtils.scaledSp(22.0F, (p_2) composer), FontWeights.HEADING, 0L, 0, 0L,
                    16777209);
            InputOptions inputOptions = new InputOptions(5, 7, 115);
            composer.startReplaceGroup(-703311127);
            // Isolates the onSubmit slot. A value of 32 means the composer reported a different
            // callback, so the remembered done handler must be rebuilt to capture the new one.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            // Rebuilds on first composition or when onSubmit changed; otherwise the earlier
            // KeyboardActionHandler is reused, so the text field keeps receiving the same instance.
            if (callbackChanged != 0 || rememberedDone == empty) {
                rememberedDone = new KeyboardActionHandler(onSubmit, textState, 2);
                composer.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.end(false);
            InputActions inputActions = new InputActions(onDone, null, 62);
            ui.Modifier fieldModifier = a2.t_2.w(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    Shapes.rounded(((N0.e_2) composer.consume(AppTheme.LocalDimensions)).d), null);
            composer.startReplaceGroup(-703325274);
            Object rememberedSetter = composer.rememberedValue();
            // Captures only textState, which is itself remembered, so this setter never needs
            // rebuilding after the first pass.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateUpdateHandler(9, textState);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.end(false);
            TextFields.field(value, onValueChange, fieldModifier, false, false, textStyle, null,
                    PickerComposables.linkPlaceholderLambda, null, null, null, null, null, false, null, inputOptions, inputActions, true,
                    0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);
            String hint = a2.f_2.E(2131493343, (p_2) composer);
            long textColor = palette.onBackground;
            long textSize = UiUtils.scaledSp(15.0F, (p_2) composer);
            material.Texts.text(hint, androidx.compose.foundation.layout.a_2.g(base, 4, 0.0F, 2), textColor, textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            String buttonLabel = a2.f_2.E(2131493132, (p_2) composer);
            Surface buttonColors = palette.accentSurface();
            composer.startReplaceGroup(-703295351);
            // Applies the same test as for the done handler, so the button's click handler is
            // replaced exactly when onSubmit changes.
            int callbackChangedAgain = callbackBits == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (callbackChangedAgain != 0 || rememberedClick == empty) {
                rememberedClick = new KeyboardActionHandler(onSubmit, textState, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onClick = (Action) rememberedClick;
            composer.end(false);
            LayoutComposables.button(buttonLabel, null, null, null, null, null, buttonColors, null, null, onClick, null, 0, null,
                    false, null, null, null, composer, 0, 0, 130494);
            // Closes the node group begun by startReusableNode; the true argument marks it as a
            // node group, unlike the replace groups above that pass false.
            composer.end(true);
        }
        // A null scope means nothing read inside can trigger recomposition. Otherwise the
        // restarter re-invokes this function with the original title, callback and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileSectionRenderer(title, onSubmit, changed, 1);
        }
    }

    /**
     * Builds a Handshake from a completed SSL session and rejects sessions that lack a usable
     * cipher suite or protocol.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = Lists.EMPTY;
        String cipherSuite = session.getCipherSuite();
        // A null cipher suite or protocol raises IllegalStateException, while the NULL cipher
        // suites and the protocol "NONE" raise the checked IOException instead.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        // Any protocol name that parseTlsVersion does not recognise surfaces here as
        // IllegalArgumentException.
        TlsVersion tlsVersion = parseTlsVersion(protocol);
        List peerCertificateList;
        try {
            // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException. The
            // exception is caught so the handshake is still built with an empty peer list; a null
            // array gives the same empty list.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf makes a new array before wrapping, so the list does not share
                // storage with the array the session returned.
                peerCertificateList = Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates follow the same null-to-empty rule; the peer list is passed in
        // wrapped in a FixedSupplier rather than as a plain list.
        return new Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new FixedSupplier(15, peerCertificateList));
    }

    /**
     * Renders a lazy column with items spaced four units apart; the items come from
     * contentCallback.
     */
    public static final void ShowPlaceholder(Function1 contentCallback, Composer composer, int changed) {
        composer.startRestartGroup(1033112753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(contentCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one argument, bits 0-1 alone decide. A value of 2 means contentCallback is the
        // same and no forced run was requested, so the body is skipped when the composer allows
        // it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement top = Arrangements.TOP;
            s.g_2 spacing = app.compose.ComposeUtil.spacedBy(4, composer, -833673051);
            // Masks the callback's three-bit slot; 4 means a new instance, so the remembered
            // ContentBuilder is replaced to wrap it.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new SearchListContent(3, contentCallback);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, spacing, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileFooterRenderer(changed, 2, contentCallback);
        }
    }

    /**
     * Returns the number of bytes a bitmap occupies, preferring the platform's allocation count
     * and estimating only when that call throws.
     */
    public static final int bitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap cannot be sized, so this case is an error; the message records the
        // bitmap's dimensions and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            // Example: a 100 x 50 bitmap has 5000 pixels. With ALPHA_8 the estimate is 5000 bytes,
            // with RGB_565 it is 10000, and with RGBA_F16 it is 40000. With ARGB_8888, any other
            // config or a null config, it is 20000.
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Estimate from the bytes per pixel of the bitmap's config
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    /**
     * Renders a lazy settings list whose items SettingsListContent builds from the screen state,
     * text, enabled flag, index, palette and the many callbacks.
     */
    public static final void settingsList(Button screenState, String text, Function1 onTextChange,
            Function1 onValueChange, Action onAction1, Action onAction2, Action onAction3, Action onAction4,
            Action onAction5, Action onAction6, Action onAction7, Action onAction8, Action onAction9,
            Action onAction10, Action onAction11, boolean enabled, Action onAction12, Action onAction13, int index,
            Action onAction14, Action onAction15, Action onAction16, Action onAction17, Action onAction18,
            Action onAction19, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(521416930);
        int dirty;
        // Twenty-five arguments are tracked in three masks of up to ten three-bit slots each.
        // dirty covers screenState through onAction6. dirty1 covers onAction7 through onAction14,
        // including enabled and index. dirty2 covers onAction15 through onAction19.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // These locals only hold each slot's "unchanged" code; they are reused below for the
        // second and third masks, where the slots sit at the same bit positions.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction1) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAction2) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAction3) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAction4) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAction5) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAction6) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changedInstance(onAction7) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.changedInstance(onAction8) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.changedInstance(onAction9) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.changedInstance(onAction10) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.changedInstance(onAction11) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // enabled and index are compared by value with changed, not by instance.
            dirty1Base |= composer.changed(enabled) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Base |= composer.changedInstance(onAction12) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Base |= composer.changedInstance(onAction13) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Base |= composer.changed(index) ? 67108864 : flag33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Base | (composer.changedInstance(onAction14) ? 536870912 : flag268435456) : dirty1Base;
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composer.changedInstance(onAction15) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Base |= composer.changedInstance(onAction16) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Base |= composer.changedInstance(onAction17) ? 256 : flag128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Base |= composer.changedInstance(onAction18) ? 2048 : flag1024;
        }
        int dirty2 = (changed2 & 0x6000) == 0
                ? dirty2Base | (composer.changedInstance(onAction19) ? 16384 : flag8192) : dirty2Base;
        // 0x12492493 selects bit 0 plus the low bit of every slot in a ten-slot mask, and
        // 306783378 is that pattern without bit 0. Each full mask therefore matches only when all
        // ten of its arguments report "same"; 0x2493 and 9362 do the same for the five slots of
        // dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppTheme.LocalPalette);
            Arrangement top = Arrangements.TOP;
            s.g_2 spacing = app.compose.ComposeUtil.spacedBy(4, composer, -35924508);
            // Uses the non-short-circuit | so every composer.changed and changedInstance call runs
            // on each pass, keeping the composer's sequence of checks identical. Any changed
            // argument or a new palette marks the remembered builder as stale.
            boolean invalid = (dirty1 & 0xe000) == 16384 | (composer.changed(palette) | (dirty & 0x70) == 32
                    | composer.changedInstance(screenState) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4
                    | (0x70000 & dirty1) == 131072
                    | (0x380000 & dirty1) == 1048576 | (0x1c00000 & dirty1) == 8388608 | (0xe000000 & dirty1) == 67108864
                    | (0x70000000 & dirty1) == 536870912 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048)
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048
                    | (dirty2 & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The constructor's argument order differs from this method's parameter order; for
                // example, index and onAction17 come right after screenState. Any change here must
                // match arguments to positions by name, not by sequence.
                SettingsListContent builder = new SettingsListContent(enabled, screenState, index, onAction17, palette,
                        text, onTextChange, onValueChange, onAction2, onAction3, onAction1, onAction4, onAction5,
                        onAction6, onAction8, onAction7, onAction12, onAction13, onAction14, onAction9, onAction10,
                        onAction11, onAction16, onAction15, onAction18, onAction19);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, spacing, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        }
        // The restarter keeps all three changed words, so a restart repeats the same slot checks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsListRestarter(screenState, text, onTextChange, onValueChange, onAction1, onAction2,
                    onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11,
                    enabled, onAction12, onAction13, index, onAction14, onAction15, onAction16, onAction17, onAction18,
                    onAction19, changed, changed1, changed2);
        }
    }

    /**
     * Returns the centre of a packed size: the high 32 bits hold the width's float bits and the
     * low 32 bits hold the height's, and each is halved before offsetOf packs the result.
     * For example, a 100 x 50 size yields (50, 25).
     */
    public static final long center(long size) {
        // Packed value of an unspecified size
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Float.intBitsToFloat reinterprets each half's raw bits rather than converting an integer
        // value, so the shift and mask must keep the bit patterns intact.
        return offsetOf(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Renders a titled lazy list of options from entries and selected; OptionsListContent builds
     * the items using the enabled flag, the palette and four entry callbacks.
     */
    public static final void optionsList(String title, List entries, List selected, boolean enabled,
            Function1 entryCallback1, Function1 entryCallback2, Function1 entryCallback3, Function1 entryCallback4,
            Composer composer, int changed) {
        composer.startRestartGroup(1450294098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(entryCallback1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(entryCallback2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(entryCallback3) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(entryCallback4) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 plus the low bit of each of the eight slots, and 4793490 is that
        // pattern without bit 0, so the body is skipped only when all eight arguments are
        // unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppTheme.LocalPalette);
            Arrangement top = Arrangements.TOP;
            s.g_2 spacing = app.compose.ComposeUtil.spacedBy(4, composer, 916550492);
            // Here entries and selected are re-checked directly with changedInstance, alongside
            // the slot tests for title, enabled and the four callbacks; a new palette also forces
            // a rebuild.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(palette) | composer.changedInstance(entries)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | composer.changedInstance(selected) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The callbacks are passed in the order 3, 1, 2, 4, not in parameter order, so any
                // edit must keep each one in its position.
                OptionsListContent builder = new OptionsListContent(entries, selected, enabled, palette, title,
                        entryCallback3, entryCallback1, entryCallback2, entryCallback4);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            TileComposables.ScrollableColumn(null, null, null, false, spacing, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsListRestarter(title, entries, selected, enabled, entryCallback1, entryCallback2,
                    entryCallback3, entryCallback4, changed);
        }
    }

    /**
     * Reads a Parcelable stored in bundle under key. On API 34 and later it delegates to
     * ParcelableReader; on older releases it uses the untyped getParcelable and returns the value
     * only if it is an ActivityResult.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return ParcelableReader.read(key, bundle);
        }
        Class<ActivityResult> resultClass = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // A missing key makes getParcelable return null, and isInstance(null) is false, so an
        // absent entry and a wrongly typed entry both yield null.
        return !resultClass.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Draws a column spaced eight units apart, holding a header, a message and a button whose
     * click runs leadingIcon; nothing here decodes or loads a bitmap.
     */
    public static final void loadImageBitmap(Action leadingIcon, Composer composer, int changed) {
        composer.startRestartGroup(803716825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in itemList, skips when bit 0 is clear and leadingIcon's slot reports "same", which
        // is the value 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppTheme.LocalPalette);
            Arrangement top = Arrangements.TOP;
            float gap = 8;
            Spacing spacing = new Spacing(gap);
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalsMap();
            ui.Modifier modifier = Modifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeOps.set(composer, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.set(composer, modifier, NodeSetters.SET_MODIFIER);
            LayoutComposables.header(a2.f_2.E(2131493161, (p_2) composer), null, composer, 0, 2);
            String message = a2.f_2.E(2131493541, (p_2) composer);
            long textColor = palette.onBackground;
            long textSize = UiUtils.scaledSp(16.0F, (p_2) composer);
            material.Texts.text(message, androidx.compose.foundation.layout.a_2.f(base, 4, gap), textColor, textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // leadingIcon is the button's tenth argument, so its slot bits move from bits 1-3 to
            // bits 28-30. For example, a dirty value of 4 (changed) becomes 4 << 27 = 0x20000000
            // within mask 0x70000000, passing along the change state already known for the action.
            LayoutComposables.button(a2.f_2.E(2131493520, (p_2) composer), null, null, null, null, null, palette.accentSurface(),
                    null, null, leadingIcon, null, 0, null, false, null, null, null, composer,
                    dirty << 27 & 0x70000000, 0, 130494);
            // Ends the node group begun by startReusableNode, after all three children have been
            // emitted.
            composer.end(true);
        }
        // When its scope is invalidated, the restarter re-runs this function with the same action
        // and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestarter(leadingIcon, changed, 2);
        }
    }
    /*
     * Nothing in this class calls the five abstract operations below, and no class extends it.
     */


    public abstract void onItemMoved(S0.f_2 old, S0.f_2 next);

    public abstract void onExceptionThrown(S0.f_2 held, Thread thread);

    public abstract boolean canAcquire(S0.g_2 next, S0.c_2 old);

    public abstract boolean equalsKey(S0.g_2 old, Object next, Object held);

    public abstract boolean replaceItem(S0.g_2 held, S0.f_2 old, S0.f_2 next);

    /**
     * Returns a newly created, empty file in the app cache directory, or null when there is no
     * cache directory or all 100 candidate names fail. Nothing here deletes the file, so whoever
     * receives it must remove it.
     */
    public static File createFontCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix combines the process id and thread id, so concurrent callers in different
        // threads or processes try different names. For example, pid 1234 and tid 5678 give
        // candidates ".font1234-5678-0" through ".font1234-5678-99".
        String stringBuilder = "." + "font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, stringBuilder + i);
            try {
                // createNewFile returns true only when this call created the file, so a name that
                // already exists moves on to the next index instead of reusing someone else's
                // file.
                if (file.createNewFile()) {
                    // An IOException on one candidate is swallowed, and the loop simply tries the
                    // next index.
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Cache for getTuneIcon. It stays null until the first call builds the icon.
     */
    public static h0.e_2 _tuneIcon;

    public static final h0.e_2 getTuneIcon() {
        // The path is built once on the first call and stored in _tuneIcon. Every later call
        // returns that same instance without rebuilding it.
        h0.e_2 cached = _tuneIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.Tune", false);
        int defaultTint = A_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        V0 pathBuilder = new V0(2);
        pathBuilder.k(3.0f, 17.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.i(3.0f, 17.0f);
        pathBuilder.d();
        pathBuilder.k(3.0f, 5.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(10.0f);
        pathBuilder.i(13.0f, 5.0f);
        pathBuilder.i(3.0f, 5.0f);
        pathBuilder.d();
        pathBuilder.k(13.0f, 21.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(8.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-8.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(6.0f);
        pathBuilder.h(2.0f);
        pathBuilder.d();
        pathBuilder.k(7.0f, 9.0f);
        pathBuilder.p(2.0f);
        pathBuilder.i(3.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(2.0f);
        composeutil.ComposeUtil.addClosingLines(pathBuilder, 9.0f, 9.0f, 7.0f, 9.0f);
        pathBuilder.k(21.0f, 13.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.i(11.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(10.0f);
        pathBuilder.d();
        pathBuilder.k(15.0f, 9.0f);
        pathBuilder.h(2.0f);
        pathBuilder.i(17.0f, 7.0f);
        pathBuilder.h(4.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.h(-4.0f);
        ComposeUtil.lineToRelativeAndClose(pathBuilder, 17.0f, 3.0f, -2.0f, 6.0f);
        // Passes all sub-paths collected in pathBuilder.a to the builder as a single path filled
        // with solidBrush. builder.b() then produces the finished icon that gets cached.
        h0.d_2.a(builder, pathBuilder.a, 0, solidBrush);
        h0.e_2 icon = builder.b();
        _tuneIcon = icon;
        return icon;
    }

    /**
     * Cache for getWbSunnyIcon, filled on its first call.
     */
    public static h0.e_2 _wbSunnyIcon;

    public static final h0.e_2 getWbSunnyIcon() {
        // Uses the same lazy caching as getTuneIcon, but stores the result in _wbSunnyIcon.
        h0.e_2 cached = _wbSunnyIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.WbSunny", false);
        int defaultTint = A_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        V0 pathBuilder = new V0(2);
        pathBuilder.k(6.76f, 4.84f);
        pathBuilder.j(-1.8f, -1.79f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.j(1.79f, 1.79f);
        pathBuilder.j(1.42f, -1.41f);
        pathBuilder.d();
        pathBuilder.k(4.0f, 10.5f);
        pathBuilder.i(1.0f, 10.5f);
        pathBuilder.p(2.0f);
        pathBuilder.h(3.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.d();
        pathBuilder.k(13.0f, 0.55f);
        pathBuilder.h(-2.0f);
        pathBuilder.i(11.0f, 3.5f);
        pathBuilder.h(2.0f);
        pathBuilder.i(13.0f, 0.55f);
        pathBuilder.d();
        pathBuilder.k(20.45f, 4.46f);
        pathBuilder.j(-1.41f, -1.41f);
        pathBuilder.j(-1.79f, 1.79f);
        pathBuilder.j(1.41f, 1.41f);
        pathBuilder.j(1.79f, -1.79f);
        pathBuilder.d();
        pathBuilder.k(17.24f, 18.16f);
        pathBuilder.j(1.79f, 1.8f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.j(-1.8f, -1.79f);
        pathBuilder.j(-1.4f, 1.4f);
        pathBuilder.d();
        pathBuilder.k(20.0f, 10.5f);
        pathBuilder.p(2.0f);
        pathBuilder.h(3.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.d();
        // This sub-path, made of the f call and the three m calls, draws the central round shape
        // that the other separate sub-paths surround. Each earlier group ends with d() so that the
        // next group starts as its own closed shape.
        pathBuilder.k(12.0f, 5.5f);
        pathBuilder.f(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.m(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.m(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.m(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.d();
        pathBuilder.k(11.0f, 22.45f);
        pathBuilder.h(2.0f);
        ComposeUtil.lineToRelativeAndClose(pathBuilder, 13.0f, 19.5f, -2.0f, 2.95f);
        pathBuilder.k(3.55f, 18.54f);
        pathBuilder.j(1.41f, 1.41f);
        pathBuilder.j(1.79f, -1.8f);
        pathBuilder.j(-1.41f, -1.41f);
        pathBuilder.j(-1.79f, 1.8f);
        pathBuilder.d();
        h0.d_2.a(builder, pathBuilder.a, 0, solidBrush);
        h0.e_2 icon = builder.b();
        _wbSunnyIcon = icon;
        return icon;
    }

    /**
     * Cache for getVisibilityOffIcon, filled on its first call.
     */
    public static h0.e_2 _visibilityOffIcon;

    public static final h0.e_2 getVisibilityOffIcon() {
        // Uses the same lazy caching as the other two icons. Starting the path with
        // ComposeUtil.newPathAt replaces the first explicit k call that the other icons make.
        h0.e_2 cached = _visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.VisibilityOff", false);
        int defaultTint = A_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        V0 pathBuilder = composeutil.ComposeUtil.newPathAt(12.0f, 7.0f);
        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.j(2.92f, 2.92f);
        pathBuilder.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.j(2.16f, 2.16f);
        pathBuilder.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.k(2.0f, 4.27f);
        pathBuilder.j(2.28f, 2.28f);
        pathBuilder.j(0.46f, 0.46f);
        pathBuilder.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.j(0.42f, 0.42f);
        pathBuilder.i(19.73f, 22.0f);
        pathBuilder.i(21.0f, 20.73f);
        composeutil.ComposeUtil.addClosingLines(pathBuilder, 3.27f, 3.0f, 2.0f, 4.27f);
        pathBuilder.k(7.53f, 9.8f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathBuilder.d();
        pathBuilder.k(11.84f, 9.02f);
        pathBuilder.j(3.15f, 3.15f);
        pathBuilder.j(0.02f, -0.16f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.j(-0.17f, 0.01f);
        pathBuilder.d();
        h0.d_2.a(builder, pathBuilder.a, 0, solidBrush);
        h0.e_2 icon = builder.b();
        _visibilityOffIcon = icon;
        return icon;
    }

    /**
     * Shows a list for appEntry in which each row calls onAction. A null appEntry draws nothing.
     * The dirty mask keeps two bits per parameter slot, using 2/4 for appEntry and 16/32 for
     * onAction, which are set from composer.h unless the caller's changed mask already fills that
     * slot.
     */
    public static final void DetailPanel(AppEntry appEntry, s2.c_2 onAction, p_2 composer, int changed) {
        int dirty;
        composer.V(-1907817701);
        if ((changed & 6) == 0) {
            dirty = (composer.h(appEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2. The body is skipped only when appEntry's slot holds 2,
        // onAction's slot holds 16, bit 0 is clear, and composer.B() is true. Any other mask, such
        // as 4|16 = 20, forces the body to run.
        if ((dirty & 19) != 18 || !composer.B()) {
            // A null appEntry returns early. The restart scope gets variant 0 of TileGroupRenderer
            // here instead of variant 1 at the end, so the later code never sees a null entry.
            if (appEntry == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TileGroupRenderer(appEntry, onAction, changed, 0);
                    return;
                }
                return;
            }
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = ComposeUtil.spacingAndStartGroup(4, composer, -937396382);
            // The remembered row handler is rebuilt when onAction's slot equals 32 or when
            // composer.h reports a change for appEntry. The | operator makes sure composer.h is
            // always evaluated.
            boolean invalid = (dirty & 112) == 32 | composer.h(appEntry);
            Object remembered = composer.K();
            // l_2.a is the marker that composer.K() returns for an empty slot, so the handler is
            // also built on the first composition.
            if (invalid || remembered == l_2.a) {
                remembered = new ScreenActionHandler(appEntry, 7, onAction);
                composer.d0(remembered);
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacing, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        } else {
            composer.O();
        }
        // Runs after either branch, so the restart scope always holds variant 1 with the original
        // changed value, not dirty.
        s0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new TileGroupRenderer(appEntry, onAction, changed, 1);
        }
    }

    /**
     * Lists the Direction values that make sense for cell on screen. Each entry is built by
     * TellaNorLambda from the movable and usable lists, with onSelect and onDismiss passed in.
     * The dirty mask has four slots: screen (2/4), cell (16/32), onSelect (128/256) and onDismiss
     * (1024/2048).
     */
    public static final void SwipeDirectionPicker(Screen screen, Cell cell, s2.c_2 onSelect, s2.a_2 onDismiss, p_2 composer, int changed) {
        int dirty;
        composer.V(-1229025800);
        if ((changed & 6) == 0) {
            dirty = (composer.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(cell) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The body is skipped only when every slot holds its lower value,
        // bit 0 is clear, and composer.B() is true.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            // A null cell calls onDismiss during composition and draws nothing. The restart scope
            // receives variant 0 of PickerSlotLambda.
            if (cell == null) {
                onDismiss.a();
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PickerSlotLambda(screen, cell, onSelect, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Directions the cell can move to on this screen
            g2.e_2 all = Direction.all;
            ArrayList movable = new ArrayList();
            Iterator it = all.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // SharedUtils.canMove decides each Direction independently, so movable keeps the
                // order of Direction.all.
                if (SharedUtils.canMove(screen, cell, (Direction) next)) {
                    movable.add(next);
                }
            }
            // Directions along which the cell spans more than one slot
            g2.e_2 all2 = Direction.all;
            ArrayList usable = new ArrayList();
            Iterator it2 = all2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Direction direction = (Direction) next2;
                boolean allowed;
                // Ordinals 0 and 1 depend on height and ordinals 2 and 3 depend on width. For
                // example, a cell with width 2 and height 1 keeps only ordinals 2 and 3, while a
                // 1x1 cell keeps none. Any further ordinal throws C1.f_2.
                switch (direction.ordinal()) {
                    case 0:
                    case 1:
                        allowed = cell.height > 1;
                        break;
                    case 2:
                    case 3:
                        allowed = cell.width > 1;
                        break;
                    default:
                        throw new C1.f_2(0);
                }
                if (allowed) {
                    usable.add(next2);
                }
            }
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = ComposeUtil.spacingAndStartGroup(4, composer, 1259110988);
            // The lists are freshly allocated on every pass, and composer.h is applied to them
            // alongside the cell and palette checks. The single | makes every check run instead of
            // stopping at the first true one.
            boolean invalid = composer.h(cell) | composer.f(palette) | composer.h(movable) | (dirty & 896) == 256
                    | composer.h(usable) | (dirty & 7168) == 2048;
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                // Takes both lists, the cell, the palette and both callbacks, so a change in any
                // of them builds a new content lambda for lazyList.
                remembered = new TellaNorLambda(movable, usable, cell, palette, onSelect, onDismiss, 6);
                composer.d0(remembered);
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacing, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        } else {
            composer.O();
        }
        // Always runs, even after composer.O() skips the body, so the scope can be restarted with
        // the same arguments.
        s0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new PickerSlotLambda(screen, cell, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Lists candidate target screens from config, excluding the current one, with rows built by
     * ScreenListLambda. The currentScreenId slot is checked with composer.f instead of composer.h,
     * unlike the object parameters.
     */
    public static final void TargetScreenList(LauncherConfig config, String currentScreenId, s2.c_2 onSelect, s2.a_2 onDismiss, p_2 composer, int changed) {
        int dirty;
        composer.V(-376413767);
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(currentScreenId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Every other screen that is no folder
            Iterable screens = config.screens;
            ArrayList targets = new ArrayList();
            // Filtering is redone on every pass through the body, and targets keeps the order of
            // config.screens. A screen is kept only when t2.j_2.a on its id and currentScreenId is
            // false and isFolder() is false.
            for (Object item : screens) {
                Screen screen = (Screen) item;
                if (!t2.j_2.a(screen.id, currentScreenId) && !screen.isFolder()) {
                    targets.add(item);
                }
            }
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = ComposeUtil.spacingAndStartGroup(4, composer, 2098682979);
            // Rebuilds the content lambda when targets, onSelect (slot value 256), the palette, or
            // onDismiss (slot value 2048) changes.
            boolean invalid = composer.h(targets) | (dirty & 896) == 256 | composer.f(palette) | (dirty & 7168) == 2048;
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                remembered = new ScreenListLambda(targets, onSelect, palette, onDismiss, 5);
                composer.d0(remembered);
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, (s.h_2) spacing, null, null, false, s2.c_2.of(content), (p_2) composer, 24576, 239);
        } else {
            composer.O();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, this one has a single restart variant, because it has
            // no early return.
            scope.d = new ActionEntry(config, currentScreenId, onSelect, onDismiss, changed);
        }
    }

    /**
     * Returns true only when the number is not exempt, its normalized form has at least 7
     * characters, and some entry in blocked normalizes to exactly the same string. An empty
     * collection always gives false.
     */
    public static boolean isNumberBlocked(String number, Collection blocked) {
        // The exemption check runs before normalization, so an exempt number is never matched
        // against the blocked list.
        if (CategoryNames.isExempt(number, false)) {
            return false;
        }
        String normalized = normalizeNumber(number);
        // Short numbers are never treated as blocked. For example, a number that normalizes to
        // "12345" (length 5) returns false even if "12345" is in the collection.
        if (normalized.length() < 7) {
            return false;
        }
        // Blocked entries are compared in their normalized form
        for (Object entry : blocked) {
            // Every entry is cast to String and normalized again on each call, so the cost grows
            // with the size of blocked. A non-String entry would fail the cast.
            if (normalizeNumber((String) entry).equals(normalized)) {
                return true;
            }
        }
        return false;
    }

    /** Reduces a number to the last seven digits of its dial characters, the key blocked numbers are compared by. */
    public static String normalizeNumber(String number) {
        String digits = CategoryNames.normalize(number).replaceAll("[^0-9]", "");
        return digits.length() > 7 ? digits.substring(digits.length() - 7) : digits;
    }

    /**
     * Shows an editable text field seeded with initialValue, a hint, and a button. Both the
     * keyboard's done action and the button pass the current text to onResult through lambdas that
     * capture mutableState.
     */
    public static final void ContactRow(String initialValue, s2.c_2 onResult, p_2 composer, int changed) {
        int dirty;
        composer.V(144281483);
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.T(-797058867);
            Object remembered = composer.K();
            W_2 composerEmpty = l_2.a;
            // The state is created only when the slot is empty, so initialValue is read on first
            // composition only. A later, different initialValue does not replace text already in
            // the field.
            if (remembered == composerEmpty) {
                remembered = I.d_2.L(initialValue, W_2.i);
                composer.d0(remembered);
            }
            c0_2 mutableState = (c0_2) remembered;
            composer.p(false);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = new s.g_2(8);
            U.l_2 baseModifier = U.l_2.a;
            s.w_2 measurePolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            // The column's node is set up by hand here. The measure policy, the local map and the
            // modifier are written with I.d_2.T under i_2 keys e, d and c. The composite key is
            // written only when composer.O is set or the stored value differs from composer.P.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, baseModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), compositeKey)) {
                o.w_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, materialized, i_2.c);
            LayoutComposables.sectionTitle(TileComposables.stringResource(2131493159, (p_2) composer), null, composer, 0, 2);
            String value = (String) mutableState.getValue();
            B0.M_2 textStyle = new B0.M_2(0L, UiUtils.toTextUnit(22.0f, composer), z_2.j, 0L, 0, 0L, 16777209);
            U_2 keyboardOptions = new U_2(4, 7, 115);
            composer.T(1601626616);
            // resultChanged equals 32 only when the onResult slot holds its higher value. Only
            // then are the done and confirm lambdas rebuilt, because they capture onResult.
            int resultChanged = dirty & 112;
            Object doneHandler = composer.K();
            if (resultChanged == 32 || doneHandler == composerEmpty) {
                doneHandler = new KeyboardActionHandler(onResult, mutableState, 3);
                composer.d0(doneHandler);
            }
            s2.c_2 onDone = (s2.c_2) doneHandler;
            composer.p(false);
            x.T_2 keyboardActions = new x.T_2(onDone, null, 62);
            U.o_2 fieldModifier = a2.t_2.w(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                    w.e_2.b(((N0.e_2) composer.k(AppTheme.LocalDimensions)).d), null);
            composer.T(1601612085);
            Object setter = composer.K();
            // This setter captures only mutableState, which stays fixed for the life of this slot,
            // so it is built only when the slot is empty and never again.
            if (setter == composerEmpty) {
                setter = new StateUpdateHandler(11, mutableState);
                composer.d0(setter);
            }
            s2.c_2 onValueChange = (s2.c_2) setter;
            composer.p(false);
            // onValueChange writes straight into mutableState. Each edit therefore updates the
            // value read above on the next pass, and onResult is called only from the done action
            // or the button.
            F.z_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, PickerComposables.numberPlaceholderLambda, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);
            String hint = TileComposables.stringResource(2131493403, (p_2) composer);
            long hintColor = palette.onBackground;
            long hintSize = UiUtils.toTextUnit(15.0f, composer);
            F.O_2.b(hint, androidx.compose.foundation.layout.a_2.g(baseModifier, 4, 0.0f, 2), hintColor, hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            String buttonText = TileComposables.stringResource(2131493132, (p_2) composer);
            Surface accentColors = palette.accentSurface();
            composer.T(1601642712);
            Object confirmHandler = composer.K();
            if (resultChanged == 32 || confirmHandler == composerEmpty) {
                confirmHandler = new KeyboardActionHandler(onResult, mutableState, 1);
                composer.d0(confirmHandler);
            }
            s2.a_2 onConfirm = (s2.a_2) confirmHandler;
            composer.p(false);
            LayoutComposables.actionButton(buttonText, null, null, null, null, null, accentColors, null, null, onConfirm, null, 0, null, false, null, null, null, composer, 0,
                    0, 130494);
            // composer.p(true) here differs from the p(false) calls that close each
            // remembered-value group. It comes after the column's last child and before the
            // restart scope is set.
            composer.p(true);
        } else {
            composer.O();
        }
        // The restart scope receives TileSectionRenderer variant 0 with the original initialValue
        // and changed arguments.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TileSectionRenderer(initialValue, onResult, changed, 0);
        }
    }
}
