/*
 * The content of the SMS screen. With no conversation open (or the open thread gone, its last
 * message deleted) it shows the thread list, filtered by the search text; a tapped thread opens.
 * With a thread selected, or a new conversation opened for an address without a thread, it shows
 * that conversation, oldest message first. Sending is PendingAction kind 2
 * (SmsActivity.sendSms; on success ActionRunner kind 8): a sent message empties the field and, for a new conversation, its
 * address becomes the pending one, so that its thread is selected once it is stored. Back closes
 * the conversation. Writing needs this app to be the default SMS app.
 */
package app.messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.config.LauncherConfig;
import app.settings.ui.PendingAction;
import app.ui.CallsFilter;

import dev.kicker.tellanor.sms.SmsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreadScreenContent implements Function2, s2.e_2 {
    public final I.c0_2 selectedThreadId;
    public final I.c0_2 openedAddress;
    public final c.i_2 roleLauncher;
    public final SmsActivity activity;
    public final List threads;
    public final boolean canRead;
    public final I.c0_2 draft;
    public final I.c0_2 pendingAddress;
    public final String fallbackTitle;
    public final I.c0_2 isDefaultApp;
    public final I.c0_2 requestPending;
    public final I.c0_2 promptVisible;
    public final I.c0_2 messages;
    public final I.c0_2 config;
    public final I.c0_2 loading;

    public ThreadScreenContent(I.c0_2 selectedThreadId, I.c0_2 openedAddress, c.i_2 roleLauncher, SmsActivity activity, List threads, boolean canRead,
            I.c0_2 draft, I.c0_2 pendingAddress, String fallbackTitle, I.c0_2 isDefaultApp, I.c0_2 requestPending, I.c0_2 promptVisible,
            I.c0_2 messages, I.c0_2 config, I.c0_2 loading) {
        this.selectedThreadId = selectedThreadId;
        this.openedAddress = openedAddress;
        this.roleLauncher = roleLauncher;
        this.activity = activity;
        this.threads = threads;
        this.canRead = canRead;
        this.draft = draft;
        this.pendingAddress = pendingAddress;
        this.fallbackTitle = fallbackTitle;
        this.isDefaultApp = isDefaultApp;
        this.requestPending = requestPending;
        this.promptVisible = promptVisible;
        this.messages = messages;
        this.config = config;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Long selected = (Long) selectedThreadId.getValue();
        String opened = (String) openedAddress.getValue();
        boolean isLoading = (Boolean) loading.getValue();
        SmsThread found = null;
        for (Object item : threads) {
            if (selected != null && ((SmsThread) item).threadId == selected) {
                found = (SmsThread) item;
            }
        }
        // No conversation open, or the selected one is gone (its last message deleted): the list.
        if (found == null && opened == null) {
            composer.T(-1283372601);
            Object queryHolder = composer.K();
            if (queryHolder == I.l_2.a) {
                queryHolder = I.d_2.L("", I.W_2.i);
                composer.d0(queryHolder);
            }
            composer.p(false);
            I.c0_2 query = (I.c0_2) queryHolder;
            String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            List shown = new ArrayList();
            for (Object item : threads) {
                SmsThread thread = (SmsThread) item;
                String name = thread.contactName == null ? "" : thread.contactName.toLowerCase(Locale.ROOT);
                if (text.isEmpty() || thread.address.toLowerCase(Locale.ROOT).contains(text) || name.contains(text)) {
                    shown.add(thread);
                }
            }
            Function1 onQueryChange = value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            Function1 onThreadClick = threadId -> {
                selectedThreadId.setValue(threadId);
                openedAddress.setValue(null);
                return Unit.INSTANCE;
            };
            CallsFilter.ThreadContent(shown, false, (String) query.getValue(), onQueryChange, isLoading, onThreadClick, canRead, composer, 0);
            return Unit.INSTANCE;
        }
        SmsThread thread = found;
        String address = thread != null ? thread.address : opened != null ? opened : "";
        String title = thread != null ? thread.displayName(address) : fallbackTitle != null ? fallbackTitle : address;
        List conversation = new ArrayList();
        for (Object item : (List) messages.getValue()) {
            if (thread != null && ((ItemDetails) item).threadId == thread.threadId) {
                conversation.add(item);
            }
        }
        conversation.sort(new ThreadComparators(4).reversed());
        Function1 onSend = state -> new PendingAction(activity, address, (I.c0_2) state, pendingAddress, 2).invoke();
        Function0 onBack = () -> {
            selectedThreadId.setValue(null);
            openedAddress.setValue(null);
            pendingAddress.setValue(null);
            return Unit.INSTANCE;
        };
        float textScale = ((LauncherConfig) config.getValue()).sms.conversationScale;
        CallsFilter.Conversation(conversation, address, title, (Boolean) isDefaultApp.getValue(), onSend, onBack, textScale, false, isLoading,
                canRead, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
