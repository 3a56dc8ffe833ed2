/*
 * Hosts the dialer screen as Compose content built from the config store and call log repository.
 * It also provides placeCall, the shared path for starting a call. Numbers without digits are
 * ignored, emergency numbers go to the system dialer, blocked numbers only show a notice, and the
 * rest are placed directly with ACTION_CALL.
 */
package dev.kicker.tellanor.phone;

import app.ui.AppUtils;
import app.grid.UiUtils;

import app.config.ConfigRepository;

import app.calllog.CallLogRepository;
import app.calls.PhoneNumbers;

import app.grid.ThemedActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;

import androidx.activity.EdgeToEdge;

import content.ComposeHost;

import kotlin.jvm.functions.Function0;

import compose.ComposeBlock;

import app.drawer.ui.ComposeLambda;

public final class DialerActivity extends ThemedActivity {
   /**
    * The emergency check runs before the block list, so an emergency number is never stopped by
    * blocking.
    */
   public static final void placeCall(final ThemedActivity dialerActivity, final String number, final Function0 onSecurityError) {
      if (PhoneNumbers.hasDigits(number)) {
         Boolean emergencyNumber;
         try {
            // If the platform check throws, the number counts as not emergency, and
            // PhoneNumbers.isEmergency decides from the number together with that flag.
            emergencyNumber = PhoneNumberUtils.isEmergencyNumber(PhoneNumbers.normalize(number));
         } catch (Throwable t) {
            emergencyNumber = Boolean.FALSE;
         }

         final boolean isEmergency = PhoneNumbers.isEmergency(number, emergencyNumber);
         if (isEmergency) {
            UiUtils.showStringNotice(dialerActivity, 2131493083);
            // ACTION_DIAL only fills in the system dialer; the user must place the emergency call
            // there.
            dialerActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", PhoneNumbers.normalize(number), (String) null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
         }

         final ConfigRepository configStore = ConfigRepository.Companion.get(dialerActivity);
         if (AppUtils.isNumberBlocked(number, configStore.getConfig().phone.blockedNumbers)) {
            UiUtils.showStringNotice(dialerActivity, 2131492938);
            return;
         }

         // ACTION_CALL places the call at once and needs the CALL_PHONE permission. A
         // SecurityException, for example when that permission is missing, goes to onSecurityError
         // instead of crashing the activity.
         final Intent callIntent = new Intent("android.intent.action.CALL", Uri.fromParts("tel", PhoneNumbers.normalize(number), (String) null));
         try {
            dialerActivity.startActivity(callIntent);
         } catch (SecurityException ex) {
            onSecurityError.invoke();
         }
      }
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      final ConfigRepository configStore = ConfigRepository.Companion.get(this);
      final CallLogRepository callsRepository = CallLogRepository.factory.getRepository(this);

      // The config store and call log repository are passed into the screen's Compose content
      // together with this activity.
      final ComposeLambda screenContentLambda = new ComposeLambda(configStore, this, callsRepository, 2);
      ComposeHost.setContent(this, new ComposeBlock(222988190, screenContentLambda, true));
   }
}
