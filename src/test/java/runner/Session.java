// The runner's session inside the Robolectric sandbox: starts the app and its activities, prints the screen (the stand-in UI tree) and acts on stdin commands.
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import providers.AppWidgetHostShadow;
import providers.DeviceData;
import providers.IncomingMessages;
import providers.LauncherAppsShadow;
import providers.SmsManagerShadow;
import providers.Telecom;
import uitree.UiTree;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {LauncherAppsShadow.class, SmsManagerShadow.class, AppWidgetHostShadow.class})
public class Session {

    static final String APP_PACKAGE = "dev.kicker.tellanor";
    static final String MAIN = APP_PACKAGE + ".MainActivity";

    /** One started activity, and who started it for a result. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private int toastsShown;
    private int telecomShown;
    private Application app;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        out("app: " + app.getClass().getName());
        // The device's contacts, call log, messages and apps come from the data file (-Drunner.data=FILE).
        DeviceData.registerProviders();
        // The device's back camera with a flash, for the torch.
        android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(app.getSystemService(android.hardware.camera2.CameraManager.class)).addCamera("0", camera);
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(APP_PACKAGE);
        // The SMS role carries the SMS permissions, as the system grants them to the default SMS app.
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS");
        // The device offers the home role (Robolectric's has none); the app does not hold it until the user gives it.
        shadowOf(app.getSystemService(android.app.role.RoleManager.class)).addAvailableRole(android.app.role.RoleManager.ROLE_HOME);
        // A phone offers the dialer role too (not held); a role request is answered as the person allows (systemAnswers).
        shadowOf(app.getSystemService(android.app.role.RoleManager.class)).addAvailableRole(android.app.role.RoleManager.ROLE_DIALER);
        String data = System.getProperty("runner.data", "src/test/resources/device-data.json");
        if (new File(data).isFile()) {
            DeviceData.loadFile(app, data);
            out("device data: " + data);
        } else {
            out("no device data file " + data);
        }
        settle();
        String[] args = System.getProperty("runner.args", "").trim().split("\\s+");
        if (!args[0].isEmpty()) {
            handle("start " + String.join(" ", args));
        } else {
            start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                    .setComponent(new ComponentName(app, MAIN)), null, -1);
            settle();
            screen();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                handle(line);
            } catch (Throwable failure) {
                out("failed: " + failure);
                failure.printStackTrace(System.out);
            }
        }
        out("bye");
    }

    private long lastNanos = System.nanoTime();

    /** Moves the device's clock on by the real time that passed, running what fell due (timers, countdowns). */
    private void catchUp() {
        long now = System.nanoTime();
        long millis = (now - lastNanos) / 1_000_000;
        if (millis > 0) {
            lastNanos += millis * 1_000_000;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        }
    }

    private void handle(String line) {
        catchUp();
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        boolean acted;
        switch (command) {
            case "tap":
                acted = UiTree.click(rest);
                break;
            case "longtap":
                acted = UiTree.longClick(rest);
                break;
            case "type":
                acted = UiTree.type(rest);
                break;
            case "key":
                acted = key(rest);
                break;
            case "back":
                acted = back();
                break;
            case "screen":
                settle();
                screen();
                return;
            case "start":
                acted = startByName(rest);
                break;
            case "call":
                acted = ring(rest);
                break;
            case "pickup":
                acted = telecom != null && telecom.pickup();
                break;
            case "pick":
                acted = pick(rest);
                break;
            case "sms":
                acted = sms(rest);
                break;
            case "mms":
                acted = !rest.isEmpty() && delivered("mms from " + rest, IncomingMessages.mms(app, rest));
                break;
            case "notification":
                acted = tapNotification(rest);
                break;
            case "file":
                showFile(rest);
                return;
            case "battery":
            case "screenoff":
            case "wait":
            case "radio":
                acted = device(command, rest);
                break;
            case "pin":
                acted = pinShortcut(rest);
                break;
            default:
                out("commands: tap TEXT, longtap TEXT, type TEXT, key NAME, back, screen, start ACTIVITY [key=value ...], call NUMBER, pickup, pick PATH, sms NUMBER TEXT, mms NUMBER, notification TEXT, file PATH, battery LEVEL [plugged], screenoff, wait MINUTES, radio on|off|noService, pin PACKAGE ID, quit");
                return;
        }
        if (!acted) {
            out("(nothing took \"" + line + "\")");
        }
        settle();
        screen();
    }

