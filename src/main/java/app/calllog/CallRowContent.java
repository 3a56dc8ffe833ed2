/*
 * Draws the upper part of the in-call screen as one padded layout node. It shows an optional
 * avatar, a title, a line with either the elapsed time or a status text and, while the call rings
 * with a second caller known, a line naming that caller. The avatar size comes from the height
 * left in maxHeight after the fixed rows, from the phone size level in the config holder, and from
 * whether the dialpad is shown. The elapsed time is recomputed from the nowMs holder and the
 * call's start time on every pass.
 */
package app.calllog;

import java.util.Arrays;
import java.util.List;

import app.config.LauncherConfig;
import app.config.CallerPhoto;
import app.grid.AvatarComposables;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.grid.UiUtils;
import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import support.UpdateNodeHelper;
import ui.palette.AppTheme;
import ui.palette.Palette;

public final class CallRowContent implements Function3, s2.f_2 {
    /**
     * Total height available. It uses the same units as the fixed sizes 8, 72, 120, 56 and 44 that
     * the avatar budget subtracts from it.
     */
    public final float maxHeight;
    /**
     * When true, action rows are not counted against the height, and the avatar keeps its size
     * even while the dialpad is shown.
     */
    public final boolean compact;
    public final List actions;
    public final CallView call;
    public final Palette palette;
    public final I.c0_2 dialpadShown;
    public final I.c0_2 configState;
    /**
     * Holds the current time in milliseconds as a Number; the elapsed time is its difference from
     * startedAtMillis.
     */
    public final I.c0_2 nowMs;

