/*
 * Starts and stops an SOS alarm whose state lives entirely in static fields. startAlarm plays a
 * default ringtone and launches background jobs on one shared scope. stopAlarm releases the
 * ringtone, ends the jobs and turns the torch off. Because the ringtone and job fields are static,
 * a repeated startAlarm does nothing new while they are set. stopAlarm has to clear them before
 * another alarm can launch new jobs.
 */
package app.sos;

import E2.F_2;

import H2.L_2;

import app.compat.RingtoneHelper;
import app.config.SosConfig;
import app.grid.ScopeFactory;
import flashlight.Torch;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public abstract class SosAlarm {
    /**
     * The ringtone that is playing, or null; it is assigned only after play() returns without
     * throwing.
     */
    public static Ringtone ringtone;
    /**
     * Job launched when alarmFlash is set; while it is non-null, startAlarm launches no second
     * one.
     */
    public static Job alarmJob;
    public static Job vibrationJob;
    /**
     * Shared by every job launched here; it is built once in the static initializer and never
     * replaced.
     */
    public static final J2.d_2 scope;

    static {
        CompletableJob supervisor = E2.z_2.b();
        CoroutineDispatcher defaultDispatcher = F_2.a;
        scope = E2.z_2.a(ScopeFactory.createScope(supervisor, J2.m_2.a));
    }

    public static void startAlarm(Context context, SosConfig sosConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sosConfig, "config");
        if (sosConfig.alarmSound) {
            Ringtone current = ringtone;
            // A ringtone that is still playing is left alone, so a second startAlarm doesn't stack
            // sounds; a stopped one is replaced.
            if (current == null || !current.isPlaying()) {
                // Use the alarm sound, or the notification sound when no alarm sound is set
                Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
                // If both lookups return null, no sound plays and the pre-28 vibration job is not
                // started either, because that launch sits inside this branch.
                if (defaultUri != null || (defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)) != null) {
                    try {
                        Ringtone newRingtone = RingtoneManager.getRingtone(context, defaultUri);
                        if (newRingtone != null) {
                            // Played as an alarm.
                            newRingtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                RingtoneHelper.prepare(newRingtone);
                            }
                            newRingtone.play();
                            // Stored only after play(), so a failure leaves ringtone null and the
                            // next call tries again.
                            ringtone = newRingtone;
                        }
                    } catch (Throwable th) {
                        // The failure value is discarded, so any error from fetching or playing
                        // the ringtone is dropped and the method carries on.
                        ResultKt.createFailure(th);
                    }
                    // Below API 28 this job is launched only once and only on the sound path; a
                    // non-null vibrationJob blocks any second launch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P && vibrationJob == null) {
                        vibrationJob = E2.z_2.s(scope, null, null, new PreferenceState(2, null), 3);
                    }
                }
            }
        }
        // Independent of the sound setting, so the flash job still starts when no sound URI was
        // found or playback threw.
        if (sosConfig.alarmFlash && alarmJob == null) {
            alarmJob = E2.z_2.s(scope, null, null, new ScreenKind(context, null), 3);
        }
    }

    public static void stopAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Ringtone current = ringtone;
        // The field is cleared even when stop() throws, so a broken ringtone can't block the next
        // startAlarm.
        if (current != null) {
            try {
                current.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        ringtone = null;
        // Each job gets cancel(null) and then its field is nulled; the nulling is what lets startAlarm
        // launch fresh jobs later.
        Job job = vibrationJob;
        if (job != null) {
            job.cancel(null);
        }
        vibrationJob = null;
        Job job2 = alarmJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        alarmJob = null;
        // Torch.toggle runs only when the torch state reads true, so stopping never lights a torch
        // that was off.
        if ((Boolean) ((L_2) Torch.torchState).getValue()) {
            Torch.toggle(context);
        }
    }
}
