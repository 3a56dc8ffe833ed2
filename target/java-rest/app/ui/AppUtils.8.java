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
package app.ui;

import actions.ContentBuilder;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import cache.SharedCache;
import callbacks.SubmitAction;
import callbacks.ValueSubmitter;
import checks.Checks;
import collections.Lists;
import compat.ParcelableReader;
import dimens.Dimensions;
import font.FontWeights;
import functions.Action;
import functions.Callback;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacing;
import material.TextFields;
import material.Texts;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import nodeutil.KeyHash;
import notices.NoticeRestarter;
import result.ParcelableResult;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.StateMarker;
import screens.ListRestarter;
import screens.OptionsListContent;
import screens.OptionsListRestarter;
import screens.ScreenLambdas;
import screens.SettingsListContent;
import screens.SettingsListRestarter;
import screens.StateSetter;
import screens.TextInputRestarter;
import shape.Shapes;
import shared.FixedSupplier;
import shared.Spacings;
import state.ScreenState;
import textinput.InputActions;
import textinput.InputOptions;
import textstyle.TextStyle;
import theme.ButtonColors;
import ui.palette.Palette;
import theme.ThemeLocals;
import tls.CipherSuite;
import tls.Handshake;
import tls.TlsVersion;
import tlsinternal.Util;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;
import widgets.Components;
import widgets.ModifierExt;
import widgets.TextUnits;
import widgets.UiKit;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AppUtils {
    /**
     * Public, mutable and static, so every caller shares whichever instance was assigned last.
     */
    public static SharedCache cacheInstance;

    /**
     * Maps a Java-style protocol name to a TlsVersion and throws for anything else, including
     * names that differ only in letter case; the parameter check rejects a null name before any
     * hashing.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Checks.requireParameter(javaName, "javaName");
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
    public static final void textInputSection(String title, Callback onSubmit, Composer composer, int changed) {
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
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            Arrangement top = Arrangements.TOP;
            Spacing spacing = new Spacing(8);
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalsMap();
            Modifier modifier = Modifiers.materialize(composer, base);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.set(composer, modifier, NodeSetters.SET_MODIFIER);
            Components.header(UiKit.string(2131493158, composer), null, composer, 0, 2);
            String value = (String) textState.getValue();
            TextStyle textStyle = new TextStyle(0L, TextUnits.textSize(22.0F, composer), FontWeights.HEADING, 0L, 0, 0L,
                    16777209);
            InputOptions inputOptions = new InputOptions(5, 7, 115);
            composer.startReplaceGroup(-703311127);
            // Isolates the onSubmit slot. A value of 32 means the composer reported a different
            // callback, so the remembered done handler must be rebuilt to capture the new one.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            // Rebuilds on first composition or when onSubmit changed; otherwise the earlier
            // ValueSubmitter is reused, so the text field keeps receiving the same instance.
            if (callbackChanged != 0 || rememberedDone == empty) {
                rememberedDone = new ValueSubmitter(onSubmit, textState, 2);
                composer.updateRememberedValue(rememberedDone);
            }
            Callback onDone = (Callback) rememberedDone;
            composer.end(false);
            InputActions inputActions = new InputActions(onDone, null, 62);
            Modifier fieldModifier = ModifierExt.withShape(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    Shapes.rounded(((Dimensions) composer.consume(ThemeLocals.DIMENSIONS)).cornerRadius), null);
            composer.startReplaceGroup(-703325274);
            Object rememberedSetter = composer.rememberedValue();
            // Captures only textState, which is itself remembered, so this setter never needs
            // rebuilding after the first pass.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(9, textState);
                composer.updateRememberedValue(rememberedSetter);
            }
            Callback onValueChange = (Callback) rememberedSetter;
            composer.end(false);
            TextFields.field(value, onValueChange, fieldModifier, false, false, textStyle, null,
                    ScreenLambdas.PLACEHOLDER, null, null, null, null, null, false, null, inputOptions, inputActions, true,
                    0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);
            String hint = UiKit.string(2131493343, composer);
            long textColor = palette.textColor;
            long textSize = TextUnits.textSize(15.0F, composer);
            Texts.text(hint, androidx.compose.foundation.layout.a_2.g(base, 4, 0.0F, 2), textColor, textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            String buttonLabel = UiKit.string(2131493132, composer);
            ButtonColors buttonColors = palette.buttonColors();
            composer.startReplaceGroup(-703295351);
            // Applies the same test as for the done handler, so the button's click handler is
            // replaced exactly when onSubmit changes.
            int callbackChangedAgain = callbackBits == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (callbackChangedAgain != 0 || rememberedClick == empty) {
                rememberedClick = new SubmitAction(onSubmit, textState, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onClick = (Action) rememberedClick;
            composer.end(false);
            Components.button(buttonLabel, null, null, null, null, null, buttonColors, null, null, onClick, null, 0, null,
                    false, null, null, null, composer, 0, 0, 130494);
            // Closes the node group begun by startReusableNode; the true argument marks it as a
            // node group, unlike the replace groups above that pass false.
            composer.end(true);
        }
        // A null scope means nothing read inside can trigger recomposition. Otherwise the
        // restarter re-invokes this function with the original title, callback and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputRestarter(title, onSubmit, changed, 1);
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
    public static final void itemList(Callback contentCallback, Composer composer, int changed) {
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
            Spacing spacing = Spacings.spacedBy(4, composer, -833673051);
            // Masks the callback's three-bit slot; 4 means a new instance, so the remembered
            // ContentBuilder is replaced to wrap it.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new ContentBuilder(3, contentCallback);
                composer.updateRememberedValue(remembered);
            }
            Callback content = (Callback) remembered;
            composer.end(false);
            UiKit.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(changed, 2, contentCallback);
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
    public static final void settingsList(ScreenState screenState, String text, Callback onTextChange,
            Callback onValueChange, Action onAction1, Action onAction2, Action onAction3, Action onAction4,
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
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            Arrangement top = Arrangements.TOP;
            Spacing spacing = Spacings.spacedBy(4, composer, -35924508);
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
            Callback content = (Callback) remembered;
            composer.end(false);
            UiKit.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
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
     * low 32 bits hold the height's, and each is halved before Geometry.offset packs the result.
     * For example, a 100 x 50 size yields (50, 25).
     */
    public static final long center(long size) {
        // Packed value of an unspecified size
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Float.intBitsToFloat reinterprets each half's raw bits rather than converting an integer
        // value, so the shift and mask must keep the bit patterns intact.
        return Geometry.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Renders a titled lazy list of options from entries and selected; OptionsListContent builds
     * the items using the enabled flag, the palette and four entry callbacks.
     */
    public static final void optionsList(String title, List entries, List selected, boolean enabled,
            Callback entryCallback1, Callback entryCallback2, Callback entryCallback3, Callback entryCallback4,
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
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            Arrangement top = Arrangements.TOP;
            Spacing spacing = Spacings.spacedBy(4, composer, 916550492);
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
            Callback content = (Callback) remembered;
            composer.end(false);
            UiKit.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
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
     * only if it is a ParcelableResult.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableReader.read(key, bundle);
        }
        Class<ParcelableResult> resultClass = ParcelableResult.class;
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
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            Arrangement top = Arrangements.TOP;
            float gap = 8;
            Spacing spacing = new Spacing(gap);
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalsMap();
            Modifier modifier = Modifiers.materialize(composer, base);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.set(composer, modifier, NodeSetters.SET_MODIFIER);
            Components.header(UiKit.string(2131493161, composer), null, composer, 0, 2);
            String message = UiKit.string(2131493541, composer);
            long textColor = palette.textColor;
            long textSize = TextUnits.textSize(16.0F, composer);
            Texts.text(message, androidx.compose.foundation.layout.a_2.f(base, 4, gap), textColor, textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // leadingIcon is the button's tenth argument, so its slot bits move from bits 1-3 to
            // bits 28-30. For example, a dirty value of 4 (changed) becomes 4 << 27 = 0x20000000
            // within mask 0x70000000, passing along the change state already known for the action.
            Components.button(UiKit.string(2131493520, composer), null, null, null, null, null, palette.buttonColors(),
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
}
