/*
 * Reads the newest call log rows into CallEntry objects and packs them into CallGroup lists. The
 * query returns rows newest first and stops at limit entries, normalizing each row's number, name
 * and type. The entries are then re-sorted with CallEntryTimeComparator. Depending on mode, they
 * are either wrapped one per group or merged by number key. Without read permission it returns an
 * empty list and never queries.
 */
package app.calllog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;
import androidx.core.content.ContextCompat;
import app.config.CallGrouping;
import app.ui.SharedUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCallLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallLogRepository repository;
    public final int limit;
    public final CallGrouping mode;

    public LoadCallLogCoroutine(CallLogRepository callLogRepository, int i, CallGrouping groupMode, Continuation continuation) {
        super(2, continuation);
        this.repository = callLogRepository;
        this.limit = i;
        this.mode = groupMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadCallLogCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CallLogRepository callLogRepository = this.repository;
        int i = this.limit;
        CallGrouping groupMode = this.mode;
        return new LoadCallLogCoroutine(callLogRepository, i, groupMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.repository.context;
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG") != PackageManager.PERMISSION_GRANTED) {
            return EmptyList.INSTANCE;
        }
        // Column order fixes the cursor indexes used below: 0 id, 1 number, 2 name, 3 type, 4
        // date, 5 duration, 6 presentation.
        String[] projection = {"_id", "number", "name", "type", "date", "duration", "presentation"};
        ArrayList<CallEntry> arrayList = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, projection, null, null, "date DESC");
        if (cursor != null) {
            try {
                // The size check ends the loop once limit entries are collected; with the
                // repository's limit of 200, only the newest 200 rows become entries.
                while (cursor.moveToNext() && arrayList.size() < this.limit) {
                    String number = cursor.getString(1);
                    if (number == null) {
                        number = "";
                    }
                    Integer num = null;
                    // A null presentation column stays null rather than 0 and is passed to
                    // toCallerType that way.
                    if (!cursor.isNull(6)) {
                        num = Integer.valueOf(cursor.getInt(6));
                    }
                    NumberType callerType = SharedUtils.toCallerType(num, number);
                    // Numbers of any other caller type are cleared to an empty string, so only
                    // plain numbers reach the entry.
                    if (callerType != NumberType.NUMBER) {
                        number = "";
                    }
                    long id = cursor.getLong(0);
                    String name = cursor.getString(2);
                    // Blank names become null, so an entry has either a non-blank name or none.
                    if (name == null || StringsKt.isBlank(name)) {
                        name = null;
                    }
                    int type = cursor.getInt(3);
                    // Any other type code, such as VOICEMAIL_TYPE, becomes OTHER.
                    arrayList.add(new CallEntry(id, number, name, type != CallLog.Calls.INCOMING_TYPE ? type != CallLog.Calls.OUTGOING_TYPE ? type != CallLog.Calls.MISSED_TYPE ? type != CallLog.Calls.REJECTED_TYPE ? type != CallLog.Calls.BLOCKED_TYPE ? CallType.OTHER : CallType.BLOCKED : CallType.REJECTED : CallType.MISSED : CallType.OUTGOING : CallType.INCOMING, cursor.getLong(4), cursor.getLong(5), callerType));
                }
            } catch (Throwable e) {
                // closeFinally closes the cursor while keeping the original exception, which is
                // then rethrown; the normal path closes the cursor below.
                CloseableKt.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
        }
        CallGrouping groupMode = this.mode;
        Iterable<CallEntry> sortedWith = CollectionsKt.sortedWith(arrayList, new CallEntryTimeComparator());
        // NONE gives one single-entry group per call, in sorted order.
        if (groupMode == CallGrouping.NONE) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
            for (CallEntry callEntry : sortedWith) {
                arrayList2.add(new CallGroup(CollectionsKt.listOf(callEntry)));
            }
            return arrayList2;
        }
        // Consecutive calls with the same number key are merged; DIRECTION mode also requires the same call type.
        ArrayList<List> arrayList3 = new ArrayList<>();
        for (CallEntry callEntry2 : sortedWith) {
            List list = (List) CollectionsKt.lastOrNull(arrayList3);
            String keyFor = CategoryNames.keyFor(callEntry2.number);
            // An entry whose number key is empty always starts its own group, and so does the
            // first entry.
            if (keyFor.length() <= 0 || list == null) {
                arrayList3.add(CollectionsKt.mutableListOf(callEntry2));
            } else {
                CallEntry callEntry3 = (CallEntry) CollectionsKt.firstOrNull(list);
                // Each entry is compared only with the first member of the latest group, so
                // grouping works by runs: keys A, A, B, A give groups [A, A], [B], [A].
                if (callEntry3 == null || !CategoryNames.keyFor(callEntry3.number).equals(keyFor) || (groupMode == CallGrouping.DIRECTION && callEntry3.direction != callEntry2.direction)) {
                    arrayList3.add(CollectionsKt.mutableListOf(callEntry2));
                } else {
                    list.add(callEntry2);
                }
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        for (List group : arrayList3) {
            arrayList4.add(new CallGroup(group));
        }
        return arrayList4;
    }
}
