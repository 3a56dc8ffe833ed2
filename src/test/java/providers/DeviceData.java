// Host-side helper of the runner and tests: registers the in-memory system providers (stubs/providers) with Robolectric and fills them and the launcher apps from a device data file.
package providers;

import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.service.notification.StatusBarNotification;

import dev.kicker.tellanor.notify.BigNotificationListener;

import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

/**
 * The data file is JSON with optional lists (see src/test/resources/device-data.json):
 * <pre>
 * contacts: {name, starred?, numbers: ["+49 170 1234567" | {number, type?, label?}]}
 * calls:    {number, type (1 in, 2 out, 3 missed, 5 rejected, 6 blocked), minutesAgo? | date?, duration?, new?, name?}
 * messages: {address, body, type? (1 received, 2 sent), minutesAgo? | date?, read?, mms?}
 * apps:     {package, label, activity}
 * notifications: {package, title} (posted to the app's notification listener)
 * widgets:  {package (one of apps), class, label, minWidth, minHeight (dp), resizeMode? (1 across, 2 down, 3 both), configure? (activity class)}
 * shortcuts: {package (one of apps), id, label} (given to the app while it holds the home role)
 * battery: {level, plugged? (0 none)}; radio: "on" | "off" | "noService"; location: {latitude, longitude, accuracy?, minutesAgo? | date?}
 * </pre>
 * Everything goes in through the content resolver and Robolectric's package manager and launcher
 * apps shadows, the way the system would hold it.
 */
public final class DeviceData {
    private DeviceData() {
    }

