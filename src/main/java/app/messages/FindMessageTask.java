/*
 * Coroutine body that resolves a pending address to a conversation. It scans the captured
 * thread list for the first thread whose normalized address equals the normalized pending one.
 * It then selects that thread's id and clears the opened and pending addresses. invoke copies the task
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

public final class FindMessageTask extends SuspendLambda implements Function2, s2.e_2 {
    public final List threads;
    public final MutableState pendingAddress;
    public final MutableState selectedThreadId;
    public final MutableState openedAddress;

    public FindMessageTask(List<SmsThread> threads, MutableState pendingAddress, MutableState selectedThreadId, MutableState openedAddress, Continuation completion) {
        super(2, completion);
        this.threads = threads;
        this.pendingAddress = pendingAddress;
        this.selectedThreadId = selectedThreadId;
        this.openedAddress = openedAddress;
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
        return new FindMessageTask(this.threads, this.pendingAddress, this.selectedThreadId, this.openedAddress, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        String address = (String) this.pendingAddress.getValue();
        Unit unit = Unit.INSTANCE;
        // A null pending address means nothing is waiting, so the task returns without touching any
        // state.
        if (address == null) {
            return unit;
        }
        // Find the first thread whose normalized address matches the pending one
        Iterator it = this.threads.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            SmsThread smsThread = (SmsThread) next;
            // Both sides go through CategoryNames.normalize, so two differently written addresses
            // still match when they normalize alike; the pending address is normalized again for each
            // thread.
            if (CategoryNames.normalize(smsThread.address).equals(CategoryNames.normalize(address))) {
                break;
            }
        }
        SmsThread smsThread2 = (SmsThread) next;
        // With no match, all three states stay as they were, leaving the pending address for a
        // later run.
        if (smsThread2 == null) {
            return unit;
        }
        // The match is published first and the pending address is cleared last; once it is null, later
        // runs stop at the null check above.
        this.selectedThreadId.setValue(new Long(smsThread2.threadId));
        this.openedAddress.setValue(null);
        this.pendingAddress.setValue(null);
        return unit;
    }
}
