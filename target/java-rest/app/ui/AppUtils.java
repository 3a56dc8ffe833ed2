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

import ui.palette.g_2;

import app.config.Button;
import app.config.ButtonAction;
import app.config.LauncherConfig;
import config.LauncherItem;
import config.OpenScreenAction;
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

import lists.ItemListContent;
import lists.ItemListRestart;

import loading.ListState;
import loading.LoadedState;

import model.ListController;

import phone.CallEntry;
import phone.PhoneNumbers;

import s.j_2;

import settings.DetailItem;
import settings.ToggleOption;

import strings.StringResolver;

import app.home.editor.Direction;
import widgets.FloatListContent;
import widgets.FloatListRestart;
import widgets.LabelStrings;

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
    public static final void LoadedList(ListController controller, ListState state, s2.a_2 onDismiss, s2.c_2 onSelect,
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
            b2.a_2 hapticFeedback = (b2.a_2) composer.k(g_2.e);
            // Any state other than LoadedState, or a LoadedState whose items are null, falls back
            // to u_2.d, so the content is always built from a non-null list.
            boolean loaded = state instanceof LoadedState;
            List items = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) state;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                items = loadedState.items;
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
            boolean invalid = composer.h(controller) | composer.h(items) | composer.h(state) | composer.f(hapticFeedback)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.K();
            // The content is also rebuilt whenever composer.K() returns l_2.a. The new content is
            // stored with composer.d0 and is used at once.
            if (invalid || remembered == l_2.a) {
                ItemListContent listContent = new ItemListContent(items, controller, state, hapticFeedback, onDismiss,
                        onSelect, 7);
                composer.d0(listContent);
                remembered = listContent;
            }
            s2.c_2 content = (s2.c_2) remembered;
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
        String normalized = PhoneNumbers.normalize(number);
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
            b2.a_2 hapticFeedback = (b2.a_2) composer.k(g_2.e);
            s.b_2 arrangement = j_2.a;
            s.g_2 spacing = k_2.p(4, composer, -749769614);
            // Each float and the callback force a rebuild only when its slot holds exactly the
            // value set after a true check (32, 256, 2048 or 16384). A caller-filled slot such as
            // 48 never does.
            boolean invalid = composer.h(values) | composer.f(hapticFeedback) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                FloatListContent listContent = new FloatListContent(values, hapticFeedback, lower, upper, current,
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
     * Passing 0 leaves every slot of CallbackSection's changed flags unset, so all of them are
     * worked out inside it. The other wrappers that pass 0 behave the same way.
     */
    public static final void CallbackSectionContent(s2.c_2 onChange, p_2 composer) {
        CallbackSection(onChange, composer, 0);
    }

    /**
     * Inputs that normalize to the same text share one id. When normalization yields an empty
     * string, the raw number is used instead. The result is a String hash, so different numbers
     * can still collide.
     */
    public static int respondId(String number) {
        String normalized = PhoneNumbers.normalize(number);
        return ("respond" + (normalized.length() != 0 ? normalized : number)).hashCode();
    }

    /**
     * A non-null name always wins. Otherwise the kind ordinal decides: 0 returns the formatted
     * number unless n_2.d0 holds for it, 1 returns unknownLabel, 2 and 3 return fallback, and any
     * other ordinal throws C1.f_2.
     */
    public static final String displayName(String unknownLabel, String fallback, CallEntry entry) {
        String name = entry.getName();
        String result;
        if (name == null) {
            int ordinal = entry.getDetails().kind.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return unknownLabel;
                }
                if (ordinal != 2 && ordinal != 3) {
                    throw new C1.f_2(0);
                }
            } else {
                Set numberSet = PhoneNumbers.numberSet;
                String formatted = PhoneNumbers.format(entry.getDetails().number);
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
        ArrayList buttons = new ArrayList<>();
        Iterable screens = config.screens;
        for (Screen screen : (Iterable<Screen>) screens) {
            s_2.T(screen.buttons, buttons);
        }
        ArrayList targetIds = new ArrayList<>();
        // Buttons from every screen count as links, sub-screens included. So a sub-screen that
        // only another sub-screen opens is not returned.
        for (Button button : (ArrayList<Button>) buttons) {
            ButtonAction action = button.spec.action;
            // A button whose action is not an OpenScreenAction, or whose screenId is null, adds no
            // target.
            boolean opensScreen = action instanceof OpenScreenAction;
            String screenId = null;
            OpenScreenAction openScreen;
            if (opensScreen) {
                openScreen = (OpenScreenAction) action;
            } else {
                openScreen = null;
            }
            if (openScreen != null) {
                screenId = openScreen.screenId;
            }
            if (screenId != null) {
                targetIds.add(screenId);
            }
        }
        Set linkedIds = m_2.q0(targetIds);
        ArrayList subScreens = new ArrayList<>();
        for (Object item : screens) {
            if (((Screen) item).isSubScreen()) {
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

    public static final void ValueEditorContent(int value, Float level, s2.c_2 onChange, s2.a_2 onDismiss,
            p_2 composer) {
        ValueEditor(value, level, onChange, onDismiss, composer, 3072);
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
     * Returns the screens that are not sub-screens, in the order of config.screens.
     */
    public static ArrayList rootScreens(LauncherConfig config) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = config.screens.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Screen) item).isSubScreen()) {
                result.add(item);
            }
        }
        return result;
    }

    public static final void CallbackCardContent(s2.c_2 onChange, p_2 composer) {
        CallbackCard(onChange, composer, 0);
    }

    public static final void FloatSettingContent(Float value, s2.c_2 onChange, p_2 composer) {
        FloatSetting(value, onChange, composer, 0);
    }

    public static final void TextInputContent(String text, s2.c_2 onChange, p_2 composer) {
        TextInput(text, onChange, composer, 0);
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

    public static final void LabeledRangeContent(String title, String subtitle, int value, int max,
            s2.c_2 onChange, p_2 composer) {
        LabeledRange(title, subtitle, value, max, onChange, composer, 0);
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

    public static final void TextOptionContent(String text, s2.c_2 onChange, p_2 composer) {
        TextOption(text, onChange, composer, 0);
    }

    public static String toggleLabel(boolean enabled, StringResolver resolver) {
        // Picks one of two fixed resource ids by enabled and casts what resolver.string returns to
        // String.
        return (String) resolver.string(enabled ? 2131493111 : 2131493095);
    }

    public static final void CallbackPanelContent(s2.c_2 onChange, p_2 composer) {
        CallbackPanel(onChange, composer, 0);
    }

    public static final void HomeScreenContent(LauncherItem item, String title, s2.c_2 onChange, s2.c_2 onSelect,
            s2.a_2 onFirst, s2.a_2 onSecond, s2.a_2 onThird, s2.a_2 onFourth, s2.a_2 onFifth, s2.a_2 onSixth,
            s2.a_2 onSeventh, s2.a_2 onEighth, s2.a_2 onNinth, s2.a_2 onTenth, s2.a_2 onEleventh,
            boolean enabled, s2.a_2 onTwelfth, s2.a_2 onThirteenth, int index, s2.a_2 onFourteenth,
            s2.a_2 onFifteenth, s2.a_2 onSixteenth, s2.a_2 onSeventeenth, s2.a_2 onEighteenth,
            s2.a_2 onNineteenth, p_2 composer) {
        HomeScreen(item, title, onChange, onSelect, onFirst, onSecond, onThird, onFourth, onFifth, onSixth,
                onSeventh, onEighth, onNinth, onTenth, onEleventh, enabled, onTwelfth, onThirteenth, index,
                onFourteenth, onFifteenth, onSixteenth, onSeventeenth, onEighteenth, onNineteenth, composer,
                918773760, 817892406, 54);
    }

    public static final void ListEditorContent(String title, List items, List selected, boolean enabled,
            s2.c_2 onChange, s2.c_2 onSecondChange, s2.c_2 onThirdChange, s2.c_2 onFourthChange, p_2 composer) {
        ListEditor(title, items, selected, enabled, onChange, onSecondChange, onThirdChange, onFourthChange,
                composer, 0);
    }

    public static final void ActionButtonContent(s2.a_2 onClick, p_2 composer) {
        ActionButton(onClick, composer, 0);
    }

    public static final void TextEntryContent(String text, s2.c_2 onChange, p_2 composer) {
        TextEntry(text, onChange, composer, 0);
    }

    public static final void DetailEditorContent(DetailItem detail, s2.c_2 onChange, p_2 composer) {
        DetailEditor(detail, onChange, composer, 48);
    }

    public static final void ButtonEditorContent(Screen screen, Button button, s2.c_2 onChange, s2.a_2 onDismiss,
            p_2 composer) {
        ButtonEditor(screen, button, onChange, onDismiss, composer, 3072);
    }

    public static final void ScreenPickerContent(LauncherConfig config, String selectedId, s2.c_2 onSelect,
            s2.a_2 onDismiss, p_2 composer) {
        ScreenPicker(config, selectedId, onSelect, onDismiss, composer, 0);
    }

    public static final void LoadedListContent(ListController controller, ListState state, s2.a_2 onDismiss,
            s2.c_2 onSelect, p_2 composer) {
        // 384 sets both bits of LoadedList's onDismiss slot. That value never equals 256, so
        // onDismiss does not invalidate the remembered content.
        LoadedList(controller, state, onDismiss, onSelect, composer, 384);
    }

    public static final void FloatItemListContent(List values, float lower, float upper, float current,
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
     * them to Labels.labelFor together with both callbacks.
     */
    public static final String itemLabel(LauncherItem item, s2.c_2 onChange, s2.c_2 onSelect, p_2 composer) {
        composer.T(345731903);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelStrings labels = new LabelStrings(f_2.E(2131493178, composer), f_2.E(2131493184, composer),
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
        String label = Labels.labelFor(item, labels, onChange, onSelect, resolve);
        // Each composer.T call is matched by one composer.p(false). The inner one closed before
        // labelFor, and this one closes the outer call.
        composer.p(false);
        return label;
    }
}
