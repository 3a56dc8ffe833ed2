package contacts;

import I.b0_2;

import app.calls.SettingsRowItem;

import app.tellanor.editor.ComposableSingletons;
import app.tellanor.editor.EditorMode;
import app.tellanor.editor.SwitchLambda;

import app.settings.ui.ListItemsContent;
import app.settings.ui.PropertySelector;

import app.ui.compose.UiUtilsKt;

import common.NotificationIds;

import ui.theme.BigPalette;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.sms.SmsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * kind picks the handler in k(). The meaning of owner and of the three state fields changes with
 * it, and each cast assumes the matching kind.
 */
public final class ContactsUiCallback implements r2.c_2 {

    public final int kind;

    public final Object owner;

    public final Object grantedState;

    public final Object askedState;

    public final Object rationaleState;

    public ContactsUiCallback(Object owner, Object grantedState, Object askedState, Object rationaleState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.grantedState = grantedState;
        this.askedState = askedState;
        this.rationaleState = rationaleState;
    }

    public final Object k(Object obj) {
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            case 0:
                boolean contactsGranted = ((Boolean) obj).booleanValue();
                ((b0_2) this.grantedState).setValue(contactsGranted ? bool : Boolean.FALSE);
                // On denial, marks the request as asked and records whether the READ_CONTACTS
                // rationale should be shown.
                if (!contactsGranted) {
                    ((b0_2) this.askedState).setValue(bool);
                    ((b0_2) this.rationaleState).setValue(Boolean.valueOf(((ContactsActivity) this.owner).shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")));
                }
                return e2.x_2.a;
            case 1:
                boolean callLogGranted = ((Boolean) obj).booleanValue();
                ((b0_2) this.grantedState).setValue(callLogGranted ? bool : Boolean.FALSE);
                // Same as kind 0, for READ_CALL_LOG on the dialer.
                if (!callLogGranted) {
                    ((b0_2) this.askedState).setValue(bool);
                    ((b0_2) this.rationaleState).setValue(Boolean.valueOf(((DialerActivity) this.owner).shouldShowRequestPermissionRationale("android.permission.READ_CALL_LOG")));
                }
                return e2.x_2.a;
            case 2:
                Map map = (Map) obj;
                s2.j_2.e(map, "result");
                Collection collectionValues = map.values();
                // Granted when any of the requested permissions was granted
                if ((collectionValues instanceof Collection) && collectionValues.isEmpty()) {
                    // An empty result map counts as not granted.
                    bool = Boolean.FALSE;
                } else {
                    Iterator iterator = collectionValues.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            bool = Boolean.FALSE;
                            break;
                        }
                        if (((Boolean) iterator.next()).booleanValue()) {
                            break;
                        }
                    }
                }
                ((b0_2) this.grantedState).setValue(bool);
                // Reads back the value just stored. The rationale recorded is always the
                // ACCESS_FINE_LOCATION one.
                if (!((Boolean) ((b0_2) this.grantedState).getValue()).booleanValue()) {
                    ((b0_2) this.askedState).setValue(Boolean.TRUE);
                    ((b0_2) this.rationaleState).setValue(Boolean.valueOf(((SettingsActivity) this.owner).shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")));
                }
                return e2.x_2.a;
            case 3:
                boolean smsGranted = ((Boolean) obj).booleanValue();
                ((b0_2) this.grantedState).setValue(smsGranted ? bool : Boolean.FALSE);
                // Same as kind 0, for READ_SMS.
                if (!smsGranted) {
                    ((b0_2) this.askedState).setValue(bool);
                    ((b0_2) this.rationaleState).setValue(Boolean.valueOf(((SmsActivity) this.owner).shouldShowRequestPermissionRationale("android.permission.READ_SMS")));
                }
                return e2.x_2.a;
            case 4:
                PhoneContact contact = (PhoneContact) obj;
                s2.j_2.e(contact, "contact");
                ((b0_2) this.grantedState).setValue(contact);
                List list = contact.numbers;
                int size = list.size();
                b0_2 mutableState = (b0_2) this.askedState;
                // More than one number needs a number pick first.
                if (size > 1) {
                    mutableState.setValue(EditorMode.PICK_NUMBER);
                } else if (list.isEmpty()) {
                    TileEditorActivity tileEditorActivity = (TileEditorActivity) this.owner;
                    String message = tileEditorActivity.getString(R.string.tile_editor_contact_no_number, contact.name);
                    s2.j_2.d(message, "getString(...)");
                    UiUtilsKt.showNoticeText(tileEditorActivity, message);
                } else {
                    // With exactly one number, it is stored before the mode switches to PICK_MODE,
                    // so observers of the mode see the number already set.
                    PhoneNumber phoneNumber = (PhoneNumber) f2.l_2.c0(list);
                    ((b0_2) this.rationaleState).setValue(phoneNumber != null ? phoneNumber.number : null);
                    mutableState.setValue(EditorMode.PICK_MODE);
                }
                return e2.x_2.a;
            case 5:
                EditorMode picked = (EditorMode) obj;
                s2.j_2.e(picked, "picked");
                ((b0_2) this.grantedState).setValue(bool);
                ((b0_2) this.askedState).setValue(picked);
                // Only picking a contact while rationaleState holds false calls y with
                // READ_CONTACTS; other modes just set the mode.
                if (picked == EditorMode.PICK_CONTACT && !((Boolean) ((b0_2) this.rationaleState).getValue()).booleanValue()) {
                    ((c.i_2) this.owner).y("android.permission.READ_CONTACTS");
                }
                return e2.x_2.a;
            default:
                // The owner list supplies the item rows and their count; grantedState is passed to
                // each row's content.
                t.g_2 lazyColumn = (t.g_2) obj;
                s2.j_2.e(lazyColumn, "$this$LazyColumn");
                t.g_2.a(lazyColumn, ComposableSingletons.eighthLambda);
                PropertySelector propertySelector = new PropertySelector(26);
                ArrayList items = (ArrayList) this.owner;
                int itemCount = items.size();
                SwitchLambda switchLambda = new SwitchLambda(propertySelector, 2, items);
                NotificationIds notificationIds = new NotificationIds(11, items);
                ListItemsContent listItemsContent = new ListItemsContent(3, items, (r2.c_2) this.grantedState);
                lazyColumn.b(itemCount, switchLambda, notificationIds, new Q.b_2(-632812321, listItemsContent, true));
                SettingsRowItem settingsRowItem = new SettingsRowItem((BigPalette) this.askedState, (r2.a_2) this.rationaleState, 10);
                t.g_2.a(lazyColumn, new Q.b_2(-1569888252, settingsRowItem, true));
                return e2.x_2.a;
        }
    }
}
