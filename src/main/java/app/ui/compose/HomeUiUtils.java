package app.ui.compose;

import A2.h_2;

import B0.K_2;


import C1.f_2;

import G0.J_2;
import G0.z_2;

import I.Q0_2;
import I.R0_2;
import I.S0_2;
import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;
import I.r0_2;


import N0.n_2;








import app.config.Shortcut;
import app.config.Widget;
import app.config.ButtonAction;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.LauncherConfig;
import app.board.ui.ColumnContent;
import app.board.ui.TextOrFontContent;
import app.calllog.CallAction;
import app.calllog.CallView;
import app.calllog.CategoryNames;
import app.calllog.SemanticsAction;
import app.compat.RoleManagerHelper;
import counts.CountMappings;
import status.SignalStatus;
import app.config.AudioRoute;
import app.config.Screen;
import app.config.Button;
import app.config.Action;
import app.config.ContactAction;
import app.config.FolderAction;
import app.config.GoToScreenAction;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.L_2;
import b0.T_2;
import b0.v_2;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.data.Background$Theme;
import dev.kicker.tellanor.data.ButtonAction$None;

import f2.k_2;
import f2.l_2;

import h0.A_2;
import h0.t_2;


import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import o.S_2;

import org.xmlpull.v1.XmlPullParserException;

import q0.H_2;

import s.N_2;
import s.O_2;
import s.W_2;

import t2.j_2;

import t0.i0_2;

import ui.palette.AppTheme;
import ui.palette.HueColors;
import ui.palette.Palette;
import ui.palette.Surface;

/**
 * Apart from the kind field, every member is static or abstract. Subclasses inherit findBestFont,
 * createFromResourcesFontFile and the kind-based hashCode and toString. They must supply the two
 * createFrom methods and the node and compare-and-set operations.
 */
public abstract class HomeUiUtils {

    /**
     * Filled by callActionButton the first time a button with CallAction ordinal 8 is composed;
     * later buttons of that kind reuse the stored icon instead of rebuilding its path.
     */
    public static h0.e_2 cachedIcon;
    /**
     * Null until getWarningIcon first runs; that call builds the icon and stores it here, and
     * later calls return this same instance.
     */
    public static h0.e_2 warningIcon;
    public static TextToSpeech textToSpeech;

    /**
     * Read only by hashCode and toString. The value 14 switches both to a class-name form; any
     * other value, including the default constructor's 22, keeps the behaviour inherited from
     * Object.
     */
    public final int kind;

    public HomeUiUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Gives kind the value 22, which falls into the default branch of both hashCode and toString,
     * so such instances behave like plain Objects there.
     */
    public HomeUiUtils() {
        this.kind = 22;
        new ConcurrentHashMap();
    }

    /**
     * Opens the system screen for choosing the default home app. A failed launch shows a notice
     * instead of throwing: ActivityNotFoundException gives resource 2131493277 and
     * SecurityException gives 2131493278. Any other exception from startActivity still reaches the
     * caller.
     */
    public static void openHomeSettings(Context context) {
        Intent intent = new Intent("android.settings.HOME_SETTINGS");
        // findActivity unwraps ContextWrapper layers one by one; a null result means no Activity
        // sits anywhere in the chain, as with an application or service context.
        if (findActivity(context) == null) {
            // FLAG_ACTIVITY_NEW_TASK, needed when not started from an activity
            intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UiUtilsKt.showNotice(context, 2131493277);
        } catch (SecurityException e) {
            UiUtilsKt.showNotice(context, 2131493278);
        }
    }

