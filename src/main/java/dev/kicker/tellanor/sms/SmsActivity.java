/*
 * Shows the SMS thread screen and sends text messages. onCreate gathers the repository, the
 * message cache, the contact store, a contact name from the data URI and a start address extra. It
 * optionally raises the window over the lock screen and hands everything to SmsThreadScreen.
 * sendSms stores the outgoing message in the Sent provider when the app is the default SMS app,
 * then sends it as one or several parts. createSentIntent lets SmsSentReceiver later learn each
 * part's outcome and the stored row it belongs to.
 */
package dev.kicker.tellanor.sms;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.WindowManager;

import B2.n_2;

import I.W_2;
import I.d_2;
import I.j0_2;

import app.calllog.CategoryNames;
import app.config.ConfigRepository;
import app.home.contacts.ContactStore;
import app.grid.ThemedActivity;
import app.grid.UiUtils;
import app.messages.LockScreenFlags;
import app.messages.MmsReader;
import app.messages.SmsCache;
import app.messages.SmsThreadScreen;
import app.ui.TellaNorUtils;

import c.f_2;

import Q.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import s2.a_2;

public final class SmsActivity extends ThemedActivity {

    /**
     * Set to true on any user interaction and never reset in this class.
     */
    public final j0_2 interacted;

    /**
     * True once the activity was opened in lock-screen mode through the fullscreen extra.
     */
    public boolean fullscreen;

    public SmsActivity() {
        W_2 holder = W_2.i;
        this.interacted = d_2.L(Boolean.FALSE, holder);
    }

    /**
     * Returns early when n_2.d0(body) holds, before any provider write or send. A send call that
     * throws removes the stored Sent row and shows a notice. A call that returns counts as success
     * here: it calls onSent and shows a notice, while the radio outcome arrives later in
     * SmsSentReceiver.
     */
    public static final void sendSms(SmsActivity activity, String address, String body, a_2 onSent) {
        if (n_2.d0(body)) {
            return;
        }

        // From API 31 the SmsManager comes from the system service, because getDefault is
        // deprecated there.
        SmsManager smsManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? activity.getSystemService(SmsManager.class)
                : SmsManager.getDefault();

        String defaultPackage = Telephony.Sms.getDefaultSmsPackage(activity);
        boolean isDefault = defaultPackage != null && defaultPackage.equals(activity.getPackageName());

        // Only the default SMS app may write to the provider
        Uri sentUri = null;
        if (isDefault) {
            Object result;
            try {
                ContentResolver resolver = activity.getContentResolver();
                Uri target = Telephony.Sms.Sent.CONTENT_URI;
                ContentValues values = new ContentValues();
                // Long and Integer values keep their column types, and any other value is stored
                // in its string form.
                for (Map.Entry e : TellaNorUtils.buildSmsValues(address, body, System.currentTimeMillis()).entrySet()) {
                    String key = (String) e.getKey();
                    Object value = e.getValue();
                    if (value instanceof Long) {
                        values.put(key, (Long) value);
                    } else if (value instanceof Integer) {
                        values.put(key, (Integer) value);
                    } else {
                        values.put(key, value.toString());
                    }
                }
                result = resolver.insert(target, values);
            } catch (Throwable throwable) {
                result = f2.a_2.b(throwable);
            }
            // When the insert fails and the catch result is an f2.j_2, sentUri stays null and
            // sending goes on without a stored row.
            sentUri = (Uri) (result instanceof f2.j_2 ? null : result);
        }

        // Without a stored row, the id falls back to the truncated nanosecond clock, so request
        // codes of separate sends are unlikely to clash.
        int messageId = sentUri != null ? sentUri.hashCode() : (int) System.nanoTime();

        Object sendResult;
        try {
            ArrayList parts = smsManager.divideMessage(body);
            int size = parts.size();
            if (size > 1) {
                Collection pending = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    pending.add(createSentIntent(activity, messageId, sentUri, i == g2.n_2.L(parts)));
                }
                smsManager.sendMultipartTextMessage(address, null, parts, (ArrayList) pending, null);
            } else {
                PendingIntent single = createSentIntent(activity, messageId, sentUri, true);
                smsManager.sendTextMessage(address, null, body, single, null);
            }
            sendResult = Boolean.TRUE;
        } catch (Throwable throwable) {
            sendResult = f2.a_2.b(throwable);
        }
        boolean success = (Boolean) (sendResult instanceof f2.j_2 ? Boolean.FALSE : sendResult);

        if (!success) {
            if (sentUri != null) {
                try {
                    activity.getContentResolver().delete(sentUri, null, null);
                } catch (Throwable throwable) {
                    f2.a_2.b(throwable);
                }
            }
            SmsCache.refresh();
            // The choice of notice separates a failed send with the permission held from one
            // without it.
            int notice = TellaNorUtils.checkPermissionGranted(activity, "android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED
                    ? 2131493592
                    : 2131493596;
            UiUtils.showStringNotice(activity, notice);
            return;
        }

        SmsCache.refresh();
        onSent.a();
        UiUtils.showStringNotice(activity, 2131493600);
    }

    /**
     * Every part except the last shares one request code and intent, so those parts resolve to one
     * PendingIntent, and FLAG_UPDATE_CURRENT keeps its extras current. Example: messageId 7 gives
     * 14 for the earlier parts and 15 for the last. If messageId * 2 overflows, the low bit still
     * keeps the two codes apart.
     */
    public static final PendingIntent createSentIntent(SmsActivity activity, int messageId, Uri sentUri, boolean lastPart) {
        // Separate request codes for the last part and the other parts of a message
        int requestCode = messageId * 2 + (lastPart ? 1 : 0);
        Intent intent = new Intent(activity, SmsSentReceiver.class);
        if (sentUri != null) {
            // The row URI as data lets SmsSentReceiver mark exactly that stored message when
            // sending fails.
            intent.setData(sentUri);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                activity,
                requestCode,
                intent.putExtra("tellanor.sms.last_part", lastPart),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pendingIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.n_2.a(this);

        ConfigRepository repository = ConfigRepository.Companion.getInstance(this);
        MmsReader cache = MmsReader.Companion.getInstance(this);
        ContactStore contacts = ContactStore.companion.get(this);

        Intent intent = this.getIntent();
        Uri data = intent != null ? intent.getData() : null;
        String number = data != null ? data.getSchemeSpecificPart() : null;
        // The part after the scheme, such as 12345 from sms:12345, is passed through
        // CategoryNames.displayName (grouped for display). Without a data URI it is null.
        String formattedNumber = number != null ? CategoryNames.displayName(number) : null;

        Intent intent0 = this.getIntent();
        // RespondViaMessageService sets this extra when its notification is opened.
        String startAddress = intent0 != null ? intent0.getStringExtra("tellanor.sms.address") : null;

        Intent intent1 = this.getIntent();
        boolean showOverLockscreen = intent1 != null && intent1.getBooleanExtra("tellanor.sms.fullscreen", false);

        if (showOverLockscreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                LockScreenFlags.showSmsOverLockScreen(this);
                LockScreenFlags.turnOnSmsScreen(this);
            } else {
                // The window-flag route used below API 27.
                this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            }
            this.fullscreen = true;
        }

        f_2.a(this, new b_2(-55087387, new SmsThreadScreen(repository, this, cache, contacts, startAddress, formattedNumber), true));
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        this.interacted.setValue(Boolean.TRUE);
    }
}
