package dev.kicker.tellanor.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CallLog;

import app.calllog.CallGroup;
import app.calllog.CallLogRepository;
import app.config.CallGrouping;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.DeviceData;

import static org.robolectric.Shadows.shadowOf;

/** The dialer's call log: the newest calls from the system call log, grouped as the phone settings say. */
@RunWith(RobolectricTestRunner.class)
public class CallLogGroupingTest {
    private CallLogRepository repository;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceData.registerProviders();
        shadowOf(app).grantPermissions("android.permission.READ_CALL_LOG");
        repository = new CallLogRepository(app);
        // Newest first: A missed, A incoming, B outgoing, A incoming.
        call("0170 1111111", CallLog.Calls.MISSED_TYPE, 4000);
        call("0170-111 1111", CallLog.Calls.INCOMING_TYPE, 3000);
        call("0170 2222222", CallLog.Calls.OUTGOING_TYPE, 2000);
        call("0170 1111111", CallLog.Calls.INCOMING_TYPE, 1000);
    }

    private static void call(String number, int type, long date) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    @SuppressWarnings("unchecked")
    private List<CallGroup> load(CallGrouping mode) throws InterruptedException {
        return (List<CallGroup>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CallLogRepository.loadGroups(repository, mode, (kotlin.coroutines.Continuation) continuation));
    }

    private static int size(CallGroup group) {
        return group.entries.size();
    }

    @Test
    public void runsOfOneNumberMakeOneGroup() throws Exception {
        List<CallGroup> groups = load(CallGrouping.NUMBER);
        // Only consecutive calls join, compared by their dial characters.
        assertEquals(3, groups.size());
        assertEquals(2, size(groups.get(0)));
        assertEquals(4000, groups.get(0).latest().timestamp);
        assertTrue(groups.get(0).hasMissedCall());
        assertEquals(1, size(groups.get(1)));
        assertEquals(1, size(groups.get(2)));
        assertFalse(groups.get(2).hasMissedCall());
    }

    @Test
    public void directionAndNoneSplitFurther() throws Exception {
        assertEquals(4, load(CallGrouping.DIRECTION).size());
        assertEquals(4, load(CallGrouping.NONE).size());
    }
}
