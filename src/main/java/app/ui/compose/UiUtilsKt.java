/*
 * Gathers static helpers used across the app, together with several Compose screens built on the
 * same composer calls. The plain helpers stand alone: TLS handshake parsing for OkHttp, duration
 * and text formatting, bitmap sizing and conversion, small array copies, call-log and message
 * filtering, grid cell geometry and locale switching. Each composable first folds its arguments
 * into dirty bit masks. It then either takes the skip path or runs its body, keeping values across
 * calls through composer.L() and composer.e0(). At the end it stores a restart object built from
 * its own arguments into the scope returned by composer.t(). The static icon fields hold vectors
 * that are built on first use and then reused.
 */
package app.ui.compose;

import A.k_2;

import B0.K_2;

import C1.f_2;

import D2.z_2;

import F.O_2;

import G0.B_2;

import I.Q0_2;
import I.R0_2;
import I.S0_2;
import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;
import I.r0_2;

import I2.r_2;

import Q2.N_2;

import U.o_2;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.board.ui.DisplayMode;
import app.grid.FeedbackHaptics;
import app.grid.GridUtils;
import app.calllog.CallEntry;
import app.calllog.CallGroup;
import app.calllog.CategoryNames;
import app.drawer.ui.LaunchableApp;
import app.drawer.ui.LauncherRepository;
import app.home.editor.Direction;
import app.messages.MessageBody;
import app.messages.RawMessage;
import app.notify.NotificationCounts;
import app.config.Cell;
import app.config.LabelPosition;
import app.config.IconVisibility;
import app.config.Language;
import app.config.Screen;
import app.config.ConfigRepository;
import app.config.SmsConfig;
import app.config.SosConfig;
import app.config.HapticStrength;
import ui.palette.Palette;
import ui.palette.Surface;
import ui.palette.AppTheme;

import b0.E_2;
import b0.T_2;
import b0.v_2;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import settings.AppSettings;

import f2.m_2;
import f2.n_2;
import f2.u_2;

import h0.A_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import o.S_2;

import q0.H_2;

import t2.j_2;
import s2.x_2;

import t0.i0_2;

public abstract class UiUtilsKt {
    public static h0.e_2 cachedIcon;
    /**
     * Holds the vector built by getWidgetsIcon. It stays null until the first call, and every
     * later call returns this stored instance instead of rebuilding the path.
     */
    public static h0.e_2 widgetsIcon;

