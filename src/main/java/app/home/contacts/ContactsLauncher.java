/*
 * Supplies no-argument actions for ContactsActivity, each picked by variant: reading the
 * favouritesOnly extra, opening the system insert-contact screen, opening DialerActivity, opening
 * this app's settings on the contacts page, or calling SharedUtils.openAppSettings. Every variant
 * except 0 returns the shared unit value x_2.a after starting its screen.
 */
package app.home.contacts;

import I.W_2;
import I.d_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.grid.UiUtils;
import app.ui.SharedUtils;

import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.phone.DialerActivity;

import f2.x_2;

import s2.a_2;

public final class ContactsLauncher implements a_2 {
  public final int variant;
  public final ContactsActivity activity;

  public ContactsLauncher(ContactsActivity contactsActivity, int variant) {
    this.variant = variant;
    this.activity = contactsActivity;
  }

  /**
   * The tag only selects this overload; the variant is always fixed at 1, the insert-contact
   * action.
   */
  public ContactsLauncher(ContactsActivity contactsActivity, ContactStore tag) {
    this.variant = 1;
    this.activity = contactsActivity;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        Intent intent = this.activity.getIntent();
        // A missing intent and a missing extra both yield false before the value reaches d_2.L.
        return d_2.L(
            intent != null && intent.getBooleanExtra("favouritesOnly", false),
            W_2.i);
      case 1:
        Intent insertIntent =
            new Intent("android.intent.action.INSERT")
                .setType("vnd.android.cursor.dir/raw_contact");
        ContactsActivity contactsActivity = this.activity;
        Context context = contactsActivity;
        Activity activity = null;
        // Find the hosting activity; without one the intent needs a new task.
        while (true) {
          if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
              activity = (Activity) context;
              break;
            }
            context = ((ContextWrapper) context).getBaseContext();
          } else {
            break;
          }
        }
        if (activity == null) {
          insertIntent = insertIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A missing handler and a refused launch show different string notices; neither is
        // rethrown, so the action still returns unit.
        try {
          contactsActivity.startActivity(insertIntent);
        } catch (ActivityNotFoundException unused) {
          UiUtils.showNoticeRes(contactsActivity, 2131493314);
        } catch (SecurityException unused2) {
          UiUtils.showNoticeRes(contactsActivity, 2131493315);
        }
        return x_2.a;
      case 2:
        Context context2 = this.activity;
        context2.startActivity(new Intent(context2, (Class<?>) DialerActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        return x_2.a;
      case 3:
        Context context3 = this.activity;
        Intent settingsIntent =
            new Intent("dev.kicker.tellanor.action.SETTINGS")
                .setPackage(context3.getPackageName())
                .putExtra("tellanor.settings.page", "CONTACTS");
        context3.startActivity(settingsIntent);
        return x_2.a;
      // Variants 4 and above all fall through to the app settings call.
      default:
        SharedUtils.openAppSettings(this.activity);
        return x_2.a;
    }
  }
}
