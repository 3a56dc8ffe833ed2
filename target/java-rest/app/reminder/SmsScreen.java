package app.reminder;

import I.R0_2;
import I.b0_2;

import android.content.Intent;

import app.calls.PhoneNumbers;
import app.home.ui.ActivityResultHandler;
import app.home.ui.StateReducer;
import app.settings.ConfigStore;
import app.settings.Font;
import app.settings.HapticStrength;
import app.settings.IconVisibility;
import app.settings.LauncherConfig;
import app.settings.Theme;
import ui.theme.ScaffoldHost;

import contacts.ContactsRepository;
import contacts.ContactsUiCallback;

import dev.kicker.tellanor.sms.SmsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable body of the SMS screen. It binds the config, activity, controller, contacts
 * repository, optional recipient and title into remembered state, effects and one scaffold.
 */
public final class SmsScreen implements r2.e_2 {
    public final ConfigStore config;
    public final SmsActivity activity;
    public final ReminderController viewModel;
    public final ContactsRepository sender;
    public final String recipient;
    public final String title;

    public SmsScreen(ConfigStore config, SmsActivity activity, ReminderController viewModel, ContactsRepository sender, String recipient, String title) {
        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;
        this.sender = sender;
        this.recipient = recipient;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only the low two bits of the incoming flags matter here.
        int changed = ((Number) obj2).intValue() & 3;
        e2.x_2 unit = e2.x_2.a;
        // When those bits equal 2 and C() is true, only P() runs and nothing below is rebuilt or
        // read.
        if (changed == 2 && composer.C()) {
            composer.P();
        } else {
            b0_2 collectState = Z2.i_2.i(this.config.configFlow, composer);
            R0_2 valueState = Z2.i_2.i(ReminderController.clockFlow, composer);
            composer.U(1201061807);
            SmsActivity smsActivity = this.activity;
            boolean changedActivity = composer.f(smsActivity);
            Object obj3 = composer.L();
            I.V_2 empty = I.l_2.a;
            // The reducer is rebuilt only for a different activity instance. Otherwise the stored
            // one is reused so the effect below sees the same callback.
            if (changedActivity || obj3 == empty) {
                obj3 = new StateReducer(8, smsActivity);
                composer.e0(obj3);
            }
            r2.c_2 function1 = (r2.c_2) obj3;
            composer.p(false);
            I.d_2.d(unit, function1, composer);
            // isEnabled() is re-read only when refreshKey's h() value changes. Bumping the key is
            // the only way to refresh it.
            int h = smsActivity.refreshKey.h();
            composer.U(1201083418);
            boolean changed2 = composer.d(h);
            Object obj4 = composer.L();
            ReminderController viewModel = this.viewModel;
            if (changed2 || obj4 == empty) {
                obj4 = viewModel.isEnabled();
                composer.e0(obj4);
            }
            boolean booleanValue = (Boolean) obj4;
            composer.p(false);
            composer.U(1201086233);
            Object obj5 = composer.L();
            I.V_2 policy = I.V_2.i;
            // These slots are filled only while empty and never replaced here, so their values
            // survive recomposition. mutableState is later read as the message List and
            // mutableState2 as the address-to-name Map.
            if (obj5 == empty) {
                obj5 = I.d_2.J(f2.u_2.d, policy);
                composer.e0(obj5);
            }
            b0_2 mutableState = (b0_2) obj5;
            Object rememberSlot = A.k_2.g(1201088923, composer, false);
            if (rememberSlot == empty) {
                rememberSlot = I.d_2.J(f2.v_2.d, policy);
                composer.e0(rememberSlot);
            }
            b0_2 mutableState2 = (b0_2) rememberSlot;
            Object rememberSlot2 = A.k_2.g(1201091815, composer, false);
            if (rememberSlot2 == empty) {
                rememberSlot2 = I.d_2.J(null, policy);
                composer.e0(rememberSlot2);
            }
            b0_2 mutableState3 = (b0_2) rememberSlot2;
            Object rememberSlot3 = A.k_2.g(1201096649, composer, false);
            if (rememberSlot3 == empty) {
                rememberSlot3 = I.d_2.J(null, policy);
                composer.e0(rememberSlot3);
            }
            b0_2 mutableState4 = (b0_2) rememberSlot3;
            Object rememberSlot4 = A.k_2.g(1201104873, composer, false);
            if (rememberSlot4 == empty) {
                rememberSlot4 = I.d_2.J(null, policy);
                composer.e0(rememberSlot4);
            }
            b0_2 mutableState5 = (b0_2) rememberSlot4;
            Object rememberSlot5 = A.k_2.g(1201111784, composer, false);
            // The draft is seeded once from the "tellanor.sms.body" extra. A null intent or
            // missing extra gives "". A later intent does not reseed it, because the slot is
            // already filled.
            if (rememberSlot5 == empty) {
                Intent intent = smsActivity.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("tellanor.sms.body") : null;
                if (stringExtra == null) {
                    stringExtra = "";
                }
                rememberSlot5 = I.d_2.J(stringExtra, policy);
                composer.e0(rememberSlot5);
            }
            b0_2 mutableState6 = (b0_2) rememberSlot5;
            composer.p(false);
            int h2 = smsActivity.refreshKey.h();
            composer.U(1201120108);
            boolean changed3 = composer.d(h2);
            Object obj6 = composer.L();
            // The default-SMS-app flag is also tied to refreshKey, so it changes only after a
            // refresh bump.
            if (changed3 || obj6 == empty) {
                obj6 = I.d_2.J(Boolean.valueOf(viewModel.isDefaultSmsApp()), policy);
                composer.e0(obj6);
            }
            b0_2 mutableState7 = (b0_2) obj6;
            composer.p(false);
            f.a_2 contract = new f.a_2(3);
            composer.U(1201129794);
            Object obj7 = composer.L();
            if (obj7 == empty) {
                obj7 = new ActivityResultHandler(8);
                composer.e0(obj7);
            }
            r2.c_2 function12 = (r2.c_2) obj7;
            composer.p(false);
            c.i_2 launcher = Z2.i_2.w(contract, function12, composer, 48);
            composer.U(1201130945);
            Object obj8 = composer.L();
            if (obj8 == empty) {
                obj8 = I.d_2.J(Boolean.FALSE, policy);
                composer.e0(obj8);
            }
            b0_2 mutableState8 = (b0_2) obj8;
            Object rememberSlot6 = A.k_2.g(1201133056, composer, false);
            if (rememberSlot6 == empty) {
                rememberSlot6 = I.d_2.J(Boolean.TRUE, policy);
                composer.e0(rememberSlot6);
            }
            b0_2 mutableState9 = (b0_2) rememberSlot6;
            composer.p(false);
            f.a_2 contract2 = new f.a_2(3);
            composer.U(1201138581);
            // The permission callback holds mutableState7. A new state object or activity needs a
            // new callback.
            boolean changed4 = composer.f(mutableState7) | composer.f(smsActivity);
            Object obj9 = composer.L();
            if (changed4 || obj9 == empty) {
                ContactsUiCallback callback = new ContactsUiCallback(smsActivity, mutableState7, mutableState8, mutableState9, 3);
                composer.e0(callback);
                obj9 = callback;
            }
            r2.c_2 function13 = (r2.c_2) obj9;
            composer.p(false);
            c.i_2 permissionLauncher = Z2.i_2.w(contract2, function13, composer, 0);
            composer.U(1201152804);
            boolean changed5 = composer.f(mutableState7) | composer.h(permissionLauncher);
            Object obj10 = composer.L();
            if (changed5 || obj10 == empty) {
                obj10 = new ReadSmsPermissionRequest(permissionLauncher, mutableState7, mutableState8, null);
                composer.e0(obj10);
            }
            r2.e_2 composableFunction2 = (r2.e_2) obj10;
            composer.p(false);
            I.d_2.e(composer, unit, composableFunction2);
            composer.U(1201165422);
            boolean changed6 = composer.f(smsActivity) | composer.h(launcher);
            Object obj11 = composer.L();
            if (changed6 || obj11 == empty) {
                obj11 = new NotificationPermissionRequest(smsActivity, launcher, null);
                composer.e0(obj11);
            }
            r2.e_2 composableFunction22 = (r2.e_2) obj11;
            composer.p(false);
            I.d_2.e(composer, unit, composableFunction22);
            composer.U(1201187904);
            Object obj12 = composer.L();
            if (obj12 == empty) {
                obj12 = I.d_2.J(Boolean.TRUE, policy);
                composer.e0(obj12);
            }
            b0_2 mutableState10 = (b0_2) obj12;
            composer.p(false);
            Boolean booleanValue2 = (Boolean) mutableState7.getValue();
            Long longValue = ((Number) valueState.getValue()).longValue();
            composer.U(1201191089);
            // The loader captures every state listed here, so it is rebuilt if any of them or the
            // repository changes.
            boolean changed7 = composer.f(mutableState7) | composer.h(viewModel) | composer.f(smsActivity) | composer.f(collectState);
            ContactsRepository contactsRepository = this.sender;
            boolean changed8 = changed7 | composer.h(contactsRepository);
            Object obj13 = composer.L();
            if (changed8 || obj13 == empty) {
                obj13 = new MessageTileLoader(viewModel, this.activity, contactsRepository, mutableState7, mutableState10, collectState, mutableState, mutableState2, null);
                composer.e0(obj13);
            }
            r2.e_2 composableFunction23 = (r2.e_2) obj13;
            composer.p(false);
            I.d_2.f(booleanValue2, longValue, composableFunction23, composer);
            List list = (List) mutableState.getValue();
            Map map = (Map) mutableState2.getValue();
            composer.U(1201213493);
            boolean changed9 = composer.f(list) | composer.f(map);
            Object obj14 = composer.L();
            // Threads are regrouped only when the message list or the name map is a different
            // object. Mutating either in place is not noticed.
            if (changed9 || obj14 == empty) {
                Iterable iterable = (List) mutableState.getValue();
                s2.j_2.e(iterable, "messages");
                // Group the messages by their thread id
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // A LinkedHashMap keeps thread ids in first-seen order. The sort at the end fixes
                // the final order anyway.
                for (Object item : iterable) {
                    Long threadId = ((Message) item).threadId;
                    Object group = linkedHashMap.get(threadId);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(threadId, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList arrayList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    long longValue2 = ((Number) entry.getKey()).longValue();
                    List sorted = f2.l_2.n0((List) entry.getValue(), new ContentSlot(4));
                    // The first message of the ContentSlot(4)-sorted group stands for the whole
                    // thread. A null pick drops the thread from the list.
                    Message message = (Message) f2.l_2.c0(sorted);
                    SmsThread smsThread;
                    if (message == null) {
                        smsThread = null;
                    } else {
                        String str = message.address;
                        // The name is looked up by normalized address. An address with no entry
                        // gives a null name.
                        String str2 = (String) ((Map) mutableState2.getValue()).get(PhoneNumbers.normalize(str));
                        int size;
                        if (sorted.isEmpty()) {
                            size = 0;
                        } else {
                            Iterator it = sorted.iterator();
                            size = 0;
                            while (it.hasNext()) {
                                Message message2 = (Message) it.next();
                                // Counts incoming unread messages only. Example: 3 messages with 2
                                // incoming unread and 1 outgoing give 2. ++size < 0 is reached
                                // only on int overflow, which ends in a throw.
                                if (message2.incoming && !message2.read && ++size < 0) {
                                    f2.m_2.R();
                                    throw null;
                                }
                            }
                        }
                        smsThread = new SmsThread(longValue2, str, str2, message, size);
                    }
                    if (smsThread != null) {
                        arrayList.add(smsThread);
                    }
                }
                // The thread list is sorted with ContentSlot(3) before it is cached, so every
                // reader sees the same order.
                obj14 = f2.l_2.n0(arrayList, new ContentSlot(3));
                composer.e0(obj14);
            }
            List list2 = (List) obj14;
            composer.p(false);
            Long l = (Long) mutableState3.getValue();
            composer.U(1201223742);
            boolean changed10 = composer.h(viewModel) | composer.h(list2) | composer.f(smsActivity);
            Object obj16 = composer.L();
            if (changed10 || obj16 == empty) {
                // The resolver is rebuilt when the controller, thread list or activity changes. It
                // is keyed on the current selected thread id.
                obj16 = new ResolveThreadIdEffect(viewModel, list2, mutableState3, this.activity, null);
                composer.e0(obj16);
            }
            r2.e_2 composableFunction24 = (r2.e_2) obj16;
            composer.p(false);
            I.d_2.e(composer, l, composableFunction24);
            String str3 = (String) mutableState4.getValue();
            composer.U(1201253230);
            boolean changed11 = composer.h(list2);
            Object obj17 = composer.L();
            if (changed11 || obj17 == empty) {
                // Depends only on the thread list. It runs with list2 and the mutableState4 value
                // as keys.
                obj17 = new CancelNotificationEffect(list2, mutableState4, mutableState3, mutableState5, null);
                composer.e0(obj17);
            }
            r2.e_2 composableFunction25 = (r2.e_2) obj17;
            composer.p(false);
            I.d_2.f(list2, str3, composableFunction25, composer);
            composer.U(1201266976);
            String recipient = this.recipient;
            boolean changed12 = composer.f(recipient) | composer.h(list2);
            boolean changed13 = composer.f(smsActivity) | changed12;
            Object obj18 = composer.L();
            if (changed13 || obj18 == empty) {
                // Rebuilt when the recipient, thread list or activity changes. A null recipient is
                // passed as a key like any other value.
                obj18 = new RecipientThreadEffect(this.recipient, list2, this.activity, mutableState3, mutableState5, null);
                composer.e0(obj18);
            }
            r2.e_2 composableFunction26 = (r2.e_2) obj18;
            composer.p(false);
            I.d_2.f(list2, recipient, composableFunction26, composer);
            // Every setting is read from the same collected LauncherConfig value, so a new config
            // recomposes the whole scaffold.
            Theme theme = ((LauncherConfig) collectState.getValue()).appearance.theme;
            float textScale = ((LauncherConfig) collectState.getValue()).appearance.textScale;
            HapticStrength haptics = ((LauncherConfig) collectState.getValue()).feedback.hapticStrength();
            Font font = ((LauncherConfig) collectState.getValue()).appearance.font;
            float contrast = ((LauncherConfig) collectState.getValue()).appearance.contrast;
            int accentColor = ((LauncherConfig) collectState.getValue()).appearance.accentColor;
            IconVisibility iconVisibility = ((LauncherConfig) collectState.getValue()).appearance.iconVisibility();
            boolean dynamicColor = ((LauncherConfig) collectState.getValue()).appearance.dynamicColor;
            int fontWeight = ((LauncherConfig) collectState.getValue()).appearance.fontWeight;
            SmsActivity smsActivity2 = this.activity;
            String str4 = this.title;
            ScaffoldHost.Scaffold(theme, textScale, haptics, font, contrast, accentColor, iconVisibility, dynamicColor, fontWeight,
                    Q.g_2.b(1063362942,
                    new Contact(mutableState3, mutableState5, permissionLauncher, smsActivity2, list2, booleanValue, str4, mutableState7, mutableState8, mutableState9, mutableState, mutableState6, collectState, mutableState4,
                    mutableState10), composer), composer, 805306368);
        }
        return unit;
    }
}
