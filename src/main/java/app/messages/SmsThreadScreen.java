/*
 * Builds the SMS thread screen for one composer pass. It reads the launcher config and
 * MmsReader.countFlow, then keeps a set of per-slot objects across passes: holders for messages,
 * contact names, the selected thread id, a pending address and an opened address, along with
 * permission flags and two result launchers. It registers effects that request the default-SMS
 * role and notification permission, load messages, mark the selected thread read and pick a
 * thread. It also groups the loaded messages into sorted SmsThread rows. Everything is then handed
 * to ThreadScreenContent inside AppTheme.Theme. Each composer.T call is closed by a
 * composer.p(false) in the same order, so added slots must keep that pairing.
 */
package app.messages;

import I.O0_2;
import I.S0_2;
import I.W0_2;

import app.calllog.CategoryNames;
import app.config.ConfigRepository;
import app.config.ChoiceLevel;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.LauncherConfig;
import app.config.Theme;
import app.home.contacts.ContactStore;
import app.home.contacts.ContactPickerHandler;
import app.actions.ActionFunction;
import app.input.ResultHandlers;
import ui.palette.AppTheme;

import dev.kicker.tellanor.sms.SmsActivity;

import f2.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SmsThreadScreen implements Function2, s2.e_2 {
    public final ConfigRepository viewModel;
    public final SmsActivity activity;
    /**
     * Does all the permission and default-app checks and is the reader handed to the loader and
     * mark-read effects.
     */
    public final MmsReader reader;
    /**
     * Only handed to LoadMessagesCoroutine, and also checked with composer.h so that a different
     * store rebuilds the loader.
     */
    public final ContactStore contactStore;
    /**
     * Serves both as a key for InitialThreadEffect and as a value captured by it, so a new start
     * address rebuilds and reruns that effect's registration.
     */
    public final String startAddress;
    public final String fallbackTitle;

    public SmsThreadScreen(ConfigRepository configRepository, SmsActivity smsActivity, MmsReader mmsReader, ContactStore contactStore, String startAddress, String fallbackTitle) {
        this.viewModel = configRepository;
        this.activity = smsActivity;
        this.reader = mmsReader;
        this.contactStore = contactStore;
        this.startAddress = startAddress;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only the low two bits of the second argument matter. For example, 6 & 3 gives 2, which
        // allows the skip path when composer.B() is also true.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // When the pass can be skipped, control goes straight to composer.O() at the end and none
        // of the slots below are read.
        if (changed != 2 || !composer.B()) {
            I.c0_2 configState = a2.m_2.u(this.viewModel.configFlow, composer);
            W0_2 lastUpdateState = a2.m_2.u(MmsReader.countFlow, composer);
            composer.T(1201090639);
            SmsActivity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            Object keyHandler = composer.K();
            I.W_2 empty = I.l_2.a;
            // This is the reuse rule for every slot in this method: the value from composer.K() is
            // kept unless a listed input changed or the value equals I.l_2.a, in which case it is
            // rebuilt and stored with composer.d0.
            if (activityChanged || keyHandler == empty) {
                keyHandler = new ActionFunction(8, activity);
                composer.d0(keyHandler);
            }
            Function1 onKeyEvent = (Function1) keyHandler;
            composer.p(false);
            I.d_2.d(unit, onKeyEvent, composer);
            // The resume count acts as the cache key. hasReadSmsPermission is called again only
            // when the activity resumes, as it does after a permission or role dialog.
            int permissionVersion = activity.resumeCount.h();
            composer.T(1201112250);
            boolean versionChanged = composer.d(permissionVersion);
            Object readPermission = composer.K();
            MmsReader reader = this.reader;
            if (versionChanged || readPermission == empty) {
                readPermission = reader.hasReadSmsPermission();
                composer.d0(readPermission);
            }
            boolean canRead = (Boolean) readPermission;
            composer.p(false);
            composer.T(1201115065);
            Object messagesHolder = composer.K();
            I.W_2 policy = I.W_2.i;
            // This holder is created only on the first pass and never rebuilt here. The same
            // instance is therefore shared by the loader, the thread grouping and
            // ThreadScreenContent.
            if (messagesHolder == empty) {
                messagesHolder = I.d_2.L(g2.u_2.d, policy);
                composer.d0(messagesHolder);
            }
            I.c0_2 messages = (I.c0_2) messagesHolder;
            Object namesHolder = A.k_2.f(composer, false, 1201117755);
            if (namesHolder == empty) {
                namesHolder = I.d_2.L(g2.v_2.d, policy);
                composer.d0(namesHolder);
            }
            I.c0_2 contactNames = (I.c0_2) namesHolder;
            composer.p(false);
            Object[] selectedInputs = new Object[0];
            composer.T(1201127070);
            Object selectedInit = composer.K();
            if (selectedInit == empty) {
                selectedInit = new DefaultValueSupplier(0);
                composer.d0(selectedInit);
            }
            Function0 selectedFactory = (Function0) selectedInit;
            composer.p(false);
            // Holds the selected thread id as a Long. A null value means no thread is selected,
            // which makes the lookup loop below end with no match and an unread count of 0.
            I.c0_2 selectedThreadId = (I.c0_2) D.e_2.Y(selectedInputs, null, selectedFactory, composer, 3072, 6);
            Object[] pendingInputs = new Object[0];
            composer.T(1201132160);
            Object pendingInit = composer.K();
            if (pendingInit == empty) {
                pendingInit = new DefaultValueSupplier(0);
                composer.d0(pendingInit);
            }
            Function0 pendingFactory = (Function0) pendingInit;
            composer.p(false);
            // Holds a String address. Its current value is a key for ThreadSelectionEffect, so
            // setting a new address reruns that registration with the latest threads.
            I.c0_2 pendingAddress = (I.c0_2) D.e_2.Y(pendingInputs, null, pendingFactory, composer, 3072, 6);
            Object[] openedInputs = new Object[0];
            composer.T(1201140640);
            Object openedInit = composer.K();
            if (openedInit == empty) {
                openedInit = new DefaultValueSupplier(1);
                composer.d0(openedInit);
            }
            Function0 openedFactory = (Function0) openedInit;
            composer.p(false);
            I.c0_2 openedAddress = (I.c0_2) D.e_2.Y(openedInputs, null, openedFactory, composer, 3072, 6);
            Object[] intentInputs = new Object[0];
            composer.T(1201147807);
            boolean activityChanged2 = composer.h(activity);
            Object intentInit = composer.K();
            if (activityChanged2 || intentInit == empty) {
                intentInit = new SmsBodySupplier(activity, 0);
                composer.d0(intentInit);
            }
            Function0 intentFactory = (Function0) intentInit;
            composer.p(false);
            // Rebuilt through a new SmsBodySupplier only when the activity instance
            // changes. The resulting holder goes to ThreadScreenContent unread here.
            I.c0_2 intentState = (I.c0_2) D.e_2.Y(intentInputs, null, intentFactory, composer, 0, 6);
            int permissionVersion2 = activity.resumeCount.h();
            composer.T(1201155852);
            boolean versionChanged2 = composer.d(permissionVersion2);
            Object defaultHolder = composer.K();
            if (versionChanged2 || defaultHolder == empty) {
                // isDefaultSmsApp is re-read whenever the resume count changes. The new holder
                // replaces the old one, which in turn rebuilds the role callback, role request and
                // loader, because they check this holder with composer.f.
                defaultHolder = I.d_2.L(reader.isDefaultSmsApp(), policy);
                composer.d0(defaultHolder);
            }
            I.c0_2 isDefaultApp = (I.c0_2) defaultHolder;
            composer.p(false);
            f.a_2 notificationContract = new f.a_2(3);
            composer.T(1201165538);
            Object notificationCallback = composer.K();
            if (notificationCallback == empty) {
                notificationCallback = new ResultHandlers(8);
                composer.d0(notificationCallback);
            }
            Function1 onNotificationResult = (Function1) notificationCallback;
            composer.p(false);
            // The notification launcher's callback is created once with no inputs. Only
            // NotificationPermissionRequest uses this launcher.
            c.i_2 notificationLauncher = a2.q_2.I(notificationContract, onNotificationResult, composer, 48);
            composer.T(1201166689);
            Object requestHolder = composer.K();
            if (requestHolder == empty) {
                requestHolder = I.d_2.L(Boolean.FALSE, policy);
                composer.d0(requestHolder);
            }
            // requestPending starts false and promptVisible starts true. Both are created once and
            // passed to the role result handler and the screen content, and requestPending also
            // goes to the role request effect.
            I.c0_2 requestPending = (I.c0_2) requestHolder;
            Object promptHolder = A.k_2.f(composer, false, 1201168800);
            if (promptHolder == empty) {
                promptHolder = I.d_2.L(Boolean.TRUE, policy);
                composer.d0(promptHolder);
            }
            I.c0_2 promptVisible = (I.c0_2) promptHolder;
            composer.p(false);
            f.a_2 roleContract = new f.a_2(3);
            composer.T(1201174325);
            boolean roleCallbackChanged = composer.f(isDefaultApp) | composer.h(activity);
            Object roleCallback = composer.K();
            if (roleCallbackChanged || roleCallback == empty) {
                // Rebuilt when either the isDefaultApp holder or the activity changes, so it
                // always captures the current holder instance.
                roleCallback = new ContactPickerHandler(activity, isDefaultApp, requestPending, promptVisible, 2);
                composer.d0(roleCallback);
            }
            Function1 onRoleResult = (Function1) roleCallback;
            composer.p(false);
            c.i_2 roleLauncher = a2.q_2.I(roleContract, onRoleResult, composer, 0);
            composer.T(1201188548);
            boolean roleRequestChanged = composer.f(isDefaultApp) | composer.h(roleLauncher);
            Object roleRequest = composer.K();
            if (roleRequestChanged || roleRequest == empty) {
                roleRequest = new SmsPermissionRequest(roleLauncher, isDefaultApp, requestPending, null);
                composer.d0(roleRequest);
            }
            Function2 roleRequestEffect = (Function2) roleRequest;
            composer.p(false);
            // Keyed on Unit, which never changes between passes. A new effect object from a
            // changed launcher or holder therefore does not change the key.
            I.d_2.e(composer, unit, roleRequestEffect);
            composer.T(1201201166);
            boolean notificationRequestChanged = composer.h(activity) | composer.h(notificationLauncher);
            Object notificationRequest = composer.K();
            if (notificationRequestChanged || notificationRequest == empty) {
                notificationRequest = new NotificationPermissionRequest(activity, notificationLauncher, null);
                composer.d0(notificationRequest);
            }
            Function2 notificationRequestEffect = (Function2) notificationRequest;
            composer.p(false);
            I.d_2.e(composer, unit, notificationRequestEffect);
            composer.T(1201223648);
            Object loadingHolder = composer.K();
            if (loadingHolder == empty) {
                loadingHolder = I.d_2.L(Boolean.TRUE, policy);
                composer.d0(loadingHolder);
            }
            I.c0_2 loading = (I.c0_2) loadingHolder;
            composer.p(false);
            Boolean isDefault = (Boolean) isDefaultApp.getValue();
            // Unboxes the change count from MmsReader.countFlow. Together with isDefault it forms
            // the two keys that the loader is registered under.
            Long lastUpdate = ((Number) lastUpdateState.getValue()).longValue();
            composer.T(1201226833);
            // The loader is rebuilt if the default-app holder, reader, activity, config holder or
            // contact store differs from the last pass, so it never holds an outdated one.
            boolean loaderChanged = composer.f(isDefaultApp) | composer.h(reader) | composer.h(activity) | composer.f(configState);
            ContactStore contactStore = this.contactStore;
            boolean loaderChanged2 = loaderChanged | composer.h(contactStore);
            Object loader = composer.K();
            if (loaderChanged2 || loader == empty) {
                LoadMessagesCoroutine loadMessages = new LoadMessagesCoroutine(reader, this.activity, contactStore, isDefaultApp, loading, configState, messages, contactNames);
                composer.d0(loadMessages);
                loader = loadMessages;
            }
            Function2 loadEffect = (Function2) loader;
            composer.p(false);
            I.d_2.g(isDefault, lastUpdate, loadEffect, composer);
            List messageList = (List) messages.getValue();
            Map nameMap = (Map) contactNames.getValue();
            composer.T(1201249237);
            // The thread list is recomputed only when the message list or the name map differs
            // from the last pass. Otherwise the cached sorted list is reused.
            boolean threadsChanged = composer.f(messageList) | composer.f(nameMap);
            Object threadsHolder = composer.K();
            if (threadsChanged || threadsHolder == empty) {
                Iterable allMessages = (List) messages.getValue();
                // Group the messages by their thread id, keeping insertion order.
                LinkedHashMap byThread = new LinkedHashMap<>();
                for (Object item : allMessages) {
                    Long messageThreadId = ((ItemDetails) item).threadId;
                    Object group = byThread.get(messageThreadId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byThread.put(messageThreadId, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList threadList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) byThread.entrySet()) {
                    long threadId = ((Number) entry.getKey()).longValue();
                    // Each group is sorted with ThreadComparators(4). The element chosen by
                    // g2.m_2.a0 becomes the thread's latest message and supplies its address, and
                    // a null result drops the whole group.
                    List sorted = g2.m_2.l0((List) entry.getValue(), new ThreadComparators(4));
                    ItemDetails latest = (ItemDetails) g2.m_2.a0(sorted);
                    SmsThread thread;
                    if (latest == null) {
                        thread = null;
                    } else {
                        String address = latest.address;
                        // Looks up the address after CategoryNames.normalize, reading contactNames
                        // directly rather than nameMap. An address with no entry yields a null
                        // name.
                        String name = (String) ((Map) contactNames.getValue()).get(CategoryNames.normalize(address));
                        int unread;
                        if (sorted.isEmpty()) {
                            unread = 0;
                        } else {
                            // Counts messages that are incoming and not read. For example, a group
                            // holding [incoming unread, incoming read, outgoing unread] gives 1.
                            // The branch after the increment is taken only once the count wraps
                            // below zero.
                            Iterator iterator = sorted.iterator();
                            unread = 0;
                            while (iterator.hasNext()) {
                                ItemDetails message = (ItemDetails) iterator.next();
                                if (message.incoming && !message.read && ++unread < 0) {
                                    g2.n_2.P();
                                    throw null;
                                }
                            }
                        }
                        thread = new SmsThread(threadId, address, name, latest, unread);
                    }
                    if (thread != null) {
                        threadList.add(thread);
                    }
                }
                // The finished rows are sorted with ThreadComparators(3), and this sorted list is
                // what gets cached and passed on.
                threadsHolder = g2.m_2.l0(threadList, new ThreadComparators(3));
                composer.d0(threadsHolder);
            }
            List threads = (List) threadsHolder;
            composer.p(false);
            Iterator threadIterator = threads.iterator();
            Object found;
            long foundId;
            Long selectedId;
            // Linear search for the first thread whose id equals the selected id. With a selection
            // of 42 and thread ids [7, 42], the second thread is found. With no selection or no
            // match, found ends as null.
            do {
                if (!threadIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = threadIterator.next();
                foundId = ((SmsThread) found).threadId;
                selectedId = (Long) selectedThreadId.getValue();
            } while (selectedId == null || foundId != selectedId.longValue());
            SmsThread selectedThread = (SmsThread) found;
            int unreadCount = selectedThread != null ? selectedThread.unreadCount : 0;
            H2.L_2 stateFlow = activity.d.j;
            // Wraps activity.d.j in H2.x_2 and reads its current value once as the seed for
            // lifecycleState. The seed holder is created only on the first pass.
            H2.x_2 lifecycleFlow = new H2.x_2(stateFlow);
            j2.j_2 context = j2.j_2.d;
            Object initialState = lifecycleFlow.getValue();
            boolean collectorChanged = composer.h(context) | composer.h(lifecycleFlow);
            Object collector = composer.K();
            if (collectorChanged || collector == empty) {
                collector = new S0_2(context, lifecycleFlow, null);
                composer.d0(collector);
            }
            Function2 collectBlock = (Function2) collector;
            Object lifecycleHolder = composer.K();
            if (lifecycleHolder == empty) {
                lifecycleHolder = I.d_2.L(initialState, policy);
                composer.d0(lifecycleHolder);
            }
            I.c0_2 lifecycleState = (I.c0_2) lifecycleHolder;
            boolean blockChanged = composer.h(collectBlock);
            Object producer = composer.K();
            // The producer is rebuilt whenever the collector block changes, and the block changes
            // with the context or the wrapped flow.
            if (blockChanged || producer == empty) {
                producer = new O0_2(collectBlock, lifecycleState, null);
                composer.d0(producer);
            }
            I.d_2.g(lifecycleFlow, context, (Function2) producer, composer);
            // resumed is true when the lifecycle value compares at or after RESUMED, and false for
            // any earlier state.
            int compareTo = ((androidx.lifecycle.Lifecycle.State) lifecycleState.getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED);
            boolean windowActive = true;
            boolean resumed;
            if (compareTo >= 0) {
                resumed = true;
            } else {
                resumed = false;
            }
            // windowActive becomes false only while the activity shows over the lock screen and
            // the user has not touched it yet. Otherwise it stays true.
            if (activity.fullscreen && !(Boolean) activity.interacted.getValue()) {
                windowActive = false;
            }
            // These four values are the effect keys. For example, a selection change, an unread
            // count dropping from 3 to 0, a pause or a focus loss each produce a different key
            // array.
            Object[] markReadKeys = {(Long) selectedThreadId.getValue(), unreadCount, resumed, windowActive};
            composer.T(1201281515);
            boolean markReadChanged = composer.f(selectedThreadId) | composer.g(resumed) | composer.g(windowActive) | composer.h(reader) | composer.h(threads) | composer.h(activity);
            Object markRead = composer.K();
            if (markReadChanged || markRead == empty) {
                markRead = new CancelNotificationCoroutine(resumed, windowActive, reader, threads, selectedThreadId, this.activity);
                composer.d0(markRead);
            }
            Function2 markReadEffect = (Function2) markRead;
            composer.p(false);
            I.d_2.h(markReadKeys, markReadEffect, composer);
            String pendingValue = (String) pendingAddress.getValue();
            composer.T(1201314382);
            boolean selectionChanged = composer.f(pendingAddress) | composer.h(threads) | composer.f(selectedThreadId) | composer.f(openedAddress);
            Object selection = composer.K();
            if (selectionChanged || selection == empty) {
                selection = new FindMessageTask(threads, pendingAddress, selectedThreadId, openedAddress, null);
                composer.d0(selection);
            }
            Function2 selectionEffect = (Function2) selection;
            composer.p(false);
            // Keyed by the threads list and the pending address value, so a new list or a new
            // address triggers a new registration.
            I.d_2.g(threads, pendingValue, selectionEffect, composer);
            composer.T(1201328333);
            String startAddress = this.startAddress;
            boolean initialChanged = composer.f(startAddress) | composer.f(selectedThreadId) | composer.h(threads) | composer.h(activity) | composer.f(openedAddress);
            Object initial = composer.K();
            if (initialChanged || initial == empty) {
                initial = new InitialThreadEffect(this.startAddress, threads, this.activity, selectedThreadId, openedAddress);
                composer.d0(initial);
            }
            Function2 initialEffect = (Function2) initial;
            composer.p(false);
            // Keyed by the threads list and startAddress, which ties the initial thread choice to
            // the first non-empty load or a start address change.
            I.d_2.g(threads, startAddress, initialEffect, composer);
            // Each appearance value re-reads configState.getValue(), so all nine come from the
            // config value current in this pass.
            Theme theme = ((LauncherConfig) configState.getValue()).appearance.theme;
            float textScale = ((LauncherConfig) configState.getValue()).appearance.textScale;
            HapticStrength haptic = ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength();
            ChoiceLevel font = ((LauncherConfig) configState.getValue()).appearance.font;
            float labelScale = ((LauncherConfig) configState.getValue()).appearance.labelScale;
            int iconPercent = ((LauncherConfig) configState.getValue()).appearance.iconPercent;
            IconVisibility iconVisibility = ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility();
            boolean hideCutLabels = ((LauncherConfig) configState.getValue()).appearance.hideCutLabels;
            int cornerRadius = ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp;
            // ThreadScreenContent receives the shared holders themselves, not their values, so it
            // sees the same instances that the effects above capture.
            AppTheme.ProvideTheme(theme, textScale, haptic, font, labelScale, iconPercent, iconVisibility, hideCutLabels, cornerRadius,
                    Q.g_2.b(1063362942,
                    new ThreadScreenContent(selectedThreadId, openedAddress, roleLauncher, this.activity, threads, canRead, intentState, pendingAddress, this.fallbackTitle, isDefaultApp, requestPending, promptVisible, messages, configState, loading),
                    composer), composer, 805306368);
            return unit;
        }
        // Skip path: no slots are read and the previous output is kept.
        composer.O();
        return unit;
    }
}
