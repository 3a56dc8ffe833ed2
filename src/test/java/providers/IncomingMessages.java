// Host side: what the device's telephony does with an incoming SMS or MMS notification: it encodes the PDUs and
// delivers them as SMS_DELIVER / WAP_PUSH_DELIVER broadcasts to the receivers the default SMS app declares.
package providers;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class IncomingMessages {
    private static int transactions;

    private IncomingMessages() {
    }

    /** An SMS from NUMBER: one 3GPP SMS-DELIVER PDU a part of TEXT, cut as SmsManager cuts it (no concatenation header). */
    public static List<String> sms(Context context, String number, String text) {
        List<byte[]> pdus = new ArrayList<>();
        for (String part : SmsMessage.fragmentText(text)) {
            com.android.internal.telephony.gsm.SmsMessage.SubmitPdu pdu =
                    com.android.internal.telephony.gsm.SmsMessage.getDeliverPdu(null, number, part, System.currentTimeMillis());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The service centre address comes first; none (length 0) here.
            bytes.write(0);
            bytes.writeBytes(pdu.encodedMessage);
            pdus.add(bytes.toByteArray());
        }
        return deliver(context, new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION).putExtra("pdus", pdus.toArray())
                .putExtra("format", SmsMessage.FORMAT_3GPP));
    }

    /** An MMS from NUMBER waits at the operator: the WAP push of its m-notification-ind (OMA MMS encapsulation 1.2). */
    public static List<String> mms(Context context, String number) {
        String id = "T" + (++transactions);
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.writeBytes(new byte[]{(byte) 0x8C, (byte) 0x82}); // X-Mms-Message-Type: m-notification-ind
        text(pdu, 0x98, id); // X-Mms-Transaction-ID
        pdu.writeBytes(new byte[]{(byte) 0x8D, (byte) 0x92}); // X-Mms-MMS-Version: 1.2
        byte[] from = (number.replaceAll("[\\s()-]", "") + "/TYPE=PLMN").getBytes(StandardCharsets.US_ASCII);
        pdu.write(0x89); // From: value length (a quoted one past 30), address present
        if (from.length + 2 > 30) {
            pdu.write(0x1F);
        }
        pdu.writeBytes(new byte[]{(byte) (from.length + 2), (byte) 0x80});
        pdu.writeBytes(from);
        pdu.write(0);
        pdu.writeBytes(new byte[]{(byte) 0x8A, (byte) 0x80}); // X-Mms-Message-Class: personal
        pdu.writeBytes(new byte[]{(byte) 0x8E, 2, 0x78, 0x00}); // X-Mms-Message-Size: 30720
        pdu.writeBytes(new byte[]{(byte) 0x88, 5, (byte) 0x81, 3, 0x09, 0x3A, (byte) 0x80}); // X-Mms-Expiry: in 7 days
        text(pdu, 0x83, "http://mmsc/" + id); // X-Mms-Content-Location
        return deliver(context, new Intent(Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION)
                .setType("application/vnd.wap.mms-message").putExtra("transactionId", transactions).putExtra("pduType", 6)
                // WSP headers: Content-Type application/vnd.wap.mms-message, X-Wap-Application-Id mms.ua
                .putExtra("header", new byte[]{(byte) 0xBE, (byte) 0xAF, (byte) 0x84}).putExtra("data", pdu.toByteArray()));
    }

    private static void text(ByteArrayOutputStream out, int field, String value) {
        out.write(field);
        out.writeBytes(value.getBytes(StandardCharsets.US_ASCII));
        out.write(0);
    }

    /** Hands the broadcast to each receiver of the app that declares it; returns their names. */
    private static List<String> deliver(Context context, Intent intent) {
        List<String> reached = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(new Intent(intent).setPackage(context.getPackageName()), 0)) {
            try {
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                receiver.onReceive(context, new Intent(intent).setComponent(new ComponentName(context, info.activityInfo.name)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            reached.add(info.activityInfo.name);
        }
        return reached;
    }
}
