/*
 * Handles one-argument callbacks for permission results, contact picking, editor-mode changes and
 * a number-picking list, with the case chosen by variant. The host and the three state slots
 * change meaning per case: for permission results the host is the requesting activity and the
 * slots hold the granted flag, a denied marker and the rationale flag. For contact picking the
 * host is a TileEditorActivity and the slots hold the chosen contact, the editor mode and the
 * chosen number. Every case returns the unit value x_2.a.
 */
package app.home.contacts;

import B.P_2;

import app.calllog.ActionRowContent;
import app.home.editor.EditorMode;
import app.home.editor.IndexKey;
import app.home.editor.PickerComposables;
import app.messages.ItemKeys;
import app.settings.ui.ItemRowContent;
import app.grid.UiUtils;

import c.i_2;

import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.sms.SmsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import f2.x_2;

import g2.m_2;

import I.c0_2;

import Q.b_2;

import s2.a_2;
import s2.c_2;

import t.g_2;

import ui.palette.Palette;

import java.util.ArrayList;
import java.util.List;

public final class ContactPickerHandler implements c_2 {
  public final int variant;
  /**
   * An activity, a permission requester or an item list, depending on variant.
   */
  public final Object host;
  public final Object primaryState;
  public final Object secondaryState;
  public final Object tertiaryState;

  public ContactPickerHandler(
      Object obj, Object obj2, Object obj3, Object obj4, int variant) {
    this.variant = variant;
    this.host = obj;
    this.primaryState = obj2;
    this.secondaryState = obj3;
    this.tertiaryState = obj4;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.variant) {
      case 0:
        // Cases 0 to 2 differ only in host class and permission: the granted flag is stored, and
        // on denial the denied marker is set and the rationale flag records whether Android would
        // show a rationale at that moment.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((c0_2) this.primaryState).setValue(Boolean.valueOf(booleanValue));
        if (!booleanValue) {
          ((c0_2) this.secondaryState).setValue(Boolean.TRUE);
          ((c0_2) this.tertiaryState)
              .setValue(
                  Boolean.valueOf(
                      ((ContactsActivity) this.host)
                          .shouldShowRequestPermissionRationale(
                              "android.permission.READ_CONTACTS")));
        }
        return x_2.a;
      case 1:
        boolean booleanValue2 = ((Boolean) obj).booleanValue();
        ((c0_2) this.primaryState).setValue(Boolean.valueOf(booleanValue2));
        if (!booleanValue2) {
          ((c0_2) this.secondaryState).setValue(Boolean.TRUE);
          ((c0_2) this.tertiaryState)
              .setValue(
                  Boolean.valueOf(
                      ((DialerActivity) this.host)
                          .shouldShowRequestPermissionRationale(
                              "android.permission.READ_CALL_LOG")));
        }
        return x_2.a;
      case 2:
        boolean booleanValue3 = ((Boolean) obj).booleanValue();
        ((c0_2) this.primaryState).setValue(Boolean.valueOf(booleanValue3));
        if (!booleanValue3) {
          ((c0_2) this.secondaryState).setValue(Boolean.TRUE);
          ((c0_2) this.tertiaryState)
              .setValue(
                  Boolean.valueOf(
                      ((SmsActivity) this.host)
                          .shouldShowRequestPermissionRationale(
                              "android.permission.READ_SMS")));
        }
        return x_2.a;
      case 3:
        AppEntry appEntry = (AppEntry) obj;
        ((c0_2) this.primaryState).setValue(appEntry);
        List numbers = appEntry.numbers;
        c0_2 mutableState = (c0_2) this.secondaryState;
        // Several numbers switch the editor to PICK_NUMBER. No numbers shows a notice naming the
        // contact and leaves the mode unchanged. Exactly one number is stored, and the editor goes
        // to PICK_MODE.
        if (numbers.size() > 1) {
          mutableState.setValue(EditorMode.PICK_NUMBER);
        } else if (numbers.isEmpty()) {
          UiUtils.showNotice(
              (TileEditorActivity) this.host,
              ((TileEditorActivity) this.host)
                  .getString(2131493039, appEntry.name));
        } else {
          // The null check covers a null element from m_2.a0, in which case a null number is
          // stored.
          PhoneNumber phoneNumber = (PhoneNumber) m_2.a0(numbers);
          ((c0_2) this.tertiaryState)
              .setValue(phoneNumber != null ? phoneNumber.number : null);
          mutableState.setValue(EditorMode.PICK_MODE);
        }
        return x_2.a;
      case 4:
        EditorMode editorMode = (EditorMode) obj;
        ((c0_2) this.primaryState).setValue(Boolean.TRUE);
        ((c0_2) this.secondaryState).setValue(editorMode);
        // Choosing PICK_CONTACT while the flag in tertiaryState is false triggers a READ_CONTACTS
        // request through the host; other modes only update state.
        if (editorMode == EditorMode.PICK_CONTACT
            && !((Boolean) ((c0_2) this.tertiaryState).getValue()).booleanValue()) {
          ((i_2) this.host).L("android.permission.READ_CONTACTS");
        }
        return x_2.a;
      default:
        g_2 lazyListScope = (g_2) obj;
        // Builds the list as one leading item, then one row per entry of the host ArrayList keyed
        // through ItemKeys, then one trailing action row; primaryState is passed to each
        // row as its callback.
        g_2.a(lazyListScope, null, PickerComposables.pickNumberLambda, 3);
        IndexKey indexKey = new IndexKey(3);
        ArrayList items = (ArrayList) this.host;
        lazyListScope.b(
            items.size(),
            new ItemKeys(indexKey, 6, items),
            new P_2(14, items),
            new b_2(
                -632812321,
                new ItemRowContent(3, items, (c_2) this.primaryState),
                true));
        g_2.a(
            lazyListScope,
            null,
            new b_2(
                -1569888252,
                new ActionRowContent((Palette) this.secondaryState, (a_2) this.tertiaryState, 9),
                true),
            3);
        return x_2.a;
    }
  }
}
