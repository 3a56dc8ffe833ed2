// Host side: Robolectric's SmsManager shadow plus what it lacks on SDK 35: divideMessage (the platform asks the
// telephony service, which the host has not) splits like the radio does (160 characters, or parts of 153), and every
// sent text is kept in order, not only the last one.
package providers;

import android.app.PendingIntent;
import android.telephony.SmsManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

@Implements(SmsManager.class)
public class SmsManagerShadow extends ShadowSmsManager {
    /** Every text sent through any SmsManager, in order. */
    public static final List<TextSmsParams> sent = new ArrayList<>();

    @Implementation
    protected ArrayList<String> divideMessage(String text) {
        ArrayList<String> parts = new ArrayList<>();
        if (text.length() <= 160) {
            parts.add(text);
            return parts;
        }
        for (int start = 0; start < text.length(); start += 153) {
            parts.add(text.substring(start, Math.min(text.length(), start + 153)));
        }
        return parts;
    }

    @Override
    @Implementation
    protected void sendTextMessage(String destinationAddress, String scAddress, String text, PendingIntent sentIntent, PendingIntent deliveryIntent) {
        super.sendTextMessage(destinationAddress, scAddress, text, sentIntent, deliveryIntent);
        sent.add(getLastSentTextMessageParams());
    }
}
