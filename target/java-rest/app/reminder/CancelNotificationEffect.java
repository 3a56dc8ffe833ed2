package app.reminder;

import I.MutableState;

import Q1.PhoneNumbers;

import dev.kicker.tellanor.sms.SmsActivity;

import i2.Continuation;

import D2.CoroutineScope;

import k2.SuspendLambda;

import r2.Function2;

import e2.ResultKt;
import e2.Unit;

import android.app.NotificationManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Opens the thread for an incoming address and dismisses its notification. If no thread exists
 * yet, it records the address as pending.
 */
public final class CancelNotificationEffect extends SuspendLambda implements Function2 {
    public final SmsActivity $activity;
    public final String $address;
    public final List<SmsThread> $conversations;
    public final MutableState<String> $pendingAddress;
    public final MutableState<Long> $threadId;

    public CancelNotificationEffect(String address, List<SmsThread> conversations, SmsActivity activity, MutableState<Long> threadId, MutableState<String> pendingAddress, Continuation continuation) {
        super(2, continuation);
        this.$address = address;
        this.$conversations = conversations;
        this.$activity = activity;
        this.$threadId = threadId;
        this.$pendingAddress = pendingAddress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CancelNotificationEffect cancelNotificationEffect = (CancelNotificationEffect) l((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        cancelNotificationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new CancelNotificationEffect(this.$address, this.$conversations, this.$activity, this.$threadId, this.$pendingAddress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        String str = this.$address;
        // A null address is a no-op.
        if (str == null) {
            return unit;
        }
        MutableState<Long> mutableState = this.$threadId;
        // An already selected thread is never overwritten.
        if (mutableState.getValue() != null) {
            return unit;
        }
        // The first thread with an equal normalized address is chosen, as in
        // ResolveThreadIdEffect.
        Iterator<SmsThread> it = this.$conversations.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            SmsThread smsThread = (SmsThread) obj;
            Set<String> set = PhoneNumbers.emergencyNumbers;
            if (PhoneNumbers.normalize(smsThread.address).equals(PhoneNumbers.normalize(str))) {
                break;
            }
        }
        SmsThread smsThread2 = (SmsThread) obj;
        if (smsThread2 != null) {
            mutableState.setValue(new Long(smsThread2.threadId));
            // Dismiss the notification that belongs to this address.
            NotificationManager notificationManager = this.$activity.getSystemService(NotificationManager.class);
            // getSystemService may return null. In that case the thread is still selected, but
            // nothing is cancelled.
            if (notificationManager != null) {
                // The id is derived from the raw address, not the normalized one, so it matches
                // only an id derived from the same string.
                notificationManager.cancel(NotificationIds.idFor(str));
            }
        } else {
            // With no thread yet, no notification is cancelled and the address is kept pending.
            this.$pendingAddress.setValue(str);
        }
        return unit;
    }
}