    public CallRowContent(float maxHeight, boolean compact, List actions, CallView call, Palette palette, I.c0_2 dialpadShown, I.c0_2 configState, I.c0_2 nowMs) {
        this.maxHeight = maxHeight;
        this.compact = compact;
        this.actions = actions;
        this.call = call;
        this.palette = palette;
        this.dialpadShown = dialpadShown;
        this.configState = configState;
        this.nowMs = nowMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.o_2 place = (U.o_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Same changed-flag test as in CallListContent: 18 after masking, plus composer.B()
        // returning true, means only composer.O() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(place) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(place, 0.0F, 16, 0.0F, 0.0F, 13);
            U.e_2 centerVertically = U.b_2.q;
            s.w_2 measurePolicy = s.u_2.a(s.j_2.b, centerVertically, composer, 48);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.n_2 constructor = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, s0.i_2.e);
            I.d_2.T(composer, locals, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                UpdateNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, s0.i_2.c);
            boolean showDialpad = (Boolean) dialpadShown.getValue();
            CallState ringing = CallState.RINGING;
            boolean compact = this.compact;
            CallView call = this.call;
            float avatarSize;
            // The avatar size is 0 whenever the dialpad is shown, unless the layout is compact.
            if (!showDialpad || compact) {
                CallerPhoto sizeLevel = ((LauncherConfig) configState.getValue()).phone.callerPhoto;
                int rows = compact ? 0 : actions.size();
                // Height for the second-caller line is reserved only under the same condition that
                // later decides whether that line is drawn.
                boolean showOtherCall = call.otherName != null && call.status == ringing;
                if (sizeLevel == CallerPhoto.OFF) {
                    avatarSize = 0.0f;
                } else {
                    // Height taken by the fixed rows below the avatar.
                    float used = (rows + 1) * 8.0F + (rows * 72.0F + 120.0F) + 56.0F + (showOtherCall ? 44.0F : 0.0F);
                    float maxHeight = this.maxHeight;
                    float free = LayoutComposables.coerceAtLeast(maxHeight - used, 0.0F);
                    // With less than 64 free, the avatar is dropped entirely rather than drawn
                    // very small.
                    if (free < 64.0F) {
                        avatarSize = 0.0f;
                    } else {
                        float fraction;
                        // The size level picks the share of maxHeight: 0.18 for SMALL, 0.5 for
                        // LARGE. The result is then limited to the free space, so with 376 free
                        // and LARGE, 800 * 0.5 = 400 becomes 376.
                        switch (sizeLevel == CallerPhoto.LARGE ? 2 : 1) {
                            case 0:
                                fraction = 0.0f;
                                break;
                            case 1:
                                fraction = 0.18f;
                                break;
                            case 2:
                                fraction = 0.5f;
                                break;
                            case 3:
                                fraction = 1.0f;
                                break;
                            default:
                                // A size level with an ordinal above 3 throws C1.f_2.
                                throw new C1.f_2(0);
                        }
                        avatarSize = LayoutComposables.coerceAtMost(maxHeight * fraction, free);
                    }
                }
            } else {
                avatarSize = 0.0f;
            }
            String photoUri = call.photoUri;
            String duration = null;
            String name = call.name;
            String initialsName;
            // A name for which B2.n_2.d0 returns true is handled as no name, both for the initials
            // here and for the title below.
            if (name != null && !B2.n_2.d0(name)) {
                initialsName = name;
            } else {
                initialsName = null;
            }
            AvatarKind avatarKind = AvatarKind.NONE;
            // A photo takes precedence over initials. With neither, or with an avatar size of 0,
            // the kind stays AvatarKind.NONE.
            if (!(avatarSize <= 0.0f)) {
                if (photoUri != null) {
                    avatarKind = AvatarKind.PHOTO;
                } else if (initialsName != null && !B2.n_2.d0(initialsName)) {
                    avatarKind = AvatarKind.INITIALS;
                }
            }
            int kindOrdinal = avatarKind.ordinal();
            if (kindOrdinal == 0) {
                composer.T(-76351700);
                composer.p(false);
            } else if (kindOrdinal == 1) {
                composer.T(1928161070);
                q0.K_2 crop = q0.i_2.a;
                U.l_2 baseModifier = U.l_2.a;
                // Compact and full layouts build the photo modifier through different calls, both
                // starting from avatarSize, before the theme's rounded shape clips it.
                U.o_2 sized = compact
                        ? androidx.compose.foundation.layout.c_2.i(baseModifier, avatarSize)
                        : androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, avatarSize), 1.0F);
                U.o_2 clipped = (U.o_2) AppUtils.clip(sized, w.e_2.b(((N0.e_2) composer.k(AppTheme.shapeRounded)).d));
                u1.x_2.b(photoUri, clipped, crop, composer, 1572912);
                composer.p(false);
            } else if (kindOrdinal == 2) {
                composer.T(-76315437);
                AvatarComposables.Avatar(initialsName == null ? "" : initialsName, null, avatarSize, null, composer, 48, 8);
                composer.p(false);
            } else {
                composer.T(-76354215);
                composer.p(false);
                // An AvatarKind ordinal above 2 ends in C1.f_2 being thrown.
                throw new C1.f_2(0);
            }
            String unknown = TileComposables.stringResource(2131492995, composer);
            // Title: contact name, else the formatted number, else the fallback text.
            String title = name;
            // The name and the formatted number are each tested with B2.n_2.d0, and a rejected
            // value falls through to the next choice.
            if (title != null && B2.n_2.d0(title)) {
                title = null;
            }
            if (title == null) {
                title = CategoryNames.labelFor(call.number);
                if (B2.n_2.d0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = unknown;
                }
            }
            Palette palette = this.palette;
            long titleSize = UiUtils.dpToPixelsLong(34.0F, composer);
            G0.z_2 titleWeight = G0.z_2.j;
            M0.i_2 titleAlign = new M0.i_2(3);
            F.O_2.b(title, null, palette.onBackground, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122322);
            // nowMs is read on every pass, so a change to that holder alone is enough to recompute
            // the elapsed time.
            long time = ((Number) nowMs.getValue()).longValue();
            CallState status = call.status;
            Long startedAtMillis = call.startedAtMillis;
            Number elapsedSeconds;
            if (startedAtMillis != null) {
                long started = startedAtMillis;
                // Only ACTIVE and HOLDING calls with a known start show a timer. A negative
                // difference, when nowMs is behind the start time, shows as 0 seconds.
                if (status == CallState.ACTIVE || status == CallState.HOLDING) {
                    long seconds = (time - started) / 1000L;
                    elapsedSeconds = seconds < 0L ? 0L : seconds;
                } else {
                    elapsedSeconds = null;
                }
            } else {
                elapsedSeconds = null;
            }
            if (elapsedSeconds != null) {
                long jLongValue = elapsedSeconds.longValue();
                if (jLongValue < 0L) {
                    jLongValue = 0L;
                }
                long j2 = 3600;
                long j3 = jLongValue / j2;
                long j4 = 60;
                long j5 = (jLongValue % j2) / j4;
                long j6 = jLongValue % j4;
                // Hours appear only after a full hour: 3725 seconds splits into 1, 2 and 5 and
                // shows as 1:02:05, while 125 seconds shows as 2:05. Without an hour part, minutes
                // are not zero-padded.
                duration = j3 > 0L ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j5), Long.valueOf(j6)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j5), Long.valueOf(j6)}, 2));
            }
            composer.T(-76288525);
            if (duration == null) {
                String str;
                // Without a timer, the status picks the text. Ordinals 0, 1, 2 and 4 are RINGING,
                // DIALING, CONNECTING and HOLDING in CallState order. ACTIVE without a start time
                // and every later state share the default text.
                switch (status.ordinal()) {
                    case 0:
                        str = TileComposables.stringResource(2131493307, composer);
                        break;
                    case 1:
                        str = TileComposables.stringResource(2131493290, composer);
                        break;
                    case 2:
                        str = TileComposables.stringResource(2131493289, composer);
                        break;
                    case 4:
                        str = TileComposables.stringResource(2131493294, composer);
                        break;
                    default:
                        str = TileComposables.stringResource(2131493291, composer);
                        break;
                }
                duration = str;
            }
            composer.p(false);
            long j7 = UiUtils.dpToPixelsLong(20.0F, composer);
            B0.M_2 textStyleTabularNumbersStyle = UiUtils.tabularNumbersStyle(composer);
            F.O_2.b(duration, null, palette.onBackground, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTabularNumbersStyle, composer, 0, 0, 65522);
            composer.T(-76258118);
            String otherName = call.otherName;
            // Same condition as showOtherCall above, so the 44 reserved in the height budget
            // matches whether this line is drawn.
            if (otherName != null && status == ringing) {
                String strFormatStringResource = TileComposables.formatStringResource(2131493301, new Object[]{otherName}, composer);
                long j8 = UiUtils.dpToPixelsLong(18.0F, composer);
                M0.i_2 otherAlign = new M0.i_2(3);
                F.O_2.b(strFormatStringResource, null, palette.onBackground, j8, null, null, null, 0L, null, otherAlign, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122354);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
