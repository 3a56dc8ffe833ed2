/*
 * Coroutine body that resolves a pending search text to a conversation. It scans the captured
 * thread list for the first thread whose normalized address equals the normalized search text. It
 * then publishes that thread's id and clears the pending and search states. invoke copies the task
 * with create and runs it at once.
 */
package app.messages;

import app.calllog.CategoryNames;
import async.Continuation;
import core.ErrorLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FindMessageTask extends SuspendLambda implements Function2, s2.e_2 {
    public final List $items;
    public final MutableState $searchText;
    public final MutableState $matchedId;
    public final MutableState $pending;

    public FindMessageTask(List<SmsThread> list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation completion) {
        super(2, completion);
        this.$items = list;
        this.$searchText = mutableState;
        this.$matchedId = mutableState2;
        this.$pending = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scopeHolder = (CoroutineScope) obj;
        FindMessageTask task = (FindMessageTask) create((Continuation) obj2, scopeHolder);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new FindMessageTask(this.$items, this.$searchText, this.$matchedId, this.$pending, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        String str = (String) this.$searchText.getValue();
        Unit unit = Unit.INSTANCE;
        // A null search text means nothing is waiting, so the task returns without touching any
        // state.
        if (str == null) {
            return unit;
        }
        // Find the first thread whose normalized address matches the searched one
        Iterator it = this.$items.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            SmsThread smsThread = (SmsThread) next;
            Set set = CategoryNames.knownValues;
            // Both sides go through CategoryNames.normalize, so two differently written addresses
            // still match when they normalize alike; the search text is normalized again for every
            // thread.
            if (CategoryNames.normalize(smsThread.address).equals(CategoryNames.normalize(str))) {
                break;
            }
        }
        SmsThread smsThread2 = (SmsThread) next;
        // With no match, all three states stay as they were, leaving the search text set for a
        // later run.
        if (smsThread2 == null) {
            return unit;
        }
        // The match is published first and the search text is cleared last; once it is null, later
        // runs stop at the null check above.
        this.$matchedId.setValue(new Long(smsThread2.threadId));
        this.$pending.setValue(null);
        this.$searchText.setValue(null);
        return unit;
    }
}
