// Stand-in for Android's SMS/MMS store (authorities sms, mms and mms-sms): messages, MMS parts and addresses, and threads, in memory.
package providers;

import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance serves the three authorities. sms[/box][/id]: SMS rows (thread_id, address, body,
 * date, date_sent, type, read, seen); a box (inbox, sent, draft, outbox, failed, queued) stands for
 * its type. mms[/box][/id]: MMS rows (thread_id, date in seconds, msg_box, read, m_type); mms/part[/id]
 * and mms/ID/part: parts (mid, ct, text); mms/ID/addr: addresses (msg_id, address, type).
 * mms-sms/threadID?recipient=A: the id of the thread of those recipients, made when new; an SMS
 * stored without thread_id joins its address's thread the same way.
 */
public class TelephonyStore extends MemoryProvider {
    private static final List<String> SMS_BOXES = Arrays.asList("", "inbox", "sent", "draft", "outbox", "failed", "queued");
    private static final List<String> MMS_BOXES = Arrays.asList("", "inbox", "sent", "drafts", "outbox");

    @Override
    protected Target target(Uri uri) {
        List<String> path = new ArrayList<>(uri.getPathSegments());
        Long id = !path.isEmpty() && path.get(path.size() - 1).matches("\\d+") ? Long.valueOf(path.remove(path.size() - 1)) : null;
        String authority = String.valueOf(uri.getAuthority());
        Target target;
        if (authority.equals("sms") && path.size() <= 1) {
            target = box(new Target("sms"), "type", SMS_BOXES, path, uri);
        } else if (authority.equals("mms") && path.size() == 1 && path.get(0).equals("part")) {
            target = new Target("part");
        } else if (authority.equals("mms") && path.size() == 2 && path.get(0).matches("\\d+") && path.get(1).matches("part|addr")) {
            target = path.get(1).equals("part") ? new Target("part").with("mid", Long.valueOf(path.get(0)))
                    : new Target("addr").with("msg_id", Long.valueOf(path.get(0)));
        } else if (authority.equals("mms") && path.size() <= 1) {
            target = box(new Target("pdu"), "msg_box", MMS_BOXES, path, uri);
        } else if (authority.equals("mms-sms") && path.equals(Collections.singletonList("threadID"))) {
            target = new Target("threads");
            target.key = String.join(" ", uri.getQueryParameters("recipient"));
        } else {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return id == null ? target : target.with("_id", id);
    }

    private static Target box(Target target, String column, List<String> boxes, List<String> path, Uri uri) {
        if (path.isEmpty()) {
            return target;
        }
        int box = boxes.indexOf(path.get(0));
        if (box <= 0) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return target.with(column, box);
    }

    @Override
    protected List<Map<String, Object>> rows(Target target) {
        if (target.key != null) {
            long id = threadId(target.key);
            Map<String, Object> row = new HashMap<>();
            row.put("_id", id);
            return Collections.singletonList(row);
        }
        return table(target.table);
    }

    /** A stored message is named by its authority and id alone, such as content://sms/7, as the system store names it. */
    @Override
    protected Uri rowUri(Uri uri, Target target, long id) {
        return target.table.equals("sms") || target.table.equals("pdu")
                ? Uri.parse("content://" + uri.getAuthority() + "/" + id) : super.rowUri(uri, target, id);
    }

    @Override
    protected void onInsert(Target target, Map<String, Object> row) {
        if (target.table.equals("sms")) {
            row.putIfAbsent("date", System.currentTimeMillis());
            row.putIfAbsent("type", 1);
            row.putIfAbsent("read", 0);
            row.putIfAbsent("seen", 0);
            if (row.get("thread_id") == null && row.get("address") != null) {
                row.put("thread_id", threadId(row.get("address").toString()));
            }
        } else if (target.table.equals("pdu")) {
            row.putIfAbsent("date", System.currentTimeMillis() / 1000);
            row.putIfAbsent("read", 0);
        }
    }

    /** The thread of these recipients; a phone number matches its other spellings. */
    private long threadId(String recipients) {
        for (Map<String, Object> thread : table("threads")) {
            String known = (String) thread.get("recipients");
            if (known.equals(recipients) || PhoneNumberUtils.isWellFormedSmsAddress(known)
                    && PhoneNumberUtils.isWellFormedSmsAddress(recipients) && PhoneNumberUtils.compare(known, recipients)) {
                return (Long) thread.get("_id");
            }
        }
        long id = newId("threads");
        Map<String, Object> thread = new HashMap<>();
        thread.put("_id", id);
        thread.put("recipients", recipients);
        table("threads").add(thread);
        return id;
    }
}