    /** Registers the stand-in contacts, call log and SMS/MMS providers under the system authorities. */
    public static void registerProviders() {
        Robolectric.setupContentProvider(ContactsStore.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(CallLogStore.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(TelephonyStore.class, "sms;mms;mms-sms");
    }

    /** Loads the data file at path; see load. */
    public static void loadFile(Context context, String path) throws IOException, JSONException {
        try (InputStream in = new FileInputStream(path)) {
            load(context, in);
        }
    }

    /** Fills the registered providers and the launcher apps from the JSON data file. */
    public static void load(Context context, InputStream in) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        ContentResolver resolver = context.getContentResolver();
        JSONArray contacts = data.optJSONArray("contacts");
        for (int i = 0; contacts != null && i < contacts.length(); i++) {
            JSONObject contact = contacts.getJSONObject(i);
            ContentValues values = new ContentValues();
            values.put("display_name", contact.getString("name"));
            values.put("starred", contact.optBoolean("starred") ? 1 : 0);
            long id = ContentUris.parseId(resolver.insert(ContactsContract.Contacts.CONTENT_URI, values));
            JSONArray numbers = contact.optJSONArray("numbers");
            for (int j = 0; numbers != null && j < numbers.length(); j++) {
                JSONObject number = numbers.optJSONObject(j);
                ContentValues phone = new ContentValues();
                phone.put("contact_id", id);
                phone.put("data1", number == null ? numbers.getString(j) : number.getString("number"));
                phone.put("data2", number == null ? ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
                        : number.optInt("type", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE));
                if (number != null && number.has("label")) {
                    phone.put("data3", number.getString("label"));
                }
                resolver.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phone);
            }
        }
        JSONArray calls = data.optJSONArray("calls");
        for (int i = 0; calls != null && i < calls.length(); i++) {
            JSONObject call = calls.getJSONObject(i);
            String number = call.getString("number");
            ContentValues values = new ContentValues();
            values.put("number", number);
            values.put("type", call.getInt("type"));
            values.put("date", date(call));
            values.put("duration", call.optLong("duration"));
            values.put("new", call.optInt("new", 1));
            // Like the system's call log, a call keeps the name its number had in the contacts (a call without a number has none).
            values.put("name", call.has("name") ? call.getString("name") : number.isEmpty() ? null : contactName(resolver, number));
            resolver.insert(CallLog.Calls.CONTENT_URI, values);
        }
        JSONArray messages = data.optJSONArray("messages");
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            String address = message.getString("address");
            int type = message.optInt("type", 1);
            int read = message.optBoolean("read", true) ? 1 : 0;
            if (message.optBoolean("mms")) {
                ContentValues values = new ContentValues();
                values.put("thread_id", Telephony.Threads.getOrCreateThreadId(context, address));
                values.put("date", date(message) / 1000);
                values.put("msg_box", type);
                values.put("read", read);
                values.put("m_type", type == 1 ? 132 : 128);
                long id = ContentUris.parseId(resolver.insert(Telephony.Mms.CONTENT_URI, values));
                Uri mms = ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, id);
                ContentValues part = new ContentValues();
                part.put("ct", "text/plain");
                part.put("text", message.getString("body"));
                resolver.insert(Uri.withAppendedPath(mms, "part"), part);
                ContentValues addr = new ContentValues();
                addr.put("address", address);
                addr.put("type", type == 1 ? 137 : 151);
                resolver.insert(Uri.withAppendedPath(mms, "addr"), addr);
            } else {
                ContentValues values = new ContentValues();
                values.put("address", address);
                values.put("body", message.getString("body"));
                values.put("type", type);
                values.put("date", date(message));
                values.put("date_sent", date(message));
                values.put("read", read);
                values.put("seen", read);
                resolver.insert(Telephony.Sms.CONTENT_URI, values);
            }
        }
        JSONArray apps = data.optJSONArray("apps");
        for (int i = 0; apps != null && i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            addApp(context, app.getString("package"), app.getString("label"), app.getString("activity"));
        }
        JSONArray widgets = data.optJSONArray("widgets");
        for (int i = 0; widgets != null && i < widgets.length(); i++) {
            JSONObject widget = widgets.getJSONObject(i);
            addWidget(context, widget.getString("package"), widget.getString("class"), widget.getString("label"), widget.getInt("minWidth"),
                    widget.getInt("minHeight"), widget.optInt("resizeMode"), widget.optString("configure", null));
        }
        JSONArray shortcuts = data.optJSONArray("shortcuts");
        for (int i = 0; shortcuts != null && i < shortcuts.length(); i++) {
            JSONObject shortcut = shortcuts.getJSONObject(i);
            addShortcut(context, shortcut.getString("package"), shortcut.getString("id"), shortcut.getString("label"));
        }
        JSONObject battery = data.optJSONObject("battery");
        if (battery != null) {
            battery(context, battery.getInt("level"), battery.optInt("plugged"));
        }
        // The radio's state (on, off or noService: the result sent messages get) and the location fix the providers give.
        radio = data.optString("radio", "on");
        JSONObject fix = data.optJSONObject("location");
        location = null;
        if (fix != null) {
            location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(fix.getDouble("latitude"));
            location.setLongitude(fix.getDouble("longitude"));
            location.setAccuracy((float) fix.optDouble("accuracy", 20));
            location.setTime(date(fix));
            LocationManager manager = context.getSystemService(LocationManager.class);
            for (String provider : manager.getAllProviders()) {
                Location known = new Location(location);
                known.setProvider(provider);
                shadowOf(manager).setLastKnownLocation(provider, known);
            }
        }
        JSONArray notifications = data.optJSONArray("notifications");
        if (notifications != null) {
            BigNotificationListener listener = Robolectric.buildService(BigNotificationListener.class).create().get();
            for (int i = 0; i < notifications.length(); i++) {
                JSONObject notification = notifications.getJSONObject(i);
                String key = shadowOf(listener).addActiveNotification(notification.getString("package"), i + 1,
                        new Notification.Builder(context, "runner").setContentTitle(notification.optString("title")).build());
                for (StatusBarNotification posted : listener.getActiveNotifications()) {
                    if (posted.getKey().equals(key)) {
                        listener.onNotificationPosted(posted);
                    }
                }
            }
        }
    }

    /** The radio's state from the data file: on, off or noService. */
    public static String radio = "on";
    /** The location fix from the data file, or null. */
    public static Location location;

    /** The battery service's sticky broadcast: level of 100, plugged (0 for none) and the matching status. */
    public static void battery(Context context, int level, int plugged) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged != 0 ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING));
    }

    /** Installs a package with one launcher activity and lists it in LauncherApps for this user. */
    private static void addApp(Context context, String packageName, String label, String activity) {
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = packageName;
        application.nonLocalizedLabel = label;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = application;
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.installPackage(pkg);
        ComponentName component = new ComponentName(packageName, activity);
        ActivityInfo info = packages.addActivityIfNotPresent(component);
        info.nonLocalizedLabel = label;
        info.applicationInfo = application;
        info.exported = true;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(component, filter);
        // Robolectric's Paint has no glyphs, so Android 15's invisible-label check would take every
        // label for blank and show the package name: the check stays off, as before Android 15.
        FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
        flags.setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false);
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
        LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
    }

    /** Lists a widget provider of an installed package in AppWidgetManager (sizes in dp, resizeMode as AppWidgetProviderInfo has it). */
    private static void addWidget(Context context, String packageName, String className, String label, int minWidth, int minHeight, int resizeMode,
            String configure) throws JSONException {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(packageName, className);
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = packageName;
        info.providerInfo.name = className;
        info.providerInfo.nonLocalizedLabel = label;
        try {
            info.providerInfo.applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new JSONException("widget of a package that is not in apps: " + packageName);
        }
        info.minWidth = minWidth;
        info.minHeight = minHeight;
        info.resizeMode = resizeMode;
        info.configure = configure == null ? null : new ComponentName(packageName, configure);
        shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
    }

    /** Lists a shortcut of an installed package in LauncherApps, as the app would publish it (ShortcutInfo.Builder in the app's name). */
    private static void addShortcut(Context context, String packageName, String id, String label) {
        Context appContext = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        ShortcutInfo info = new ShortcutInfo.Builder(appContext, id).setShortLabel(label)
                .setIntent(new Intent(Intent.ACTION_VIEW).setPackage(packageName)).build();
        shadowOf(context.getSystemService(LauncherApps.class)).addDynamicShortcut(info);
    }

    private static long date(JSONObject entry) throws JSONException {
        return entry.has("date") ? entry.getLong("date") : System.currentTimeMillis() - entry.optLong("minutesAgo") * 60_000L;
    }

    private static String contactName(ContentResolver resolver, String number) {
        try (Cursor cursor = resolver.query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                new String[]{"display_name"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
