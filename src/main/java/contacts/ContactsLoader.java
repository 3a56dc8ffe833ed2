/*
 * Coroutine body behind ContactStore.loadContacts that reads every phone data row and returns the
 * resulting contacts sorted. It builds ContactRow values from the cursor, filters them, groups
 * them by contact id in first-seen order, and merges each group's numbers by normalized form. f
 * builds a fresh copy through j and runs l on it, so each run has its own state.
 */
package contacts;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.actions.StateMapper;
import app.calllog.CategoryNames;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactStore;
import app.home.contacts.PhoneNumber;

import kotlin.io.CloseableKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads phone rows, drops unusable ones and folds the rest into one AppEntry per contact id.
 */
public final class ContactsLoader extends l2.i_2 implements s2.e_2 {
    public final ContactStore repository;

    public final Resources resources;

    public ContactsLoader(ContactStore contactsRepository, Resources resources, j2.d_2 continuation) {
        super(2, continuation);
        this.repository = contactsRepository;
        this.resources = resources;
    }

    public final Object f(Object obj, Object obj2) {
        E2.w_2 scope = (E2.w_2) obj;
        return ((ContactsLoader) j((j2.d_2) obj2, scope)).l(f2.x_2.a);
    }

    public final j2.d_2 j(j2.d_2 completion, Object value) {
        return new ContactsLoader(this.repository, this.resources, completion);
    }