    /**
     * Returns a Handler on the given looper whose messages are posted as asynchronous. From API 28
     * the public Handler.createAsync does this; earlier releases reach the three-argument
     * constructor by reflection, passing a null callback and true for the boolean.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        try {
            // The parameter list must match the constructor exactly, with the primitive
            // boolean.class rather than Boolean.class, or getDeclaredConstructor throws
            // NoSuchMethodException and the method falls back to a plain Handler.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found or invoked, the result is an ordinary Handler
            // on the same looper, whose messages are not asynchronous; the caller receives no sign
            // of this beyond the log line.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // InvocationTargetException only wraps what the constructor itself threw. Unchecked
            // exceptions and Errors are rethrown unchanged so callers see the original type; a
            // checked cause is wrapped in a RuntimeException because this method declares none.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Deletes everything below directory but leaves directory itself in place. A directory that
     * does not exist counts as already empty. Every child is attempted even after a failure; the
     * first IOException is thrown at the end, and any Throwable leaves through rethrow without
     * being declared.
     */
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // list throws FileNotFoundException for a missing directory; that case returns
                // quietly so deleting inside an absent tree is not an error.
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied before their own delete. If the recursive call
                    // throws, the catch below skips fileSystem.delete(child), so that subdirectory
                    // and whatever could not be removed inside it stay on disk.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept; later IOExceptions are dropped, yet the loop
                    // still tries every remaining child before anything is thrown.
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of its call ends this path,
            // and the original Throwable, such as the stored IOException, propagates with its own
            // type.
            throw rethrow(thrown);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Maps a protocol id string to okhttp3.Protocol. Matching is exact and case-sensitive, so "HTTP/1.1" is
     * rejected. Unknown ids throw IOException and null throws NullPointerException. "h2" maps to
     * HTTP_2, while "h2_prior_knowledge" has its own constant.
     */
    public static okhttp3.Protocol parseProtocol(String protocol) throws IOException {
        okhttp3.Protocol result;
        if (protocol.equals("http/1.0")) {
            result = okhttp3.Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = okhttp3.Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = okhttp3.Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = okhttp3.Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = okhttp3.Protocol.QUIC;
        }
        return result;
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost. The value is
     * tagged with the type 4294967296L, which is 1L << 32: for example 16.0 packs to
     * 0x1_4180_0000, since 16.0f has the bits 0x41800000.
     */
    public static final long toSp(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    /**
     * The int becomes a float by widening, which is exact up to 2^24; larger values round to the
     * nearest representable float before packing.
     */
    public static final long toSp(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Builds the filled warning icon on the first call and caches it in warningIcon. Its path
     * holds three pieces, each closed with path.d(), added to the builder with the solid fill
     * T_2(v_2.b).
     */
    public static final h0.e_2 getWarningIcon() {
        h0.e_2 icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        h0.d_2 builder = new h0.d_2("Filled.Warning", false);
        int fillType = A_2.a;
        T_2 fill = new T_2(v_2.b);
        Q0_2 path = new Q0_2(2);
        path.k(1.0F, 21.0F);
        path.h(22.0F);
        path.i(12.0F, 2.0F);
        path.i(1.0F, 21.0F);
        path.d();
        path.k(13.0F, 18.0F);
        path.h(-2.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(13.0F, 14.0F);
        path.h(-2.0F);
        path.p(-4.0F);
        path.h(2.0F);
        path.p(4.0F);
        path.d();
        h0.d_2.a(builder, path.a, fill);
        return warningIcon = builder.b();
    }

    /**
     * Returns an intent that asks the user to grant the role RoleManagerHelper checks, or null
     * when there is nothing to ask. Null comes back below API 29, where RoleManager does not
     * exist, when the service is missing, when the role is unavailable on the device, and when the
     * app already holds it.
     */
    public static Intent createHomeRoleRequestIntent(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        RoleManager roleManager = context.getSystemService(RoleManager.class);
        if (roleManager == null) {
            return null;
        }
        if (!RoleManagerHelper.isRoleAvailable(roleManager)) {
            return null;
        }
        if (RoleManagerHelper.isRoleHeld(roleManager)) {
            return null;
        }
        return RoleManagerHelper.createRequestRoleIntent(roleManager);
    }

    /**
     * True for the seven punctuation categories of Character.getType: 20 dash, 21 start, 22 end,
     * 23 connector, 24 other, 29 initial quote and 30 final quote. Symbols, spaces and letters
     * return false, so for example '-' and '«' are punctuation while '$' is not.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Looks only at bits 32 to 39, the type byte packTextUnit puts above the float bits. A value
     * from toSp has 1 there and is not unspecified; a value packed with type 0 is, whatever its
     * lower 32 bits hold.
     */
    public static final boolean isUnspecified(long textUnit) {
        n_2[] types = N0.m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Picks the text shown for a button. A custom label always wins. Otherwise the action type
     * decides: builtins, apps and screen links go through the supplied lookup functions with
     * fallbacks, while contacts, shortcuts and widgets use fields of the action. An action type
     * with no branch here throws f_2.
     */
    public static String buttonLabel(Button button, app.home.editor.Words defaults, s2.c_2 screenName, s2.c_2 appLabel, s2.c_2 builtinLabel) {
        String customLabel = button.label;
        if (customLabel != null) {
            return customLabel;
        }
        ButtonAction action = button.action;
        String label;
        if (action instanceof Action) {
            // The builtin lookup result is returned as is, so a null from builtinLabel gives a
            // null label; unlike the App and screen branches, this one has no fallback.
            label = (String) builtinLabel.h(((Action) action).builtin);
        } else {
            String resolved;
            if (action instanceof app.config.App) {
                // appLabel gets the whole App action. When it returns null, the package name is
                // shown, so a button for an uninstalled app still shows some text.
                resolved = (String) appLabel.h(action);
                if (resolved == null) {
                    return ((app.config.App) action).packageName;
                }
            } else {
                if (action instanceof ContactAction) {
                    return ((ContactAction) action).name;
                }
                if (action instanceof Shortcut) {
                    return ((Shortcut) action).label;
                }
                if (action instanceof Widget) {
                    label = ((Widget) action).label;
                    // Widget uses c, or defaults.d when A2.j_2.f0(c) holds.
                    if (A2.j_2.f0(label)) {
                        label = defaults.widget;
                    }
                    return label;
                }
                // GoToScreenAction and FolderAction both look up screenName by their a field but fall back to different
                // defaults: c for GoToScreenAction, b for FolderAction.
                if (action instanceof GoToScreenAction) {
                    label = (String) screenName.h(((GoToScreenAction) action).screenId);
                    if (label == null) {
                        label = defaults.nextScreen;
                    }
                    return label;
                }
                if (action instanceof FolderAction) {
                    label = (String) screenName.h(((FolderAction) action).screenId);
                    if (label == null) {
                        label = defaults.folder;
                    }
                    return label;
                }
                // app.config.LinkAction shows UrlSupport.hostOf of its url, or the raw a when that gives null. The
                // None action uses defaults.a. Any other action type throws f_2, so a new action
                // type needs a branch here.
                if (!(action instanceof app.config.LinkAction)) {
                    if (!j_2.a(action, ButtonAction$None.INSTANCE)) {
                        throw new f_2(0);
                    }
                    return defaults.emptyTile;
                }
                B2.l_2 pattern = app.web.UrlSupport.schemePattern;
                label = ((app.config.LinkAction) action).url;
                resolved = app.web.UrlSupport.hostOf(label);
                if (resolved == null) {
                    return label;
                }
            }
            label = resolved;
        }
        return label;
    }

    /**
     * Returns the screens that swiping moves through. Folder screens and ids in swipeExcluded are
     * dropped first. When swipeOrder is empty the rest keep their configured order; otherwise
     * listed ids come first in listed order and unlisted screens follow in configured order.
     */
    public static ArrayList visibleScreens(LauncherConfig config) {
        ArrayList visible = new ArrayList<>();
        Iterator iterator = config.screens.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Screen screen = (Screen) element;
            if (!screen.isFolder() && !config.swipeExcluded.contains(screen.id)) {
                visible.add(element);
            }
        }
        // swipeOrder only reorders screens that survived the filter above. An excluded or folder
        // screen listed there is not found among the visible ones and is skipped.
        List order = config.swipeOrder;
        if (order.isEmpty()) {
            return visible;
        }
        ArrayList ordered = new ArrayList<>();
        // Each listed id takes the first visible screen with that id. Example: screens A, B, C and
        // folder D, excluded {B}, order [C, X]. Visible is A and C, ordered gets C while X finds
        // nothing, and rest gets A, giving C then A. An id listed twice adds its screen twice.
        for (String id : (List<String>) order) {
            Iterator candidates = visible.iterator();
            Object match;
            do {
                if (!candidates.hasNext()) {
                    match = null;
                    break;
                }
                match = candidates.next();
            } while (!j_2.a(((Screen) match).id, id));
            Screen screen = (Screen) match;
            if (screen != null) {
                ordered.add(screen);
            }
        }
        // The unlisted screens are gathered in configured order and passed to l_2.m0 after the
        // ordered ones.
        ArrayList rest = new ArrayList<>();
        for (Object element : visible) {
            if (!order.contains(((Screen) element).id)) {
                rest.add(element);
            }
        }
        return (ArrayList) l_2.m0(ordered, rest);
    }

    /**
     * Puts the type in the upper 32 bits and the raw float bits in the lower 32. The & mask binds
     * before the |, so floatToIntBits is widened without sign extension: for -1.0f, whose bits are
     * 0xBF800000, the unmasked long would fill the upper word with ones and change the type.
     */
    public static final long packTextUnit(long type, float value) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] types = N0.m_2.b;
        return packed;
    }

    /**
     * Reads a font-family element from an XML resource. When authority, package and query are all
     * set, it returns a provider request with an optional fallback request; otherwise it collects
     * the font child elements into a family. The result is null when no font children are found.
     * The parser must sit before the document's first start tag.
     */
    public static W0.a_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Skips ahead to the first START_TAG (event 2); reaching END_DOCUMENT (event 1) first
        // means an empty document and leads to the exception below.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // The attributes are read into locals and the array is recycled before any further
            // parsing, since a TypedArray must not be used after recycle.
            TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(parser), T0.a_2.a);
            String authority = attributes.getString(0);
            String providerPackage = attributes.getString(5);
            String query = attributes.getString(6);
            String fallbackQuery = attributes.getString(2);
            int certificatesRes = attributes.getResourceId(1, 0);
            // When absent, fetchStrategy defaults to 1 and timeout to 500. These defaults go
            // straight into the provider request.
            int fetchStrategy = attributes.getInteger(3, 1);
            int timeout = attributes.getInteger(4, 500);
            String systemFontFamily = attributes.getString(7);
            attributes.recycle();
            // The provider form needs all three strings; if any one is missing, the element falls
            // through to the font-list form even when the others are set.
            if (authority != null && providerPackage != null && query != null) {
                // Consumes every child of font-family up to its END_TAG (event 3), since the
                // provider form ignores nested elements.
                while (parser.next() != 3) {
                    skipTag(parser);
                }
                List certificates = readCertificates(resources, certificatesRes);
                a1.d_2 fallbackRequest = fallbackQuery != null
                        ? new a1.d_2(authority, providerPackage, fallbackQuery, certificates) : null;
                return new W0.d_2(new a1.d_2(authority, providerPackage, query, certificates), fallbackRequest,
                        fetchStrategy, timeout, systemFontFamily);
            }
            // Loops until the END_TAG that closes font-family. Text and other non-start events are
            // passed over, font elements are read, and any other nested element is skipped whole
            // by skipTag.
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), T0.a_2.b);
                    // Each font attribute is read from the higher index when that index has a
                    // value and from the lower one otherwise. The defaults are weight 400, not
                    // italic, ttcIndex 0 and resource 0.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    // Only the value 1 means italic; any other stored number, or no value, counts
                    // as upright.
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontAttributes.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontRes = fontAttributes.getResourceId(fontIndex, 0);
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    // Consumes whatever the font element contains so the next outer loop iteration
                    // starts after this element's END_TAG.
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new W0.c_2(weight, ttcIndex, fontRes, fileName, variationSettings, italic));
                    continue;
                }
                skipTag(parser);
            }
            // A font-family with no usable font children yields null rather than an empty family,
            // so callers must handle a missing result.
            if (!fonts.isEmpty()) {
                return new W0.b_2((W0.c_2[]) fonts.toArray(new W0.c_2[0]));
            }
        } else {
            skipTag(parser);
        }
        return null;
    }

    /**
     * Builds a pin string: "sha256/" followed by the standard base64 of the SHA-256 digest of the
     * certificate's DER-encoded public key. The encoding is done inline with the usual alphabet
     * and '=' padding.
     */
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        okio.ByteString empty = okio.ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int offset = 0;
        a0.b_2.q(size, 0, length);
        // The digest is taken over the public key's encoding, not over the whole certificate, so a
        // reissued certificate with the same key gives the same pin.
        okio.ByteString digest = new okio.ByteString(k_2.Q(encoded, 0, length)).sha256();
        byte[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(); // okio's BASE64 table
        byte[] data = digest.toByteArray();
        // base64 encoding of the digest
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the length rounded down to a multiple of 3; for 32 bytes it is 30, giving ten
        // full groups and a remainder of 2.
        int end = data.length - data.length % 3;
        int outIndex = 0;
        while (offset < end) {
            byte first = data[offset];
            int thirdIndex = offset + 2;
            byte second = data[offset + 1];
            offset += 3;
            byte third = data[thirdIndex];
            // Masking with 0xff keeps negative bytes from sign-extending before the shift. The
            // four characters come from the top 6 bits of the first byte, the low 2 plus the top
            // 4, the low 4 plus the top 2, and the low 6. For example, the bytes 0x4D 0x61 0x6E
            // become "TWFu".
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        // Two leftover bytes give three characters and one '=' (61); one leftover byte gives two
        // characters and "==". Each SHA-256 pin therefore ends in exactly one '=' and holds 44
        // characters after the prefix.
        int remaining = data.length - end;
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = data[offset];
                byte second = data[offset + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = alphabet[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = data[offset];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = alphabet[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        return builder.append(new String(out, A2.a_2.a)).toString();
    }

    /**
     * Returns lists of decoded certificate byte arrays for the font request. An id of 0 or an
     * empty array gives an empty list.
     */
    public static List readCertificates(Resources resources, int arrayRes) {
        if (arrayRes == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(arrayRes);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE. Then each item is the id of a separate string
            // array, and each such array becomes its own inner list. Otherwise the resource itself
            // is taken as one string array and yields a single inner list.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int itemRes = array.getResourceId(index, 0);
                    // A zero id at some index is skipped instead of failing, so the outer list can
                    // hold fewer entries than the resource array.
                    if (itemRes != 0) {
                        String[] encodedItems = resources.getStringArray(itemRes);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encodedItems) {
                            // Base64.decode with flags 0 uses the default alphabet and accepts
                            // padding. Malformed text makes it throw IllegalArgumentException,
                            // which escapes after the finally block recycles the array.
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encodedItems = resources.getStringArray(arrayRes);
                ArrayList decoded = new ArrayList<>();
                for (String item : encodedItems) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            // The finally block also runs for the early return on an empty array, so the
            // TypedArray is recycled on every exit path.
            array.recycle();
        }
        return result;
    }

    /**
     * Call with the parser on a START_TAG: it consumes events up to and including that element's
     * matching END_TAG. depth starts at 1 for the current element, rises on each nested start tag
     * and falls on each end tag; text events leave it unchanged.
     */
    public static void skipTag(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Returns the id of the screen offset steps away from currentId among visibleScreens, wrapping
     * at both ends. It returns null when fewer than two screens are visible or currentId is not
     * among them.
     */
    public static String adjacentScreenId(LauncherConfig config, String currentId, int offset) {
        ArrayList screens = visibleScreens(config);
        if (screens.size() < 2) {
            return null;
        }
        Iterator iterator = screens.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (j_2.a(((Screen) iterator.next()).id, currentId)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return null;
        }
        // Java's % keeps the sign of the dividend, so the second step adds size before taking %
        // again. Example: 3 screens, index 0, offset -1: shifted is -1, then (3 - 1) % 3 = 2, the
        // last screen. An offset of 4 from index 2 gives 6 % 3 = 0.
        int shifted = (index + offset) % screens.size();
        return ((Screen) screens.get((screens.size() + shifted) % screens.size())).id;
    }

    /**
     * Draws one large call-control list item. The surface colour, label and icon are chosen from
     * the action, with KEYPAD and AUDIO also depending on the dialpad flag and the audio route.
     * The result goes to listItem as a 72-unit item that runs onClick.
     */
    public static final void callActionButton(CallAction action, boolean dialpadVisible, AudioRoute audioRoute, s2.a_2 onClick,
            p_2 composer, int changed) {
        composer.W(-920694797);
        int dirty;
        // Each argument has a 3-bit slot in changed. When the caller left the slot at zero, the
        // code asks the composer. A true answer from composer.f, g or h sets the higher flag (4,
        // 32, 256, 2048), and a false answer sets the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dialpadVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(audioRoute) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the lower flag bit of all four slots. The body is skipped only
        // when bit 0 is clear, every slot carries its lower flag (1170 = 2 + 16 + 128 + 1024) and
        // composer.C() returns true.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            int ordinal = action.ordinal();
            ArrayList palette;
            int paletteSize;
            int index;
            // Ordinal 0 takes the tile colour at position 1 modulo the palette size, with
            // colors.onTile as ink. Ordinals 1 and 2 use dangerSurface; every other ordinal, 14
            // included, uses emptyTileSurface. The adjustment term is zero for non-negative
            // values, so a palette of one colour uses entry 0 and an empty palette throws
            // ArithmeticException.
            Surface buttonColors = ordinal != 0 ? ordinal != 1 && ordinal != 2 ? ordinal != 14 ? colors.emptyTileSurface() : colors.emptyTileSurface() : colors.dangerSurface()
                    : new Surface(((v_2) (palette = colors.tiles)
                    .get((index = 1 % (paletteSize = palette.size()))
                            + (((-index | index) & (index ^ paletteSize)) >> 31 & paletteSize))).a, colors.onTile);
            int labelRes;
            // KEYPAD gets a different label while the dialpad is visible, AUDIO follows the audio
            // route, and everything else maps by ordinal. Labels and icons are keyed on ordinals,
            // so reordering the constants of CallAction or AudioRoute changes what each button shows. A AudioRoute
            // ordinal beyond the first three throws f_2.
            if (action == CallAction.KEYPAD && dialpadVisible) {
                labelRes = R.string.call_keypad_hide;
            } else if (action == CallAction.AUDIO) {
                int routeOrdinal = audioRoute.ordinal();
                if (routeOrdinal != 0) {
                    if (routeOrdinal != 1) {
                        if (routeOrdinal != 2) {
                            throw new f_2(0);
                        }
                        labelRes = R.string.call_route_bluetooth;
                    } else {
                        labelRes = R.string.call_route_speaker;
                    }
                } else {
                    labelRes = R.string.call_route_earpiece;
                }
            } else {
                switch (action.ordinal()) {
                    case 0:
                        labelRes = R.string.call_action_answer;
                        break;
                    case 1:
                        labelRes = R.string.call_action_decline;
                        break;
                    case 2:
                        labelRes = R.string.call_action_hang_up;
                        break;
                    case 3:
                        labelRes = R.string.call_hold;
                        break;
                    case 4:
                        labelRes = R.string.call_resume;
                        break;
                    case 5:
                        labelRes = R.string.call_mute_off;
                        break;
                    case 6:
                        labelRes = R.string.call_unmute;
                        break;
                    case 7:
                        labelRes = R.string.call_audio_speaker;
                        break;
                    case 8:
                        labelRes = R.string.call_speaker_off_button;
                        break;
                    case 9:
                        labelRes = R.string.call_audio;
                        break;
                    case 10:
                        labelRes = R.string.call_switch;
                        break;
                    case 11:
                        labelRes = R.string.call_merge;
                        break;
                    case 12:
                        labelRes = R.string.call_members;
                        break;
                    case 13:
                        labelRes = R.string.call_keypad_show;
                        break;
                    case 14:
                        labelRes = R.string.call_action_message;
                        break;
                    default:
                        throw new f_2(0);
                }
            }
            // a0.f_2.C turns the chosen string resource into text through the composer.
            String label = a0.f_2.C(labelRes, composer);
            h0.e_2 icon;
            // Icons for ordinals 3, 4, 5, 6, 8, 10 and 13 are built on first use and stored in the
            // static field read at the start of their case, so each is built once per process. The
            // other ordinals get their icons from helper calls.
            switch (action.ordinal()) {
                case 0:
                    // Ordinals 0, 1, 2, 7, 9, 11, 12 and 14 take their icons from helper calls or
                    // named icons. Ordinal 9 picks by audio route just like the label, and an
                    // AudioRoute ordinal past 2 throws f_2 here as well.
                    icon = c3.d_2.j();
                    break;
                case 1:
                case 2:
                    icon = a.a_2.f();
                    break;
                case 3:
                    {
                        icon = a.a_2.q;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.Pause", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.k(6.0F, 19.0F);
                        path.h(4.0F);
                        path.i(10.0F, 5.0F);
                        path.i(6.0F, 5.0F);
                        path.p(14.0F);
                        path.d();
                        path.k(14.0F, 5.0F);
                        path.p(14.0F);
                        path.h(4.0F);
                        path.i(18.0F, 5.0F);
                        path.h(-4.0F);
                        path.d();
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.q = icon;
                        break;
                    }
                case 4:
                    {
                        icon = c3.d_2.r;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.PlayArrow", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new h0.l_2(8.0F, 5.0F));
                        nodes.add(new t_2(14.0F));
                        nodes.add(new h0.q_2(11.0F, -7.0F));
                        nodes.add(h0.h_2.b);
                        h0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        c3.d_2.r = icon;
                        break;
                    }
                case 5:
                    {
                        icon = c3.d_2.o;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.MicOff", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.k(19.0F, 11.0F);
                        path.h(-1.7F);
                        path.f(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                        path.j(1.23F, 1.23F);
                        path.f(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                        path.d();
                        path.k(14.98F, 11.17F);
                        path.f(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                        path.i(15.0F, 5.0F);
                        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.l(9.0F, 3.34F, 9.0F, 5.0F);
                        path.p(0.18F);
                        path.j(5.98F, 5.99F);
                        path.d();
                        path.k(4.27F, 3.0F);
                        path.i(3.0F, 4.27F);
                        path.j(6.01F, 6.01F);
                        path.i(9.01F, 11.0F);
                        path.f(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                        path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.j(1.66F, 1.66F);
                        path.f(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                        path.f(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                        path.i(5.0F, 11.0F);
                        path.f(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.i(11.0F, 21.0F);
                        path.h(2.0F);
                        path.p(-3.28F);
                        path.f(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                        path.i(19.73F, 21.0F);
                        A.k_2.t(path, 21.0F, 19.73F, 4.27F, 3.0F);
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        c3.d_2.o = icon;
                        break;
                    }
                case 6:
                    {
                        icon = a.a_2.o;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.Mic", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = A.k_2.d(12.0F, 14.0F);
                        path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(15.0F, 5.0F);
                        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.l(9.0F, 3.34F, 9.0F, 5.0F);
                        path.p(6.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.d();
                        path.k(17.3F, 11.0F);
                        path.f(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.l(6.7F, 14.0F, 6.7F, 11.0F);
                        path.i(5.0F, 11.0F);
                        path.f(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.i(11.0F, 21.0F);
                        path.h(2.0F);
                        path.p(-3.28F);
                        path.f(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.h(-1.7F);
                        path.d();
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.o = icon;
                        break;
                    }
                case 7:
                    icon = h0.e_2.named("AutoMirrored.Filled.VolumeUp");
                    break;
                case 8:
                    {
                        icon = cachedIcon;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.VolumeOff", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = A.k_2.d(16.5F, 12.0F);
                        path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.p(2.21F);
                        path.j(2.45F, 2.45F);
                        path.f(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.d();
                        path.k(19.0F, 12.0F);
                        path.f(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.j(1.51F, 1.51F);
                        path.e(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.f(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.p(2.06F);
                        path.f(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.d();
                        path.k(4.27F, 3.0F);
                        path.i(3.0F, 4.27F);
                        path.i(7.73F, 9.0F);
                        path.i(3.0F, 9.0F);
                        path.p(6.0F);
                        path.h(4.0F);
                        path.j(5.0F, 5.0F);
                        path.p(-6.73F);
                        path.j(4.25F, 4.25F);
                        path.f(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.p(2.06F);
                        path.f(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.i(19.73F, 21.0F);
                        path.i(21.0F, 19.73F);
                        path.j(-9.0F, -9.0F);
                        path.i(4.27F, 3.0F);
                        path.d();
                        path.k(12.0F, 4.0F);
                        path.i(9.91F, 6.09F);
                        A.k_2.t(path, 12.0F, 8.18F, 12.0F, 4.0F);
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        cachedIcon = icon;
                        break;
                    }
                case 9:
                    {
                        int routeOrdinal = audioRoute.ordinal();
                        if (routeOrdinal != 0) {
                            if (routeOrdinal != 1) {
                                if (routeOrdinal != 2) {
                                    throw new f_2(0);
                                }
                                icon = A2.k_2.n();
                                break;
                            }
                            icon = h0.e_2.named("AutoMirrored.Filled.VolumeUp");
                            break;
                        }
                        icon = k0.c_2.p();
                        break;
                    }
                case 10:
                    {
                        icon = A2.k_2.w;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.SwapCalls", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.k(18.0F, 4.0F);
                        path.j(-4.0F, 4.0F);
                        path.h(3.0F);
                        path.p(7.0F);
                        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.o(8.0F);
                        path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(5.0F, 5.79F, 5.0F, 8.0F);
                        path.p(7.0F);
                        path.g(2.0F);
                        path.j(4.0F, 4.0F);
                        path.j(4.0F, -4.0F);
                        path.g(7.0F);
                        path.o(8.0F);
                        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                        path.p(7.0F);
                        path.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.m(4.0F, -1.79F, 4.0F, -4.0F);
                        path.o(8.0F);
                        path.h(3.0F);
                        path.j(-4.0F, -4.0F);
                        path.d();
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        A2.k_2.w = icon;
                        break;
                    }
                case 11:
                    icon = h0.e_2.named("Filled.CallMerge");
                    break;
                case 12:
                    icon = h0.e_2.named("Filled.Groups");
                    break;
                case 13:
                    {
                        icon = a.a_2.i;
                        if (icon != null) {
                            break;
                        }
                        h0.d_2 builder = new h0.d_2("Filled.Dialpad", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = A.k_2.d(12.0F, 19.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 7.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 13.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 5.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 13.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 13.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 7.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 7.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.i = icon;
                        break;
                    }
                case 14:
                    icon = A2.k_2.w();
                    break;
                default:
                    throw new f_2(0);
            }
            // The item is 72 units in the fixed dimension from layout c_2.e. In the defaults mask
            // 130484 (0x1FDB4), the bits for modifier, icon, colors and onClick are clear, so only
            // those four and the label are taken from this call. Everything else takes listItem's
            // defaults, which include two lines of text. Shifting dirtyAll left by 18 moves
            // onClick's flags into listItem's onClick slot, and 0x30 marks the modifier slot as
            // settled.
            listItem(label, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 72), null, icon, null, null, buttonColors,
                    null, null, onClick, null, 0, null, false, null, null, null, composer,
                    dirtyAll << 18 & 0x70000000 | 0x30, 0, 130484);
        }
        // When composer.t() returns a scope, its d field receives a ConfigComposable holding all
        // four arguments and the original changed mask.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.ConfigComposable(action, dialpadVisible, audioRoute, onClick, changed);
        }
    }

    /**
     * Returns the typeface, or a new one carrying weight and italic that the loaded font lacks.
     * Anything that is not an android.graphics.Typeface is returned untouched. Nothing changes
     * when synthesis does not allow the missing trait or the font already matches the request.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, G0.F_2 font, z_2 requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int legacyStyle = 1;
        int synthesizeWeight;
        // Weight is synthesized only when synthesis matches 1 or 2, the font's weight differs from
        // the requested one, the requested weight is at least z_2.g, and the font's numeric weight
        // is below that of z_2.g. Asking for a lighter weight never synthesizes anything.
        if ((G0.w_2.a(synthesis, 1) || G0.w_2.a(synthesis, 2)) && !j_2.a(font.b, requestedWeight)) {
            z_2 boldWeight = z_2.g;
            if (requestedWeight.a(boldWeight) >= 0 && j_2.f(font.b.d, boldWeight.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized only when synthesis matches 1 or 3 and the requested style differs
        // from the font's style, as G0.v_2.a compares them.
        if (!G0.w_2.a(synthesis, 1) && !G0.w_2.a(synthesis, 3) || G0.v_2.a(requestedStyle, font.c)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Before API 28, Typeface.create takes only a style constant: 0 NORMAL, 1 BOLD, 2 ITALIC,
        // 3 BOLD_ITALIC. Weight alone keeps the initial 1, weight with italic gives 3, italic
        // alone gives 2. A synthesized style whose requested style is not 1 gives 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            int italic;
            if (synthesizeStyle != 0 && G0.v_2.a(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                legacyStyle = 3;
            } else if (synthesizeWeight == 0) {
                legacyStyle = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, legacyStyle);
        } else {
            // From API 28 an exact weight can be given: the requested weight when synthesizing
            // weight, otherwise the font's own. Italic follows the request only when style is
            // synthesized and otherwise keeps the font's style.
            int weight = synthesizeWeight != 0 ? requestedWeight.d : font.b.d;
            boolean italic = synthesizeStyle != 0 ? G0.v_2.a(requestedStyle, 1) : G0.v_2.a(font.c, 1);
            result = J_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * A full-screen picker listing every AudioRoute as a 72-unit list item, with the current route
     * marked selected and a cancel item at the end. Choosing a route calls onSelect with it;
     * cancel calls onDismiss.
     */
    public static final void audioRoutePicker(AudioRoute currentRoute, s2.c_2 onSelect, s2.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.W(-1197660175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The negated test: 0x93 covers bit 0 and the lower flags of the three slots, and 146 = 2
        // + 16 + 128. The body runs unless all three read unchanged and composer.C() allows the
        // skip, in which case composer.P() runs in the else branch.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            U.o_2 background = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, L_2.a));
            float spacing = 8;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            sectionHeader(a0.f_2.C(2131492941, composer), null, composer, 0, 2);
            composer.U(-1975453872);
            // Every AudioRoute constant gets an item, in declaration order. The label and icon
            // switches both throw f_2 for any ordinal past 2, so adding a fourth route needs a
            // branch in each.
            l2.a_2 routes = new l2.a_2(AudioRoute.values());
            O2.h_2 routeIterator = new O2.h_2(5, routes);
            U.l_2 emptyModifier;
            while (true) {
                boolean hasNext = routeIterator.hasNext();
                emptyModifier = U.l_2.a;
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                AudioRoute route = (AudioRoute) routeIterator.next();
                int ordinal = route.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new f_2(0);
                        }
                        labelRes = R.string.call_route_bluetooth;
                    } else {
                        labelRes = 2131492944;
                    }
                } else {
                    labelRes = R.string.call_route_earpiece;
                }
                String label = a0.f_2.C(labelRes, composer);
                int iconOrdinal = route.ordinal();
                h0.e_2 icon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            throw new f_2(0);
                        }
                        icon = A2.k_2.n();
                    } else {
                        icon = h0.e_2.named("AutoMirrored.Filled.VolumeUp");
                    }
                } else {
                    icon = k0.c_2.p();
                }
                // Identity comparison is enough for enum constants; exactly one item shows as
                // selected when currentRoute is non-null, and none when it is null.
                boolean selected = route == currentRoute;
                U.o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 72);
                composer.U(504398716);
                // onSelectChanged is true only when onSelect's slot carries the higher flag (32).
                // A new onSelect or a different route therefore rebuilds the cached DispatchTask,
                // and otherwise the stored handler is reused.
                if ((dirty & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean invalid = composer.f(route) | onSelectChanged;
                Object cached = composer.L();
                if (invalid || cached == I.l_2.a) {
                    cached = new app.calllog.DispatchTask(onSelect, 11, route);
                    composer.e0(cached);
                }
                s2.a_2 onClick = (s2.a_2) cached;
                composer.p(false);
                // In the defaults mask 122356 (0x1DDF4), modifier, icon, onClick and selected are
                // live. Colors stay default, so listItem picks the accent surface for the selected
                // route and the plain surface for the others.
                listItem(label, itemModifier, null, icon, null, null, null, null, null, onClick, null, 0, null, selected,
                        null, null, null, composer, 48, 0, 122356);
            }
            composer.p(false);
            String cancelLabel = a0.f_2.C(2131493385, composer);
            h0.e_2 cancelIcon = c3.d_2.h();
            // Shifting dirty left by 21 moves onDismiss's flags from their slot into listItem's
            // onClick slot, so the cancel item is recomposed only when onDismiss itself changes.
            listItem(cancelLabel, androidx.compose.foundation.layout.c_2.e(emptyModifier, 72), null, cancelIcon, null, null,
                    null, null, null, onDismiss, null, 0, null, false, null, null, null, composer,
                    dirty << 21 & 0x70000000 | 0x30, 0, 130548);
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calllog.ContentRunner(currentRoute, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Returns a bitmap of exactly width by height. A BitmapDrawable of that size returns its own
     * bitmap, not a copy, so the caller shares it with the drawable; other sizes are scaled with
     * filtering. Any other drawable is drawn onto a new ARGB_8888 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                // A BitmapDrawable without a bitmap cannot be scaled or returned, so the method
                // fails loudly instead of returning null.
                throw new IllegalArgumentException("bitmap is null");
            }
            bitmap = width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()
                    ? bitmapDrawable.getBitmap()
                    : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
        } else {
            // draw paints within the drawable's bounds, so they are set to the bitmap size for the
            // draw and then restored, leaving the drawable as its other users expect.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    /**
     * Draws a section title in the palette's style, with its text scaled by LocalTextScale, inside
     * a padded box. Bit 2 of defaults means the caller left out modifier, which then becomes the
     * empty modifier.
     */
    public static final void sectionHeader(String text, U.o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(-1304216198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets both flag bits (0x30), so its slot always counts as unchanged,
        // and the real default is substituted only when the body runs.
        int noModifier = defaults & 2;
        if (noModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        U.o_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            if (noModifier != 0) {
                resolvedModifier = U.l_2.a;
            } else {
                resolvedModifier = modifier;
            }
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            float textScale = ((Number) composer.k(AppTheme.LocalTextScale)).floatValue();
            K_2 textStyle = c3.d_2.w(composer);
            s.c_2.a(androidx.compose.foundation.layout.a_2.f(resolvedModifier, 4, 8), null, false,
                    Q.g_2.b(1568745444, new app.grid.BoxWithConstraintsLambda(textScale, text, colors, textStyle), composer), composer, 3072);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextOrFontContent(text, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Copies the whole text of value into a new ExtractedText. partialStartOffset is -1, which
     * marks the text as complete instead of a changed range, and the selection ends come from the
     * packed selection long.
     */
    public static final ExtractedText toExtractedText(H0.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = B0.L_2.e(selection);
        text.selectionEnd = B0.L_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when A2.j_2.V returns false for the
        // text and '\n', and cleared otherwise.
        text.flags = !A2.j_2.V(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * A fixed 56-unit square with the theme's corner radius, theme.d() colours, an optional 3-unit
     * border from AppTheme.surfaceOf(theme) and a 32-unit icon. The description reaches the button only
     * through the Z_2 semantics block on the clickable box; the icon itself gets null.
     */
    public static final void iconButton(h0.e_2 icon, String description, U.o_2 modifier, Surface colors,
            s2.a_2 onClick, p_2 composer, int changed) {
        composer.W(484834284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(description) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        U.o_2 resolvedModifier;
        Surface resolvedColors;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            U.l_2 emptyModifier = U.l_2.a;
            Palette theme = (Palette) composer.k(AppTheme.LocalPalette);
            Surface buttonColors = theme.emptyTileSurface();
            v_2 borderColor = AppTheme.surfaceOf(theme);
            U.o_2 sized = androidx.compose.foundation.layout.c_2.i(emptyModifier, 56);
            I.X0_2 cornerRadiusLocal = AppTheme.LocalDimensions;
            U.o_2 clipped = D.b_2.e0(sized, w.e_2.b(((N0.e_2) composer.k(cornerRadiusLocal)).d));
            C1.e_2 rectangle = L_2.a;
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, buttonColors.fill, rectangle);
            composer.U(-674885591);
            U.o_2 border;
            // AppTheme.surfaceOf may give null, and then no border modifier is added; the
            // background is still clipped to the theme's corner shape.
            if (borderColor != null) {
                w.d_2 shape = w.e_2.b(((N0.e_2) composer.k(cornerRadiusLocal)).d);
                border = a0.f_2.h(emptyModifier, 3, borderColor.a, shape);
            } else {
                border = emptyModifier;
            }
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground.d(border), false, null, onClick, 7);
            composer.U(-674880001);
            // The semantics block is rebuilt only when description's slot carries its higher flag
            // (32) or nothing is stored yet, so an unchanged description reuses the stored
            // SemanticsAction.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (descriptionChanged != 0 || cached == I.l_2.a) {
                cached = new SemanticsAction(description, 6);
                composer.e0(cached);
            }
            s2.c_2 semantics = (s2.c_2) cached;
            composer.p(false);
            U.o_2 withSemantics = z0.l_2.a(clickable, semantics);
            H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, withSemantics);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 32), buttonColors.ink, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
            resolvedModifier = emptyModifier;
            resolvedColors = null;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drawer.ui.ContentWrapper(icon, description, resolvedModifier, resolvedColors, onClick, changed, 0);
        }
    }

    /**
     * A 72-unit minimum row with a 40-unit leading box for custom content, an image or an icon,
     * then a text column. Around it come clipping, background, border, press scaling, click
     * handling with haptics and a spoken description. Seventeen bits of defaults mark omitted
     * arguments that take their defaults.
     */
    public static final void listItem(String label, U.o_2 modifier, String subtitle, h0.e_2 icon, b0.g_2 image,
            s2.e_2 leadingContent, Surface colors, G0.o_2 labelFont, N0.e_2 cornerRadius, s2.a_2 onClick,
            s2.a_2 onLongClick, int maxLines, v_2 borderColor, boolean selected, Boolean checked, String value,
            String spokenLabel, p_2 composer, int changed, int changed1, int defaults) {
        int flag32 = 32;
        int flag4 = 4;
        composer.W(1194353026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each default bit in defaults (2, 4, 8, up to 0x10000) maps to one argument in parameter
        // order. An omitted argument has both bits of its slot set, so it never counts as changed,
        // and its default value is substituted later in the body.
        int noModifier = defaults & 2;
        if (noModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int noSubtitle = defaults & 4;
        if (noSubtitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int noIcon = defaults & 8;
        if (noIcon != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int noImage = defaults & 0x10;
        if (noImage != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(image) ? 16384 : 8192;
        }
        int noLeading = defaults & 0x20;
        int flag131072 = 131072;
        if (noLeading != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingContent) ? 131072 : 65536;
        }
        int noColors = defaults & 0x40;
        int flag524288 = 524288;
        if (noColors != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        int noFont = defaults & 0x80;
        if (noFont != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(labelFont) ? 8388608 : 4194304;
        }
        int noCorner = defaults & 0x100;
        if (noCorner != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(cornerRadius) ? 67108864 : 33554432;
        }
        int noClick = defaults & 0x200;
        if (noClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        int noLongClick = defaults & 0x400;
        int dirty1;
        if (noLongClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onLongClick) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        int noMaxLines = defaults & 0x800;
        if (noMaxLines != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.d(maxLines) ? 16 : flag32;
        }
        int noBorder = defaults & 0x1000;
        if (noBorder != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(borderColor) ? 256 : 128;
        }
        int noSelected = defaults & 0x2000;
        if (noSelected != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(selected) ? 2048 : 1024;
        }
        int noChecked = defaults & 0x4000;
        if (noChecked != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(checked) ? 16384 : 8192;
        }
        int noValue = defaults & 0x8000;
        if (noValue != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.f(value) ? 65536 : flag131072;
        }
        int noSpoken = defaults & 0x10000;
        if (noSpoken != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(spokenLabel) ? 1048576 : flag524288;
        }
        U.o_2 resolvedModifier;
        String resolvedSubtitle;
        h0.e_2 resolvedIcon;
        b0.g_2 resolvedImage;
        s2.e_2 resolvedLeading;
        Surface resolvedColors;
        G0.o_2 resolvedFont;
        N0.e_2 resolvedCorner;
        s2.a_2 resolvedClick;
        s2.a_2 resolvedLongClick;
        v_2 resolvedBorder;
        Boolean resolvedChecked;
        String resolvedValue;
        String resolvedSpoken;
        // 0x12492493 and 0x92493 test bit 0 and the lower flag of every slot in both masks. The
        // call is skipped only when all ten slots of dirty and all seven of dirty1 read unchanged
        // or omitted and composer.C() returns true.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
            resolvedIcon = icon;
            resolvedImage = image;
            resolvedLeading = leadingContent;
            resolvedColors = colors;
            resolvedFont = labelFont;
            resolvedCorner = cornerRadius;
            resolvedClick = onClick;
            resolvedLongClick = onLongClick;
            resolvedBorder = borderColor;
            resolvedChecked = checked;
            resolvedValue = value;
            resolvedSpoken = spokenLabel;
        } else {
            U.l_2 emptyModifier = U.l_2.a;
            if (noModifier != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (noSubtitle != 0) {
                resolvedSubtitle = null;
            } else {
                resolvedSubtitle = subtitle;
            }
            if (noIcon != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (noImage != 0) {
                resolvedImage = null;
            } else {
                resolvedImage = image;
            }
            resolvedLeading = noLeading != 0 ? null : leadingContent;
            if (noColors != 0) {
                resolvedColors = null;
            } else {
                resolvedColors = colors;
            }
            if (noFont != 0) {
                resolvedFont = null;
            } else {
                resolvedFont = labelFont;
            }
            if (noCorner != 0) {
                resolvedCorner = null;
            } else {
                resolvedCorner = cornerRadius;
            }
            if (noClick != 0) {
                resolvedClick = null;
            } else {
                resolvedClick = onClick;
            }
            if (noLongClick != 0) {
                resolvedLongClick = null;
            } else {
                resolvedLongClick = onLongClick;
            }
            // An omitted maxLines becomes 2. A passed value, including 0, is kept as given.
            maxLines = noMaxLines != 0 ? 2 : maxLines;
            if (noBorder != 0) {
                resolvedBorder = null;
            } else {
                resolvedBorder = borderColor;
            }
            if (noSelected != 0) {
                selected = false;
            }
            if (noChecked != 0) {
                resolvedChecked = null;
            } else {
                resolvedChecked = checked;
            }
            if (noValue != 0) {
                resolvedValue = null;
            } else {
                resolvedValue = value;
            }
            if (noSpoken != 0) {
                resolvedSpoken = null;
            } else {
                resolvedSpoken = spokenLabel;
            }
            Palette theme = (Palette) composer.k(AppTheme.LocalPalette);
            float textScale = ((Number) composer.k(AppTheme.LocalTextScale)).floatValue();
            i0.a_2 haptics = (i0.a_2) composer.k(i0_2.j);
            HapticStrength feedbackSettings = (HapticStrength) composer.k(app.grid.FeedbackHaptics.feedbackSink);
            composer.U(1311783953);
            // The interaction source is created once, when the slot is empty, and kept for as long
            // as this call stays in the composition, so press state survives recomposition.
            Object cached = composer.L();
            V_2 emptySlot = I.l_2.a;
            if (cached == emptySlot) {
                cached = new r.k_2();
                composer.e0(cached);
            }
            r.k_2 interactionSource = (r.k_2) cached;
            composer.p(false);
            // When the state read from the interaction source is true the target scale is 0.98,
            // otherwise 1.0. n.h_2.a turns that target into a state value, and the scale modifier
            // below reads it.
            R0_2 pressScale = n.h_2.a(((Boolean) a0.b_2.r(interactionSource, composer).getValue()).booleanValue()
                    ? 0.98F : 1.0F, composer);
            Surface itemColors;
            // Explicit colours win. Otherwise the accent surface marks an item that is selected or
            // whose checked is TRUE, and every other item, including checked FALSE, uses the
            // empty-tile surface.
            if (resolvedColors == null) {
                if (!selected && !j_2.a(resolvedChecked, Boolean.TRUE)) {
                    itemColors = theme.emptyTileSurface();
                } else {
                    itemColors = theme.accentSurface();
                }
            } else {
                itemColors = resolvedColors;
            }
            v_2 border;
            // Without an explicit border, the value from AppTheme.surfaceOf(theme) is used, and it may be
            // null. A null border draws nothing.
            if (resolvedBorder == null) {
                border = AppTheme.surfaceOf(theme);
            } else {
                border = resolvedBorder;
            }
            String spoken;
            if (resolvedSpoken == null) {
                spoken = label;
            } else {
                spoken = resolvedSpoken;
            }
            // Only one state is announced, in this order: selected, checked TRUE, checked FALSE,
            // then value. Each uses its own format string with spoken as the first argument, and
            // value also passes resolvedValue as the second.
            String stateText;
            if (selected) {
                composer.U(1311802486);
                stateText = a0.f_2.D(2131492864, new Object[]{spoken}, composer);
                composer.p(false);
            } else if (j_2.a(resolvedChecked, Boolean.TRUE)) {
                composer.U(1311804786);
                stateText = a0.f_2.D(2131492869, new Object[]{spoken}, composer);
                composer.p(false);
            } else if (j_2.a(resolvedChecked, Boolean.FALSE)) {
                composer.U(1311806995);
                stateText = a0.f_2.D(2131492868, new Object[]{spoken}, composer);
                composer.p(false);
            } else if (resolvedValue != null) {
                composer.U(1311809148);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = spoken;
                formatArgs[1] = resolvedValue;
                stateText = a0.f_2.D(2131492881, formatArgs, composer);
                composer.p(false);
            } else {
                composer.U(2011442963);
                composer.p(false);
                stateText = null;
            }
            // With a state text, the description is that text plus ". " and the subtitle when one
            // exists. Without one, it is the spoken label plus the same suffix, but only when
            // spokenLabel was passed. Example: spoken "Alarm", value "7:00" and subtitle "Daily"
            // give the formatted value text followed by ". Daily".
            String description;
            if (stateText != null) {
                String suffix;
                if (resolvedSubtitle == null || (suffix = ". ".concat(resolvedSubtitle)) == null) {
                    suffix = "";
                }
                description = stateText.concat(suffix);
            } else if (resolvedSpoken != null) {
                String suffix;
                if (resolvedSubtitle == null || (suffix = ". ".concat(resolvedSubtitle)) == null) {
                    suffix = "";
                }
                description = spoken.concat(suffix);
            } else {
                // A null description leaves out the semantics modifier altogether, so the item is
                // read with whatever the list row and its text provide.
                description = null;
            }
            U.o_2 scaled = D.c_2.L(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F),
                    ((Number) pressScale.getValue()).floatValue());
            composer.U(1311830099);
            // The corner radius falls back to the theme's AppTheme.LocalDimensions value. The border shape below
            // makes the same choice, so both outlines match.
            float corner = resolvedCorner == null ? ((N0.e_2) composer.k(AppTheme.LocalDimensions)).d : resolvedCorner.d;
            composer.p(false);
            U.o_2 clipped = D.b_2.e0(scaled, w.e_2.b(corner));
            C1.e_2 rectangle = L_2.a;
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, itemColors.fill, rectangle);
            composer.U(1311833320);
            U.o_2 borderModifier;
            if (border != null) {
                float borderWidth = 3;
                w.d_2 shape = w.e_2.b(resolvedCorner == null ? ((N0.e_2) composer.k(AppTheme.LocalDimensions)).d : resolvedCorner.d);
                borderModifier = a0.f_2.h(emptyModifier, borderWidth, border.a, shape);
            } else {
                borderModifier = emptyModifier;
            }
            composer.p(false);
            U.o_2 withBorder = withBackground.d(borderModifier);
            composer.U(1311838924);
            U.o_2 clickModifier;
            // Without onClick the row gets no click modifier, and onLongClick is then ignored as
            // well, since the long-click handler is built only inside this branch.
            if (resolvedClick == null) {
                clickModifier = emptyModifier;
            } else {
                composer.U(1311849857);
                s2.a_2 longClickHandler;
                if (resolvedLongClick == null) {
                    longClickHandler = null;
                } else {
                    composer.U(1498318297);
                    // The long-press handler wraps onLongClick in an ActionChainLambda with
                    // haptics and feedbackSettings, and is rebuilt when any of the three changes.
                    boolean invalid = composer.h(haptics) | composer.f(feedbackSettings) | composer.f(resolvedLongClick);
                    Object handler = composer.L();
                    if (invalid || handler == emptySlot) {
                        handler = new app.grid.ActionChainLambda(haptics, feedbackSettings, resolvedLongClick, 0);
                        composer.e0(handler);
                    }
                    longClickHandler = (s2.a_2) handler;
                    composer.p(false);
                }
                composer.p(false);
                composer.U(1311846740);
                // The click handler is rebuilt when onClick's slot carries its higher flag
                // (536870912) or when haptics or feedbackSettings change.
                boolean invalid = (dirty & 0x70000000) == 536870912 | (composer.h(haptics) | composer.f(feedbackSettings));
                Object handler = composer.L();
                if (invalid || handler == emptySlot) {
                    handler = new app.grid.ActionChainLambda(haptics, feedbackSettings, resolvedClick, 1);
                    composer.e0(handler);
                }
                s2.a_2 clickHandler = (s2.a_2) handler;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(emptyModifier, interactionSource, longClickHandler,
                        clickHandler);
            }
            composer.p(false);
            U.o_2 withClick = withBorder.d(clickModifier);
            composer.U(1311856769);
            U.o_2 semanticsModifier;
            boolean selectedState;
            if (description != null) {
                composer.U(1311858774);
                // The semantics block depends on selected and description; it is rebuilt when
                // selected's slot carries the higher flag (2048) or description differs from what
                // was remembered.
                boolean invalid = (dirty1 & 0x1c00) == 2048 | composer.f(description);
                Object semantics = composer.L();
                if (!invalid && semantics != emptySlot) {
                    selectedState = selected;
                } else {
                    semantics = new app.home.editor.SelectedLabelAction(selectedState = selected, description);
                    composer.e0(semantics);
                }
                s2.c_2 semanticsBlock = (s2.c_2) semantics;
                composer.p(false);
                semanticsModifier = z0.l_2.a(emptyModifier, semanticsBlock);
            } else {
                selectedState = selected;
                semanticsModifier = emptyModifier;
            }
            composer.p(false);
            // The order matters: scaling applies before clipping, background, border, clicks and
            // semantics, so a pressed item shrinks as a whole. The minimum height of 72 and the
            // padding are applied after, inside that frame.
            U.o_2 minHeight = androidx.compose.foundation.layout.c_2.g(withClick.d(semanticsModifier), 72, 0.0F, 2);
            float padding = 16;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.f(minHeight, padding, 12);
            U.f_2 centerVertically = U.b_2.n;
            s.b_2 arrangement = s.j_2.a;
            O_2 rowPolicy = N_2.a(new s.g_2(padding), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, padded);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.T(composer, rowLocalMap, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), rowKeyHash)) {
                S_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, rowMaterialized, setModifier);
            U.o_2 leadingBox = androidx.compose.foundation.layout.c_2.i(emptyModifier, 40);
            H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, leadingBox);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
            I.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.L(), boxKeyHash)) {
                S_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.T(composer, boxMaterialized, setModifier);
            // Only one leading element is drawn: custom content first, then the image, then the
            // icon. Image and icon take 36 units inside the fixed 40-unit box, so the text column
            // starts at the same place whichever one is present.
            if (resolvedLeading != null) {
                composer.U(-48453839);
                resolvedLeading.f(composer, dirty >> 15 & 0xe);
                composer.p(false);
            } else if (resolvedImage != null) {
                composer.U(-48452226);
                a0.b_2.e(resolvedImage, androidx.compose.foundation.layout.c_2.i(emptyModifier, 36), null, composer,
                        dirty >> 12 & 0xe | 0x1b0, 248);
                composer.p(false);
            } else if (resolvedIcon != null) {
                composer.U(-1501900894);
                F.k_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 36), itemColors.ink,
                        composer, dirty >> 9 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.U(-1501802438);
                composer.p(false);
            }
            composer.p(true);
            // The text column takes label, font, colours, subtitle and maxLines from this call;
            // the subtitle shows only when it is non-null.
            s.c_2.a(s.P_2.a(), null, false, Q.g_2.b(402562440,
                    new ListItemTextColumn(textScale, label, resolvedFont, itemColors, resolvedSubtitle, maxLines), composer),
                    composer, 3072);
            composer.p(true);
            // The saved selected value is written back so the holder below receives the same
            // selected flag the body used.
            selected = selectedState;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.grid.FullFieldFunction(label, resolvedModifier, resolvedSubtitle, resolvedIcon, resolvedImage, resolvedLeading,
                    resolvedColors, resolvedFont, resolvedCorner, resolvedClick, resolvedLongClick, maxLines,
                    resolvedBorder, selected, resolvedChecked, resolvedValue, resolvedSpoken, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows a list through a0.f_2.b with 4-unit spacing. Its item content is a PickerListContent
     * built from state, the palette and the four callbacks.
     */
    public static final void pickerList(List state, s2.c_2 onPick, s2.c_2 onPickLong, s2.a_2 onAddClick,
            s2.a_2 onCancelClick, p_2 composer, int changed) {
        composer.W(-1706315614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPickLong) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancelClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = A.k_2.q(4, composer, -310546633);
            // The content is rebuilt when state or the palette changes, or when onAddClick,
            // onCancelClick, onPick or onPickLong carries its higher flag. Otherwise the stored
            // PickerListContent is reused.
            boolean invalid = composer.h(state) | composer.f(colors) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cached = composer.L();
            if (invalid || cached == I.l_2.a) {
                PickerListContent content = new PickerListContent(state, colors, onAddClick, onCancelClick, onPick, onPickLong);
                composer.e0(content);
                cached = content;
            }
            s2.c_2 listContent = (s2.c_2) cached;
            composer.p(false);
            a0.f_2.b(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda calls pickerList again with the same arguments and a changed mask
            // with bit 0 set through I.d_2.W.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                pickerList(state, onPick, onPickLong, onAddClick, onCancelClick, (p_2) c, I.d_2.W(changed | 1));
                return f2.x_2.a;
            };
        }
    }

    /**
     * A contacts column. With an empty query it shows a header row with a sort button and an add
     * item: add-favourite in favourites mode, add-contact otherwise. Below come the search field,
     * status text for loading or no results, an optional dial item, the weighted list, and scroll
     * buttons when asked for.
     */
    public static final void contactSearchPane(List contacts, boolean loading, String query, boolean sortAlphabetically,
            s2.c_2 onQueryChange, s2.a_2 onToggleSort, s2.c_2 onContactClick, s2.a_2 onAddContact,
            boolean showScrollButtons, boolean favoritesOnly, s2.a_2 onAddFavorite, boolean hideDialOption,
            s2.a_2 onDialQuery, boolean filtered, p_2 composer, int changed, int changed1) {
        composer.W(1674244410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(contacts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sortAlphabetically) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQueryChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onToggleSort) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onContactClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAddContact) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showScrollButtons) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(favoritesOnly) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAddFavorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.g(hideDialOption) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDialQuery) ? 256 : flag128;
        }
        int dirtyAll1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.g(filtered) ? 2048 : flag1024) : dirty1;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = s.j_2.a;
            float spacing = 8;
            s.g_2 columnSpacing = new s.g_2(spacing);
            U.l_2 emptyModifier = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, emptyModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.T(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.T(composer, localMap, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, materialized, setModifier);
            composer.U(1026235506);
            // The header row and sort button appear only while the query is empty, so typing a
            // search removes them from the column.
            if (query.length() == 0) {
                U.f_2 centerVertically = U.b_2.n;
                O_2 rowPolicy = N_2.a(new s.g_2(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                m0_2 rowLocalMap = composer.m();
                U.o_2 rowMaterialized = U.a_2.d(composer, emptyModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, rowPolicy, setMeasurePolicy);
                I.d_2.T(composer, rowLocalMap, setLocalMap);
                if (composer.O || !j_2.a(composer.L(), rowKeyHash)) {
                    S_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.T(composer, rowMaterialized, setModifier);
                sectionHeader(a0.f_2.C(favoritesOnly ? R.string.favourite_contacts : R.string.contacts, composer), s.P_2.a(), composer, 0, 0);
                // The sort icon is built once and kept in A2.k_2.v, like the other cached vector
                // icons in this file.
                h0.e_2 sortIcon = A2.k_2.v;
                if (sortIcon == null) {
                    h0.d_2 builder = new h0.d_2("Filled.SortByAlpha", false);
                    int fillType = A_2.a;
                    T_2 fill = new T_2(v_2.b);
                    Q0_2 path = new Q0_2(2);
                    path.k(14.94F, 4.66F);
                    path.h(-4.72F);
                    path.j(2.36F, -2.36F);
                    path.d();
                    path.k(10.25F, 19.37F);
                    path.h(4.66F);
                    path.j(-2.33F, 2.33F);
                    path.d();
                    path.k(6.1F, 6.27F);
                    path.i(1.6F, 17.73F);
                    path.h(1.84F);
                    path.j(0.92F, -2.45F);
                    path.h(5.11F);
                    path.j(0.92F, 2.45F);
                    path.h(1.84F);
                    A.k_2.t(path, 7.74F, 6.27F, 6.1F, 6.27F);
                    path.k(4.97F, 13.64F);
                    path.j(1.94F, -5.18F);
                    path.j(1.94F, 5.18F);
                    path.i(4.97F, 13.64F);
                    path.d();
                    path.k(15.73F, 16.14F);
                    path.h(6.12F);
                    path.p(1.59F);
                    path.h(-8.53F);
                    path.p(-1.29F);
                    path.j(5.92F, -8.56F);
                    path.h(-5.88F);
                    path.p(-1.6F);
                    path.h(8.3F);
                    path.p(1.26F);
                    path.j(-5.93F, 8.6F);
                    path.d();
                    h0.d_2.a(builder, path.a, fill);
                    sortIcon = builder.b();
                    A2.k_2.v = sortIcon;
                }
                // The description names the sort that a tap selects: starred-first while sorting
                // alphabetically, A to Z otherwise. Shifting dirtyAll right by 3 and masking with
                // 0xe000 moves onToggleSort's flags into iconButton's onClick slot.
                iconButton(sortIcon, a0.f_2.C(sortAlphabetically ? R.string.contacts_sort_starred_first : R.string.contacts_sort_az, composer), null, null,
                        onToggleSort, composer, 0xe000 & dirtyAll >> 3);
                composer.p(true);
            }
            composer.p(false);
            // The shifts move query's flags (bits 7 to 9) into the first slot and onQueryChange's
            // (bits 13 to 15) into the second, so textInputRow compares only what actually
            // changed.
            app.grid.InputComposables.textInputRow(query, onQueryChange, a0.f_2.C(R.string.search_hint, composer), null, null, null, composer,
                    dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70, 56);
            // Favourites mode with an empty query says the list is empty only once loading has
            // finished, then always offers the add-favourite item, drawn on the accent surface.
            if (query.length() == 0 && favoritesOnly) {
                composer.U(1749599395);
                composer.U(1026280094);
                if (contacts.isEmpty() && !loading) {
                    String emptyText = a0.f_2.C(R.string.favourite_contacts_empty, composer);
                    long textColor = colors.onBackground;
                    long fontSize = UiUtilsKt.scaledSp(17.0F, composer);
                    F.O_2.b(emptyText, androidx.compose.foundation.layout.a_2.f(emptyModifier, 4, spacing), textColor,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            131056);
                }
                composer.p(false);
                listItem(a0.f_2.C(R.string.favourite_contacts_add, composer), null, null, c3.l_2.m(), null, null, colors.accentSurface(), null, null,
                        onAddFavorite, null, 0, null, false, null, null, null, composer,
                        dirtyAll1 << 27 & 0x70000000, 0, 130486);
                composer.p(false);
            } else if (query.length() == 0) {
                composer.U(1750515135);
                String addLabel = a0.f_2.C(R.string.contacts_add, composer);
                h0.e_2 addIcon = c3.d_2.q;
                if (addIcon == null) {
                    h0.d_2 builder = new h0.d_2("Filled.PersonAdd", false);
                    int fillType = A_2.a;
                    T_2 fill = new T_2(v_2.b);
                    Q0_2 path = A.k_2.d(15.0F, 12.0F);
                    path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.m(1.79F, 4.0F, 4.0F, 4.0F);
                    path.d();
                    path.k(6.0F, 10.0F);
                    path.i(6.0F, 7.0F);
                    path.i(4.0F, 7.0F);
                    path.p(3.0F);
                    path.i(1.0F, 10.0F);
                    path.p(2.0F);
                    path.h(3.0F);
                    path.p(3.0F);
                    path.h(2.0F);
                    path.p(-3.0F);
                    path.h(3.0F);
                    path.p(-2.0F);
                    path.i(6.0F, 10.0F);
                    path.d();
                    path.k(15.0F, 14.0F);
                    path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.p(2.0F);
                    path.h(16.0F);
                    path.p(-2.0F);
                    path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.d();
                    h0.d_2.a(builder, path.a, fill);
                    addIcon = c3.d_2.q = builder.b();
                }
                listItem(addLabel, null, null, addIcon, null, null, null, null, null, onAddContact, null, 0, null, false,
                        null, null, null, composer, dirtyAll << 6 & 0x70000000, 0, 130550);
                composer.p(false);
            } else {
                composer.U(1750814006);
                composer.p(false);
            }
            // Loading text replaces the empty-list message, so a list that is still loading never
            // reports no contacts. The filtered flag chooses between the no-match and no-contacts
            // messages.
            if (loading) {
                composer.U(1750844386);
                String loadingText = a0.f_2.C(R.string.contacts_loading, composer);
                long textColor = colors.onBackground;
                long fontSize = UiUtilsKt.scaledSp(18.0F, composer);
                F.O_2.b(loadingText, androidx.compose.foundation.layout.a_2.f(emptyModifier, 4, 16), textColor, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                composer.p(false);
            } else if (contacts.isEmpty()) {
                composer.U(1751179217);
                String emptyText = a0.f_2.C(filtered ? R.string.contacts_none_found : R.string.contacts_none, composer);
                long textColor = colors.onBackground;
                long fontSize = UiUtilsKt.scaledSp(18.0F, composer);
                float horizontalPadding = 4;
                F.O_2.b(emptyText, androidx.compose.foundation.layout.a_2.f(emptyModifier, horizontalPadding, 16),
                        textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        48, 0, 131056);
                // The dial offer needs at least three digits anywhere in the query and no letter
                // at all. "+1 555" has four digits and is offered; "bob 12345" has a letter; "12"
                // has only two digits.
                if (!hideDialOption) {
                    int digitCount = 0;
                    for (int index = 0; index < query.length(); index++) {
                        if (Character.isDigit(query.charAt(index))) {
                            digitCount++;
                        }
                    }
                    // offer to dial the query when it looks like a phone number
                    if (digitCount >= 3) {
                        int index = 0;
                        while (true) {
                            if (index >= query.length()) {
                                String hint = a0.f_2.C(R.string.contacts_search_hint, composer);
                                long hintSize = UiUtilsKt.scaledSp(15.0F, composer);
                                F.O_2.b(hint, androidx.compose.foundation.layout.a_2.g(emptyModifier, horizontalPadding,
                                        0.0F, 2), colors.onBackground, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 48, 0, 131056);
                                listItem(a0.f_2.C(R.string.contacts_call_number, composer), null, null, a.a_2.o(), null, null, colors.accentSurface(),
                                        null, null, onDialQuery, null, 0, null, false, null, null, null, composer,
                                        dirtyAll1 << 21 & 0x70000000, 0, 130486);
                                break;
                            }
                            if (Character.isLetter(query.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                composer.p(false);
            } else {
                composer.U(1752414102);
                composer.p(false);
            }
            // The list takes weight 1 and so fills the space the column leaves. Its content is
            // rebuilt when contacts changes or onContactClick carries its higher flag.
            t.v_2 listState = t.y_2.a(composer);
            z.s_2 focusHolder = app.grid.LayoutComposables.rememberSearchState(false, false, contacts.isEmpty(), composer, 0, 0);
            s.b_2 listArrangement = s.j_2.a;
            s.g_2 itemSpacing = new s.g_2(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(Z2.g_2.h(1.0F, Float.MAX_VALUE), false);
            composer.U(1026368791);
            boolean invalid = composer.h(contacts) | (dirtyAll & 0x380000) == 1048576;
            Object cached = composer.L();
            if (invalid || cached == I.l_2.a) {
                cached = new app.home.contacts.ContactsListContent(contacts, focusHolder, false, onContactClick);
                composer.e0(cached);
            }
            s2.c_2 listContent = (s2.c_2) cached;
            composer.p(false);
            a0.f_2.b(element, listState, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 236);
            composer.U(1026388335);
            if (showScrollButtons) {
                scrollIndicator(listState, null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new contacts.ContactsListWrapper(contacts, loading, query, sortAlphabetically, onQueryChange, onToggleSort,
                    onContactClick, onAddContact, showScrollButtons, favoritesOnly, onAddFavorite, hideDialOption,
                    onDialQuery, filtered, changed, changed1);
        }
    }

    /**
     * A message history pane. It shows a title, hidden when the inset value read below is
     * positive. It then shows the list with date headers and optional times, and the draft field
     * and send row in an order set by inputFirst. Entries are formatted with locale-aware time and
     * date patterns that are rebuilt only when the locale or 24-hour setting changes.
     */
    public static final void historyPane(List items, String title, String draft, boolean showTimes,
            s2.c_2 onDraftChange, s2.a_2 onSend, float textSize, boolean canSend, boolean inputFirst, boolean sending,
            p_2 composer, int changed) {
        composer.W(-1025370703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(draft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showTimes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDraftChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSend) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(textSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(canSend) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(inputFirst) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(sending) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            composer.U(-184288885);
            int draftChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            V_2 emptySlot = I.l_2.a;
            // The flag state resets to FALSE whenever draft's slot carries its higher flag (256),
            // so SendRow starts afresh for each new draft text.
            if (draftChanged != 0 || cached == emptySlot) {
                cached = I.d_2.J(Boolean.FALSE, V_2.i);
                composer.e0(cached);
            }
            b0_2 flagState = (b0_2) cached;
            composer.p(false);
            List textSizes = app.grid.GridUtils.scaleSteps;
            float clampedSize = Z2.g_2.j(textSize, ((Number) l_2.b0(textSizes)).floatValue(),
                    ((Number) l_2.h0(textSizes)).floatValue());
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            Locale locale = support.ComposeSupport.currentLocale(composer);
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.U(-184275251);
            boolean localeChanged = composer.f(locale);
            boolean timeFormatChanged = composer.g(!is24HourFormat) | localeChanged;
            Object cachedTimeFormat = composer.L();
            // The time pattern follows the device setting: "HH:mm" for 24-hour clocks and "h:mm a"
            // otherwise. The formatter is rebuilt when that setting or the locale changes.
            if (timeFormatChanged || cachedTimeFormat == emptySlot) {
                String pattern = is24HourFormat ? "HH:mm" : "h:mm a";
                cachedTimeFormat = new SimpleDateFormat(pattern, locale);
                composer.e0(cachedTimeFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) cachedTimeFormat;
            composer.p(false);
            composer.U(-184271179);
            boolean dateLocaleChanged = composer.f(locale);
            Object cachedDateFormat = composer.L();
            if (dateLocaleChanged || cachedDateFormat == emptySlot) {
                // getBestDateTimePattern orders the skeleton's weekday, day and month as the
                // locale expects, so each language gets its own date layout.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM");
                cachedDateFormat = new SimpleDateFormat(bestDateTimePattern, locale);
                composer.e0(cachedDateFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) cachedDateFormat;
            composer.p(false);
            WeakHashMap insetsCache = W_2.v;
            W_2 insets = s.b_2.e(composer);
            N0.b_2 density = (N0.b_2) composer.k(i0_2.f);
            int imeVisible = insets.c.e().d > 0 ? 1 : 0;
            s.b_2 arrangement = s.j_2.a;
            s.g_2 columnSpacing = new s.g_2(8);
            U.l_2 emptyModifier = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, emptyModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            composer.U(-1691422139);
            // imeVisible is 1 when insets.c.e().d is above zero; the section header is then left
            // out, leaving more height for the list and input.
            if (imeVisible == 0) {
                sectionHeader(title, null, composer, dirty >> 3 & 0xe, 2);
            }
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            Integer itemCount = items.size();
            composer.U(-1691413090);
            // I.d_2.e receives the item count as its key, together with an effect built from
            // ListCleanupCoroutine and held in the composer; a new items list or list state
            // rebuilds that effect.
            boolean scrollChanged = composer.h(items) | composer.f(listState);
            Object cachedEffect = composer.L();
            if (scrollChanged || cachedEffect == emptySlot) {
                cachedEffect = s2.e_2.of(new app.messages.ListCleanupCoroutine(items, listState));
                composer.e0(cachedEffect);
            }
            s2.e_2 scrollEffect = (s2.e_2) cachedEffect;
            composer.p(false);
            I.d_2.e(composer, itemCount, scrollEffect);
            U.o_2 listModifier = s.x_2.b(emptyModifier);
            s.g_2 itemSpacing = A.k_2.q(4, composer, -1691399434);
            // The list content depends on showTimes, the palette, items, both formatters and the
            // text size. A change in any of them builds a new DateHeaderListContent.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.f(colors) | composer.h(items)
                    | composer.h(dateFormat) | composer.h(timeFormat) | composer.c(clampedSize);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == emptySlot) {
                app.messages.DateHeaderListContent content = new app.messages.DateHeaderListContent(!showTimes, items, colors, timeFormat,
                        dateFormat, (I.c0_2) I.d_2.J(null, V_2.i), clampedSize);
                composer.e0(content);
                cachedContent = content;
            }
            s2.c_2 listContent = (s2.c_2) cachedContent;
            composer.p(false);
            a0.f_2.b(listModifier, listState, null, false, itemSpacing, null, null, false, listContent, composer, 24576,
                    236);
            Q.b_2 inputField = Q.g_2.b(307014313, new DraftInput(draft, onDraftChange), composer);
            Q.b_2 sendRow = Q.g_2.b(-285425989, new SendRow(draft, colors, sending, canSend, flagState, onSend),
                    composer);
            // inputFirst only swaps the order of the two rows; both are always drawn.
            if (inputFirst) {
                composer.U(-886350679);
                sendRow.f(composer, 6);
                inputField.f(composer, 6);
                composer.p(false);
            } else {
                composer.U(-886289175);
                inputField.f(composer, 6);
                sendRow.f(composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                historyPane(items, title, draft, showTimes, onDraftChange, onSend, textSize, canSend, inputFirst, sending, (p_2) c,
                        I.d_2.W(changed | 1));
                return f2.x_2.a;
            };
        }
    }

    public static N0.c_2 defaultDensity() {
        return new N0.c_2(1.0F, 1.0F);
    }

    /**
     * Draws an unused grid cell as a TileLabel in the empty-tile colours with a border. The label
     * defaults to a fixed string when none is given. The spoken description adds the cell's
     * 1-based row and column.
     */
    public static final void emptyTile(app.config.Appearance appearance, float width, float height, U.o_2 modifier, int column, int row,
            String label, s2.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.W(1456236489);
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
        // Bit 0x40 of defaults marks label as omitted; the body then replaces it with null so the
        // default text is used.
        int noLabel = defaults & 0x40;
        String resolvedLabel;
        if (noLabel != 0) {
            dirty |= 0x180000;
            resolvedLabel = label;
        } else if ((0x180000 & changed) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 1048576 : 524288;
        } else {
            resolvedLabel = label;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            if (noLabel != 0) {
                resolvedLabel = null;
            }
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            composer.U(191014270);
            String text;
            if (resolvedLabel == null) {
                text = a0.f_2.C(2131493147, composer);
            } else {
                text = resolvedLabel;
            }
            composer.p(false);
            // The row and column are passed as row + 1 and column + 1, so the cell at column 0,
            // row 2 is described with the numbers 3 and 1.
            String description = strings.Joiner.joinDefault(4, text, a0.f_2.D(2131493365, new Object[]{row + 1, column + 1}, composer),
                    null);
            long color = colors.emptyTile;
            app.config.LabelPosition textSizeMode = appearance.labelPosition;
            float fontScale = appearance.labelScale;
            v_2 borderColor = new v_2(colors.emptyTileBorder);
            int shifted = dirty << 3;
            // onClick is passed both as the tap and as the long-press handler, so either gesture
            // on an empty cell does the same thing.
            UiUtilsKt.TileLabel(text, color, modifier, height, width, null, null, null, textSizeMode, fontScale, borderColor, 0, null,
                    null, null, description, 0, onClick, onClick, composer,
                    dirty >> 3 & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000, 0x1c00000 & dirty | shifted & 0xe000000,
                    96480);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ui.ClickableText(appearance, width, height, modifier, column, row, resolvedLabel, onClick, changed, defaults);
        }
    }

    /**
     * Draws a small grid of icons for a folder preview, at most two per row. Each entry shows the
     * app's image, or a tinted vector icon picked by its action type.
     */
    public static final void previewIcons(List entries, float width, float height, s2.e_2 appIcon, p_2 composer,
            int changed) {
        composer.W(-868252814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(appIcon) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            // The icon size starts from the smaller of a fifth of the width and half the height
            // less the 4-unit gap, and that value goes to Z2.g_2.j with 14 and 34.
            float iconSize = Z2.g_2.j(Math.min(0.2F * width, (height - 4.0F) / 2.0F), 14.0F, 34.0F);
            // A second row is drawn only when two icons and the 4-unit gap fit in the height. With
            // an icon size of 20, that needs at least 44, so a height of 60 gives two rows.
            int rows = height >= 2 * iconSize + 4.0F ? 2 : 1;
            s.b_2 arrangement = s.j_2.a;
            s.g_2 columnSpacing = new s.g_2(4.0F);
            U.l_2 emptyModifier = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, emptyModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            composer.U(-945436400);
            Iterator rowIterator = l_2.o0(rows, l_2.W(2, entries)).iterator();
            while (rowIterator.hasNext()) {
                Iterable rowEntries = (List) rowIterator.next();
                s.b_2 rowArrangement = s.j_2.a;
                O_2 rowPolicy = N_2.a(new s.g_2(4), U.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                m0_2 rowLocalMap = composer.m();
                U.o_2 rowMaterialized = U.a_2.d(composer, emptyModifier);
                s0.n_2 rowNodeFactory = s0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, rowPolicy, s0.i_2.e);
                I.d_2.T(composer, rowLocalMap, s0.i_2.d);
                s0.h_2 rowSetKeyHash = s0.i_2.f;
                if (composer.O || !j_2.a(composer.L(), rowKeyHash)) {
                    S_2.d(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                I.d_2.T(composer, rowMaterialized, s0.i_2.c);
                composer.U(-906286873);
                for (app.config.Cell entry : (Iterable<app.config.Cell>) rowEntries) {
                    U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize);
                    H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocalMap = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                    s0.n_2 boxNodeFactory = s0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, boxPolicy, s0.i_2.e);
                    I.d_2.T(composer, boxLocalMap, s0.i_2.d);
                    s0.h_2 boxSetKeyHash = s0.i_2.f;
                    if (composer.O || !j_2.a(composer.L(), boxKeyHash)) {
                        S_2.d(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    I.d_2.T(composer, boxMaterialized, s0.i_2.c);
                    // Apps use the image from appIcon, or a fallback vector when none comes back.
                    // Builtins, contacts and shortcuts have their own vectors, and any other
                    // action type gets the widgets icon.
                    ButtonAction action = entry.button.action;
                    if (action instanceof app.config.App) {
                        composer.U(-766616749);
                        app.config.App appAction = (app.config.App) action;
                        b0.g_2 image = (b0.g_2) appIcon.f(appAction.packageName, appAction.activityName);
                        if (image != null) {
                            composer.U(-766482395);
                            a0.b_2.e(image, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), null,
                                    composer, 48, 248);
                            composer.p(false);
                        } else {
                            composer.U(-766325535);
                            h0.e_2 icon = a.a_2.d();
                            long tint = colors.onTile;
                            F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), tint,
                                    composer, 48, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (action instanceof Action) {
                        composer.U(-766081999);
                        h0.e_2 icon = app.grid.TileComposables.iconForAction(((Action) action).builtin);
                        long tint = colors.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), tint,
                                composer, 48, 0);
                        composer.p(false);
                    } else if (action instanceof ContactAction) {
                        composer.U(-765759661);
                        h0.e_2 icon = c3.l_2.m();
                        long tint = colors.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), tint,
                                composer, 48, 0);
                        composer.p(false);
                    } else if (action instanceof Shortcut) {
                        composer.U(-765438315);
                        h0.e_2 icon = a.a_2.e();
                        long tint = colors.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), tint,
                                composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.U(-765138638);
                        h0.e_2 icon = UiUtilsKt.getWidgetsIcon();
                        long tint = colors.onTile;
                        F.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), tint,
                                composer, 48, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ui.DispatchContent(entries, width, height, appIcon, changed, 0);
        }
    }

    /**
     * A folder cell: its label and colour go to TileLabel, along with an icon or a preview of the
     * folder's tiles. Previews replace the default folder icon but not an icon chosen by name.
     */
    public static final void folderTile(String label, String iconName, List previews, s2.e_2 appIcon, long color,
            float width, float height, app.config.Appearance appearance, U.o_2 modifier, s2.a_2 onClick, s2.a_2 onLongClick,
            p_2 composer, int changed, int changed1) {
        composer.W(-854825002);
        int flag4 = 4;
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
            dirty |= composer.h(previews) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(appIcon) ? 2048 : 1024;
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
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onLongClick) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.config.LabelPosition textSizeMode = appearance.labelPosition;
            float fontScale = appearance.labelScale;
            IconVisibility iconMode = appearance.resolveIconVisibility();
            IconVisibility never = IconVisibility.NEVER;
            h0.e_2 icon;
            // Icon rules: none when icons are set to NEVER, a catalogue icon when iconName is set,
            // the default folder icon when there are no previews, and null when previews are
            // shown.
            if (iconMode != never) {
                if (iconName != null) {
                    icon = app.board.ui.IconCatalog.iconByName(iconName);
                } else if (previews.isEmpty()) {
                    icon = a.a_2.i();
                } else {
                    icon = null;
                }
            } else {
                icon = null;
            }
            composer.U(1826166426);
            // Preview content is built only when there are previews and icons are not hidden, so
            // hiding icons also hides the previews.
            Q.b_2 previewContent = !previews.isEmpty() && appearance.resolveIconVisibility() != never
                    ? Q.g_2.b(-1863606231, new app.board.ui.CellListContent(previews, width, height, appIcon), composer) : null;
            composer.p(false);
            int shifted = dirty >> 9;
            UiUtilsKt.TileLabel(label, color, modifier, height, width, icon, null, null, textSizeMode, fontScale, null, 0, null,
                    previewContent, null, null, 0, onClick, onLongClick, composer,
                    dirty >> 18 & 0x380 | (dirty & 0xe | shifted & 0x70) | shifted & 0x1c00 | 0xe000 & dirty >> 3,
                    0x1c00000 & dirty >> 6 | dirty1 << 24 & 0xe000000, 122048);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ui.LabelContent(label, iconName, previews, appIcon, color, width, height, appearance, modifier, onClick,
                    onLongClick, changed, changed1);
        }
    }

    /**
     * Draws one launcher screen. Its background is filled first and the grid goes in a box above
     * it. All tile inputs, such as counts, battery, signal, lookups and handlers, are handed to
     * GridLayoutContent unchanged.
     */
    public static final void screenView(Screen screen, app.config.Appearance appearance, U.o_2 modifier, s2.e_2 appIcon,
            s2.e_2 appLabel, s2.e_2 contactPhoto, s2.c_2 screenLookup, Map counts, int missedCalls,
            Integer unreadMessages, app.battery.BatteryState battery, app.battery.SignalState signal, counts.SystemPackages systemApps, s2.c_2 onScreenChange,
            boolean active, s2.e_2 onTileClick, s2.e_2 onTileLongClick, boolean editing, Z.p_2 topContent,
            Z.p_2 bottomContent, p_2 composer, int changed, int changed1) {
        composer.W(-1864886810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appearance) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(appIcon) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(appLabel) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(contactPhoto) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(screenLookup) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(counts) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(missedCalls) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(unreadMessages) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(battery) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(signal) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(systemApps) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onScreenChange) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(active) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onTileClick) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onTileLongClick) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(editing) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(topContent) ? 67108864 : flag33554432;
        }
        int dirtyAll1 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.f(bottomContent) ? 536870912 : flag268435456)
                : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            composer.Q();
            // Bit 0 of changed together with a false composer.A() leads to composer.P() inside the
            // Q and q pair before the body continues.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.q();
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            float spacing = appearance.gutterDp;
            U.o_2 filled = modifier.d(androidx.compose.foundation.layout.c_2.c);
            app.config.Background background = screen.background;
            long backgroundColor;
            // app.config.BackgroundSolid backgrounds carry a colour integer and the theme background uses colors.a.
            // Any other background type throws f_2.
            if (background instanceof app.config.BackgroundSolid) {
                backgroundColor = L_2.c((int) ((app.config.BackgroundSolid) background).argb);
            } else {
                if (!j_2.a(background, Background$Theme.INSTANCE)) {
                    throw new f_2(0);
                }
                backgroundColor = colors.background;
            }
            // appIcon and appLabel take a package and an activity name; the lambdas turn them into
            // one-argument functions of an App action for GridLayoutContent, and would throw
            // ClassCastException for any other action type.
            s.c_2.a(androidx.compose.foundation.a_2.b(filled, backgroundColor, L_2.a), null, false,
                    Q.g_2.b(-1635185860,
                    new app.grid.GridLayoutContent(screen, onScreenChange, onTileClick, onTileLongClick, spacing, appearance, editing,
                    topContent, bottomContent, counts, missedCalls, 0, unreadMessages, systemApps, battery, signal,
                    (kotlin.jvm.functions.Function1) a -> appIcon.f(((app.config.App) a).packageName, ((app.config.App) a).activityName),
                    (kotlin.jvm.functions.Function1) a -> appLabel.f(((app.config.App) a).packageName, ((app.config.App) a).activityName), contactPhoto,
                    screenLookup, active), composer), composer, 3072);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ui.PagerContent(screen, appearance, modifier, appIcon, appLabel, contactPhoto, screenLookup, counts,
                    missedCalls, unreadMessages, battery, signal, systemApps, onScreenChange, active, onTileClick,
                    onTileLongClick, editing, topContent, bottomContent, changed, changed1);
        }
    }

    /**
     * A 56 by 48 control button drawn with the empty-tile colours and clipped to the theme's
     * corner radius. It holds a 36-unit icon with 4 units of padding. enabled both gates clicks
     * and changes the colours.
     */
    public static final void callControlButton(h0.e_2 icon, String description, boolean enabled, U.o_2 modifier,
            s2.a_2 onClick, p_2 composer, int changed) {
        composer.W(-616304987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Surface buttonColors = ((Palette) composer.k(AppTheme.LocalPalette)).emptyTileSurface();
            U.l_2 emptyModifier = U.l_2.a;
            U.o_2 clipped = D.b_2.e0(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.g(
                    modifier, 56, 0.0F, 2), 48), w.e_2.b(((N0.e_2) composer.k(AppTheme.LocalDimensions)).d));
            long containerColor = buttonColors.fill;
            // When disabled, the fill and, below, the icon tint go through v_2.c with 0.5, and the
            // clickable modifier receives enabled as false.
            U.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped,
                    !enabled ? v_2.c(containerColor, 0.5F) : containerColor, L_2.a), enabled, null, onClick, 6);
            composer.U(103893013);
            // As in iconButton, the semantics block is rebuilt only when description's slot
            // carries its higher flag (32); the icon gets no description of its own.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (descriptionChanged != 0 || cached == I.l_2.a) {
                cached = new SemanticsAction(description, 10);
                composer.e0(cached);
            }
            s2.c_2 semantics = (s2.c_2) cached;
            composer.p(false);
            U.o_2 withSemantics = z0.l_2.a(clickable, semantics);
            H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, withSemantics);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            long contentColor = buttonColors.ink;
            long tint = !enabled ? v_2.c(contentColor, 0.5F) : contentColor;
            F.k_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.e(emptyModifier, 4),
                            36), tint,
                    composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ui.PanelContent(icon, description, enabled, modifier, onClick, changed);
        }
    }

    /**
     * A full-screen list of three preset replies under the message header, then a cancel item.
     * Choosing a reply calls onSelect with the reply text; cancel calls onDismiss.
     */
    public static final void quickReplyPicker(s2.c_2 onSelect, s2.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(108948194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.C()) {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            U.o_2 background = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, L_2.a));
            float spacing = 8;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            sectionHeader(a0.f_2.C(R.string.call_action_message, composer), null, composer, 0, 2);
            composer.U(490307199);
            Iterator replies = f2.m_2.O(new Integer[]{R.string.call_reply_busy, R.string.call_reply_later, R.string.call_reply_on_my_way}).iterator();
            U.l_2 emptyModifier;
            while (true) {
                boolean hasNext = replies.hasNext();
                emptyModifier = U.l_2.a;
                if (!hasNext) {
                    break;
                }
                String reply = a0.f_2.C(((Number) replies.next()).intValue(), composer);
                h0.e_2 icon = A2.k_2.w();
                U.o_2 itemModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 72, 0.0F, 2);
                composer.U(-1674184497);
                // Each reply's handler is rebuilt when onSelect carries its higher flag (4) or the
                // text differs from what was stored, so a change of language gives new handlers.
                boolean invalid = (dirty & 0xe) == 4 | composer.f(reply);
                Object cached = composer.L();
                if (invalid || cached == I.l_2.a) {
                    cached = new app.calls.ValueDispatch(0, reply, onSelect);
                    composer.e0(cached);
                }
                s2.a_2 onClick = (s2.a_2) cached;
                composer.p(false);
                listItem(reply, itemModifier, null, icon, null, null, null, null, null, onClick, null, 0, null, false,
                        null, null, null, composer, 48, 0, 130548);
            }
            composer.p(false);
            String cancelLabel = a0.f_2.C(2131493385, composer);
            h0.e_2 cancelIcon = c3.d_2.h();
            listItem(cancelLabel, androidx.compose.foundation.layout.c_2.e(emptyModifier, 72), null, cancelIcon, null,
                    null, null, null, null, onDismiss, null, 0, null, false, null, null, null, composer,
                    dirty << 24 & 0x70000000 | 0x30, 0, 130548);
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.ParamComposableDispatch(onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Works out whether the list can scroll up or down from the items that are wholly on screen.
     * It passes content two composable slots, each able to move the list one page using a
     * coroutine scope that is created once.
     */
    public static final void scrollButtons(t.v_2 state, U.o_2 modifier, Q.b_2 content, p_2 composer, int changed,
            int defaults) {
        composer.W(-268504774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        U.o_2 resolvedModifier;
        if ((dirtyAll & 0x83) == 130 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 2) != 0 ? U.l_2.a : modifier;
            // The scope is created only when the slot is empty and is kept in an I.x_2 holder, so
            // recomposition reuses the same scope rather than starting a new one.
            Object cached = composer.L();
            if (cached == I.l_2.a) {
                J2.d_2 scope = I.d_2.z(composer);
                I.x_2 holder = new I.x_2(scope);
                composer.e0(holder);
                cached = holder;
            }
            J2.d_2 coroutineScope = ((I.x_2) cached).d;
            t.n_2 layoutInfo = state.h();
            Object visibleItems = layoutInfo.j;
            // Fresh t.o_2 objects are made from the a, k and l fields of each visible item, so the
            // rest of the method works on a copy of the layout information.
            ArrayList items = new ArrayList<>(f2.n_2.T((Iterable) visibleItems, 10));
            for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                t.o_2 item = (t.o_2) iterator.next();
                items.add(new t.o_2(item.a, item.k, item.l));
            }
            int viewportStart = layoutInfo.k;
            int viewportEnd = layoutInfo.l;
            int visibleCount = fullyVisible(items, viewportStart, viewportEnd).size();
            // firstIndex starts from state. It is replaced by the first item that fullyVisible keeps for
            // the viewport bounds, when there is one.
            int firstIndex = state.d();
            t.o_2 firstVisible = (t.o_2) l_2.c0(fullyVisible(items, viewportStart, viewportEnd));
            if (firstVisible != null) {
                firstIndex = firstVisible.a;
            }
            // pageSize is at least 1, so a list with no fully visible item still advances.
            // Example: 20 items with 5 fully visible; first index 15 gives 15 < 15, false, so down
            // is off, while 14 allows it. Up needs a first index above 0.
            boolean canScrollUp = firstIndex > 0;
            int pageSize = Math.max(1, visibleCount);
            int totalCount = layoutInfo.m;
            boolean canScrollDown = firstIndex < Math.max(0, totalCount - pageSize);
            content.c(Q.g_2.b(570417260, new app.settings.ui.ToggleItemContent(canScrollUp, coroutineScope, state, firstIndex, visibleCount), composer),
                    Q.g_2.b(714826955, new ColumnContent(canScrollDown, coroutineScope, state, firstIndex, visibleCount,
                            totalCount), composer), composer, dirtyAll & 0x380 | 0x36);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                scrollButtons(state, resolvedModifier, content, (p_2) c, I.d_2.W(changed | 1), defaults);
                return f2.x_2.a;
            };
        }
    }

    /** The items that lie whole inside the viewport from start to end. */
    private static List fullyVisible(List items, int start, int end) {
        ArrayList visible = new ArrayList();
        for (Object each : items) {
            t.o_2 item = (t.o_2) each;
            // An item counts only when its whole span from k to k + l lies between start and end.
            // With a viewport of 0 to 1000, an item at 950 with size 100 ends at 1050 and is left
            // out.
            if (item.k >= start && item.k + item.l <= end) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Shows scrollButtons for state with SplitPaneLayout content. Bit 2 of defaults marks modifier
     * as omitted.
     */
    public static final void scrollIndicator(t.v_2 state, U.o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(606204442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noModifier = defaults & 2;
        if (noModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        U.o_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            if (noModifier != 0) {
                resolvedModifier = U.l_2.a;
            } else {
                resolvedModifier = modifier;
            }
            // 0x180 marks the content slot as settled, so scrollButtons does not compare the new
            // lambda holder against the stored one.
            scrollButtons(state, resolvedModifier, Q.g_2.b(1269291180, new app.board.ui.SplitPaneLayout(resolvedModifier), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextOrFontContent(state, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * A call-log column whose list takes weight 1, with optional scroll buttons below. Each entry
     * is formatted with a per-locale pattern from the skeleton "EEEdMMMjmm", whose j lets the
     * locale choose between a 12-hour and a 24-hour clock.
     */
    public static final void callLogList(List entries, boolean showDetails, String highlightId, s2.c_2 onEntryClick,
            boolean showScrollButtons, s2.c_2 onEntryLongClick, p_2 composer, int changed) {
        composer.W(2014341034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(highlightId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEntryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showScrollButtons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEntryLongClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            Palette colors = (Palette) composer.k(AppTheme.LocalPalette);
            Locale locale = support.ComposeSupport.currentLocale(composer);
            composer.U(-993382318);
            boolean localeChanged = composer.f(locale);
            Object cached = composer.L();
            V_2 emptySlot = I.l_2.a;
            if (localeChanged || cached == emptySlot) {
                cached = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEdMMMjmm"), locale);
                composer.e0(cached);
            }
            SimpleDateFormat format = (SimpleDateFormat) cached;
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            U.l_2 emptyModifier = U.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.b, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, emptyModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, s0.i_2.e);
            I.d_2.T(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            float spacing = 4;
            s.g_2 itemSpacing = new s.g_2(spacing);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(Z2.g_2.h(1.0F, Float.MAX_VALUE), false);
            composer.U(-1916899691);
            // The content is rebuilt when onEntryLongClick, highlightId, onEntryClick or
            // showDetails carries its higher flag, or when the palette, entries or formatter
            // changes.
            boolean invalid = (dirty & 0x70000) == 131072 | ((dirty & 0x380) == 256 | composer.f(colors)
                    | (dirty & 0x1c00) == 2048 | composer.h(entries) | (dirty & 0x70) == 32 | composer.h(format));
            Object cachedContent = composer.L();
            if (invalid || cachedContent == emptySlot) {
                CallLogListContent content = new CallLogListContent(highlightId, entries, colors, onEntryClick, showDetails, format,
                        onEntryLongClick);
                composer.e0(content);
                cachedContent = content;
            }
            s2.c_2 listContent = (s2.c_2) cachedContent;
            composer.p(false);
            a0.f_2.b(element, listState, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 236);
            composer.U(-1916830382);
            if (showScrollButtons) {
                scrollIndicator(listState, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, spacing, 0.0F,
                        0.0F, 13), composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                callLogList(entries, showDetails, highlightId, onEntryClick, showScrollButtons, onEntryLongClick, (p_2) c,
                        I.d_2.W(changed | 1));
                return f2.x_2.a;
            };
        }
    }

    /**
     * Draws one grid cell for a button. The button's colour and badge are worked out first. Then
     * each action type gets its own label, icon, status and spoken description, and the cell is
     * drawn through TileLabel, WidgetTile, folderTile or emptyTile. A None action becomes an empty
     * cell, and any other type throws f_2.
     */
    public static final void tile(app.config.Cell tile, int columns, app.config.Appearance appearance, float height, float width, Map counts,
            int missedCalls, Integer unreadMessages, counts.SystemPackages systemApps, app.battery.BatteryState battery, app.battery.SignalState signal, s2.e_2 appIcon,
            s2.e_2 appLabel, s2.e_2 contactPhoto, s2.c_2 screenLookup, U.o_2 modifier, boolean active,
            s2.a_2 onClick, s2.a_2 onLongClick, p_2 composer, int changed, int changed1) {
        int flag33554432 = 33554432;
        int flag4194304 = 4194304;
        int flag524288 = 524288;
        int flag65536 = 65536;
        composer.W(-1526253751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(appearance) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(counts) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(missedCalls) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(unreadMessages) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(systemApps) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(battery) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(signal) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(appIcon) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(appLabel) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(contactPhoto) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(screenLookup) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(modifier) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(active) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onClick) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onLongClick) ? 67108864 : flag33554432;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            I.X0_2 colorsLocal = AppTheme.LocalPalette;
            Palette colors = (Palette) composer.k(colorsLocal);
            composer.U(-286687359);
            Palette theme = (Palette) composer.k(colorsLocal);
            // The colours of the palette are counted through a0.c_2.G and l_2.Y; a hue choice
            // applies only when that count is above 1.
            ArrayList ignoredPalette = HueColors.HUES;
            ArrayList palette = theme.tiles;
            ArrayList paletteColors = new ArrayList<>(f2.n_2.T(palette, 10));
            for (v_2 color : (ArrayList<v_2>) palette) {
                paletteColors.add(Long.valueOf(a0.c_2.G(color.a)));
            }
            int distinctColors = l_2.Y(paletteColors).size();
            ArrayList tilePalette = theme.tiles;
            Button button = tile.button;
            Number hue;
            long tileColor;
            // With a hue set, the colour comes from HueColors.pickContrastingHue, judged against
            // the background, the tile ink and the average luminance of the palette. The palette's
            // own entries are then not used for this tile.
            if (distinctColors > 1 && (hue = button.colorHue) != null) {
                float hueValue = hue.floatValue();
                ArrayList ignoredColors = HueColors.HUES;
                long background = a0.c_2.G(theme.background);
                long surface = a0.c_2.G(theme.onTile);
                ArrayList candidates = new ArrayList<>(f2.n_2.T(tilePalette, 10));
                for (v_2 color : (ArrayList<v_2>) tilePalette) {
                    candidates.add(Long.valueOf(a0.c_2.G(color.a)));
                }
                tileColor = L_2.c((int) HueColors.pickContrastingHue(hueValue, background, surface, HueColors.averageLuminance(candidates)));
                composer.p(false);
            } else {
                int colorIndex = button.colorIndex;
                int paletteIndex;
                // The adjustment term turns Java's remainder into a floor modulo: for a negative
                // remainder r it adds the palette size, so r = -3 with 5 colours becomes 2. For
                // colorIndex 7 and 5 colours the remainder is 2 and is used as is; an empty
                // palette throws ArithmeticException.
                if (colorIndex >= 0) {
                    int paletteSize = tilePalette.size();
                    int remainder = colorIndex % paletteSize;
                    paletteIndex = remainder + (paletteSize & ((remainder ^ paletteSize) & (-remainder | remainder)) >> 31);
                } else {
                    int paletteSize = tilePalette.size();
                    // Without a colour index, the cell's position picks the colour. At x 1, y 2 in
                    // a 4-column grid with 5 colours: (2 * 4 + 1) % 5 = 4. The checks turn a zero
                    // column count or an empty palette into a clear IllegalArgumentException
                    // before the division.
                    if (columns <= 0) {
                        throw new IllegalArgumentException("a grid needs at least one column");
                    }
                    if (paletteSize <= 0) {
                        throw new IllegalArgumentException("the palette must not be empty");
                    }
                    int remainder = (tile.y * columns + tile.x) % paletteSize;
                    paletteIndex = (paletteSize & ((remainder ^ paletteSize) & (-remainder | remainder)) >> 31) + remainder;
                }
                tileColor = ((v_2) tilePalette.get(paletteIndex)).a;
                composer.p(false);
            }
            int badgeCount;
            // Only blinking buttons get a badge count. MISSED_CALLS and DIALER show missed calls.
            // MESSAGES shows unread messages when known. Apps, and builtins that CountMappings
            // maps to the system package, take their count from counts. Everything else, including
            // a package missing from counts, gets 0.
            countResolved: {
                if (button.blink) {
                    ButtonAction action = button.action;
                    if (action instanceof Action) {
                        app.config.AppId builtin = ((Action) action).builtin;
                        if (builtin == app.config.AppId.MISSED_CALLS || builtin == app.config.AppId.DIALER) {
                            badgeCount = missedCalls;
                            break countResolved;
                        }
                        if (builtin == app.config.AppId.MESSAGES && unreadMessages != null) {
                            badgeCount = unreadMessages;
                            break countResolved;
                        }
                    }
                    String packageName;
                    if (action instanceof app.config.App) {
                        packageName = ((app.config.App) action).packageName;
                    } else if (action instanceof Action) {
                        Action builtinAction = (Action) action;
                        switch (CountMappings.$SwitchMap$N1$n_2[builtinAction.builtin.ordinal()]) {
                            case 1:
                                packageName = systemApps.packageName;
                                break;
                            default:
                                packageName = null;
                                break;
                        }
                    } else {
                        packageName = null;
                    }
                    if (packageName != null) {
                        Integer count = (Integer) counts.get(packageName);
                        if (count != null) {
                            badgeCount = count;
                        } else {
                            badgeCount = 0;
                        }
                    } else {
                        badgeCount = 0;
                    }
                } else {
                    badgeCount = 0;
                }
            }
            ButtonAction action = button.action;
            boolean isBuiltin = action instanceof Action;
            String iconName = button.iconName;
            String customLabel = button.label;
            if (isBuiltin) {
                composer.U(1428562489);
                composer.U(184628612);
                // label and customLabel end up with the same text. The label is drawn, while
                // customLabel feeds the spoken description together with any status.
                String label = customLabel == null ? a0.f_2.C(app.grid.TileComposables.labelResIdFor(((Action) action).builtin), composer) : customLabel;
                composer.p(false);
                composer.U(184637380);
                if (customLabel == null) {
                    customLabel = a0.f_2.C(app.grid.TileComposables.labelResIdFor(((Action) action).builtin), composer);
                }
                composer.p(false);
                Action builtinAction = (Action) action;
                int ordinal = builtinAction.builtin.ordinal();
                String status;
                // Ordinal 13 builds a battery status and ordinal 19 a signal status; other
                // builtins get none. These ordinals follow app.config.AppId's declaration order, so
                // reordering its constants changes which tiles show a status.
                if (ordinal != 13) {
                    if (ordinal != 19) {
                        composer.U(1429043794);
                        composer.p(false);
                        status = null;
                    } else {
                        composer.U(184641983);
                        composer.U(544346961);
                        // The signal state is checked in a fixed order: permission, then SIM, then
                        // service, then level. So a device with no permission reports that even
                        // without a SIM, and a level of 1 or lower counts as weak.
                        if (signal != null) {
                            boolean hasService = signal.inService;
                            boolean hasSim = signal.hasSim;
                            boolean hasPermission = signal.hasPermission;
                            SignalStatus signalState;
                            if (!hasPermission) {
                                signalState = SignalStatus.NO_PERMISSION;
                            } else if (!hasSim) {
                                signalState = SignalStatus.NO_SIM;
                            } else if (!hasService) {
                                signalState = SignalStatus.NO_SERVICE;
                            } else if (signal.level <= 1) {
                                signalState = SignalStatus.WEAK;
                            } else {
                                signalState = SignalStatus.OK;
                            }
                            int stateOrdinal = signalState.ordinal();
                            if (stateOrdinal != 0) {
                                if (stateOrdinal != 1) {
                                    if (stateOrdinal != 2) {
                                        composer.U(-588494445);
                                        composer.U(-588493686);
                                        String weakText = signalState == SignalStatus.WEAK
                                                ? a0.f_2.C(R.string.signal_weak, composer) : "";
                                        composer.p(false);
                                        // The bar count is signal.level through Z2.g_2.k with 0
                                        // and 4 when there is permission, SIM and service;
                                        // otherwise 0 is passed. In both cases 4 is passed as the
                                        // total.
                                        String barsText = a0.f_2.D(2131492877,
                                                new Object[]{hasPermission && hasSim && hasService
                                                        ? Z2.g_2.k(signal.level, 0, 4) : 0, 4}, composer);
                                        String operator = A2.j_2.B0(signal.operatorName).toString();
                                        // Roaming adds "R " in front of the operator, or stands
                                        // alone as "R" when the operator text is empty; without
                                        // service, SIM or permission, no operator is shown.
                                        if (hasPermission && hasSim && hasService) {
                                            boolean roaming = signal.roaming;
                                            if (roaming && operator.length() > 0) {
                                                operator = "R ".concat(operator);
                                            } else if (roaming) {
                                                operator = "R";
                                            }
                                        } else {
                                            operator = "";
                                        }
                                        status = strings.Joiner.join(weakText, barsText, operator);
                                        composer.p(false);
                                    } else {
                                        status = A.k_2.i(composer, -588502716, 2131493495, composer, false);
                                    }
                                } else {
                                    status = A.k_2.i(composer, -588505216, 2131493496, composer, false);
                                }
                            } else {
                                status = A.k_2.i(composer, -588507801, 2131493494, composer, false);
                            }
                            composer.p(false);
                        } else {
                            composer.p(false);
                            status = null;
                        }
                        composer.p(false);
                    }
                } else {
                    composer.U(184643905);
                    composer.U(-1203859837);
                    if (battery != null) {
                        int level = battery.level;
                        int scale;
                        Integer percent;
                        // The percentage needs a non-negative level and a positive scale;
                        // otherwise no battery status is shown. Level 45 of scale 50 gives 90.0,
                        // truncated to 90 and passed through Z2.g_2.k with 0 and 100, then shown
                        // as "90 %".
                        if (level >= 0 && (scale = battery.scale) > 0) {
                            percent = Z2.g_2.k((int) ((float) level / scale * 100.0F), 0, 100);
                        } else {
                            percent = null;
                        }
                        if (percent != null) {
                            String percentText = percent.intValue() + " %";
                            int chargeStatus = battery.status;
                            // The extra text is added when the status is 2 or 5 or plugged is
                            // positive; otherwise only the percentage is joined.
                            status = strings.Joiner.joinDefault(4, percentText, chargeStatus != 2 && chargeStatus != 5 && battery.plugged <= 0
                                    ? null : a0.f_2.C(2131492925, composer), null);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            status = null;
                        }
                    } else {
                        composer.p(false);
                        status = null;
                    }
                    composer.p(false);
                }
                // The description joins the label with the status when one exists, so a tile
                // reads, for example, its name followed by its battery text.
                String description = strings.Joiner.joinDefault(4, customLabel, status, null);
                app.config.AppId builtin = builtinAction.builtin;
                int soundOrdinal = builtin.ordinal();
                // The feedback resource passed to TileLabel depends on the builtin's ordinal: 1
                // and 14 each have their own, and all others share a third. Other action types
                // pass 0.
                int feedbackRes = soundOrdinal != 1 ? soundOrdinal != 14 ? 2131427328 : 2131427329 : 2131427331;
                int overlayOrdinal = builtin.ordinal();
                Q.b_2 overlay;
                // Ordinals 4, 13 and 19 draw an overlay from ComposeLambda built from width and
                // height, with appearance, battery or signal respectively; other builtins have
                // none. Like the status, this depends on AppId's declaration order.
                if (overlayOrdinal != 4) {
                    if (overlayOrdinal != 13) {
                        if (overlayOrdinal != 19) {
                            composer.U(1430174674);
                            composer.p(false);
                            overlay = null;
                        } else {
                            composer.U(1430065183);
                            overlay = Q.g_2.b(565920091, new app.grid.ComposeLambda(signal, width, height, 2), composer);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1429941245);
                        overlay = Q.g_2.b(81283260, new app.grid.ComposeLambda(battery, width, height, 1), composer);
                        composer.p(false);
                    }
                } else {
                    composer.U(1429538524);
                    overlay = Q.g_2.b(482912723, new app.grid.ComposeLambda(width, height, appearance), composer);
                    composer.p(false);
                }
                h0.e_2 icon;
                // A catalogue icon chosen by name replaces the builtin's own icon. Hiding icons
                // removes both.
                if (appearance.resolveIconVisibility() != IconVisibility.NEVER) {
                    h0.e_2 namedIcon = app.board.ui.IconCatalog.iconByName(iconName);
                    icon = namedIcon == null ? app.grid.TileComposables.iconForAction(builtin) : namedIcon;
                } else {
                    icon = null;
                }
                float fontScale = appearance.labelScale;
                UiUtilsKt.TileLabel(label, tileColor, modifier, height, width, icon, null, null, appearance.labelPosition, fontScale, null,
                        badgeCount, overlay, null, null, description, feedbackRes, onClick, onLongClick, composer,
                        dirty1 >> 9 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 & 0xfc00000, 25792);
                composer.p(false);
            } else if (action instanceof app.config.App) {
                composer.U(1430921930);
                app.config.App appAction = (app.config.App) action;
                String appName = (String) appLabel.f(appAction.packageName, appAction.activityName);
                if (customLabel == null) {
                    if (appName == null) {
                        customLabel = appAction.packageName;
                    } else {
                        customLabel = appName;
                    }
                }
                int missing;
                if (appName == null) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                composer.U(184720849);
                if (missing != 0) {
                    customLabel = a0.f_2.D(R.string.tile_missing, new Object[]{customLabel}, composer);
                }
                composer.p(false);
                IconVisibility iconMode = appearance.resolveIconVisibility();
                IconVisibility never = IconVisibility.NEVER;
                h0.e_2 icon;
                if (iconMode == never) {
                    icon = null;
                } else if (missing != 0) {
                    icon = c3.l_2.m;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.ErrorOutline", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        Q0_2 path = new Q0_2(2);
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
                        h0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        c3.l_2.m = icon;
                    }
                } else {
                    icon = app.board.ui.IconCatalog.iconByName(iconName);
                }
                // The app's own image is requested only for an installed app with icons shown and
                // no icon chosen by name, so a named icon always replaces the app image.
                b0.g_2 image = missing == 0 && appearance.resolveIconVisibility() != never && iconName == null
                        ? (b0.g_2) appIcon.f(appAction.packageName, appAction.activityName) : null;
                float fontScale = appearance.labelScale;
                UiUtilsKt.TileLabel(customLabel, tileColor, modifier, height, width, icon, image, null, appearance.labelPosition, fontScale, null,
                        badgeCount, null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 9 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 & 0xfc00000, 128128);
                composer.p(false);
            } else if (action instanceof ContactAction) {
                composer.U(1432628790);
                String label = customLabel == null ? ((ContactAction) action).name : customLabel;
                ContactAction contactAction = (ContactAction) action;
                String photo = contactAction.photoUri;
                String initials;
                // Initials need at least one letter in the text. "+44 123" has none and gets null,
                // leaving the cell without initials; "Anna Berg" goes to UiUtils.initials.
                if (photo == null && iconName == null) {
                    if (customLabel == null) {
                        customLabel = contactAction.name;
                    }
                    int index = 0;
                    while (true) {
                        if (index >= customLabel.length()) {
                            initials = null;
                            break;
                        }
                        if (Character.isLetter(customLabel.charAt(index))) {
                            initials = app.grid.UiUtils.initials(customLabel);
                            break;
                        }
                        index++;
                    }
                } else {
                    initials = null;
                }
                h0.e_2 icon = appearance.resolveIconVisibility() != IconVisibility.NEVER ? app.board.ui.IconCatalog.iconByName(iconName) : null;
                float fontScale = appearance.labelScale;
                UiUtilsKt.TileLabel(label, tileColor, modifier, height, width, icon, null, photo, appearance.labelPosition, fontScale, null, 0,
                        null, null, initials, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 9 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 & 0xfc00000, 113728);
                composer.p(false);
            } else if (action instanceof Widget) {
                composer.U(184790413);
                int widgetValue = ((Widget) action).widgetId;
                float fontScale = appearance.labelScale;
                int shifted = dirty1 >> 3;
                app.grid.GridParts.WidgetTile(widgetValue, width, height, fontScale, modifier, active, onLongClick, composer,
                        dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | shifted & 0xe000 | shifted & 0x70000
                                | 0x380000 & dirty1 >> 6);
                composer.p(false);
            } else if (action instanceof Shortcut) {
                composer.U(1433869007);
                if (customLabel == null) {
                    customLabel = ((Shortcut) action).label;
                }
                b0.g_2 image;
                if (appearance.resolveIconVisibility() != IconVisibility.NEVER) {
                    Shortcut photoAction = (Shortcut) action;
                    image = (b0.g_2) contactPhoto.f(photoAction.packageName, photoAction.shortcutId);
                } else {
                    image = null;
                }
                float fontScale = appearance.labelScale;
                UiUtilsKt.TileLabel(customLabel, tileColor, modifier, height, width, null, image, null, appearance.labelPosition, fontScale, null,
                        badgeCount, null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 9 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 & 0xfc00000, 128160);
                composer.p(false);
            } else if (action instanceof GoToScreenAction) {
                composer.U(1434459216);
                composer.U(184820543);
                String label = customLabel == null ? a0.f_2.C(2131493370, composer) : customLabel;
                composer.p(false);
                h0.e_2 icon;
                if (appearance.resolveIconVisibility() != IconVisibility.NEVER) {
                    h0.e_2 namedIcon = app.board.ui.IconCatalog.iconByName(iconName);
                    icon = namedIcon == null ? app.grid.TileComposables.iconForAction(app.config.AppId.NEXT_SCREEN) : namedIcon;
                } else {
                    icon = null;
                }
                float fontScale = appearance.labelScale;
                UiUtilsKt.TileLabel(label, tileColor, modifier, height, width, icon, null, null, appearance.labelPosition, fontScale, null, 0,
                        null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 9 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 & 0xfc00000, 130240);
                composer.p(false);
            } else if (action instanceof FolderAction) {
                composer.U(184846661);
                FolderAction screenAction = (FolderAction) action;
                Screen target = (Screen) screenLookup.h(screenAction.screenId);
                String targetName;
                if (target != null) {
                    targetName = target.name;
                } else {
                    targetName = null;
                }
                composer.U(184852877);
                String label = targetName == null ? a0.f_2.C(2131493152, composer) : targetName;
                composer.p(false);
                Screen previewScreen = (Screen) screenLookup.h(screenAction.screenId);
                List previewTiles;
                if (previewScreen != null) {
                    i2.a_2 order = app.grid.UiUtils.comparatorOf(new app.settings.ui.DrawerListState(23), new app.settings.ui.DrawerListState(24));
                    previewTiles = l_2.o0(4, l_2.n0(previewScreen.cells, order));
                } else {
                    previewTiles = null;
                }
                List previews = previewTiles == null ? f2.u_2.d : previewTiles;
                int shifted = dirty1 << 6;
                // The shifts move this call's flags into folderTile's slots: appIcon, colour is
                // not flagged, width, height, appearance, modifier and onClick into changed, and
                // onLongClick into the first slot of changed1.
                int folderChanged = shifted & 0x1c00 | dirty << 3 & 0x70000 | dirty << 9 & 0x380000
                        | dirty << 15 & 0x1c00000 | dirty1 << 9 & 0xe000000 | shifted & 0x70000000;
                int folderChanged1 = dirty1 >> 24 & 0xe;
                folderTile(label, button.iconName, previews, appIcon, tileColor, width, height, appearance, modifier, onClick,
                        onLongClick, composer, folderChanged, folderChanged1);
                composer.p(false);
            } else if (action instanceof app.config.LinkAction) {
                composer.U(1436002582);
                // Unless a custom label is set, links show UrlSupport.hostOf of the address when that is
                // non-null, otherwise the address itself.
                if (customLabel == null) {
                    B2.l_2 pattern = app.web.UrlSupport.schemePattern;
                    customLabel = ((app.config.LinkAction) action).url;
                    String host = app.web.UrlSupport.hostOf(customLabel);
                    if (host != null) {
                        customLabel = host;
                    }
                }
                h0.e_2 icon;
                if (appearance.resolveIconVisibility() != IconVisibility.NEVER) {
                    h0.e_2 namedIcon = app.board.ui.IconCatalog.iconByName(iconName);
                    icon = namedIcon == null ? A2.k_2.A() : namedIcon;
                } else {
                    icon = null;
                }
                float fontScale = appearance.labelScale;
                UiUtilsKt.TileLabel(customLabel, tileColor, modifier, height, width, icon, null, null, appearance.labelPosition, fontScale, null, 0,
                        null, null, null, null, 0, onClick, onLongClick, composer,
                        dirty1 >> 9 & 0x380 | dirty & 0x1c00 | dirty & 0xe000, dirty1 & 0xfc00000, 130240);
                composer.p(false);
            } else {
                if (!j_2.a(action, ButtonAction$None.INSTANCE)) {
                    composer.U(184633943);
                    composer.p(false);
                    throw new f_2(0);
                }
                composer.U(1436627418);
                int row = tile.y;
                String emptyLabel = button.label;
                emptyTile(appearance, width, height, modifier, tile.x, row, emptyLabel, onLongClick, composer,
                        dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty1 >> 6 & 0x1c00
                                | 0x1c00000 & dirty1 >> 3, 0);
                composer.p(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ui.IconButtonContent(tile, columns, appearance, height, width, counts, missedCalls, unreadMessages, systemApps,
                    battery, signal, appIcon, appLabel, contactPhoto, screenLookup, modifier, active, onClick,
                    onLongClick, changed, changed1);
        }
    }

    /**
     * Loads the font resource named by font.a through W0.f_2.a. A restricted context skips the
     * load, so a null typeface reaches j_2.b.
     */
    public static final Typeface loadResourceFont(G0.F_2 font, Context context) {
        int fontRes = font.a;
        int ignored = W0.f_2.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            typeface = W0.f_2.a(context, fontRes, new TypedValue(), null);
        }
        j_2.b(typeface);
        return typeface;
    }

    /**
     * Walks down getBaseContext links for as long as the context is a ContextWrapper and returns
     * the first Activity met. A plain Context, or a chain without one, gives null.
     */
    public static Activity findActivity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    /**
     * Opens the system details screen for this app, named by a "package:" URI built from
     * getPackageName. Launch failures are reported with the same notices as openHomeSettings.
     */
    public static void openAppDetailsSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) {
            // FLAG_ACTIVITY_NEW_TASK, needed when not started from an activity
            intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UiUtilsKt.showNotice(context, 2131493277);
        } catch (SecurityException e) {
            UiUtilsKt.showNotice(context, 2131493278);
        }
    }

    /**
     * Lists the buttons for a call in display order, chosen by the call status ordinal. Ordinals 5
     * to 7 give an empty list, and any ordinal past 7 throws f_2.
     */
    public static List callActions(CallView call) {
        int ordinal = call.status.ordinal();
        CallAction speaker = CallAction.SPEAKER;
        CallAction speakerOff = CallAction.SPEAKER_OFF;
        CallAction audio = CallAction.AUDIO;
        CallAction mute = CallAction.MUTE;
        CallAction unmute = CallAction.UNMUTE;
        CallAction hangUp = CallAction.HANG_UP;
        AudioRoute audioRoute = call.audioRoute;
        boolean hasBluetooth = call.bluetoothAvailable;
        boolean muted = call.muted;
        List actions;
        switch (ordinal) {
            case 0:
                {
                    CallAction answer = CallAction.ANSWER;
                    CallAction reject = CallAction.REJECT;
                    CallAction rejectWithText = CallAction.REJECT_WITH_TEXT;
                    Set ignored = CategoryNames.categories;
                    // The third entry is REJECT_WITH_TEXT or null, depending on CategoryNames.isPhoneNumber(call.number);
                    // the null is passed on to k_2.V.
                    actions = k_2.V(new CallAction[]{answer, reject, !CategoryNames.isPhoneNumber(call.number) ? null : rejectWithText});
                    break;
                }
            case 1:
            case 2:
                // The speaker button becomes AUDIO when a Bluetooth device is available,
                // SPEAKER_OFF while already on the speaker, and SPEAKER otherwise.
                if (hasBluetooth) {
                    speaker = audio;
                } else if (audioRoute == AudioRoute.SPEAKER) {
                    speaker = speakerOff;
                }
                actions = f2.m_2.O(new CallAction[]{hangUp, speaker, muted ? unmute : mute});
                break;
            case 3:
                if (muted) {
                    mute = unmute;
                }
                if (hasBluetooth) {
                    speaker = audio;
                } else if (audioRoute == AudioRoute.SPEAKER) {
                    speaker = speakerOff;
                }
                // The active-call set adds a fourth button, SWITCH when another call is held and
                // HOLD otherwise, and always ends with KEYPAD.
                actions = f2.m_2.O(new CallAction[]{hangUp, mute, speaker, call.otherHeld ? CallAction.SWITCH : CallAction.HOLD,
                        CallAction.KEYPAD});
                break;
            case 4:
                actions = f2.m_2.O(new CallAction[]{hangUp, CallAction.UNHOLD});
                break;
            case 5:
            case 6:
            case 7:
                actions = f2.u_2.d;
                break;
            default:
                throw new f_2(0);
        }
        return actions;
    }

    public abstract Typeface createFromFontFamilyFiles(Context context, W0.b_2 family, Resources resources);

    public abstract Typeface createFromFontInfo(Context context, a1.i_2[] fonts);

    /**
     * Only subclasses that override this method can take a list of fonts with fallback; this base
     * version always throws IllegalStateException.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the font resource into a cache file, loads a Typeface from it and deletes the file on
     * every path. A failed copy or a RuntimeException gives null; any other Throwable is rethrown
     * after the delete.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int fontRes, String path) {
        File file = app.ui.AppUtils.createFontCacheFile(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!app.ui.AppUtils.copyResourceToFile(file, resources, fontRes)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Picks the font with the lowest score: |c - 400| * 2, plus 1 when d is set. Example: c 400
     * with d set scores 1 and beats c 500 without it at 200. On a tie the earlier font stays, and
     * an empty array gives null.
     */
    public a1.i_2 findBestFont(a1.i_2[] fonts) {
        a1.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (a1.i_2 font : fonts) {
            // closest to regular weight, upright preferred
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract void setNextNode(S0.f_2 node, S0.f_2 next);

    public abstract void setNodeThread(S0.f_2 node, Thread thread);

    /**
     * With kind 14, equal class names give equal hash codes, matching the name-based toString;
     * other kinds keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 14:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // For kind 14 the text is the name from s2.v_2.a(getClass()).b(), checked by j_2.b before
        // it is returned.
        switch (kind) {
            case 14:
                {
                    String name = s2.v_2.a(getClass()).b();
                    j_2.b(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public abstract boolean compareAndSetListener(S0.g_2 future, S0.c_2 expect);

    public abstract boolean compareAndSetValue(S0.g_2 future, Object expect, Object update);

    public abstract boolean compareAndSetNode(S0.g_2 future, S0.f_2 expect, S0.f_2 update);

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original Throwable leaves with its own
        // type and no wrapping. The method never returns normally, which is why callers write
        // throw in front of it.
        throw (T) thrown;
    }
}