    /**
     * This maps a JSSE protocol name to TlsVersion. The hash switch only narrows the candidates, and
     * equals confirms each one, so a hash collision cannot map a wrong name. Any other name,
     * including "NONE", throws IllegalArgumentException.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        j_2.e(javaName, "javaName");
        // The three adjacent case values below follow from String.hashCode. The names compared in
        // them differ only in their final digit, which enters the hash with weight one, so their
        // hashes differ by exactly one.
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /** Formats a duration in nanoseconds as a right-aligned "s", "ms" or "µs" value. */
    public static final String formatDuration(long nanos) {
        // Each branch rounds to the nearest unit. Positive values add half a unit before integer
        // division. Negative values subtract half a unit, and because division truncates toward
        // zero, both signs round half away from zero. The thresholds sit half a unit below 1000,
        // so a value that would round to 1000 moves up a unit: 999_499 ns gives (999_499 + 500) /
        // 1000 = 999 µs, but 999_500 ns gives 1 ms. The seconds unit carries a trailing space so
        // every unit is three characters wide, and %6s right-aligns the result: 1_500_000 ns
        // prints "  2 ms".
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Builds Handshake from a finished SSL session. A missing cipher suite or protocol throws
     * IllegalStateException. The placeholder suite names and "NONE" throw IOException, because no
     * handshake was negotiated. An unknown protocol name throws IllegalArgumentException from
     * parseTlsVersion.
     */
    public static Handshake handshakeOf(SSLSession session) throws IOException {
        // u_2.d is the list value used for either certificate list whenever the session yields no
        // array, so both fields of the Handshake are always non-null lists.
        List emptyList = u_2.d;
        String cipherSuite = session.getCipherSuite();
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
        TlsVersion tlsVersion = parseTlsVersion(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated. That case and a null array both yield u_2.d rather than failing the whole
        // handshake. The array is copied with Arrays.copyOf before it is wrapped, so the list does
        // not share the session's array.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        List peers = peerCertificateList;
        Certificate[] localCertificates;
        // The peer list is computed eagerly above and captured by the lambda, so every call of the
        // supplier returns that same list. Local certificates follow the same null-to-u_2.d rule.
        // They need no exception handling because getLocalCertificates does not throw
        // SSLPeerUnverifiedException.
        return new Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                (kotlin.jvm.functions.Function0) () -> peers);
    }

    /**
     * Returns the number of bytes behind bitmap. It prefers getAllocationByteCount, which counts
     * the whole allocation, including the case where a reused bitmap is smaller than its buffer. A
     * recycled bitmap throws IllegalStateException, and the message includes its size and config.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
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
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // This estimate is used only when getAllocationByteCount throws. It is width times
            // height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16, and 4 for any other config, including null. A 100 × 50 RGB_565 bitmap
            // gives 2 × 5000 = 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    /**
     * Returns serializer itself when serializer.d().f() is true. Otherwise each call wraps it in a
     * new N_2.
     */
    public static final M2.a_2 nullable(M2.a_2 serializer) {
        j_2.e(serializer, "<this>");
        return !serializer.d().f() ? new N_2(serializer) : serializer;
    }

    /**
     * The first call builds the Filled.Widgets vector from the path commands below, using one path
     * with one fill, and stores it in widgetsIcon. Every later call returns that same instance, so
     * a change to the path affects every place that shares the cached icon.
     */
    public static final h0.e_2 getWidgetsIcon() {
        h0.e_2 cached = widgetsIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.Widgets", false);
        int fillType = A_2.a;
        T_2 fill = new T_2(v_2.b);
        Q0_2 path = new Q0_2(2);
        path.k(13.0F, 13.0F);
        path.p(8.0F);
        path.h(8.0F);
        path.p(-8.0F);
        path.h(-8.0F);
        path.d();
        path.k(3.0F, 21.0F);
        path.h(8.0F);
        path.p(-8.0F);
        path.i(3.0F, 13.0F);
        path.p(8.0F);
        path.d();
        path.k(3.0F, 3.0F);
        path.p(8.0F);
        path.h(8.0F);
        k_2.t(path, 11.0F, 3.0F, 3.0F, 3.0F);
        path.k(16.66F, 1.69F);
        path.i(11.0F, 7.34F);
        path.i(16.66F, 13.0F);
        path.j(5.66F, -5.66F);
        path.j(-5.66F, -5.65F);
        path.d();
        h0.d_2.a(builder, path.a, fill);
        return widgetsIcon = builder.b();
    }

    /**
     * Extracts the 5-bit group of hash that starts at bit shift, giving a value from 0 to 31. For
     * hash 100 (binary 1100100) and shift 5, 100 >> 5 is 3, and 3 & 0x1f is 3. The mask also keeps
     * the result in range when the arithmetic shift copies the sign bit of a negative hash.
     */
    public static final int trieIndex(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * Builds an explicit intent for TileEditorActivity. It carries the screen id under "screen"
     * and the cell position under "x" and "y", so the receiving activity has to read the same
     * three keys.
     */
    public static Intent tileEditorIntent(Context context, String screenId, int x, int y) {
        j_2.e(context, "context");
        j_2.e(screenId, "screenId");
        Intent intent = new Intent(context, TileEditorActivity.class).putExtra("screen", screenId).putExtra("x", x)
                .putExtra("y", y);
        j_2.d(intent, "putExtra(...)");
        return intent;
    }

    public static final String longestWord(String text) {
        j_2.e(text, "text");
        // The pieces come from A2.j_2.r0 with the delimiters space, newline and tab. Only a
        // strictly longer piece replaces the current one, so ties keep the earlier piece: "ab cd
        // e" gives "ab".
        Iterator iterator = A2.j_2.r0(text, new char[]{' ', '\n', '\t'}).iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                int length = ((String) longest).length();
                do {
                    Object candidate = iterator.next();
                    int candidateLength = ((String) candidate).length();
                    if (length < candidateLength) {
                        longest = candidate;
                        length = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        String word = (String) longest;
        if (word == null) {
            word = "";
        }
        // When there are no pieces, or the longest piece is empty, the whole text is returned. The
        // result is therefore empty only for empty text, and text made only of delimiters comes
        // back as it is.
        return word.length() != 0 ? word : text;
    }

    /** Joins consecutive parts from the same sender into one message. */
    public static List mergeRawMessages(ArrayList parts) {
        // An empty input returns u_2.d rather than a new list, so this result is not the ArrayList
        // that the non-empty path builds.
        if (parts.isEmpty()) {
            return u_2.d;
        }
        ArrayList merged = new ArrayList<>();
        // Each part is compared by address with the element obtained from f2.l_2.i0(merged). On a
        // match the bodies are concatenated and that entry is replaced at m_2.N(merged), keeping
        // the earlier entry's dateSent. Only neighbours merge: A "Hel", A "lo", B "Hi", A "!"
        // becomes A "Hello", B "Hi", A "!". A part that starts a new entry takes its own timestamp
        // as the date.
        for (RawMessage part : (ArrayList<RawMessage>) parts) {
            MessageBody last = (MessageBody) f2.l_2.i0(merged);
            if (last != null) {
                String partSender = part.address;
                String lastSender = last.address;
                if (lastSender.equals(partSender)) {
                    int lastIndex = m_2.N(merged);
                    String body = last.body.concat(part.body);
                    j_2.e(body, "body");
                    merged.set(lastIndex, new MessageBody(lastSender, body, last.dateSent));
                    continue;
                }
            }
            merged.add(new MessageBody(part.address, part.body, part.timestamp));
        }
        return merged;
    }

    /**
     * Scales the v_2.e component of color by alpha through v_2.c, but only for alpha below 1. NaN,
     * and any alpha of 1 or more, return color unchanged, so an alpha above 1 cannot raise the
     * component.
     */
    public static final long fadeColor(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? v_2.c(color, v_2.e(color) * alpha) : color;
    }

    /**
     * Keeps each group whose hasMissedCall() returns true, in input order. The input list is not
     * modified, and an empty input gives an empty new list.
     */
    public static ArrayList visibleGroups(List groups) {
        j_2.e(groups, "groups");
        ArrayList result = new ArrayList<>();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            Object group = iterator.next();
            if (((CallGroup) group).hasMissedCall()) {
                result.add(group);
            }
        }
        return result;
    }

    /**
     * Builds a new cells list in which every cell that j_2.a matches with oldCell is replaced by
     * newCell, keeping list positions, and passes it to Screen.copy$default. Every match is
     * replaced, not only the first. When nothing matches, the list is rebuilt with the same
     * elements.
     */
    public static Screen replaceCell(Screen screen, Cell oldCell, Cell newCell) {
        Iterable cells = screen.cells;
        ArrayList list = new ArrayList<>(n_2.T(cells, 10));
        for (Cell cell : (Iterable<Cell>) cells) {
            if (j_2.a(cell, oldCell)) {
                cell = newCell;
            }
            list.add(cell);
        }
        return Screen.copy$default(screen, null, 0, 0, list, null, 111);
    }

    /**
     * Resolves textRes through context.getString and forwards the text to the String overload, so
     * both overloads follow the same display setting.
     */
    public static void showNotice(Context context, int textRes) {
        j_2.e(context, "context");
        String string = context.getString(textRes);
        j_2.d(string, "getString(...)");
        showNotice(context, string);
    }

    public static void showNotice(Context context, String text) {
        j_2.e(context, "context");
        // The setting is read through AppSettings.of(context).snapshot() on every call, not cached
        // here. Ordinal 0 shows a Toast with duration 1, which is Toast.LENGTH_LONG. Ordinal 1
        // starts the notice activity. Which DisplayMode constant has which ordinal follows that
        // enum's declaration order, so reordering its constants swaps the two behaviours.
        int ordinal = (AppSettings.of(context).snapshot().notices.useDialog ? DisplayMode.DIALOG
                : DisplayMode.TOAST).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new f_2(0);
            }
            // setPackage limits the implicit action to this app's own package.
            // FLAG_ACTIVITY_NEW_TASK is required because context may be an application context,
            // and startActivity from a non-Activity context without that flag throws.
            context.startActivity(new Intent("dev.kicker.tellanor.action.NOTICE").setPackage(context.getPackageName())
                    .putExtra("text", text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            Toast.makeText(context, text, 1).show();
        }
    }

    /**
     * Calls block directly with receiver and coroutine on the calling thread. A throw from block
     * becomes a new D2.n_2 and is then handled like a returned value. If block returns
     * COROUTINE_SUSPENDED, that marker is returned as it is. Any other result goes to coroutine.W:
     * an answer of z_2.e also yields COROUTINE_SUSPENDED, a D2.n_2 answer rethrows its a field,
     * and anything else is passed through z_2.z.
     */
    public static final Object runUndispatched(r_2 coroutine, r_2 receiver, s2.e_2 block) {
        try {
            Object result;
            try {
                x_2.d(2, block);
                result = block.f(receiver, coroutine);
            } catch (Throwable e) {
                result = new D2.n_2(e, false);
            }
            Object outcome = j2.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.W(result);
                if (state != z_2.e) {
                    if (state instanceof D2.n_2) {
                        throw ((D2.n_2) state).a;
                    }
                    outcome = z_2.z(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns cell grown by one step toward direction, with the opposite edge kept fixed. Ordinal
     * 0 lowers y by one and adds one to height. Ordinal 1 adds one to height only. Ordinal 2
     * lowers x by one and adds one to width. Ordinal 3 adds one to width only. A cell at x 2 with
     * width 1 gives x 1 and width 2 under ordinal 2. No bounds are checked here;
     * canMoveInDirection tests the result against the screen. Any other ordinal throws f_2.
     */
    public static Cell neighborCell(Cell cell, Direction direction) {
        j_2.e(cell, "cell");
        j_2.e(direction, "direction");
        int ordinal = direction.ordinal();
        int height = cell.height;
        Cell result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                int width = cell.width;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new f_2(0);
                    }
                    result = Cell.copy$default(cell, 0, 0, width + 1, 0, null, 27);
                } else {
                    result = Cell.copy$default(cell, cell.x - 1, 0, width + 1, 0, null, 26);
                }
            } else {
                result = Cell.copy$default(cell, 0, 0, 0, height + 1, null, 23);
            }
        } else {
            result = Cell.copy$default(cell, 0, cell.y - 1, 0, height + 1, null, 21);
        }
        return result;
    }

    /**
     * Copies the style read from composer.k(O_2.a) with the OpenType feature setting "tnum". That
     * feature selects tabular figures, so every digit takes the same width and a changing number
     * does not shift the text around it.
     */
    public static final B0.M_2 tabularNumberStyle(p_2 composer) {
        return B0.M_2.a((B0.M_2) composer.k(O_2.a), 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the groups that have at least one entry whose direction is in allowed, in input
     * order. An empty allowed set returns u_2.d at once. Groups with an empty entries list are
     * skipped. The inner break adds a group only once, even when several of its entries match.
     */
    public static List filterGroups(List groups, Set allowed) {
        j_2.e(groups, "groups");
        j_2.e(allowed, "allowed");
        List result;
        if (allowed.isEmpty()) {
            result = u_2.d;
        } else {
            ArrayList matching = new ArrayList<>();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                Object group = iterator.next();
                List entries = ((CallGroup) group).entries;
                if (entries != null && entries.isEmpty()) {
                    continue;
                }
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    if (allowed.contains(((CallEntry) entryIterator.next()).direction)) {
                        matching.add(group);
                        break;
                    }
                }
            }
            result = matching;
        }
        return result;
    }

    public static Context localizedContext(Context base, Language language) {
        j_2.e(base, "base");
        j_2.e(language, "language");
        // Maps language by ordinal. Ordinal 0 gives no locale and returns base itself. Ordinal 1
        // gives German, 2 English, 3 French, 4 Spanish through the "es" tag, and 5 Italian. Any
        // other ordinal throws f_2. Reordering Language's constants therefore changes which locale
        // each option selects.
        int ordinal = language.ordinal();
        Locale locale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new f_2(0);
                            }
                            locale = Locale.ITALIAN;
                        } else {
                            locale = Locale.forLanguageTag("es");
                        }
                    } else {
                        locale = Locale.FRENCH;
                    }
                } else {
                    locale = Locale.ENGLISH;
                }
            } else {
                locale = Locale.GERMAN;
            }
        } else {
            locale = null;
        }
        if (locale == null) {
            return base;
        }
        // The current configuration is copied before setLocale, so base keeps its own
        // configuration. createConfigurationContext then returns a separate context whose
        // resources use the chosen locale.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context context = base.createConfigurationContext(configuration);
        j_2.d(context, "createConfigurationContext(...)");
        return context;
    }

    /**
     * When on is true, resource 2131493081 is chosen; when false, R.string.calls_status_off. The
     * chosen id is passed to strings.h and the result is cast to String.
     */
    public static String switchLabel(boolean on, app.settings.ui.StringResolver strings) {
        return (String) strings.h(on ? 2131493081 : R.string.calls_status_off);
    }

    /**
     * Shows one launchable app through app.grid.LayoutComposables.listItem, using its label, an
     * icon and the two click callbacks. The icon is loaded and converted only when
     * composer.f(entry) returns true or the stored slot equals I.l_2.a, so the loader does not run
     * on every recomposition.
     */
    public static final void TileImage(LaunchableApp entry, LauncherRepository iconLoader, s2.a_2 onClick,
            s2.a_2 onLongClick, p_2 composer, int changed) {
        composer.W(1380891943);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: entry 0xe, iconLoader
        // 0x70, onClick 0x380, onLongClick 0x1c00. When the caller left the slot's two low bits at
        // zero, the composer check writes the slot's higher bit for true and its lower bit for
        // false. For entry that is 4 or 2, and for iconLoader 32 or 16. Otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(iconLoader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lowest bit of each slot. It equals 1170 only when bit 0 is
        // clear and every slot holds its lower, unchanged value. When that holds and composer.C()
        // also returns true, composer.P() runs instead of the body.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(-854963295);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.L();
            h0.e_2 noVector = null;
            if (entryChanged || remembered == I.l_2.a) {
                Drawable drawable = iconLoader.getIcon(entry.packageName, entry.activityName, entry.profile);
                Bitmap bitmap;
                // The icon is rendered at a fixed 72 by 72. A null drawable or a null bitmap
                // stores null, and the call below then passes assets.TileIcons.defaultIcon() as
                // the vector instead of a bitmap.
                if (drawable != null && (bitmap = app.ui.AppHelpers.drawableToBitmap(drawable, 72, 72)) != null) {
                    remembered = new b0.g_2(bitmap);
                } else {
                    remembered = null;
                }
                composer.e0(remembered);
            }
            b0.g_2 iconBitmap = (b0.g_2) remembered;
            composer.p(false);
            // The shifts move slots into the positions listItem uses for the same arguments. dirty
            // << 21 & 0x70000000 carries the onClick slot into listItem's tenth slot, and dirty >>
            // 9 & 0xe carries onLongClick into the first slot of its second mask. Both shifts must
            // change if the argument order of listItem changes.
            app.grid.LayoutComposables.listItem(entry.label, null, null, iconBitmap == null ? assets.TileIcons.defaultIcon() : noVector,
                    iconBitmap, null, null, null, null, onClick, onLongClick, 0, null, false, null, null, null, composer,
                    dirty << 21 & 0x70000000, dirty >> 9 & 0xe, 129510);
        }
        // The object stored into scope.d holds the original four arguments and changed, so the
        // function can be called again later with exactly those inputs.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.MultiCaseComposable(entry, iconLoader, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws one grid tile: a rounded, bordered, clickable box that scales down while pressed.
     * Inside it sit an optional background image with a shade, an optional count badge, and either
     * custom content or a column holding an icon area and a label. The label font comes from a
     * search over candidate styles that is remembered per label and size. The tile's semantics
     * label joins the description with the badge text.
     */
    public static final void TileLabel(String label, long color, o_2 modifier, float height, float width,
            h0.e_2 icon, b0.g_2 bitmap, String imageUrl, LabelPosition labelPosition, float cornerRadius,
            v_2 borderColor, int badgeCount, s2.e_2 content, s2.e_2 iconContent, String symbol, String description,
            int badgeRes, s2.a_2 onClick, s2.a_2 onLongClick, p_2 composer, int changed, int changed1,
            int defaults) {
        // bit26, bit22, bit4, bit8, bit17 and bit19 are plain powers of two: 1 << 26, 1 << 22 and
        // so on. Several slot tests below reuse them as their true or false value.
        int bit26 = 67108864;
        int bit22 = 4194304;
        j_2.e(label, "label");
        composer.W(269151558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int bit8 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        // defaults marks the arguments the caller omitted, with one bit per parameter position:
        // icon 0x20, bitmap 0x40, imageUrl 0x80, borderColor 0x400, badgeCount 0x800, content
        // 0x1000, iconContent 0x2000, symbol 0x4000, description 0x8000 and badgeRes 0x10000. An
        // omitted argument sets both low bits of its slot instead of asking the composer, so it
        // never counts as changed.
        int iconDefault = defaults & 0x20;
        int bit17 = 131072;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(icon) ? 131072 : 65536;
        }
        int bitmapDefault = defaults & 0x40;
        int bit19 = 524288;
        if (bitmapDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(bitmap) ? 1048576 : 524288;
        }
        int imageDefault = defaults & 0x80;
        if (imageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(imageUrl) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(labelPosition) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(cornerRadius) ? 536870912 : 268435456;
        }
        // Parameters from borderColor onward live in dirty1, whose slots start again at bit 1.
        // borderColor uses 0xe, badgeCount 0x70, and so on up to onLongClick at 0xe000000.
        int borderDefault = defaults & 0x400;
        int dirty1;
        if (borderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(borderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int badgeDefault = defaults & 0x800;
        if (badgeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(badgeCount) ? 32 : bit4;
        }
        int contentDefault = defaults & 0x1000;
        if (contentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.h(content) ? 128 : bit8;
        }
        int iconContentDefault = defaults & 0x2000;
        if (iconContentDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(iconContent) ? 2048 : 1024;
        }
        int symbolDefault = defaults & 0x4000;
        if (symbolDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(symbol) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) != 0 || !composer.f(description) ? 65536 : bit17;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composer.d(badgeRes) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onClick) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= !composer.h(onLongClick) ? 33554432 : bit26;
        }
        h0.e_2 iconValue;
        b0.g_2 bitmapValue;
        String imageValue;
        v_2 borderValue;
        s2.e_2 contentValue;
        s2.e_2 iconContentValue;
        String symbolValue;
        String descriptionValue;
        // 0x12492492 is the lower bit of all ten slots in dirty, and 0x2492492 that of the nine
        // slots in dirty1. Together with a clear bit 0, every slot must hold its lower bit. One
        // argument reported as changed therefore forces the body to run, while omitted arguments,
        // which set both bits, do not.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.P();
            iconValue = icon;
            bitmapValue = bitmap;
            imageValue = imageUrl;
            borderValue = borderColor;
            contentValue = content;
            iconContentValue = iconContent;
            symbolValue = symbol;
            descriptionValue = description;
        } else {
            composer.Q();
            V_2 empty = I.l_2.a;
            // When bit 0 of changed is set and composer.A() returns false, the arguments are taken
            // as given. Otherwise each omitted argument gets its default: null for the optional
            // objects, 0 for badgeCount, label for description, and 2131427328 for badgeRes.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clearing the description and badgeRes slots in dirty1 leaves neither bit set for
                // those two arguments when they were omitted, so later tests on those slots see no
                // recorded state.
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                iconValue = icon;
                bitmapValue = bitmap;
                imageValue = imageUrl;
                borderValue = borderColor;
                contentValue = content;
                iconContentValue = iconContent;
                symbolValue = symbol;
                descriptionValue = description;
            } else {
                iconValue = iconDefault != 0 ? null : icon;
                bitmapValue = bitmapDefault != 0 ? null : bitmap;
                imageValue = imageDefault != 0 ? null : imageUrl;
                borderValue = borderDefault != 0 ? null : borderColor;
                badgeCount = badgeDefault != 0 ? 0 : badgeCount;
                contentValue = contentDefault != 0 ? null : content;
                iconContentValue = iconContentDefault != 0 ? null : iconContent;
                symbolValue = symbolDefault != 0 ? null : symbol;
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    descriptionValue = label;
                } else {
                    descriptionValue = description;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                    badgeRes = 2131427328;
                }
            }
            composer.q();
            composer.U(2056663621);
            // The badge text is formatted only for a positive count. a0.f_2.w receives badgeRes,
            // the count, and the count again as the format argument. A count of zero or less
            // leaves badgeText null.
            String badgeText = badgeCount > 0
                    ? a0.f_2.w(badgeRes, badgeCount, new Object[]{Integer.valueOf(badgeCount)}, composer) : null;
            composer.p(false);
            // semanticsLabel joins descriptionValue, which defaults to the visible label, with
            // badgeText through strings.Joiner.joinDefault. It is also the key that rebuilds the
            // semantics block further down.
            String semanticsLabel = strings.Joiner.joinDefault(2, descriptionValue, null, badgeText);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            i0.a_2 haptics = (i0.a_2) composer.k(i0_2.j);
            HapticStrength tapFeedback = (HapticStrength) composer.k(FeedbackHaptics.feedbackSink);
            float fontScale = ((Number) composer.k(AppTheme.LocalTextScale)).floatValue();
            composer.U(2056674469);
            Object rememberedSource = composer.L();
            if (rememberedSource == empty) {
                // The interaction source is created only while the slot is empty and is reused
                // afterwards, so pressed and the clickable modifier keep working with the same
                // source across recompositions.
                rememberedSource = new r.k_2();
                composer.e0(rememberedSource);
            }
            r.k_2 interactionSource = (r.k_2) rememberedSource;
            composer.p(false);
            R0_2 pressed = a0.b_2.r(interactionSource, composer);
            composer.U(2056678176);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = I.d_2.J(Boolean.FALSE, V_2.i);
                composer.e0(rememberedFocus);
            }
            b0_2 focused = (b0_2) rememberedFocus;
            composer.p(false);
            // pressScale comes from n.h_2.a with target 0.97 while pressed and 1.0 otherwise. It
            // feeds the scale modifier applied to the whole tile, so the border and background
            // shrink with it.
            R0_2 pressScale = n.h_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F, composer);
            float labelFontSize = GridUtils.computeScale(width, height, fontScale,
                    ((Number) composer.k(AppTheme.LocalSizeScale)).floatValue());
            K_2 textMeasurer = c3.d_2.w(composer);
            N0.b_2 density = (N0.b_2) composer.k(i0_2.f);
            // labelHeight combines four figures through Z2.g_2.h and Z2.g_2.g: 28 percent of
            // height, 2.2 times labelFontSize, 1.35 times labelFontSize, and half the height. It
            // is set to 0 further down when the label is hidden, and then iconSizeWithLabel is
            // computed from the same arguments as iconSize.
            float labelHeight = Z2.g_2.h(Z2.g_2.g(Math.min(height * 0.28F, labelFontSize * 2.2F), 1.35F * labelFontSize),
                    0.5F * height);
            B0.M_2 baseStyle = (B0.M_2) composer.k(O_2.a);
            composer.U(2056709908);
            // This builds one style per size from GridUtils.scaledSteps, in that list's
            // order. Sizes go through dpToSp, and line height is 1.1 times the size. The fit
            // search below takes the first style that passes, so the list order sets the
            // preference.
            ArrayList fontSizes = GridUtils.scaledSteps(labelFontSize);
            int capacity = n_2.T(fontSizes, 10);
            ArrayList styles = new ArrayList<>(capacity);
            for (Number step : (ArrayList<Number>) fontSizes) {
                float size = step.floatValue();
                Float boxedSize = size;
                long sizeSp = dpToSp(size, composer);
                long lineHeight = dpToSp(size * 1.1F, composer);
                B0.M_2 style = B0.M_2.a(baseStyle, 0L, sizeSp, G0.z_2.j, null, null, 0L, lineHeight, null, null,
                        16646137);
                styles.add(new e2.h_2(boxedSize, style));
            }
            composer.p(false);
            composer.U(2056717778);
            int labelBits = dirty & 0xe;
            boolean labelChanged = labelBits == 4;
            // The fit search reruns when composer.c(labelFontSize) returns true, when the label
            // slot holds 4, or when the height slot holds 2048. It also reruns for width when the
            // width slot holds 16384, or, if the XOR test on that slot passes, when
            // composer.c(width) returns true. Any other change, such as color, reuses the stored
            // result.
            boolean fitInvalid = composer.c(labelFontSize) | labelChanged
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.c(width) || (dirty & 0x6000) == 16384)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedFit = composer.L();
            if (fitInvalid || rememberedFit == empty) {
                // The allowed width is width minus twice the same expression later stored in
                // padding, passed through Z2.g_2.g with 1 and then converted by density.K. The
                // allowed height is labelHeight converted the same way.
                int maxWidthPx = density.K(Z2.g_2.g(width - Z2.g_2.j(height * 0.06F, 6.0F, 16.0F) * 2.0F, 1.0F));
                int maxHeightPx = density.K(labelHeight);
                B0.g_2 longestWordText = new B0.g_2(longestWord(label), null, 6);
                Iterator styleIterator = styles.iterator();
                B0.M_2 candidateStyle;
                Object found;
                // Picks the first (largest) style whose label fits and whose longest word is not broken.
                do {
                    if (!styleIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    // Each style is measured twice. The whole label is measured within the fixed
                    // constraints, and a true d() on that result keeps the loop going. The longest
                    // word is measured without constraints, and the high 32 bits of its result's c
                    // value must not exceed maxWidthPx. When the styles run out, found is null.
                    found = next = styleIterator.next();
                    candidateStyle = (B0.M_2) ((e2.h_2) next).e;
                } while (K_2.b(textMeasurer, new B0.g_2(label, null, 6), candidateStyle, 0, false, 2,
                        support.ComposeSupport.fixedConstraints(maxWidthPx, maxHeightPx, 5), null, null, null, false, 1964).d()
                        || (int) (K_2.b(textMeasurer, longestWordText, candidateStyle, 0, false, 0, 0L, null, null, null,
                                false, 2044).c >> 32) > maxWidthPx);
                e2.h_2 fitting = (e2.h_2) found;
                // If no style passes, the size and style come from f2.l_2.h0(styles) and fits is
                // false. With AppTheme.enabledLocal on, that hides the label below.
                Float chosenSize = ((Number) (fitting != null ? fitting.d : ((e2.h_2) f2.l_2.h0(styles)).d)).floatValue();
                B0.M_2 chosenStyle;
                if (fitting == null || (chosenStyle = (B0.M_2) fitting.e) == null) {
                    chosenStyle = (B0.M_2) ((e2.h_2) f2.l_2.h0(styles)).e;
                }
                Boolean fits = fitting != null;
                // The stored triple holds the chosen size, the chosen style, and whether any style
                // passed. It is reused until fitInvalid turns true again.
                rememberedFit = new e2.n_2(chosenSize, chosenStyle, fits);
                composer.e0(rememberedFit);
            }
            e2.n_2 fit = (e2.n_2) rememberedFit;
            composer.p(false);
            ((Number) fit.d).floatValue();
            B0.M_2 labelStyle = (B0.M_2) fit.e;
            boolean labelFits = (Boolean) fit.f;
            composer.U(2056748916);
            int showLabel;
            // The label is shown unless labelPosition is HIDDEN, or AppTheme.enabledLocal is on
            // and no font size fitted.
            if (labelPosition != LabelPosition.HIDDEN
                    && (!(Boolean) composer.k(AppTheme.enabledLocal) || labelFits)) {
                showLabel = 1;
            } else {
                showLabel = 0;
            }
            composer.p(false);
            if (showLabel == 0) {
                labelHeight = 0;
            }
            I.X0_2 iconStyleLocal = AppTheme.tonalLevelLocal;
            // Both sizes come from GridUtils.clampedCellSize with the AppTheme.tonalLevelLocal
            // value. iconSize passes 0 and iconSizeWithLabel passes labelHeight. iconSizeWithLabel
            // then sizes the symbol, the bitmap, the vector and the badge.
            float iconSize = GridUtils.clampedCellSize(width, height, 0.0F, ((Number) composer.k(iconStyleLocal)).intValue());
            float iconSizeWithLabel = GridUtils.clampedCellSize(width, height, labelHeight,
                    ((Number) composer.k(iconStyleLocal)).intValue());
            IconVisibility visibility = (IconVisibility) composer.k(AppTheme.colorRoleLocal);
            j_2.e(visibility, "visibility");
            // This depends on IconVisibility's declaration order. Ordinal 0 always shows the icon
            // and ordinal 2 never does. Ordinal 1 shows it only when reserving label space does
            // not shrink it, that is when iconSizeWithLabel is at least iconSize. Reordering the
            // constants changes the behavior.
            int ordinal = visibility.ordinal();
            int showIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new f_2(0);
                    }
                    showIcon = 0;
                } else if (iconSizeWithLabel >= iconSize) {
                    showIcon = 1;
                } else {
                    showIcon = 0;
                }
            } else {
                showIcon = 1;
            }
            // padding is 6 percent of height passed to Z2.g_2.j with 6 and 16. It insets the
            // column and the badge, and the same expression shrinks the width allowed in the fit
            // search.
            float padding = Z2.g_2.j(0.06F * height, 6.0F, 16.0F);
            v_2 outline;
            // A null borderColor falls back to AppTheme.surfaceOf(palette). Focus or a badge
            // overrides either choice with the accent color.
            if (borderValue == null) {
                outline = AppTheme.surfaceOf(palette);
            } else {
                outline = borderValue;
            }
            long background;
            // When pressed, the three channels read through v_2.i, v_2.h and v_2.f are each
            // multiplied by 0.68, while v_2.e passes through unchanged. The result is rebuilt by
            // b0.L_2.b in the c0.d_2.c color space.
            if ((Boolean) pressed.getValue()) {
                background = b0.L_2.b(v_2.i(color) * 0.68F, v_2.h(color) * 0.68F, 0.68F * v_2.f(color), v_2.e(color),
                        c0.d_2.c);
            } else {
                background = color;
            }
            if ((Boolean) focused.getValue() || badgeCount > 0) {
                outline = v_2.a(palette.accent);
            }
            // The border width is 8 when focused, otherwise 2 with a badge, 2 with an explicit
            // borderColor, and 3 otherwise, plus 2 while pressed. An unfocused, pressed tile with
            // no badge and no border color gets 3 + 2 = 5.
            float borderWidth = (((Boolean) focused.getValue()).booleanValue() ? 8.0F
                    : badgeCount > 0 ? 2.0F : borderValue != null ? (float) 2 : 3)
                    + (((Boolean) pressed.getValue()).booleanValue() ? 2 : 0);
            // The modifiers are chained in this order: ScaleSupport.scale with pressScale,
            // ClipSupport.clip with w.e_2.b(cornerRadius), the background through
            // androidx.compose.foundation.a_2.c, then the border in the same corner shape.
            o_2 tileModifier = androidx.compose.foundation.a_2.c(support.ClipSupport.clip(support.ScaleSupport.scale(modifier,
                    ((Number) pressScale.getValue()).floatValue()), w.e_2.b(cornerRadius)), background);
            U.l_2 base = U.l_2.a;
            o_2 borderedModifier = tileModifier.d(outline != null
                    ? a0.f_2.h(base, borderWidth, outline.a, w.e_2.b(cornerRadius)) : base);
            composer.U(2056813336);
            Object rememberedFocusCallback = composer.L();
            if (rememberedFocusCallback == empty) {
                // The focus callback is created once around the focused state and never rebuilt,
                // because it only writes that state.
                rememberedFocusCallback = s2.c_2.of(new callbacks.StateLambda(15, focused));
                composer.e0(rememberedFocusCallback);
            }
            s2.c_2 onFocusChanged = (s2.c_2) rememberedFocusCallback;
            composer.s();
            o_2 focusModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, onFocusChanged);
            composer.U(2056821569);
            s2.a_2 longClickAction;
            // A null onLongClick passes null as the long-click action instead of a wrapper, so the
            // clickable modifier receives no long-click handler at all.
            if (onLongClick == null) {
                longClickAction = null;
            } else {
                composer.U(1177637453);
                boolean longClickInvalid = composer.h(haptics) | composer.f(tapFeedback) | composer.f(onLongClick);
                Object rememberedLongClick = composer.L();
                if (longClickInvalid || rememberedLongClick == empty) {
                    rememberedLongClick = new app.grid.ActionChainLambda(haptics, tapFeedback, onLongClick, 2);
                    composer.e0(rememberedLongClick);
                }
                longClickAction = (s2.a_2) rememberedLongClick;
                composer.s();
            }
            composer.s();
            composer.U(2056818760);
            // clickInvalid reads the onClick slot of dirty1 directly, checking for 8388608 in
            // 0x1c00000. The click wrapper is also rebuilt when haptics or tapFeedback changes,
            // because ActionChainLambda captures all three values.
            boolean clickInvalid = (dirty1 & 0x1c00000) == 8388608 | (composer.h(haptics) | composer.f(tapFeedback));
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new app.grid.ActionChainLambda(haptics, tapFeedback, onClick, 3);
                composer.e0(rememberedClick);
            }
            s2.a_2 clickAction = (s2.a_2) rememberedClick;
            composer.s();
            o_2 clickableModifier = androidx.compose.foundation.a_2.f(focusModifier, interactionSource, longClickAction,
                    clickAction);
            composer.U(2056824930);
            boolean semanticsChanged = composer.f(semanticsLabel);
            Object rememberedSemantics = composer.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new app.calllog.SemanticsAction(semanticsLabel, 9);
                composer.e0(rememberedSemantics);
            }
            s2.c_2 semanticsBlock = (s2.c_2) rememberedSemantics;
            composer.s();
            o_2 tileSemantics = z0.l_2.a(clickableModifier, semanticsBlock);
            U.g_2 topStart = U.b_2.d;
            // This block, repeated below for every Box and Column, emits a layout node.
            // composer.B() chooses between composer.l(factory) and composer.g0(). The measure
            // policy, the composition locals and the materialized modifier are then written
            // through I.d_2.T. The key hash is written through S_2.d only when composer.B() is
            // true or the stored value differs.
            H_2 boxPolicy = s.o_2.e(topStart, false);
            int keyHash = I.d_2.F(composer);
            m0_2 locals = composer.m();
            o_2 materialized = U.a_2.d(composer, tileSemantics);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, s0.i_2.c());
            I.d_2.T(composer, locals, s0.i_2.e());
            s0.h_2 setKeyHash = s0.i_2.b();
            if (composer.B() || !j_2.a(composer.L(), keyHash)) {
                S_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(2147270709);
            composer.U(1177642733);
            // With an image URL, u1.x_2.b receives it with q0.i_2.a and the full tile. A two-stop
            // gradient is laid over it, from offset (0, 0) to (0, infinity): the stop at 0.45 uses
            // v_2.f, and the stop at 1.0 uses b0.L_2.r() passed through v_2.c with 0.78. The icon
            // area below emits nothing for this case.
            if (imageValue != null) {
                q0.K_2 crop = q0.i_2.a;
                u1.x_2.b(imageValue, androidx.compose.foundation.layout.c_2.b(base), crop, composer,
                        dirty >> 21 & 0xe | 0x1801b0);
                o_2 scrimModifier = androidx.compose.foundation.layout.c_2.b(base);
                e2.h_2[] stops = new e2.h_2[2];
                Float firstStop = 0.45F;
                int unusedColor = v_2.h;
                v_2 transparent = v_2.a(v_2.f);
                stops[0] = new e2.h_2(firstStop, transparent);
                Float lastStop = 1.0F;
                v_2 shade = v_2.a(v_2.c(b0.L_2.r(), 0.78F));
                stops[1] = new e2.h_2(lastStop, shade);
                // The stop pairs are split into a color list and an offset list in matching order.
                // E_2 receives both, so each offset stays aligned with its color.
                e2.h_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                long start = a0.f_2.c(0.0F, 0.0F);
                long end = a0.f_2.c(0.0F, Float.POSITIVE_INFINITY);
                int length = stopsCopy.length;
                ArrayList colors = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    long value = ((v_2) stopsCopy[index].e).a;
                    colors.add(new v_2(value));
                }
                int length1 = stopsCopy.length;
                ArrayList offsets = new ArrayList<>(length1);
                for (int index = 0; index < length1; index++) {
                    offsets.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
                }
                s.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, new E_2(colors, offsets, start, end, 0)),
                        composer, 6);
            }
            composer.s();
            composer.U(1177667049);
            // The badge box sits at U.b_2.f, inset by padding, with a size of Z2.g_2.g over 55
            // percent of iconSizeWithLabel and 20. It is filled with palette.accent. Its text
            // comes from NotificationCounts.format and is drawn in the tile's own color; a null
            // format result shows an empty string.
            if (badgeCount > 0) {
                o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.e(boxScope.a(U.b_2.f), padding),
                        Z2.g_2.g(0.55F * iconSizeWithLabel, 20.0F)), palette.accent, w.e_2.a());
                H_2 badgePolicy = s.o_2.e(U.b_2.h, false);
                int badgeKeyHash = I.d_2.F(composer);
                m0_2 badgeLocals = composer.m();
                o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                s0.n_2 badgeFactory = s0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(badgeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, badgePolicy, s0.i_2.c());
                I.d_2.T(composer, badgeLocals, s0.i_2.e());
                s0.h_2 badgeSetKeyHash = s0.i_2.b();
                if (composer.B() || !j_2.a(composer.L(), badgeKeyHash)) {
                    S_2.d(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                I.d_2.T(composer, badgeMaterialized, s0.i_2.d());
                String countText = NotificationCounts.format(badgeCount);
                O_2.b(countText == null ? "" : countText, null, color,
                        dpToSp(Z2.g_2.g(0.3F * iconSizeWithLabel, 11.0F), composer), null, G0.z_2.j, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30000, 0, 131026);
                composer.r();
            }
            composer.s();
            composer.U(1177688650);
            // A non-null content replaces the whole icon-and-label column. It receives the
            // composer and its own slot bits taken from dirty1.
            if (contentValue != null) {
                contentValue.f(composer, dirty1 >> 6 & 0xe);
                composer.s();
                composer.s();
            } else {
                composer.s();
                o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.c_2.b(base), padding);
                s.w_2 columnPolicy = s.u_2.a(s.j_2.a(), U.b_2.p, composer, 6);
                int columnKeyHash = I.d_2.F(composer);
                m0_2 columnLocals = composer.m();
                o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                s0.n_2 columnFactory = s0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, columnPolicy, s0.i_2.c());
                I.d_2.T(composer, columnLocals, s0.i_2.e());
                s0.h_2 columnSetKeyHash = s0.i_2.b();
                if (composer.B() || !j_2.a(composer.L(), columnKeyHash)) {
                    S_2.d(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                I.d_2.T(composer, columnMaterialized, s0.i_2.d());
                o_2 iconAreaModifier = androidx.compose.foundation.layout.c_2.d(base);
                H_2 iconAreaPolicy = s.o_2.e(topStart, false);
                int iconAreaKeyHash = I.d_2.F(composer);
                m0_2 iconAreaLocals = composer.m();
                o_2 iconAreaMaterialized = U.a_2.d(composer, iconAreaModifier);
                s0.n_2 iconAreaFactory = s0.i_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(iconAreaFactory);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, iconAreaPolicy, s0.i_2.c());
                I.d_2.T(composer, iconAreaLocals, s0.i_2.e());
                s0.h_2 iconAreaSetKeyHash = s0.i_2.b();
                if (composer.B() || !j_2.a(composer.L(), iconAreaKeyHash)) {
                    S_2.d(iconAreaKeyHash, composer, iconAreaKeyHash, iconAreaSetKeyHash);
                }
                I.d_2.T(composer, iconAreaMaterialized, s0.i_2.d());
                // The icon area shows the first case that applies. iconContent comes first. When
                // showIcon is 0, or when an image URL is set, nothing is drawn, because the image
                // already fills the tile. Then come the symbol text in accent at 62 percent of
                // iconSizeWithLabel, the bitmap, and the vector tinted with accent. With none of
                // these, the area stays empty.
                if (iconContentValue != null) {
                    composer.U(1220139656);
                    iconContentValue.f(composer, dirty1 >> 9 & 0xe);
                    composer.s();
                } else if (showIcon == 0) {
                    composer.U(1220141151);
                    composer.s();
                } else if (imageValue != null) {
                    composer.U(1220142591);
                    composer.s();
                } else if (symbolValue != null) {
                    composer.U(1220144292);
                    O_2.b(symbolValue, null, palette.accent, dpToSp(iconSizeWithLabel * 0.62F, composer), null,
                            G0.z_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            dirty1 >> 12 & 0xe | 0x30000, 3072, 122834);
                    composer.s();
                } else if (bitmapValue != null) {
                    composer.U(1220154124);
                    a0.b_2.e(bitmapValue, androidx.compose.foundation.layout.c_2.i(base, iconSizeWithLabel), q0.i_2.b,
                            composer, dirty >> 18 & 0xe | 0x6030, 232);
                    composer.s();
                } else if (iconValue != null) {
                    composer.U(-829652414);
                    long tint = palette.accent;
                    F.k_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.i(base, iconSizeWithLabel), tint,
                            composer, dirty >> 15 & 0xe | 0x30, 0);
                    composer.s();
                } else {
                    composer.U(-829414489);
                    composer.s();
                }
                composer.r();
                composer.U(585167325);
                // The label box has height labelHeight and aligns its content with U.b_2.k for
                // BOTTOM_CENTER and U.b_2.j otherwise. The text uses labelStyle from the fit
                // search and palette.accent, and gets the label slot bits unchanged.
                if (showLabel != 0) {
                    o_2 labelModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(base), labelHeight);
                    H_2 labelPolicy = s.o_2.e(labelPosition == LabelPosition.BOTTOM_CENTER ? U.b_2.k : U.b_2.j,
                            false);
                    int labelKeyHash = I.d_2.F(composer);
                    m0_2 labelLocals = composer.m();
                    o_2 labelMaterialized = U.a_2.d(composer, labelModifier);
                    s0.n_2 labelFactory = s0.i_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(labelFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, labelPolicy, s0.i_2.c());
                    I.d_2.T(composer, labelLocals, s0.i_2.e());
                    s0.h_2 labelSetKeyHash = s0.i_2.b();
                    if (composer.B() || !j_2.a(composer.L(), labelKeyHash)) {
                        S_2.d(labelKeyHash, composer, labelKeyHash, labelSetKeyHash);
                    }
                    I.d_2.T(composer, labelMaterialized, s0.i_2.d());
                    O_2.b(label, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            labelStyle, composer, labelBits, 3120, 55290);
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values rather than the raw arguments, so
            // defaults applied here come back as explicit arguments. The original changed,
            // changed1 and defaults masks are passed along with them.
            scope.d = new TileLabelRestart(label, color, modifier, height, width, iconValue, bitmapValue, imageValue,
                    labelPosition, cornerRadius, borderValue, badgeCount, contentValue, iconContentValue, symbolValue,
                    descriptionValue, badgeRes, onClick, onLongClick, changed, changed1, defaults);
        }
    }

    /**
     * Shows a title, two list items that run onFirst and onSecond, and a hint. A click on the
     * background runs onBack through ActionRunner. KeyNavigationHandler receives the focus
     * requesters, onBack and the focused index.
     */
    public static final void TwoChoicePrompt(String title, s2.a_2 onFirst, s2.a_2 onSecond, s2.a_2 onBack,
            p_2 composer, int changed) {
        composer.W(1996822652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirst) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecond) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            composer.U(138483808);
            Object rememberedRequesters = composer.L();
            V_2 empty = I.l_2.a;
            if (rememberedRequesters == empty) {
                // Exactly two focus requesters are created once and kept. The first item is bound
                // to index 0 and the second to index 1, and the key handler and the focus effect
                // work on this same list.
                ArrayList requesters = new ArrayList<>(2);
                rememberedRequesters = requesters;
                for (int index = 0; index < 2; index++) {
                    requesters.add(new Z.p_2());
                }
                composer.e0(rememberedRequesters);
            }
            List focusRequesters = (List) rememberedRequesters;
            composer.p(false);
            composer.U(138485595);
            int titleBits = dirtyAll & 0xe;
            int titleChanged = titleBits == 4 ? 1 : 0;
            Object rememberedIndex = composer.L();
            // The focused index state is rebuilt at 0 whenever the title slot holds 4, so a new
            // title resets the tracked index. The effect passed to I.d_2.e is also keyed on title.
            if (titleChanged != 0 || rememberedIndex == empty) {
                rememberedIndex = I.d_2.J(0, V_2.i);
                composer.e0(rememberedIndex);
            }
            I.c0_2 focusedIndex = (I.c0_2) rememberedIndex;
            composer.p(false);
            composer.U(138487593);
            boolean requestersChanged = composer.h(focusRequesters);
            Object rememberedEffect = composer.L();
            if (requestersChanged || rememberedEffect == empty) {
                rememberedEffect = new app.home.ui.CloseAllCoroutine(focusRequesters, null);
                composer.e0(rememberedEffect);
            }
            s2.e_2 focusEffect = (s2.e_2) rememberedEffect;
            composer.p(false);
            I.d_2.e(composer, title, focusEffect);
            U.l_2 base = U.l_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.background,
                    b0.L_2.a);
            composer.U(138495413);
            boolean keyInvalid = composer.f(focusedIndex) | composer.h(focusRequesters);
            int backBits = dirtyAll & 0x1c00;
            // The key handler is rebuilt when focusedIndex or the requester list changes, or when
            // the onBack slot holds 2048, because it captures all three.
            boolean keyHandlerInvalid = keyInvalid | backBits == 2048;
            Object rememberedKeyHandler = composer.L();
            if (keyHandlerInvalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new app.home.ui.KeyNavigationHandler(focusRequesters, onBack, focusedIndex, 0);
                composer.e0(rememberedKeyHandler);
            }
            s2.c_2 keyHandler = (s2.c_2) rememberedKeyHandler;
            composer.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(background, keyHandler);
            composer.U(138550694);
            int backChanged = backBits == 2048 ? 1 : 0;
            Object rememberedBack = composer.L();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new app.home.ui.ActionRunner(onBack, 2);
                composer.e0(rememberedBack);
            }
            s2.a_2 backAction = (s2.a_2) rememberedBack;
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(keyModifier, false, null, backAction, 7);
            H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxMaterialized = U.a_2.d(composer, clickableModifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.T(composer, boxPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), boxKeyHash)) {
                S_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, boxMaterialized, setModifier);
            s.b_2 arrangementTop = s.j_2.a;
            s.g_2 spacedBy = new s.g_2(12);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(base, 16);
            s.w_2 columnPolicy = s.u_2.a(spacedBy, U.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, setPolicy);
            I.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), columnKeyHash)) {
                S_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, columnMaterialized, setModifier);
            long titleSize = dpToSp(30.0F, composer);
            G0.z_2 bold = G0.z_2.j;
            float inset = 4;
            O_2.b(title, androidx.compose.foundation.layout.a_2.g(base, inset, 0.0F, 2), palette.onBackground, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, titleBits | 0x30030, 3072,
                    122832);
            String firstText = a0.f_2.C(R.string.contacts_call_number, composer);
            h0.e_2 firstIcon = c3.d_2.j();
            Surface firstColors = palette.accentSurface();
            o_2 firstFocus = androidx.compose.ui.focus.a_2.a(base, (Z.p_2) focusRequesters.get(0));
            composer.U(407595921);
            boolean firstInvalid = composer.f(focusedIndex);
            Object rememberedFirst = composer.L();
            if (firstInvalid || rememberedFirst == empty) {
                // Each item's focus callback is a StateActionHandler built with its own case
                // number (2 for the first item, 3 for the second) and focusedIndex. Each is
                // rebuilt when composer.f(focusedIndex) returns true.
                rememberedFirst = new app.actions.StateActionHandler(2, focusedIndex);
                composer.e0(rememberedFirst);
            }
            s2.c_2 firstFocusChanged = (s2.c_2) rememberedFirst;
            composer.p(false);
            // dirtyAll << 24 moves the onFirst slot, 0x70, into listItem's onClick slot. The
            // second item uses << 21 to move the onSecond slot, 0x380, to the same place.
            app.grid.LayoutComposables.listItem(firstText, androidx.compose.ui.focus.a_2.b(firstFocus, firstFocusChanged), null,
                    firstIcon, null, null, firstColors, null, null, onFirst, null, 0, null, false, null, null, null,
                    composer, dirtyAll << 24 & 0x70000000, 0, 130484);
            String secondText = a0.f_2.C(R.string.messages, composer);
            h0.e_2 secondIcon = k0.c_2.n();
            o_2 secondFocus = androidx.compose.ui.focus.a_2.a(base, (Z.p_2) focusRequesters.get(1));
            composer.U(407606993);
            boolean secondInvalid = composer.f(focusedIndex);
            Object rememberedSecond = composer.L();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new app.actions.StateActionHandler(3, focusedIndex);
                composer.e0(rememberedSecond);
            }
            s2.c_2 secondFocusChanged = (s2.c_2) rememberedSecond;
            composer.p(false);
            app.grid.LayoutComposables.listItem(secondText, androidx.compose.ui.focus.a_2.b(secondFocus, secondFocusChanged), null,
                    secondIcon, null, null, null, null, null, onSecond, null, 0, null, false, null, null, null,
                    composer, dirtyAll << 21 & 0x70000000, 0, 130548);
            String hint = a0.f_2.C(R.string.prompt_back_hint, composer);
            long hintColor = v_2.c(palette.onBackground, 0.75F);
            long hintSize = dpToSp(15.0F, composer);
            O_2.b(hint, androidx.compose.foundation.layout.a_2.g(base, inset, 0.0F, 2), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.MultiCaseComposable(title, onFirst, onSecond, onBack, changed, 0);
        }
    }

    /**
     * Full-width clickable header in the accent surface colours. The click wrapper
     * ActionRunner(onClick, 0) is rebuilt only when the onClick slot holds 4.
     */
    public static final void SubHeaderText(s2.a_2 onClick, p_2 composer, int changed) {
        composer.W(1569922223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the skip test looks only at bit 0 and the lower bit of the onClick
        // slot. The value 2 means onClick is unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            String text = a0.f_2.C(R.string.setup_default_button, composer);
            Surface textColors = palette.accentSurface();
            // scaledSp follows LocalTextScale, unlike dpToSp, so this header grows with the app's
            // own text scale.
            long fontSize = scaledSp(16.0F, composer);
            G0.z_2 bold = G0.z_2.j;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
            Surface backgroundColors = palette.accentSurface();
            C1.e_2 rectangle = b0.L_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColors.fill, rectangle);
            composer.U(12774064);
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (clickChanged != 0 || remembered == I.l_2.a) {
                remembered = new app.home.ui.ActionRunner(onClick, 0);
                composer.e0(remembered);
            }
            s2.a_2 clickAction = (s2.a_2) remembered;
            composer.p(false);
            O_2.b(text,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(background, false, null,
                            clickAction, 7), 16, 8), textColors.ink, fontSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131024);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.ComposableDispatch(onClick, changed, 1);
        }
    }

    /**
     * Recovery screen with a fixed set of colours. It shows a header and an intro, two
     * RecoveryAction items, then retry, settings and choose-launcher items bound to the callbacks.
     * A reset item follows, then the error details when details is not null.
     */
    public static final void ErrorMessage(String details, s2.a_2 onRetry, s2.a_2 onSettings,
            s2.a_2 onChooseOtherLauncher, s2.a_2 onResetConfig, p_2 composer, int changed) {
        j_2.e(onRetry, "onRetry");
        j_2.e(onSettings, "onSettings");
        j_2.e(onChooseOtherLauncher, "onChooseOtherLauncher");
        j_2.e(onResetConfig, "onResetConfig");
        composer.W(-2002064421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChooseOtherLauncher) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onResetConfig) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // These colors are literals and do not depend on AppTheme.LocalPalette.
            long textColor = b0.L_2.d(4294112501L);
            long screenColor = b0.L_2.d(4278848010L);
            long surfaceColor = b0.L_2.d(4279637526L);
            long dangerColor = b0.L_2.d(4291176488L);
            composer.U(-1984163955);
            Object rememberedConfirm = composer.L();
            V_2 empty = I.l_2.a;
            if (rememberedConfirm == empty) {
                // confirmReset starts false and is kept across recompositions. ActionTask receives
                // it along with onResetConfig. While it is true, the reset row uses resources
                // 2131493141 and 2131493142 and the danger colour; otherwise it uses surfaceColor.
                rememberedConfirm = I.d_2.J(Boolean.FALSE, V_2.i);
                composer.e0(rememberedConfirm);
            }
            R0_2 confirmReset = (b0_2) rememberedConfirm;
            composer.p(false);
            U.l_2 base = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C1.e_2 rectangle = b0.L_2.a;
            o_2 screenModifier = s.c_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangle));
            float spacing = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(screenModifier, spacing, 0.0F, 2);
            H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxMaterialized = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.T(composer, boxPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), boxKeyHash)) {
                S_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, boxMaterialized, setModifier);
            o_2 scrollModifier = a0.c_2.I(base, a0.c_2.x(composer));
            s.b_2 arrangementTop = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, setPolicy);
            I.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), columnKeyHash)) {
                S_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, columnMaterialized, setModifier);
            app.grid.LayoutComposables.sectionHeader(a0.f_2.C(2131493145, composer), null, composer, 0, 2);
            String message = a0.f_2.C(R.string.error_intro, composer);
            long messageSize = N0.m_2.a(16);
            float inset = 4;
            O_2.b(message, androidx.compose.foundation.layout.a_2.g(base, inset, 0.0F, 2), textColor, messageSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            String firstText = a0.f_2.C(R.string.icon_call, composer);
            h0.e_2 firstIcon = c3.d_2.j();
            composer.U(1362553800);
            boolean firstInvalid = composer.h(context);
            Object rememberedFirst = composer.L();
            if (firstInvalid || rememberedFirst == empty) {
                // The two RecoveryAction items, case 0 and case 1, work from context alone and do
                // not use the caller's callbacks. Each is rebuilt when composer.h(context) returns
                // true.
                rememberedFirst = new RecoveryAction(context, 0);
                composer.e0(rememberedFirst);
            }
            s2.a_2 firstAction = (s2.a_2) rememberedFirst;
            composer.p(false);
            app.grid.LayoutComposables.listItem(firstText, null, null, firstIcon, null, null, null, null, null, firstAction, null, 0,
                    null, false, null, null, null, composer, 0, 0, 130550);
            String secondText = a0.f_2.C(R.string.contacts, composer);
            h0.e_2 secondIcon = c3.l_2.m();
            composer.U(1362560394);
            boolean secondInvalid = composer.h(context);
            Object rememberedSecond = composer.L();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new RecoveryAction(context, 1);
                composer.e0(rememberedSecond);
            }
            s2.a_2 secondAction = (s2.a_2) rememberedSecond;
            composer.p(false);
            app.grid.LayoutComposables.listItem(secondText, null, null, secondIcon, null, null, null, null, null, secondAction, null, 0,
                    null, false, null, null, null, composer, 0, 0, 130550);
            String retryText = a0.f_2.C(2131493143, composer);
            // c3.l_2.v caches the refresh vector. It is built from the path below on first use and
            // reused afterwards, and A2.k_2.t does the same for the restart vector.
            h0.e_2 refreshIcon = c3.l_2.v;
            if (refreshIcon == null) {
                h0.d_2 builder = new h0.d_2("Filled.Refresh", false);
                int fillType = A_2.a;
                long black = v_2.b;
                T_2 fill = new T_2(black);
                Q0_2 path = k_2.d(17.65F, 6.35F);
                path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.m(3.57F, 8.0F, 7.99F, 8.0F);
                path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.h(-2.08F);
                path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.m(2.69F, -6.0F, 6.0F, -6.0F);
                path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.i(13.0F, 11.0F);
                path.h(7.0F);
                path.o(4.0F);
                path.j(-2.35F, 2.35F);
                path.d();
                h0.d_2.a(builder, path.a, fill);
                refreshIcon = c3.l_2.v = builder.b();
            }
            // The shifts move onRetry (slot 0x70) by 24, onSettings (0x380) by 21 and
            // onChooseOtherLauncher (0x1c00) by 18. Each lands in listItem's onClick slot.
            app.grid.LayoutComposables.listItem(retryText, null, null, refreshIcon, null, null, null, null, null, onRetry, null, 0, null,
                    false, null, null, null, composer, dirtyAll << 24 & 0x70000000, 0, 130550);
            app.grid.LayoutComposables.listItem(a0.f_2.C(2131493144, composer), null, null, a.a_2.o(), null, null, null, null, null,
                    onSettings, null, 0, null, false, null, null, null, composer, dirtyAll << 21 & 0x70000000, 0,
                    130550);
            app.grid.LayoutComposables.listItem(a0.f_2.C(R.string.setup_default_button, composer), null, null, c3.d_2.m(), null, null, null, null, null,
                    onChooseOtherLauncher, null, 0, null, false, null, null, null, composer,
                    dirtyAll << 18 & 0x70000000, 0, 130550);
            String resetText = a0.f_2.C(((Boolean) confirmReset.getValue()).booleanValue() ? 2131493141 : R.string.settings_reset_row,
                    composer);
            String resetSubtitle = a0.f_2.C(((Boolean) confirmReset.getValue()).booleanValue() ? 2131493142
                    : R.string.error_reset_subtitle, composer);
            h0.e_2 restartIcon = A2.k_2.t;
            if (restartIcon == null) {
                h0.d_2 builder = new h0.d_2("Filled.RestartAlt", false);
                int fillType = A_2.a;
                long black = v_2.b;
                T_2 fill = new T_2(black);
                Q0_2 path = new Q0_2(2);
                path.k(12.0F, 5.0F);
                path.o(2.0F);
                path.i(8.0F, 6.0F);
                path.j(4.0F, 4.0F);
                path.o(7.0F);
                path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.f(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                path.p(2.02F);
                path.f(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.e(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                path.d();
                h0.d_2.a(builder, path.a, fill);
                T_2 secondFill = new T_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new h0.l_2(6.0F, 13.0F));
                nodes.add(new h0.o_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                nodes.add(new h0.k_2(6.34F, 7.34F));
                nodes.add(new h0.i_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                nodes.add(new h0.o_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                nodes.add(new h0.t_2(-2.02F));
                nodes.add(new h0.i_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                nodes.add(h0.h_2.b);
                h0.d_2.a(builder, nodes, secondFill);
                restartIcon = A2.k_2.t = builder.b();
            }
            if (!(Boolean) confirmReset.getValue()) {
                dangerColor = surfaceColor;
            }
            Surface resetColors = new Surface(dangerColor, textColor);
            composer.U(1362601497);
            // The reset wrapper is rebuilt only when the onResetConfig slot, 0xe000, holds 16384.
            // confirmReset is the same state object on every call, so it does not need a key.
            int resetChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object rememberedReset = composer.L();
            if (resetChanged != 0 || rememberedReset == empty) {
                rememberedReset = new app.home.ui.ActionTask(onResetConfig, 10, confirmReset);
                composer.e0(rememberedReset);
            }
            s2.a_2 resetAction = (s2.a_2) rememberedReset;
            composer.p(false);
            app.grid.LayoutComposables.listItem(resetText, null, resetSubtitle, restartIcon, null, null, resetColors, null, null,
                    resetAction, null, 0, null, false, null, null, null, composer, 0, 0, 130482);
            composer.U(1362604568);
            // The details block appears only for non-null details: a bold title, then the text in
            // monospace at 11 on a surfaceColor background.
            if (details != null) {
                String detailsTitle = a0.f_2.C(R.string.error_details_title, composer);
                G0.z_2 bold = G0.z_2.j;
                long titleSize = N0.m_2.a(15);
                O_2.b(detailsTitle, androidx.compose.foundation.layout.a_2.f(base, inset, spacing), textColor, titleSize,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                long detailsSize = N0.m_2.a(11);
                B_2 monospace = G0.o_2.f;
                O_2.b(details, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(base,
                        surfaceColor, rectangle), spacing), textColor, detailsSize, null, null, monospace, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xdb0, 0, 130992);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drawer.ui.ScreenWrapper(details, onRetry, onSettings, onChooseOtherLauncher, onResetConfig, changed, 1);
        }
    }

    /**
     * Full-screen layout with a title, optional extra content, a box that runs body, and one
     * action button that runs onAction. body receives the button's and the body's focus
     * requesters. The button's key handler is built once around bodyFocus.
     */
    public static final void ErrorScreen(String title, s2.a_2 onAction, s2.e_2 extraContent, int buttonTextRes,
            Q.b_2 body, p_2 composer, int changed, int defaults) {
        composer.W(-862086862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // extraContent is omitted when bit 4 of defaults is set, and buttonTextRes when bit 8 is
        // set. An omitted extraContent becomes null and an omitted button text becomes
        // R.string.dialog_close.
        int extraDefault = defaults & 4;
        s2.e_2 extraValue;
        if (extraDefault != 0) {
            dirty |= 0x180;
            extraValue = extraContent;
        } else if ((changed & 0x180) == 0) {
            extraValue = extraContent;
            dirty |= composer.h(extraContent) ? 256 : 128;
        } else {
            extraValue = extraContent;
        }
        if ((changed & 0xc00) == 0) {
            int buttonBits;
            // An omitted buttonTextRes records the slot's lower bit without asking the composer,
            // as in TileLabel, so it never counts as changed.
            if ((defaults & 8) == 0 && composer.d(buttonTextRes)) {
                buttonBits = 2048;
            } else {
                buttonBits = 1024;
            }
            dirty |= buttonBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(body) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (extraDefault != 0) {
                    extraValue = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    buttonTextRes = R.string.dialog_close;
                }
            }
            composer.q();
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            composer.U(203622453);
            Object rememberedButtonFocus = composer.L();
            V_2 empty = I.l_2.a;
            if (rememberedButtonFocus == empty) {
                rememberedButtonFocus = new Z.p_2();
                composer.e0(rememberedButtonFocus);
            }
            Z.p_2 buttonFocus = (Z.p_2) rememberedButtonFocus;
            Object rememberedBodyFocus = k_2.g(203624085, composer, false);
            if (rememberedBodyFocus == empty) {
                rememberedBodyFocus = new Z.p_2();
                composer.e0(rememberedBodyFocus);
            }
            Z.p_2 bodyFocus = (Z.p_2) rememberedBodyFocus;
            composer.p(false);
            U.l_2 base = U.l_2.a;
            o_2 screenModifier = s.c_2.f(layout.WindowInsetsPadding.safeDrawing(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, palette.background, b0.L_2.a)));
            float spacing = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(screenModifier, spacing, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.b, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.T(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, columnLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), columnKeyHash)) {
                S_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, columnMaterialized, setModifier);
            long titleSize = dpToSp(26.0F, composer);
            G0.z_2 bold = G0.z_2.j;
            O_2.b(title, androidx.compose.foundation.layout.a_2.f(base, 4, spacing), palette.onBackground, titleSize, null,
                    bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30030, 3120,
                    120784);
            composer.U(1527392415);
            if (extraValue != null) {
                extraValue.f(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            o_2 weightModifier = s.x_2.b(base);
            H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxMaterialized = U.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, boxPolicy, setPolicy);
            I.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), boxKeyHash)) {
                S_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.T(composer, boxMaterialized, setModifier);
            // body gets both requesters and a mask that moves the body slot, 0xe000, down by 6
            // into its own third slot, plus 0x36 for the two requester slots.
            body.c(buttonFocus, bodyFocus, composer, Integer.valueOf(dirty >> 6 & 0x380 | 0x36));
            composer.p(true);
            String buttonText = a0.f_2.C(buttonTextRes, composer);
            h0.e_2 buttonIcon = A2.k_2.q();
            o_2 buttonFocusModifier = androidx.compose.ui.focus.a_2.a(base, buttonFocus);
            composer.U(1527418252);
            Object rememberedKeyHandler = composer.L();
            if (rememberedKeyHandler == empty) {
                rememberedKeyHandler = s2.c_2.of(new app.home.ui.ActionFunction(0, bodyFocus));
                composer.e0(rememberedKeyHandler);
            }
            s2.c_2 keyHandler = (s2.c_2) rememberedKeyHandler;
            composer.p(false);
            app.grid.LayoutComposables.listItem(buttonText, androidx.compose.ui.input.key.a_2.b(buttonFocusModifier, keyHandler), null,
                    buttonIcon, null, null, null, null, null, onAction, null, 0, null, false, null, null, null,
                    composer, dirty << 24 & 0x70000000, 0, 130548);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives extraValue and buttonTextRes as they stand after the
            // defaults step, together with the original changed and defaults masks.
            scope.d = new app.home.ui.LabelledComposable(title, onAction, extraValue, buttonTextRes, body, changed, defaults);
        }
    }

    /**
     * Same layout as SubHeaderText, with resource 2131493468 at a scaled 18. onClick goes straight
     * to androidx.compose.foundation.a_2.d here, without the remembered wrapper that SubHeaderText
     * uses.
     */
    public static final void HeaderText(s2.a_2 onClick, p_2 composer, int changed) {
        composer.W(275849551);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            String text = a0.f_2.C(2131493468, composer);
            Surface textColors = palette.accentSurface();
            long fontSize = scaledSp(18.0F, composer);
            G0.z_2 bold = G0.z_2.j;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
            Surface backgroundColors = palette.accentSurface();
            C1.e_2 rectangle = b0.L_2.a;
            O_2.b(text,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.a_2.b(fillWidth, backgroundColors.fill, rectangle), false,
                            null, onClick, 7), 16, 12), textColors.ink, fontSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.ComposableDispatch(onClick, changed, 0);
        }
    }

    /**
     * Full-screen prompt whose surface runs onContinue. The key handler (ActionFunction case 1)
     * and the click wrapper (ActionRunner case 1) are both rebuilt when the onContinue slot holds
     * 32. One focus requester is created once, and the effect keyed on title receives it.
     */
    public static final void ChooseLauncherPrompt(String title, s2.a_2 onContinue, p_2 composer, int changed) {
        composer.W(142663783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        // With two parameters, 0x13 selects bit 0 and the lower bit of each slot. The value 18
        // means title and onContinue are both unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            composer.U(566660895);
            Object rememberedFocus = composer.L();
            V_2 empty = I.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new Z.p_2();
                composer.e0(rememberedFocus);
            }
            Z.p_2 focusRequester = (Z.p_2) rememberedFocus;
            Object rememberedEffect = k_2.g(566662700, composer, false);
            if (rememberedEffect == empty) {
                rememberedEffect = new app.home.ui.StopSuspendLambda(focusRequester, null);
                composer.e0(rememberedEffect);
            }
            s2.e_2 focusEffect = (s2.e_2) rememberedEffect;
            composer.p(false);
            I.d_2.e(composer, title, focusEffect);
            U.l_2 base = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int titleBits = dirty & 0xe;
            o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    palette.background, b0.L_2.a), focusRequester);
            composer.U(566669874);
            int continueBits = dirty & 0x70;
            int keyChanged = continueBits == 32 ? 1 : 0;
            Object rememberedKeyHandler = composer.L();
            if (keyChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = s2.c_2.of(new app.home.ui.ActionFunction(1, onContinue));
                composer.e0(rememberedKeyHandler);
            }
            s2.c_2 keyHandler = (s2.c_2) rememberedKeyHandler;
            composer.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            composer.U(566677105);
            int clickChanged = continueBits == 32 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new app.home.ui.ActionRunner(onContinue, 1);
                composer.e0(rememberedClick);
            }
            s2.a_2 clickAction = (s2.a_2) rememberedClick;
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(keyModifier, false, null, clickAction, 7);
            H_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxMaterialized = U.a_2.d(composer, clickableModifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.T(composer, boxPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), boxKeyHash)) {
                S_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, boxMaterialized, setModifier);
            U.e_2 centerHorizontally = U.b_2.q;
            float spacing = 24;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(base, spacing);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, setPolicy);
            I.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), columnKeyHash)) {
                S_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, columnMaterialized, setModifier);
            long titleSize = dpToSp(44.0F, composer);
            G0.z_2 bold = G0.z_2.j;
            M0.i_2 centered = new M0.i_2(3);
            O_2.b(title, null, palette.onBackground, titleSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0,
                    null, null, composer, titleBits | 0x30000, 0, 130514);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            O_2.b(a0.f_2.C(2131493381, composer), null, v_2.c(palette.onBackground, 0.75F), dpToSp(16.0F, composer), null,
                    null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.ParamComposableDispatch(title, onContinue, changed, 0);
        }
    }

    /**
     * Editor list for hidden numbers and words. Each list is joined with ", " into its own text
     * state, and each state is rebuilt only when composer.f returns true for its list. Both states
     * and the list content go to SpeedDialListContent inside a0.f_2.b.
     */
    public static final void SmsNumbersEditor(SmsConfig sms, s2.c_2 onChange, boolean editable, p_2 composer,
            int changed) {
        j_2.e(sms, "sms");
        j_2.e(onChange, "onChange");
        composer.W(2105615391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(534956546);
            List numbers = sms.hiddenNumbers;
            boolean numbersChanged = composer.f(numbers);
            Object rememberedNumbers = composer.L();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            if (numbersChanged || rememberedNumbers == empty) {
                j_2.e(numbers, "numbers");
                rememberedNumbers = I.d_2.J(f2.l_2.g0(numbers, ", ", null, null, null, 62), policy);
                composer.e0(rememberedNumbers);
            }
            b0_2 numbersText = (b0_2) rememberedNumbers;
            composer.p(false);
            composer.U(534960000);
            List words = sms.hiddenWords;
            boolean wordsChanged = composer.f(words);
            Object rememberedWords = composer.L();
            if (wordsChanged || rememberedWords == empty) {
                j_2.e(words, "words");
                rememberedWords = I.d_2.J(f2.l_2.g0(words, ", ", null, null, null, 62), policy);
                composer.e0(rememberedWords);
            }
            b0_2 wordsText = (b0_2) rememberedWords;
            composer.p(false);
            s.b_2 arrangementTop = s.j_2.a;
            s.g_2 spacedBy = k_2.q(4, composer, 534971822);
            // The list content is rebuilt when editable, palette, sms, onChange, context or either
            // text state changes. SpeedDialListContent captures all of them, with the two text
            // states cast to runtime.MutableValue.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.f(palette) | composer.h(sms)
                    | (dirty & 0x70) == 32 | composer.h(context) | composer.f(numbersText) | composer.f(wordsText);
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                s2.c_2 listContent = s2.c_2.of(new app.home.contacts.SpeedDialListContent(editable, palette, sms, onChange,
                        context, (runtime.MutableValue) numbersText, (runtime.MutableValue) wordsText));
                composer.e0(listContent);
                rememberedContent = listContent;
            }
            s2.c_2 listContentBlock = (s2.c_2) rememberedContent;
            composer.p(false);
            a0.f_2.b(null, null, null, false, spacedBy, null, null, false, listContentBlock, composer, 24576, 239);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.messages.SettingsLambda(sms, onChange, editable, changed);
        }
    }

    /**
     * Permission screen for CALL_PHONE. It shows a title, an explanation chosen by the current
     * grant state, and either a grant item or, when denied, a warning with an open-settings item.
     * A skip item follows. A key handler on the whole screen receives onSkip, the two focus
     * requesters and the focused index.
     */
    public static final void CallPermissionRationale(boolean denied, s2.a_2 onGrant, s2.a_2 onOpenSettings,
            s2.a_2 onSkip, p_2 composer, int changed) {
        composer.W(1390404259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(denied) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGrant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            composer.U(1374180652);
            Object rememberedRequesters = composer.L();
            V_2 empty = I.l_2.a;
            if (rememberedRequesters == empty) {
                ArrayList requesters = new ArrayList<>(2);
                rememberedRequesters = requesters;
                for (int index = 0; index < 2; index++) {
                    requesters.add(new Z.p_2());
                }
                composer.e0(rememberedRequesters);
            }
            List focusRequesters = (List) rememberedRequesters;
            composer.p(false);
            composer.U(1374182442);
            int deniedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedIndex = composer.L();
            // The focused index is rebuilt at 0 whenever the denied slot holds 4. The effect
            // passed to I.d_2.e is keyed on denied, so switching between the two layouts restarts
            // it.
            if (deniedChanged != 0 || rememberedIndex == empty) {
                rememberedIndex = I.d_2.J(0, V_2.i);
                composer.e0(rememberedIndex);
            }
            I.c0_2 focusedIndex = (I.c0_2) rememberedIndex;
            composer.p(false);
            Boolean deniedKey = denied;
            composer.U(1374184629);
            boolean requestersChanged = composer.h(focusRequesters);
            Object rememberedEffect = composer.L();
            if (requestersChanged || rememberedEffect == empty) {
                rememberedEffect = new app.home.ui.ForEachStopLambda(focusRequesters, null);
                composer.e0(rememberedEffect);
            }
            s2.e_2 focusEffect = (s2.e_2) rememberedEffect;
            composer.p(false);
            I.d_2.e(composer, deniedKey, focusEffect);
            U.l_2 base = U.l_2.a;
            o_2 screenModifier = layout.WindowInsetsPadding.safeDrawing(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, palette.background, b0.L_2.a));
            composer.U(1374192740);
            boolean keyInvalid = (dirty & 0x1c00) == 2048 | composer.f(focusedIndex) | composer.h(focusRequesters);
            Object rememberedKeyHandler = composer.L();
            if (keyInvalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new app.home.ui.KeyNavigationHandler(onSkip, focusRequesters, focusedIndex);
                composer.e0(rememberedKeyHandler);
            }
            s2.c_2 keyHandler = (s2.c_2) rememberedKeyHandler;
            composer.p(false);
            o_2 keyModifier = s.c_2.f(androidx.compose.ui.input.key.a_2.b(screenModifier, keyHandler));
            float spacing = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(keyModifier, spacing, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, U.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = U.a_2.d(composer, paddedModifier);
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
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j_2.a(composer.L(), columnKeyHash)) {
                S_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, columnMaterialized, s0.i_2.c);
            String title = a0.f_2.C(R.string.permission_call_title, composer);
            long titleSize = dpToSp(26.0F, composer);
            G0.z_2 bold = G0.z_2.j;
            float inset = 4;
            O_2.b(title, androidx.compose.foundation.layout.a_2.f(base, inset, spacing), palette.onBackground, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
            // checkSelfPermission returns 0, which is PackageManager.PERMISSION_GRANTED, when
            // CALL_PHONE is already granted. That picks resource 2131493499; otherwise 2131493498
            // is used. The check runs on every composition of this body.
            String explanation = androidx.core.content.ContextCompat.checkSelfPermission(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), "android.permission.CALL_PHONE") == 0
                    ? k_2.i(composer, -2139482776, 2131493499, composer, false)
                    : k_2.i(composer, -2139389807, 2131493498, composer, false);
            long explanationSize = dpToSp(16.0F, composer);
            O_2.b(explanation, androidx.compose.foundation.layout.a_2.f(base, inset, spacing), palette.onBackground,
                    explanationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    131056);
            // Either the settings item or the grant item takes requester 0, and skip always takes
            // requester 1. The key handler's two-entry list therefore matches both layouts.
            if (denied) {
                composer.U(-2138843742);
                String warning = a0.f_2.C(2131493378, composer);
                long warningSize = dpToSp(15.0F, composer);
                O_2.b(warning, androidx.compose.foundation.layout.a_2.f(base, inset, inset), palette.dangerText, warningSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                String settingsText = a0.f_2.C(2131493379, composer);
                Surface settingsColors = palette.accentSurface();
                o_2 settingsFocus = androidx.compose.ui.focus.a_2.a(base, (Z.p_2) focusRequesters.get(0));
                composer.U(-623165410);
                boolean settingsInvalid = composer.f(focusedIndex);
                Object rememberedSettings = composer.L();
                if (settingsInvalid || rememberedSettings == empty) {
                    rememberedSettings = new app.actions.StateActionHandler(4, focusedIndex);
                    composer.e0(rememberedSettings);
                }
                s2.c_2 settingsFocusChanged = (s2.c_2) rememberedSettings;
                composer.p(false);
                // The shifts move onOpenSettings (slot 0x380) by 21, onGrant (0x70) by 24 and
                // onSkip (0x1c00) by 18, each into listItem's onClick slot.
                app.grid.LayoutComposables.listItem(settingsText, androidx.compose.ui.focus.a_2.b(settingsFocus, settingsFocusChanged),
                        null, null, null, null, settingsColors, null, null, onOpenSettings, null, 0, null, false, null,
                        null, null, composer, dirty << 21 & 0x70000000, 0, 130492);
                composer.p(false);
            } else {
                composer.U(-2138152349);
                String grantText = a0.f_2.C(2131493497, composer);
                Surface grantColors = palette.accentSurface();
                o_2 grantFocus = androidx.compose.ui.focus.a_2.a(base, (Z.p_2) focusRequesters.get(0));
                composer.U(-623153890);
                boolean grantInvalid = composer.f(focusedIndex);
                Object rememberedGrant = composer.L();
                if (grantInvalid || rememberedGrant == empty) {
                    rememberedGrant = new app.actions.StateActionHandler(5, focusedIndex);
                    composer.e0(rememberedGrant);
                }
                s2.c_2 grantFocusChanged = (s2.c_2) rememberedGrant;
                composer.p(false);
                app.grid.LayoutComposables.listItem(grantText, androidx.compose.ui.focus.a_2.b(grantFocus, grantFocusChanged), null,
                        null, null, null, grantColors, null, null, onGrant, null, 0, null, false, null, null, null,
                        composer, dirty << 24 & 0x70000000, 0, 130492);
                composer.p(false);
            }
            String skipText = a0.f_2.C(R.string.setup_skip, composer);
            o_2 skipFocus = androidx.compose.ui.focus.a_2.a(base, (Z.p_2) focusRequesters.get(1));
            composer.U(-623144994);
            boolean skipInvalid = composer.f(focusedIndex);
            Object rememberedSkip = composer.L();
            if (skipInvalid || rememberedSkip == empty) {
                rememberedSkip = new app.actions.StateActionHandler(6, focusedIndex);
                composer.e0(rememberedSkip);
            }
            s2.c_2 skipFocusChanged = (s2.c_2) rememberedSkip;
            composer.p(false);
            app.grid.LayoutComposables.listItem(skipText, androidx.compose.ui.focus.a_2.b(skipFocus, skipFocusChanged), null, null,
                    null, null, null, null, null, onSkip, null, 0, null, false, null, null, null, composer,
                    dirty << 18 & 0x70000000, 0, 130556);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui.ConfigComposable(denied, onGrant, onOpenSettings, onSkip, changed);
        }
    }

    public static final void setIntState(int value, b0_2 state) {
        state.setValue(value);
    }

    /**
     * Settings editor for SosConfig. It keeps the numbers and message as text states, collects
     * numbers that fail validation, and passes everything to TileListBuilder inside a0.f_2.b. It
     * also holds a dialogShown flag that starts false.
     */
    public static final void LocationConfigEditor(SosConfig config, s2.c_2 onChange, s2.a_2 onNeedLocation,
            boolean hasLocationPermission, boolean locationEnabled, s2.a_2 onAskLocation,
            s2.a_2 onLocationSettings, p_2 composer, int changed) {
        j_2.e(config, "config");
        j_2.e(onChange, "onChange");
        j_2.e(onNeedLocation, "onNeedLocation");
        j_2.e(onAskLocation, "onAskLocation");
        j_2.e(onLocationSettings, "onLocationSettings");
        composer.W(-1870780643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNeedLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasLocationPermission) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(locationEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAskLocation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLocationSettings) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1163274365);
            Object rememberedDialog = composer.L();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            if (rememberedDialog == empty) {
                rememberedDialog = I.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedDialog);
            }
            b0_2 dialogShown = (b0_2) rememberedDialog;
            composer.p(false);
            e2.x_2 unit = e2.x_2.a;
            composer.U(-1163272375);
            boolean contextChanged = composer.h(context);
            Object rememberedDisposable = composer.L();
            if (contextChanged || rememberedDisposable == empty) {
                // A StringResolver built with context and case 2 is passed to I.d_2.d together
                // with the Unit value. It is rebuilt whenever composer.h(context) returns true.
                rememberedDisposable = new app.settings.ui.StringResolver(context, 2);
                composer.e0(rememberedDisposable);
            }
            s2.c_2 disposableEffect = (s2.c_2) rememberedDisposable;
            composer.p(false);
            I.d_2.d(unit, disposableEffect, composer);
            String defaultMessage = a0.f_2.C(R.string.location_default_text, composer);
            composer.U(-1163268049);
            List numbers = config.numbers;
            boolean numbersChanged = composer.f(numbers);
            Object rememberedNumbers = composer.L();
            if (numbersChanged || rememberedNumbers == empty) {
                j_2.e(numbers, "numbers");
                rememberedNumbers = I.d_2.J(f2.l_2.g0(numbers, ", ", null, null, null, 62), policy);
                composer.e0(rememberedNumbers);
            }
            b0_2 numbersText = (b0_2) rememberedNumbers;
            composer.p(false);
            composer.U(-1163260253);
            String message = config.message;
            boolean messageChanged = composer.f(message);
            Object rememberedMessage = composer.L();
            if (messageChanged || rememberedMessage == empty) {
                // When A2.j_2.f0 returns true for config.message, the text state starts at
                // defaultMessage instead. The state is rebuilt only when message changes, so
                // changing the default resource alone does not reset it.
                rememberedMessage = I.d_2.J(A2.j_2.f0(message) ? defaultMessage : message, policy);
                composer.e0(rememberedMessage);
            }
            b0_2 messageText = (b0_2) rememberedMessage;
            composer.p(false);
            String currentNumbers = (String) numbersText.getValue();
            composer.U(-1163256517);
            boolean currentChanged = composer.f(currentNumbers);
            Object rememberedInvalid = composer.L();
            if (currentChanged || rememberedInvalid == empty) {
                // The current text is split on comma, semicolon and newline, and each piece goes
                // through A2.j_2.B0. Every non-empty piece that CategoryNames.isValidNumber
                // rejects is collected. Empty pieces are skipped, so a text such as "a,,b" checks
                // only "a" and "b". The list is recomputed only when the current text changes.
                String text = (String) numbersText.getValue();
                j_2.e(text, "text");
                Iterable parts = A2.j_2.r0(text, new char[]{',', ';', '\n'});
                ArrayList trimmed = new ArrayList<>(n_2.T(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(A2.j_2.B0(part).toString());
                }
                ArrayList invalidNumbers = new ArrayList<>();
                rememberedInvalid = invalidNumbers;
                for (Object item : trimmed) {
                    String number = (String) item;
                    if (number.length() > 0 && !CategoryNames.isValidNumber(number)) {
                        invalidNumbers.add(item);
                    }
                }
                composer.e0(rememberedInvalid);
            }
            List invalid = (List) rememberedInvalid;
            composer.p(false);
            s.b_2 arrangementTop = s.j_2.a;
            s.g_2 spacedBy = k_2.q(8, composer, -1163242124);
            // The list content is rebuilt when any value that TileListBuilder captures changes.
            // Some are checked through the composer, and the callbacks and the two flags through
            // their dirty slots: onChange 32, hasLocationPermission 2048, onNeedLocation 256,
            // locationEnabled 16384, onLocationSettings 1048576, onAskLocation 131072.
            boolean contentInvalid = composer.f(palette) | composer.f(numbersText) | composer.h(invalid)
                    | composer.h(config) | (dirty & 0x70) == 32 | composer.f(messageText) | composer.f(defaultMessage)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.h(context)
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (dirty & 0x70000) == 131072;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                app.sos.TileListBuilder listContent = new app.sos.TileListBuilder(invalid, config, hasLocationPermission, palette, numbersText,
                        onChange, messageText, defaultMessage, onNeedLocation, context, dialogShown, locationEnabled,
                        onLocationSettings, onAskLocation);
                composer.e0(listContent);
                rememberedContent = listContent;
            }
            s2.c_2 listContentBlock = (s2.c_2) rememberedContent;
            composer.p(false);
            a0.f_2.b(null, null, null, false, spacedBy, null, null, false, listContentBlock, composer, 24576, 239);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sos.TileScreen(config, onChange, onNeedLocation, hasLocationPermission, locationEnabled,
                    onAskLocation, onLocationSettings, changed);
        }
    }

    /**
     * Reads the state's value as an Int. A value that is not a Number throws ClassCastException.
     */
    public static final int getFocusedIndex(b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getIntState(b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns a new array two elements longer, with first at index and second at index + 1. The
     * two f2.k_2 calls fill the slots before and after them from array. For array [a, b] and index
     * 1, the pair sits at positions 1 and 2 of a four-slot result.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        f2.k_2.P(array, result, 0, index, 6);
        f2.k_2.N(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Logs at FINE level through TaskRunner's logger: the queue name, a space, message
     * left-aligned and padded to 22 characters, ": ", then the task name. A 9-character message
     * such as "scheduled" is followed by 13 spaces. The string is built even when FINE is not
     * enabled.
     */
    public static final void logTask(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.getName());
    }

    /**
     * Returns a new array two elements shorter, without the elements at index and index + 1. An
     * array of length 6 with index 2 yields length 4.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        f2.k_2.P(array, result, 0, index, 6);
        f2.k_2.N(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one element shorter, without the element at index. An empty array gives
     * a negative size, and new Object[-1] throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        f2.k_2.P(array, result, 0, index, 6);
        f2.k_2.N(array, result, index, index + 1, array.length);
        return result;
    }

    public static final long scaledSp(float value, p_2 composer) {
        // Scales by LocalTextScale. For example, 16 at scale 1.5 packs 24.
        return D.a_2.F(4294967296L, ((Number) composer.k(AppTheme.LocalTextScale)).floatValue() * value);
    }

    /**
     * Tells whether cell can grow one step toward direction on screen. The grown cell from
     * neighborCell must stay inside the grid, and every position it newly covers must be empty or
     * belong to cell itself.
     */
    public static boolean canMoveInDirection(Screen screen, Cell cell, Direction direction) {
        j_2.e(screen, "screen");
        j_2.e(cell, "cell");
        j_2.e(direction, "direction");
        Cell target = neighborCell(cell, direction);
        boolean canMove = false;
        int left = target.x;
        // Bounds check: left and top at least 0, right (x plus width) at most cols, bottom (y plus
        // height) at most rows. On a screen with 4 columns, a cell at x 3 with width 1 cannot take
        // ordinal 3, because right would become 5.
        if (left >= 0) {
            int top = target.y;
            if (top >= 0) {
                int right = target.width + left;
                if (right <= screen.cols) {
                    int bottom = target.height + top;
                    if (bottom <= screen.rows) {
                        // Each position is a column-and-row pair built from the Z2.g_2.x ranges
                        // over the rows and columns of the grown cell. f2.r_2.V gathers each row's
                        // pairs into positions.
                        x2.e_2 rowRange = Z2.g_2.x(top, bottom);
                        ArrayList positions = new ArrayList<>();
                        Iterator rowIterator = rowRange.iterator();
                        while (((x2.f_2) rowIterator).f) {
                            int row = ((x2.f_2) rowIterator).a();
                            x2.e_2 columnRange = Z2.g_2.x(left, right);
                            ArrayList rowPositions = new ArrayList<>(n_2.T(columnRange, 10));
                            Iterator columnIterator = columnRange.iterator();
                            while (((x2.f_2) columnIterator).f) {
                                Integer column = ((x2.f_2) columnIterator).a();
                                Integer boxedRow = row;
                                rowPositions.add(new e2.h_2(column, boxedRow));
                            }
                            f2.r_2.V(rowPositions, positions);
                        }
                        // Positions for which cell.contains returns true are dropped, leaving only
                        // those the growth adds. For a one-step growth these form a single row or
                        // column.
                        ArrayList newPositions = new ArrayList<>();
                        for (Object position : positions) {
                            e2.h_2 pair = (e2.h_2) position;
                            if (!cell.contains(((Number) pair.d).intValue(), ((Number) pair.e).intValue())) {
                                newPositions.add(position);
                            }
                        }
                        // Every newly covered position must be free or belong to the moved cell.
                        check: {
                            if (!newPositions.isEmpty()) {
                                Iterator positionIterator = newPositions.iterator();
                                Cell occupant;
                                do {
                                    if (!positionIterator.hasNext()) {
                                        break check;
                                    }
                                    e2.h_2 pair = (e2.h_2) positionIterator.next();
                                    occupant = screen.findCell(((Number) pair.d).intValue(), ((Number) pair.e).intValue());
                                } while (occupant == null || occupant.equals(cell));
                                // Returns false at the first added position whose occupant, from
                                // screen.findCell, is non-null and not equal to cell.
                                return canMove;
                            }
                        }
                        // Reached when no added position is held by another cell, including when
                        // nothing was added.
                        canMove = true;
                    }
                }
            }
        }
        return canMove;
    }

    /**
     * Returns drawable as a Bitmap in the requested config; null or HARDWARE means ARGB_8888 in
     * both branches. A BitmapDrawable whose bitmap already has that config is returned as is when
     * allowInexactSize is set, or when LayoutComposables.scaleFactor returns exactly 1.0.
     * TargetSize.original makes the target the bitmap's own size.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, sizing.TargetSize size, sizing.ScaleMode scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                sizing.TargetSize original = sizing.TargetSize.original;
                if (app.grid.LayoutComposables.scaleFactor(width, height, j_2.a(size, original) ? bitmap.getWidth() : images.BitmapUtils.toPx(size.width, scale),
                        j_2.a(size, original) ? bitmap.getHeight() : images.BitmapUtils.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        Bitmap.Config defaultConfig = images.BitmapUtils.defaultConfig;
        boolean isBitmapDrawable = mutable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutable;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            // The source size comes from the wrapped bitmap when there is one, and from the
            // intrinsic size otherwise. A width or height of 0 or less, for example the -1 that
            // drawables without an intrinsic size report, falls back to 512.
            width = mutable.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        sizing.TargetSize original = sizing.TargetSize.original;
        double multiplier = app.grid.LayoutComposables.scaleFactor(width, height, j_2.a(size, original) ? width : images.BitmapUtils.toPx(size.width, scale),
                j_2.a(size, original) ? height : images.BitmapUtils.toPx(size.height, scale), scale);
        // The output size is the source size multiplied by scaleFactor's result and converted by
        // A2.k_2.F. With TargetSize.original the target equals the source, so scaleFactor compares
        // equal sizes.
        int targetWidth = A2.k_2.F(width * multiplier);
        int targetHeight = A2.k_2.F(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved before drawing and restored afterwards, so the caller's
        // drawable keeps its own bounds after being drawn at targetWidth by targetHeight.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * On API 31 (Android S) and later, the weight adjustment comes from G0.A_2.a.a(context); on
     * older versions it is 0. G0.p_2 combines the G0.b_2 loader with a G0.c_2 built from that
     * adjustment.
     */
    public static final G0.p_2 createFontResolver(Context context) {
        G0.b_2 loader = new G0.b_2(context, 0);
        int weightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? G0.A_2.a.a(context) : 0;
        G0.c_2 adapter = new G0.c_2(weightAdjustment);
        return new G0.p_2(loader, adapter);
    }

    public static final long dpToSp(float value, p_2 composer) {
        return ((N0.b_2) composer.k(i0_2.f)).I(value);
    }

    /**
     * Joins list elements with separator. Mask bit 1 replaces separator with ", ", and bit 0x20
     * sets transform to null. CharSequence elements and null are appended directly, so null
     * becomes "null". Character values are appended as chars, and anything else goes through
     * String.valueOf. ["a", 'b', 3] with the default separator gives "a, b, 3", and an empty list
     * gives "".
     */
    public static String joinToString(List list, String separator, G0.H_2 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count starts at 0 and the separator is written before every element after the
                // first, so the result never ends with a separator.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    S_2.f(element);
                    throw null;
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Finds the largest whole font size between minSize and maxSize at which the text fits. */
    public static final float fitTextSize(String text, B0.M_2 style, float maxSize, float maxWidth, float minSize,
            p_2 composer, int changed, int defaults) {
        j_2.e(text, "text");
        composer.U(2054699210);
        // Bit 0x10 of defaults means minSize was omitted, and it then becomes 12.
        if ((defaults & 0x10) != 0) {
            minSize = 12.0F;
        }
        K_2 textMeasurer = c3.d_2.w(composer);
        N0.b_2 density = (N0.b_2) composer.k(i0_2.f);
        composer.U(-624380567);
        // The stored size is recomputed when composer.f or composer.c reports a change in text,
        // style or maxWidth. For maxSize and minSize, the slot in changed decides first: 256 or
        // 16384 count as changed. When the XOR test on the slot passes, the composer is asked
        // instead.
        boolean inputsChanged = composer.f(text) | composer.f(style)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.c(maxSize) || (changed & 0x180) == 256)
                | composer.c(maxWidth);
        boolean invalid = ((0xe000 & changed ^ 0x6000) > 16384 && composer.c(minSize) || (changed & 0x6000) == 16384)
                | inputsChanged;
        Object remembered = composer.L();
        if (invalid || remembered == I.l_2.a) {
            // The width in pixels comes from density.k0 and is raised to at least 1, so a zero or
            // negative maxWidth still gives TextFitter a positive line width.
            int widthPx = (int) density.k0(maxWidth);
            int lineWidth = widthPx < 1 ? 1 : widthPx;
            app.grid.TextFitter fits = new app.grid.TextFitter(style, density, lineWidth, textMeasurer, text);
            // A maxSize at or below minSize returns minSize without measuring. A maxSize that
            // already fits is kept as is, including any fraction.
            if (maxSize <= minSize) {
                maxSize = minSize;
            } else if (!(Boolean) fits.fits(maxSize)) {
                int low = (int) minSize;
                int high = (int) maxSize;
                // Binary search over whole sizes. low is the truncated minSize or a size that
                // fitted, and high is the truncated maxSize or a size that did not fit. With min
                // 12, max 20 and text fitting up to 15: 16 fails, so high is 16; 14 fits, so low
                // is 14; 15 fits, so low is 15. The loop then stops because 15 + 1 is not below
                // 16.
                while (low + 1 < high) {
                    int middle = (low + high) / 2;
                    if ((Boolean) fits.fits((float) middle)) {
                        low = middle;
                        continue;
                    }
                    high = middle;
                }
                // low, which is never tested when it is still the starting minimum, is combined
                // with minSize through Z2.g_2.g before being stored.
                maxSize = Z2.g_2.g(low, minSize);
            }
            remembered = maxSize;
            composer.e0(remembered);
        }
        float fittedSize = ((Number) remembered).floatValue();
        composer.p(false);
        composer.p(false);
        return fittedSize;
    }

    /**
     * Reads the language from the stored configuration through ConfigRepository on each call and
     * passes it to localizedContext. Ordinal 0 therefore returns context itself.
     */
    public static Context applyLanguage(Context context) {
        j_2.e(context, "context");
        return localizedContext(context, ConfigRepository.Companion.getInstance(context).getConfig().appearance.language);
    }

    /**
     * Rethrows thrown unchanged, checked or not, without a throws clause at the call site. The
     * cast to T is unchecked, and T is inferred as RuntimeException where it is called. It never
     * returns; the return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
