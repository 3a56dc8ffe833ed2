/*
 * Starts a phone call or an SMS compose screen for a number string: variant 0 sends ACTION_CALL
 * with a tel URI, and any other variant sends ACTION_SENDTO with an smsto URI. Both paths share
 * the same launch steps and failure notices, and both return unit.
 */
package app.home.contacts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.grid.UiUtils;

import dev.kicker.tellanor.contacts.ContactsActivity;

import f2.x_2;

import s2.c_2;

public final class PhoneAndSmsLauncher implements c_2 {
  public final int variant;
  public final ContactsActivity activity;

  public PhoneAndSmsLauncher(ContactsActivity contactsActivity, int variant) {
    this.variant = variant;
    this.activity = contactsActivity;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.variant) {
      case 0:
        String number = (String) obj;
        Intent intent = new Intent("android.intent.action.CALL", Uri.fromParts("tel", number, null));
        ContactsActivity contactsActivity = this.activity;
        Context context = contactsActivity;
        Activity activity = null;
        // Walks base contexts from the activity until it reaches an Activity or a context that is
        // not a ContextWrapper; the first Activity found ends the walk.
        while (true) {
          if (!(context instanceof ContextWrapper)) {
            break;
          }
          if (context instanceof Activity) {
            activity = (Activity) context;
            break;
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity == null) {
          // Without a hosting Activity the launch has no task to join, so the new-task flag is
          // added.
          intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // ACTION_CALL throws SecurityException when CALL_PHONE is not granted. That case and a
        // missing handler each show their own notice instead of crashing.
        try {
          contactsActivity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
          UiUtils.showNoticeRes(contactsActivity, 2131493314);
        } catch (SecurityException unused2) {
          UiUtils.showNoticeRes(contactsActivity, 2131493315);
        }
        return x_2.a;
      default:
        String smsNumber = (String) obj;
        Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", smsNumber, null));
        ContactsActivity contactsActivity2 = this.activity;
        Context context2 = contactsActivity2;
        Activity activity2 = null;
        while (true) {
          if (!(context2 instanceof ContextWrapper)) {
            break;
          }
          if (context2 instanceof Activity) {
            activity2 = (Activity) context2;
            break;
          }
          context2 = ((ContextWrapper) context2).getBaseContext();
        }
        // The SMS path repeats the same lookup and flag rule as the call path.
        if (activity2 == null) {
          intent2 = intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
          contactsActivity2.startActivity(intent2);
        } catch (ActivityNotFoundException unused3) {
          UiUtils.showNoticeRes(contactsActivity2, 2131493314);
        } catch (SecurityException unused4) {
          UiUtils.showNoticeRes(contactsActivity2, 2131493315);
        }
        return x_2.a;
    }
  }
}
