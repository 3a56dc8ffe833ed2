package app.calls;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;

import app.settings.CallGrouping;
import app.ui.compose.TellaNorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Loads the recent call log (at most {@code limit} entries) and groups it by {@code mode}.
 *
 * Requires READ_CALL_LOG. Empty if not granted.
 */
public final class RecentCallsLoader extends k2.i_2 implements r2.e_2 {
    public final int limit;
    public final CallGrouping mode;
    public final CallsRepository repository;

    public RecentCallsLoader(CallsRepository callsRepository, int limit, CallGrouping callGrouping, i2.d_2 continuationBase) {
        super(2, continuationBase);
        this.repository = callsRepository;
        this.limit = limit;
        this.mode = callGrouping;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuationBase, Object value) {
        return new RecentCallsLoader(this.repository, this.limit, this.mode, continuationBase);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RecentCallsLoader) l((i2.d_2) completion, (D2.w_2) scope)).n(e2.x_2.a);
    }

    @Override
    public final Object n(Object state) {
        e2.a_2.e(state);
        Context context = repository.context;
        // Any result other than 0 (granted) returns the empty result without querying.
        if (TellaNorKt.checkNotificationPermission(context, "android.permission.READ_CALL_LOG") != 0) {
            return f2.u_2.d;
        }
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CallLog.Calls.CONTENT_URI;
        // Column order here fixes the indexes read below: 0 _id, 1 number, 2 name, 3 type, 4 date,
        // 5 duration.
        String[] projection = {"_id", "number", "name", "type", "date", "duration"};
        ArrayList entries = new ArrayList();
        // Newest first, so the limit keeps the most recent calls.
        Cursor cursor = contentResolver.query(uri, projection, null, null, "date DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext() && entries.size() < limit) {
                    String rawNumber = cursor.getString(1);
                    // A null number becomes "", which never joins a group below.
                    String number = rawNumber == null ? "" : rawNumber;
                    CallDirection direction;
                    // Call log type codes; 4 (voicemail) and any unknown code map to OTHER.
                    switch (cursor.getInt(3)) {
                        case 1:
                            direction = CallDirection.INCOMING;
                            break;
                        case 2:
                            direction = CallDirection.OUTGOING;
                            break;
                        case 3:
                            direction = CallDirection.MISSED;
                            break;
                        case 4:
                        default:
                            direction = CallDirection.OTHER;
                            break;
                        case 5:
                            direction = CallDirection.REJECTED;
                            break;
                        case 6:
                            direction = CallDirection.BLOCKED;
                            break;
                    }
                    CallEntry callEntry = new CallEntry(cursor.getLong(0), number, cursor.getString(2), direction, cursor.getLong(4), cursor.getLong(5));
                    entries.add(callEntry);
                }
            } catch (Throwable e) {
                // Close the cursor, keeping the original failure.
                Z2.g_2.f(cursor, e);
                throw e;
            }
            cursor.close();
        }
        CallGrouping callGrouping = mode;
        s2.j_2.e(callGrouping, "mode");
        // Only consecutive entries in this order can merge.
        Iterable sorted = f2.l_2.n0(entries, new TimestampComparator());
        if (callGrouping == CallGrouping.NONE) {
            // NONE puts every call in its own one-entry group.
            List list = new ArrayList(f2.n_2.T(sorted, 10));
            Iterator it = sorted.iterator();
            while (it.hasNext()) {
                list.add(new CallGroup(a0.c_2.u((CallEntry) it.next())));
            }
            return list;
        }
        List groups = new ArrayList();
        for (Object item : sorted) {
            CallEntry entry = (CallEntry) item;
            List lastGroup = (List) f2.l_2.i0(groups);
            boolean matches = false;
            boolean added = false;
            // Entries with no dial characters always start their own group.
            if (PhoneNumbers.normalize(entry.number).length() > 0 && lastGroup != null) {
                CallEntry call = (CallEntry) f2.l_2.c0(lastGroup);
                // Only the latest group is checked, so the same number split by another call
                // starts a new group; DIRECTION also requires the same direction.
                if (call != null && PhoneNumbers.normalize(call.number).equals(PhoneNumbers.normalize(entry.number)) && (callGrouping != CallGrouping.DIRECTION || call.direction == entry.direction)) {
                    matches = true;
                }
                if (matches) {
                    added = true;
                    lastGroup.add(entry);
                }
            }
            if (!added) {
                // This list must stay mutable, because later matching entries are appended to it.
                groups.add(f2.m_2.P(new CallEntry[]{entry}));
            }
        }
        List result = new ArrayList(f2.n_2.T(groups, 10));
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            result.add(new CallGroup((List) groupIterator.next()));
        }
        return result;
    }
}