    public final Object l(Object result) {
        Object typeLabelResult;
        f2.a_2.e(result);
        ContactStore contactsRepository = this.repository;
        if (!contactsRepository.hasPermission()) {
            // Without READ_CONTACTS the provider is never queried, and g2.u_2.d is returned
            // instead.
            return g2.u_2.d;
        }
        Resources resources = this.resources;
        // data1, data2 and data3 are the Phone table's number, type and custom label columns. The
        // indexes read below follow this array's order.
        String[] projection = {"contact_id", "display_name", "data1", "data3", "data2", "photo_thumb_uri", "starred"};
        ArrayList rows = new ArrayList();
        Context context = contactsRepository.context;
        // Rows arrive ordered by display name in the device locale, and that sets the first-seen
        // order the grouping map keeps.
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, "display_name COLLATE LOCALIZED ASC");
        if (cursor != null) {
            try {
                int contactIdIndex = cursor.getColumnIndexOrThrow(projection[0]);
                int nameIndex = cursor.getColumnIndexOrThrow(projection[1]);
                int numberIndex = cursor.getColumnIndexOrThrow(projection[2]);
                int customLabelIndex = cursor.getColumnIndexOrThrow(projection[3]);
                int typeIndex = cursor.getColumnIndexOrThrow(projection[4]);
                int photoIndex = cursor.getColumnIndexOrThrow(projection[5]);
                int starredIndex = cursor.getColumnIndexOrThrow(projection[6]);
                while (cursor.moveToNext()) {
                    String number = cursor.getString(numberIndex);
                    if (number != null) {
                        String customLabel = cursor.getString(customLabelIndex);
                        int type = cursor.getInt(typeIndex);
                        long contactId = cursor.getLong(contactIdIndex);
                        String name = cursor.getString(nameIndex);
                        // A null name becomes the empty string so that ContactRow always gets a
                        // String. The later filter judges it with B2.n_2.d0.
                        if (name == null) {
                            name = "";
                        }
                        try {
                            // getTypeLabel returns the localized name for a standard type from
                            // these resources, for example TYPE_MOBILE (2). For the custom type it
                            // returns customLabel.
                            CharSequence typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources, type, customLabel);
                            if (typeLabel != null) {
                                typeLabelResult = B2.n_2.d0(typeLabel.toString()) ? null : typeLabel.toString();
                            } else {
                                typeLabelResult = null;
                            }
                        } catch (Throwable labelError) {
                            typeLabelResult = f2.a_2.b(labelError);
                        }
                        // If getTypeLabel throws, the value comes from f2.a_2.b over the error,
                        // and an f2.j_2 value becomes a null label.
                        if (typeLabelResult instanceof f2.j_2) {
                            typeLabelResult = null;
                        }
                        String label = (String) typeLabelResult;
                        // Fall back to the custom label when the type label is missing or blank
                        rows.add(new ContactRow(contactId, name, number, label != null ? label : (customLabel == null || B2.n_2.d0(customLabel)) ? null : customLabel, cursor.getString(photoIndex), cursor.getInt(starredIndex) == 1));
                    }
                }
            } catch (Throwable error) {
                // On an error the cursor is closed through closeFinally and the error is rethrown.
                // The normal path closes it right after the loop.
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(cursor, error);
                }
            }
            cursor.close();
        }
        // Keep named rows whose normalized number contains at least one digit
        ArrayList validRows = new ArrayList();
        for (Object row : rows) {
            ContactRow contactRow = (ContactRow) row;
            if (!B2.n_2.d0(contactRow.name)) {
                String normalized = CategoryNames.normalize(contactRow.number);
                for (int index = 0; index < normalized.length(); index++) {
                    if (Character.isDigit(normalized.charAt(index))) {
                        validRows.add(row);
                        break;
                    }
                }
            }
        }
        // Contact ids stay in the order their first surviving row arrived.
        LinkedHashMap rowsByContact = new LinkedHashMap();
        Iterator rowIterator = validRows.iterator();
        while (rowIterator.hasNext()) {
            Object next = rowIterator.next();
            Long groupKey = ((ContactRow) next).contactId;
            Object group = rowsByContact.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                rowsByContact.put(groupKey, group);
            }
            ((List) group).add(next);
        }
        ArrayList contacts = new ArrayList(rowsByContact.size());
        Iterator entryIterator = rowsByContact.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            long contactId = ((Number) entry.getKey()).longValue();
            List list = (List) entry.getValue();
            // One entry per normalized number, preferring one that carries a label
            LinkedHashMap numbersByKey = new LinkedHashMap();
            Iterator numberIterator = list.iterator();
            while (numberIterator.hasNext()) {
                ContactRow contactRow = (ContactRow) numberIterator.next();
                String normalizedNumber = CategoryNames.normalize(contactRow.number);
                PhoneNumber phoneNumber = (PhoneNumber) numbersByKey.get(normalizedNumber);
                String label = contactRow.label;
                // A later row replaces the stored number only when the stored one has no label and
                // the new row has one. Example: an unlabelled row, then a row labelled Work whose
                // number normalizes to the same key, leave one entry labelled Work. A third
                // labelled row for that key would not replace it.
                if (phoneNumber == null || (phoneNumber.label == null && label != null)) {
                    // The stored text is the row's raw number passed through B2.n_2.z0, not the
                    // normalized key.
                    numbersByKey.put(normalizedNumber, new PhoneNumber(B2.n_2.z0(contactRow.number).toString(), label));
                }
            }
            // The name comes from the row g2.m_2.Z picks from the group, passed through B2.n_2.z0.
            String name = B2.n_2.z0(((ContactRow) g2.m_2.Z(list)).name).toString();
            String photoUri;
            Iterator photoIterator = list.iterator();
            // photoUri is the first non-null one in row order, or null when every row lacks one.
            while (true) {
                if (!photoIterator.hasNext()) {
                    photoUri = null;
                    break;
                }
                photoUri = ((ContactRow) photoIterator.next()).photoUri;
                if (photoUri != null) {
                    break;
                }
            }
            Collection collectionValues = numbersByKey.values();
            t2.j_2.d(collectionValues, "<get-values>(...)");
            // Replacing a key's value in a LinkedHashMap keeps its position, so numbers stay in
            // first-seen order even after a labelled row wins.
            List numbers = g2.m_2.o0((Iterable) collectionValues);
            boolean starred = false;
            // A contact counts as starred when any one of its rows is starred.
            if (!list.isEmpty()) {
                Iterator starredIterator = list.iterator();
                while (starredIterator.hasNext()) {
                    if (((ContactRow) starredIterator.next()).starred) {
                        starred = true;
                        break;
                    }
                }
            }
            contacts.add(new AppEntry(contactId, name, photoUri, numbers, starred));
        }
        // The final order comes from UiUtils.comparatorOf over StateMapper(6) and StateMapper(7),
        // not from the query's name order.
        return g2.m_2.l0(contacts, UiUtils.comparatorOf(new StateMapper(6), new StateMapper(7)));
    }
}
