/*
 * The SOS screen's LaunchedEffect, keyed on hasNumbers and testMode. Outside test mode with no
 * usable number it does nothing (SosContent shows the no-numbers view). Otherwise it asks for the
 * SMS permission when it is missing, counts countdownState down once a second, then builds the
 * message (with the location when the config asks for one and one is known) and, outside test
 * mode, sends it by SMS to every usable number and starts the alarm the config asks for. The
 * outcome goes into headlineState (which turns the screen to its result view), detailState (the
 * message text) and detailFlagState (whether the location was included).
 */
package app.sos;

import I.c0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.config.SosConfig;
import app.ui.AppHelpers;
import app.ui.TellaNorUtils;

import dev.kicker.tellanor.R;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

import kotlinx.coroutines.DelayKt;

public final class SosEffect extends ContinuationImpl implements SuspendFunction, s2.e_2 {
    public final boolean hasNumbers;
    public final boolean testMode;
    public final SosConfig config;
    public final Context context;
    /** The RequestPermission launcher of the screen. */
    public final c.i_2 permissionLauncher;
    public final c0_2 startTimeState;
    public final c0_2 countdownState;
    public final c0_2 headlineState;
    public final c0_2 detailState;
    public final c0_2 detailFlagState;
    public int label;

    public SosEffect(boolean hasNumbers, boolean testMode, SosConfig config, Context context, c.i_2 permissionLauncher, c0_2 startTimeState, c0_2 countdownState, c0_2 headlineState, c0_2 detailState, c0_2 detailFlagState, Continuation continuation) {
        super(continuation);
        this.hasNumbers = hasNumbers;
        this.testMode = testMode;
        this.config = config;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.startTimeState = startTimeState;
        this.countdownState = countdownState;
        this.headlineState = headlineState;
        this.detailState = detailState;
        this.detailFlagState = detailFlagState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SosEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SosEffect(hasNumbers, testMode, config, context, permissionLauncher, startTimeState, countdownState, headlineState, detailState, detailFlagState, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing to send, or already sent before the effect was started again.
                if ((!hasNumbers && !testMode) || headlineState.getValue() != null) {
                    return Unit.INSTANCE;
                }
                // Asked at the start, so the person can allow it while the countdown runs.
                if (!testMode && !canSend()) {
                    permissionLauncher.y("android.permission.SEND_SMS");
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                countdownState.setValue(((Number) countdownState.getValue()).intValue() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (((Number) countdownState.getValue()).intValue() > 0) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            countdownState.setValue(((Number) countdownState.getValue()).intValue() - 1);
        }
        Location location = config.sendLocation ? lastLocation() : null;
        boolean hadLocation = location != null;
        String text = TellaNorUtils.buildLocationMessage(config.message, hadLocation ? location.getLatitude() : null, hadLocation ? location.getLongitude() : null, context.getString(R.string.location_default_text), hadLocation ? age(location) : null);
        SosResult outcome;
        if (testMode) {
            outcome = new SosResult(0, 0, hadLocation, SosFailure.NONE);
        } else {
            outcome = send(text, hadLocation);
            if (outcome.sentCount > 0) {
                SosAlarm.startAlarm(context, config);
            }
        }
        detailState.setValue(testMode || outcome.sentCount > 0 ? text : null);
        detailFlagState.setValue(outcome.hadLocation);
        headlineState.setValue(headline(outcome));
        return Unit.INSTANCE;
    }

    /** The newest last known fix of the enabled providers (kept fresh by the screen's LocationTracker). */
    private Location lastLocation() {
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    /** How old the fix is, from five minutes on; null for a fresh one. */
    private String age(Location location) {
        long minutes = (System.currentTimeMillis() - location.getTime()) / 60000L;
        if (minutes < 5) {
            return null;
        }
        int amount = (int) (minutes < 120 ? minutes : minutes / 60);
        return context.getResources().getQuantityString(minutes < 120 ? R.plurals.minutes_ago : R.plurals.hours_ago, amount, amount);
    }

    private boolean canSend() {
        return context.checkSelfPermission("android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED;
    }

    /** Sends text to each configured number that is not blank. */
    private SosResult send(String text, boolean hadLocation) {
        ArrayList<String> usable = new ArrayList<>();
        for (Object number : config.numbers) {
            String trimmed = ((String) number).trim();
            if (!trimmed.isEmpty()) {
                usable.add(trimmed);
            }
        }
        if (usable.isEmpty()) {
            return new SosResult(0, 0, false, SosFailure.NO_NUMBERS);
        }
        if (!canSend()) {
            return new SosResult(0, usable.size(), false, SosFailure.NO_PERMISSION);
        }
        Pair counts = AppHelpers.sendSmsToNumbers(context, text, usable);
        int sent = (Integer) counts.getFirst();
        int failed = (Integer) counts.getSecond();
        return new SosResult(sent, failed, hadLocation, failed > 0 ? SosFailure.SEND_FAILED : SosFailure.NONE);
    }

    private String headline(SosResult outcome) {
        if (testMode) {
            return context.getString(R.string.sos_result_test);
        }
        switch (outcome.failure) {
            case NO_NUMBERS:
                return context.getString(R.string.sos_no_numbers);
            case NO_PERMISSION:
                return context.getString(R.string.sms_no_permission);
            case SEND_FAILED:
                return context.getString(R.string.sos_result_failed, outcome.sentCount, outcome.sentCount + outcome.failedCount);
            default:
                return context.getString(R.string.sos_result_sent, outcome.sentCount);
        }
    }
}
