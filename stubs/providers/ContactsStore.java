// Stand-in for Android's contacts provider (authority com.android.contacts): contacts, their phone rows and phone lookup, in memory.
package providers;

import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * contacts[/id] holds a contact's own columns (display_name, starred, photo_uri, ...); data[/id] and
 * data/phones[/id] hold data rows (contact_id, mimetype, data1 number, data2 type, data3 label),
 * each read joined with its contact's columns; phone_lookup/NUMBER gives the contacts whose number
 * matches, with the lookup columns (_id is the contact's, number, type, label).
 */
public class ContactsStore extends MemoryProvider {
    static final String PHONE = "vnd.android.cursor.item/phone_v2";

    @Override
    protected Target target(Uri uri) {
        List<String> path = uri.getPathSegments();
        String first = path.isEmpty() ? "" : path.get(0);
        if (first.equals("contacts")) {
            return withId(new Target("contacts"), path, 1);
        }
        if (first.equals("data") && path.size() > 1 && path.get(1).equals("phones")) {
            return withId(new Target("data").with("mimetype", PHONE), path, 2);
        }
        if (first.equals("data")) {
            return withId(new Target("data"), path, 1);
        }
        if (first.equals("phone_lookup") && path.size() > 1) {
            Target target = new Target("data");
            target.key = path.get(1);
            return target;
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    protected List<Map<String, Object>> rows(Target target) {
        if (target.table.equals("contacts")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> contact : table("contacts")) {
                Map<String, Object> row = new HashMap<>(contact);
                row.put("has_phone_number", 0);
                for (Map<String, Object> data : table("data")) {
                    if (PHONE.equals(data.get("mimetype")) && SqlRows.compare(data.get("contact_id"), contact.get("_id")) == 0) {
                        row.put("has_phone_number", 1);
                    }
                }
                rows.add(row);
            }
            return rows;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> data : table("data")) {
            Map<String, Object> row = new HashMap<>();
            for (Map<String, Object> contact : table("contacts")) {
                if (SqlRows.compare(data.get("contact_id"), contact.get("_id")) == 0) {
                    row.putAll(contact);
                }
            }
            row.putAll(data);
            if (target.key != null) {
                Object number = data.get("data1");
                if (!PHONE.equals(data.get("mimetype")) || number == null
                        || !PhoneNumberUtils.compare(number.toString(), target.key)) {
                    continue;
                }
                row.put("_id", data.get("contact_id"));
                row.put("number", number);
                row.put("type", data.get("data2"));
                row.put("label", data.get("data3"));
            }
            rows.add(row);
        }
        return rows;
    }

    @Override
    protected void onInsert(Target target, Map<String, Object> row) {
        if (target.table.equals("data")) {
            row.putIfAbsent("raw_contact_id", row.get("contact_id"));
        }
    }
}
