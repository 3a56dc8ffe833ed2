package app.reminder;

import I.MutableState;

import Q1.PhoneNumbers;

import i2.Continuation;

import D2.CoroutineScope;

import k2.SuspendLambda;

import r2.Function2;

import e2.ResultKt;
import e2.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each run either resolves the address to a thread or leaves all three states unchanged.
 */
public final class ResolveThreadIdEffect extends SuspendLambda implements Function2 {
    public final MutableState<String> $address;
    public final List<SmsThread> $conversations;
    public final MutableState<Long> $pendingAddress;
    public final MutableState<Long> $threadId;

    public ResolveThreadIdEffect(List<SmsThread> conversations, MutableState<String> address, MutableState<Long> threadId, MutableState<Long> pendingAddress, Continuation continuation) {
        super(2, continuation);
        this.$conversations = conversations;
        this.$address = address;
        this.$threadId = threadId;
        this.$pendingAddress = pendingAddress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResolveThreadIdEffect resolveThreadIdEffect = (ResolveThreadIdEffect) l((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        resolveThreadIdEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ResolveThreadIdEffect(this.$conversations, this.$address, this.$threadId, this.$pendingAddress, continuation);
    }

    // Once a conversation with the requested address exists, open it and clear the pending request.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String value = this.$address.getValue();
        // With no requested address there is nothing to resolve.
        if (value == null) {
            return Unit.INSTANCE;
        }
        // The first thread in list order whose address matches wins, even if several match.
        Iterator<SmsThread> it = this.$conversations.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            SmsThread smsThread = (SmsThread) obj;
            Set<String> set = PhoneNumbers.emergencyNumbers;
            // Both sides are normalized, so differently formatted numbers for one contact compare
            // equal.
            if (PhoneNumbers.normalize(smsThread.address).equals(PhoneNumbers.normalize(value))) {
                break;
            }
        }
        SmsThread smsThread2 = (SmsThread) obj;
        // With no match the request stays pending and no state is touched.
        if (smsThread2 == null) {
            return Unit.INSTANCE;
        }
        this.$threadId.setValue(new Long(smsThread2.threadId));
        this.$pendingAddress.setValue(null);
        this.$address.setValue(null);
        return Unit.INSTANCE;
    }
}