    /** Prints a file of the app's data dir (PATH relative to it, e.g. files/config.json). */
    private void showFile(String path) {
        File file = new File(app.getFilesDir().getParentFile(), path);
        try {
            out(file.isFile() ? new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8) : "no file " + path);
        } catch (java.io.IOException e) {
            out("can't read " + path + ": " + e);
        }
    }

    // ---- activities ----

    private Activity top() {
        Entry entry = stack.peek();
        return entry == null ? null : entry.activity();
    }

    private boolean startByName(String rest) {
        String[] words = rest.split("\\s+");
        if (words[0].isEmpty()) {
            out("start ACTIVITY [key=value ...]");
            return false;
        }
        String className = activityClass(words[0]);
        if (className == null) {
            out("no activity " + words[0] + " in the build");
            return false;
        }
        Intent intent = new Intent().setComponent(new ComponentName(app.getPackageName(), className));
        for (int i = 1; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            if (eq <= 0) {
                out("extra without '=': " + words[i]);
                continue;
            }
            putExtra(intent, words[i].substring(0, eq), words[i].substring(eq + 1));
        }
        start(intent, null, -1);
        return true;
    }

    /** ACTIVITY as a full class name, a name under the app's package, or a simple name in one of its packages. */
    private String activityClass(String name) {
        ClassLoader loader = getClass().getClassLoader();
        String[] candidates = {name, APP_PACKAGE + "." + name, APP_PACKAGE + ".apps." + name, APP_PACKAGE + ".contacts." + name,
                APP_PACKAGE + ".phone." + name, APP_PACKAGE + ".sms." + name, APP_PACKAGE + ".settings." + name,
                APP_PACKAGE + ".tiles." + name, APP_PACKAGE + ".toggles." + name, APP_PACKAGE + ".wizard." + name,
                APP_PACKAGE + ".ui." + name};
        for (String candidate : candidates) {
            if (loadable(candidate, loader)) {
                try {
                    if (Activity.class.isAssignableFrom(Class.forName(candidate, false, loader))) {
                        return candidate;
                    }
                } catch (ClassNotFoundException ignored) {
                    // not this one
                }
            }
        }
        return null;
    }

    private static void putExtra(Intent intent, String key, String value) {
        if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else if (value.matches("-?\\d{1,9}")) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (value.matches("-?\\d+L")) {
            intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
        } else if (key.equals("data")) {
            intent.setData(android.net.Uri.parse(value));
        } else if (key.equals("action")) {
            intent.setAction(value);
        } else {
            intent.putExtra(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Activity caller, int requestCode) {
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName(), true, getClass().getClassLoader());
        } catch (ClassNotFoundException ex) {
            out("intent to a class that is not in the build: " + describe(intent));
            return;
        }
        replaced = null;
        if (reuse(type, intent)) {
            return;
        }
        Entry below = stack.peek();
        if (below != null) {
            below.controller.pause();
        }
        out("start " + type.getSimpleName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.push(new Entry(controller, caller, requestCode));
        controller.setup();
        if (below != null) {
            below.controller.saveInstanceState(new Bundle()).stop();
        }
        if (replaced != null) {
            stack.remove(replaced);
            replaced.controller.destroy();
            out("finished " + type.getSimpleName());
        }
    }

    /** The activity that start finishes once the new one has started (reuse). */
    private Entry replaced;

    /**
     * An activity already in the stack takes the intent as a new intent when the intent clears the activities above
     * it, when the manifest gives it one instance in the task, or when it is on top and started single-top; a
     * standard activity that the intent clears to without SINGLE_TOP is finished instead, and a new one started.
     */
    private boolean reuse(Class<? extends Activity> type, Intent intent) {
        int launchMode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            launchMode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException ex) {
            // not in the manifest: standard
        }
        Entry found = null;
        for (Entry entry : stack) {
            if (entry.activity().getClass() == type) {
                found = entry;
                break;
            }
        }
        if (found == null) {
            return false;
        }
        boolean onTop = found == stack.peek();
        boolean clear = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        if (!clear && !(onTop && singleTop)) {
            return false;
        }
        while (stack.peek() != found) {
            Entry above = stack.pop();
            above.controller.pause().stop().destroy();
            out("finished " + above.activity().getClass().getSimpleName());
        }
        // Cleared to without SINGLE_TOP, a standard activity is finished and made anew with the intent (start).
        if (launchMode == ActivityInfo.LAUNCH_MULTIPLE && !singleTop) {
            replaced = found;
            return false;
        }
        out("new intent for " + type.getSimpleName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        if (onTop) {
            found.controller.pause();
            found.controller.newIntent(intent);
            found.controller.resume();
        } else {
            found.controller.restart();
            found.controller.newIntent(intent);
            found.controller.resume();
        }
        return true;
    }

    /** Pops finished activities, handing each one's result to the activity that asked for it. */
    private boolean finishTop() {
        boolean any = false;
        while (!stack.isEmpty() && top().isFinishing()) {
            Entry entry = stack.pop();
            Activity done = entry.activity();
            ShadowActivity shadow = shadowOf(done);
            int resultCode = shadow.getResultCode();
            Intent data = shadow.getResultIntent();
            entry.controller.pause().stop().destroy();
            out("finished " + done.getClass().getSimpleName());
            Entry below = stack.peek();
            if (below != null) {
                below.controller.restart();
                if (entry.caller == below.activity() && entry.requestCode >= 0) {
                    shadowOf(below.activity()).callOnActivityResult(entry.requestCode, resultCode, data);
                }
                below.controller.resume();
            }
            any = true;
        }
        // One that finished under the top (it started another, then called finish) is destroyed too, as the system does.
        for (java.util.Iterator<Entry> it = stack.iterator(); it.hasNext();) {
            Entry entry = it.next();
            if (entry != stack.peek() && entry.activity().isFinishing()) {
                it.remove();
                entry.controller.destroy();
                out("finished " + entry.activity().getClass().getSimpleName());
                any = true;
            }
        }
        return any;
    }

    private boolean back() {
        Activity top = top();
        if (top == null) {
            return false;
        }
        if (pickerIntent != null && pickerCaller == top) {
            out("document picker: cancelled");
            answerPicker(Activity.RESULT_CANCELED, null);
            return true;
        }
        top.onBackPressed();
        return true;
    }

    private boolean key(String name) {
        Activity top = top();
        int code = UiTree.keyCode(name);
        if (top == null || code == KeyEvent.KEYCODE_UNKNOWN) {
            return UiTree.key(name);
        }
        // Through the window's callback, as the device hands keys to the activity and its views.
        Window.Callback callback = top.getWindow().getCallback();
        long now = SystemClock.uptimeMillis();
        boolean down = callback.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        boolean up = callback.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, code, 0));
        return down || up || UiTree.key(name);
    }

    private Telecom telecom;

    /** Telecom, bound to the app's in-call service (found by the manifest) on first use; null without one. */
    @SuppressWarnings("unchecked")
    private Telecom telecom() {
        if (telecom == null) {
            ResolveInfo info = app.getPackageManager().resolveService(
                    new Intent("android.telecom.InCallService").setPackage(app.getPackageName()), 0);
            if (info == null || !loadable(info.serviceInfo.name, getClass().getClassLoader())) {
                out("no in-call service in the build");
                return null;
            }
            telecom = new Telecom(Robolectric.setupService(
                    (Class<? extends InCallService>) ReflectionHelpers.loadClass(getClass().getClassLoader(), info.serviceInfo.name)));
        }
        return telecom;
    }

    /** An incoming call from NUMBER rings: Telecom brings it to the app's in-call service. */
    private boolean ring(String number) {
        if (telecom() == null) {
            return false;
        }
        if (refusedByScreening(number)) {
            return true;
        }
        telecom.add(number, Call.STATE_RINGING);
        return true;
    }

    /** As Telecom does, an incoming call first goes to the app's call screening service; true when it refuses the call. */
    @SuppressWarnings("unchecked")
    private boolean refusedByScreening(String number) {
        ResolveInfo info = app.getPackageManager().resolveService(
                new Intent("android.telecom.CallScreeningService").setPackage(app.getPackageName()), 0);
        if (info == null || !loadable(info.serviceInfo.name, getClass().getClassLoader())) {
            return false;
        }
        android.telecom.CallScreeningService screening = Robolectric.setupService((Class<? extends android.telecom.CallScreeningService>)
                ReflectionHelpers.loadClass(getClass().getClassLoader(), info.serviceInfo.name));
        screening.onScreenCall(Call.Details.createFromParcelableCall(new android.telecom.ParcelableCall.ParcelableCallBuilder().setId(number)
                .setState(Call.STATE_RINGING).setCallDirection(Call.Details.DIRECTION_INCOMING).setHandle(android.net.Uri.fromParts("tel", number, null))
                .setCannedSmsResponses(List.of()).setChildCallIds(List.of()).setConferenceableCallIds(List.of()).createParcelableCall()));
        org.robolectric.shadows.ShadowCallScreeningService shadow = org.robolectric.shadow.api.Shadow.extract(screening);
        android.telecom.CallScreeningService.CallResponse response = shadow.getLastRespondToCallInput().map(answer -> answer.getCallResponse()).orElse(null);
        if (response == null || !response.getDisallowCall()) {
            return false;
        }
        out("call from " + number + " refused by screening" + (response.getRejectCall() ? ", rejected" : "")
                + (response.getSkipNotification() ? ", no notification" : "") + (response.getSkipCallLog() ? ", not logged" : ""));
        return true;
    }

    /** An SMS from NUMBER (the leading words of digits) saying TEXT (the rest) arrives, as telephony delivers it. */
    private boolean sms(String rest) {
        java.util.regex.Matcher words = java.util.regex.Pattern.compile("((?:[+\\d()-]+\\s+)+)(.+)").matcher(rest);
        if (!words.matches()) {
            out("sms NUMBER TEXT");
            return false;
        }
        String number = words.group(1).trim();
        return delivered("sms from " + number, IncomingMessages.sms(app, number, words.group(2)));
    }

    private static boolean delivered(String what, List<String> receivers) {
        out(what + (receivers.isEmpty() ? ": no receiver of the app takes it" : " delivered to " + String.join(", ", receivers)));
        return !receivers.isEmpty();
    }

    /** Taps the action TEXT of a posted notification, or the notification titled TEXT, as a person does in the shade. */
    private boolean tapNotification(String text) {
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            PendingIntent tapped = text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    ? notification.contentIntent : null;
            for (int i = 0; notification.actions != null && i < notification.actions.length; i++) {
                tapped = text.equals(String.valueOf(notification.actions[i].title)) ? notification.actions[i].actionIntent : tapped;
            }
            if (tapped != null) {
                try {
                    tapped.send();
                    return true;
                } catch (PendingIntent.CanceledException ex) {
                    out("notification intent canceled");
                }
            }
        }
        return false;
    }

    // ---- the device: battery, screen, time, radio, location ----

    /** battery LEVEL [plugged], screenoff, wait MINUTES, radio on|off|noService. */
    private boolean device(String command, String rest) {
        switch (command) {
            case "battery":
                if (!rest.matches("\\d{1,3}( plugged)?")) {
                    out("battery LEVEL [plugged]");
                    return false;
                }
                boolean plugged = rest.endsWith("plugged");
                int level = Integer.parseInt(rest.split(" ")[0]);
                out("battery: " + level + " %, " + (plugged ? "plugged in" : "unplugged"));
                DeviceData.battery(app, level, plugged ? BatteryManager.BATTERY_PLUGGED_AC : 0);
                return true;
            case "screenoff":
                out("screen off");
                app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
                return true;
            case "wait":
                if (!rest.matches("\\d{1,4}")) {
                    out("wait MINUTES");
                    return false;
                }
                out("time passes: " + rest + " min");
                passTime(Long.parseLong(rest) * 60_000L);
                return true;
            default:
                if (!Set.of("on", "off", "noService").contains(rest)) {
                    out("radio on|off|noService");
                    return false;
                }
                DeviceData.radio = rest;
                out("radio: " + rest);
                return true;
        }
    }

    /** Lets the time pass on the device's clock, firing each alarm as it falls due (by its type's clock). */
    private void passTime(long millis) {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        while (true) {
            ShadowAlarmManager.ScheduledAlarm next = null;
            long nextIn = Long.MAX_VALUE;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                boolean wallClock = alarm.getType() == AlarmManager.RTC || alarm.getType() == AlarmManager.RTC_WAKEUP;
                long dueIn = alarm.getTriggerAtMs() - (wallClock ? System.currentTimeMillis() : SystemClock.elapsedRealtime());
                if (dueIn < nextIn) {
                    next = alarm;
                    nextIn = Math.max(0, dueIn);
                }
            }
            if (next == null || nextIn > millis) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(nextIn));
            millis -= nextIn;
            out("alarm: " + (next.operation != null ? describe(shadowOf(next.operation).getSavedIntent()) : next.getTag()));
            alarms.fireAlarm(next);
            // The receiver may work off the main thread: give it up to two seconds to set its next alarm.
            List<ShadowAlarmManager.ScheduledAlarm> fired = alarms.getScheduledAlarms();
            for (long until = System.nanoTime() + 2_000_000_000L; System.nanoTime() < until && alarms.getScheduledAlarms().equals(fired); ) {
                settle();
            }
        }
    }

    /** As the radio does, each sent part's PendingIntent gets the send result: RESULT_OK, or the failure while the radio is off or has no service. */
    private void radioAnswers(List<PendingIntent> sentIntents) {
        int result = "off".equals(DeviceData.radio) ? SmsManager.RESULT_ERROR_RADIO_OFF
                : "noService".equals(DeviceData.radio) ? SmsManager.RESULT_ERROR_NO_SERVICE : Activity.RESULT_OK;
        for (PendingIntent sent : sentIntents) {
            if (sent == null) {
                continue;
            }
            try {
                sent.send(result);
                out("radio: " + (result == Activity.RESULT_OK ? "sent" : "not sent (" + DeviceData.radio + ")"));
                android.net.Uri row = shadowOf(sent).getSavedIntent().getData();
                shadowOf(Looper.getMainLooper()).idle();
                try (android.database.Cursor cursor = row == null ? null : app.getContentResolver().query(row, new String[]{"type"}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        out("stored message " + row + ": type " + cursor.getInt(0) + (cursor.getInt(0) == 5 ? " (failed)" : ""));
                    }
                }
            } catch (PendingIntent.CanceledException ex) {
                out("radio: sent intent canceled");
            }
        }
    }

    private int locationListeners;

    /** A listener that asks a location provider for updates gets the device data's fix, fresh, as its first one. */
    private boolean locationUpdates() {
        android.location.LocationManager manager = app.getSystemService(android.location.LocationManager.class);
        int listeners = shadowOf(manager).getLocationUpdateListeners().size();
        boolean more = DeviceData.location != null && listeners > locationListeners;
        locationListeners = listeners;
        for (String provider : more ? manager.getAllProviders() : List.<String>of()) {
            if (!shadowOf(manager).getLocationUpdateListeners(provider).isEmpty()) {
                android.location.Location fix = new android.location.Location(DeviceData.location);
                fix.setProvider(provider);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(manager).simulateLocation(fix);
                out("location: " + provider + " fix " + fix.getLatitude() + ", " + fix.getLongitude());
            }
        }
        return more;
    }

    // ---- what the app does on its own ----

    /** Runs the main looper until the app is quiet, starting what it starts and printing what goes outside. */
    private void settle() {
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 4; round++) {
            catchUp();
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = startedActivities() | permissionRequests() | finishTop() | notices() | locationUpdates();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 0 : 20);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean startedActivities() {
        boolean any = false;
        Activity caller = top();
        Map<Intent, Integer> forResult = new IdentityHashMap<>();
        List<Intent> started = new ArrayList<>();
        if (caller != null) {
            for (ShadowActivity.IntentForResult next = shadowOf(caller).getNextStartedActivityForResult(); next != null;
                    next = shadowOf(caller).getNextStartedActivityForResult()) {
                if (next.requestCode >= 0) {
                    forResult.put(next.intent, next.requestCode);
                }
                started.add(next.intent);
            }
        }
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (!started.contains(next)) {
                started.add(next);
            }
        }
        for (Intent intent : started) {
            any = true;
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                continue; // the activity's permission request: answered in permissionRequests()
            }
            if (Intent.ACTION_CALL.equals(intent.getAction()) && telecom() != null && telecom.placeCall(intent)) {
                continue; // Telecom takes the call
            }
            if (forResult.containsKey(intent) && systemAnswers(intent, caller, forResult.get(intent))) {
                continue; // a widget bind or configure, a role request: answered as the person allows
            }
            Intent target = ownActivity(intent);
            if (target == null) {
                boolean picker = forResult.containsKey(intent) && PICKERS.contains(intent.getAction());
                out("intent to another app: " + describe(intent) + (forResult.containsKey(intent) ? " (for a result)" : "")
                        + (picker ? ": the document picker waits for pick PATH or back" : ""));
                if (picker) {
                    pickerCaller = caller;
                    pickerRequest = forResult.get(intent);
                    pickerIntent = intent;
                }
                continue;
            }
            Integer requestCode = forResult.get(intent);
            start(target, requestCode == null ? null : caller, requestCode == null ? -1 : requestCode);
        }
        return any;
    }

    private static final Set<String> PICKERS = Set.of(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT);
    private Activity pickerCaller;
    private int pickerRequest;
    private Intent pickerIntent;

    /** Answers the top activity's document request with file://PATH, as the system's picker would (created empty for a new document). */
    private boolean pick(String path) {
        if (pickerIntent == null || pickerCaller != top() || path.isEmpty()) {
            out(path.isEmpty() ? "pick PATH" : "no document request of this screen is waiting");
            return false;
        }
        File file = new File(path).getAbsoluteFile();
        if (Intent.ACTION_CREATE_DOCUMENT.equals(pickerIntent.getAction())) {
            try {
                file.getParentFile().mkdirs();
                java.nio.file.Files.write(file.toPath(), new byte[0]);
            } catch (java.io.IOException e) {
                out("can't create " + file + ": " + e);
                return false;
            }
        } else if (!file.isFile()) {
            out("no file " + file);
            return false;
        }
        out("document picker: " + file);
        // The document opens for writing as a plain file stream: Robolectric's own way closes a file descriptor
        // through JDK internals that Java 17 keeps closed.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(android.net.Uri.fromFile(file), () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        answerPicker(Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        return true;
    }

    private void answerPicker(int resultCode, Intent data) {
        Activity caller = pickerCaller;
        pickerIntent = null;
        pickerCaller = null;
        shadowOf(caller).callOnActivityResult(pickerRequest, resultCode, data);
    }

    /** The intent with its component set when one of the app's activities (in the build) takes it, else null. */
    private Intent ownActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null) {
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        if (component == null || !component.getPackageName().equals(app.getPackageName())
                || !loadable(component.getClassName(), getClass().getClassLoader())) {
            return null;
        }
        return new Intent(intent).setComponent(component);
    }

    private final Map<Activity, Object> answered = new IdentityHashMap<>();

    /** Permission requests are granted, as a person would on the device. */
    private boolean permissionRequests() {
        boolean any = false;
        for (Entry entry : new ArrayList<>(stack)) {
            Activity activity = entry.activity();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null || answered.get(activity) == request) {
                continue;
            }
            answered.put(activity, request);
            out("permission request: " + String.join(", ", request.requestedPermissions) + " -> granted");
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            any = true;
        }
        return any;
    }

    private boolean torchOn;

    /** Prints new notifications, toasts and the torch turning on or off. */
    private boolean notices() {
        boolean any = false;
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (seen.add(notification)) {
                Bundle extras = notification.extras;
                StringBuilder actions = new StringBuilder();
                for (int i = 0; notification.actions != null && i < notification.actions.length; i++) {
                    actions.append(i == 0 ? " [" : ", ").append(notification.actions[i].title).append(i == notification.actions.length - 1 ? "]" : "");
                }
                out("notification: " + (extras == null ? notification : extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + extras.getCharSequence(Notification.EXTRA_TEXT)) + actions);
                any = true;
            }
        }
        for (; telecom != null && telecomShown < telecom.requests.size(); telecomShown++) {
            out("telecom: " + telecom.requests.get(telecomShown));
            any = true;
        }
        for (ShadowSmsManager.TextSmsParams sms : SmsManagerShadow.sent) {
            if (seen.add(sms)) {
                out("sms to " + sms.getDestinationAddress() + ": " + sms.getText());
                radioAnswers(Collections.singletonList(sms.getSentIntent()));
                any = true;
            }
        }
        ShadowSmsManager.TextMultipartParams parts = shadowOf(app.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        if (parts != null && seen.add(parts)) {
            out("sms to " + parts.getDestinationAddress() + " in " + parts.getParts().size() + " parts: " + String.join("", parts.getParts()));
            radioAnswers(parts.getSentIntents() == null ? List.of() : parts.getSentIntents());
            any = true;
        }
        boolean torch;
        try {
            torch = shadowOf(app.getSystemService(android.hardware.camera2.CameraManager.class)).getTorchMode("0");
        } catch (NullPointerException neverSet) {
            torch = false;
        }
        if (torch != torchOn) {
            torchOn = torch;
            out("torch: " + (torch ? "on" : "off"));
            any = true;
        }
        any |= shortcutNotices();
        List<Toast> toasts = shadowOf(app).getShownToasts();
        if (toasts.size() > toastsShown) {
            toastsShown = toasts.size();
            out("toast: " + ShadowToast.getTextOfLatestToast());
            any = true;
        }
        return any;
    }

    // ---- what the system answers when the person allows: widgets, roles, shortcuts ----

    /**
     * Answers APPWIDGET_BIND (binds the id to the provider), APPWIDGET_CONFIGURE (the widget's configure activity is
     * done) and REQUEST_ROLE (the app gets the role) with RESULT_OK, as the system does when the person allows; false
     * for any other intent. The caller pauses while the system's screen is on top and gets the result before it resumes.
     */
    private boolean systemAnswers(Intent intent, Activity caller, int requestCode) {
        int id = intent.getIntExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        Intent data = new Intent().putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        int result = Activity.RESULT_OK;
        if (android.appwidget.AppWidgetManager.ACTION_APPWIDGET_BIND.equals(intent.getAction())) {
            ComponentName provider = intent.getParcelableExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, ComponentName.class);
            shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
            out("widget bind: id " + id + " to " + provider.flattenToShortString() + " -> allowed");
        } else if (android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE.equals(intent.getAction())) {
            out("widget configure: " + intent.getComponent().flattenToShortString() + " for id " + id + " -> done");
        } else if (android.app.role.RoleManager.ACTION_REQUEST_ROLE.equals(intent.getAction())) {
            String role = intent.getStringExtra(Intent.EXTRA_ROLE_NAME);
            android.app.role.RoleManager roles = app.getSystemService(android.app.role.RoleManager.class);
            data = null;
            if (roles.isRoleAvailable(role)) {
                shadowOf(roles).addHeldRole(role);
                if (android.app.role.RoleManager.ROLE_DIALER.equals(role)) {
                    shadowOf(app.getSystemService(android.telecom.TelecomManager.class)).setDefaultDialerPackage(APP_PACKAGE);
                } else if (android.app.role.RoleManager.ROLE_SMS.equals(role)) {
                    ShadowTelephony.ShadowSms.setDefaultSmsPackage(APP_PACKAGE);
                }
            } else {
                result = Activity.RESULT_CANCELED;
            }
            out("role request: " + role + (result == Activity.RESULT_OK ? " -> given" : " -> not offered on this device"));
        } else {
            return false;
        }
        for (Entry entry : stack) {
            if (entry.activity() == caller) {
                entry.controller.pause();
                shadowOf(caller).callOnActivityResult(requestCode, result, data);
                entry.controller.resume();
            }
        }
        return true;
    }

    /** pin PACKAGE ID: the app PACKAGE asks to pin its shortcut ID; the system hands the request to the home app's CONFIRM_PIN_SHORTCUT activity. */
    private boolean pinShortcut(String rest) {
        String[] words = rest.split("\\s+");
        android.content.pm.ShortcutInfo shortcut = words.length == 2 ? LauncherAppsShadow.find(words[0], words[1]) : null;
        if (shortcut == null) {
            out(words.length == 2 ? "no shortcut " + rest + " in the device data" : "pin PACKAGE ID");
            return false;
        }
        if (!app.getSystemService(android.app.role.RoleManager.class).isRoleHeld(android.app.role.RoleManager.ROLE_HOME)) {
            out("pin request: the app is not the home app, so the system hands the request to another");
            return false;
        }
        Intent target = ownActivity(new Intent(android.content.pm.LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).setPackage(APP_PACKAGE));
        if (target == null) {
            out("no activity of the app in the build takes " + android.content.pm.LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT);
            return false;
        }
        out("pin request: " + shortcut.getPackage() + "/" + shortcut.getId() + " (" + shortcut.getShortLabel() + ")");
        start(target.putExtra(android.content.pm.LauncherApps.EXTRA_PIN_ITEM_REQUEST, LauncherAppsShadow.pinRequest(shortcut)), null, -1);
        return true;
    }

    private int shortcutsShown;
    private int pinsShown;

    /** Prints the shortcuts started and the pin requests accepted. */
    private boolean shortcutNotices() {
        boolean any = false;
        for (; shortcutsShown < LauncherAppsShadow.started.size(); shortcutsShown++) {
            out("shortcut started " + LauncherAppsShadow.started.get(shortcutsShown));
            any = true;
        }
        for (; pinsShown < LauncherAppsShadow.accepted.size(); pinsShown++) {
            out("pin request accepted: " + LauncherAppsShadow.accepted.get(pinsShown));
            any = true;
        }
        return any;
    }

    // ---- output ----

    private void screen() {
        Activity top = top();
        out("== " + (top == null ? "(no activity)" : top.getClass().getSimpleName()) + " ==");
        System.out.print(UiTree.print());
        System.out.flush();
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        sb.append(intent.getAction() == null ? "(no action)" : intent.getAction());
        if (intent.getData() != null) {
            sb.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            sb.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            sb.append(' ').append(intent.getComponent().flattenToShortString());
        }
        if (intent.getExtras() != null) {
            sb.append(' ').append(intent.getExtras());
        }
        return sb.toString();
    }

    private static void out(String line) {
        System.out.println(line);
        System.out.flush();
    }

    static boolean loadable(String className, ClassLoader loader) {
        try {
            Class.forName(className, false, loader);
            return true;
        } catch (ClassNotFoundException | LinkageError ex) {
            return false;
        }
    }
}
