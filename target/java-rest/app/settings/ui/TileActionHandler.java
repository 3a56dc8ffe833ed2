package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.drawer.FirstRunChoice;
import app.reminder.ContactEntry;
import app.settings.AppsConfig;
import app.settings.ConfigStore;
import app.settings.LauncherConfig;
import app.settings.MutexRunner;
import app.ui.compose.TellaNorKt;
import app.ui.compose.UiUtilsKt;
import callbacks.StateCallback;
import helpers.ComposerGroupHelper;

import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.sms.SmsActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action whose behaviour depends on caseIndex, which also sets the types of owner, extra and
 * both states. Case 0 needs a SettingsActivity, a ConfigStore and a LauncherConfig state. Cases 1
 * and 2 need an SmsActivity. Every other index treats owner and extra as Function1 values. A
 * mismatch fails as a ClassCastException when invoked.
 */
public final class TileActionHandler implements Function0 {
    public final int caseIndex;
    public final Object owner;
    public final Object extra;
    public final MutableState stateHolder;
    public final MutableState outputState;

    public TileActionHandler(Object owner, Object extra, MutableState stateHolder, MutableState outputState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.outputState = outputState;
    }

    /**
     * Fixes caseIndex to 1, so entryId must be a Long and entriesState must hold a List of
     * ContactEntry.
     */
    public TileActionHandler(SmsActivity smsActivity, MutableState entriesState, Long entryId, MutableState messageState) {
        this.caseIndex = 1;
        this.owner = smsActivity;
        this.stateHolder = entriesState;
        this.extra = entryId;
        this.outputState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                LauncherConfig config = (LauncherConfig)this.stateHolder.getValue();
                Intrinsics.checkNotNullParameter(config, "config");
                // Locking others takes precedence over the item count. CHOOSE_FIRST results only
                // when nothing is counted.
                FirstRunChoice choice = (config.apps.lockOthers ? FirstRunChoice.TURN_OFF : (TellaNorKt.countItems(config) > 0 ? FirstRunChoice.TURN_ON : FirstRunChoice.CHOOSE_FIRST));
                ConfigStore configStore = (ConfigStore)this.extra;
                // Branches follow FirstRunChoice declaration order, so reordering that enum
                // changes which branch runs. An ordinal above 2 throws.
                int ordinal = choice.ordinal();
                if (ordinal == 0) {
                    G2.L_2 stateFlow = configStore.configState;
                    LauncherConfig current = (LauncherConfig)stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(current, "it");
                    // Mask 15 keeps the first four AppsConfig fields and sets the fifth to false.
                    // 15871 keeps every LauncherConfig field except the tenth, which is the
                    // AppsConfig slot.
                    LauncherConfig newValue = LauncherConfig.copy$default(current, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(current.apps, null, null, 0, null, false, 15), null, null, null, false, 15871);
                    MutexRunner updater = ComposerGroupHelper.create(stateFlow, newValue, configStore, newValue, null);
                    D2.z_2.s(configStore.scope, null, null, updater, 3);
                } else if (ordinal == 1) {
                    PropertySelector selector = new PropertySelector(0);
                    // Goes through configStore.update with the selector that fills the allowed set
                    // and sets that same fifth field to true.
                    configStore.update(selector);
                } else if (ordinal == 2) {
                    UiUtilsKt.showNoticeResource((SettingsActivity)this.owner, 2131493444);
                    HomeTab tab = HomeTab.ALLOWED_APPS;
                    this.outputState.setValue(tab);
                } else {
                    throw new C1.f_2(0);
                }
                return Unit.INSTANCE;
            case 1:
                // The first entry with a matching id wins. No match, or a null name, sends
                // nothing.
                Iterator iterator = ((List)this.stateHolder.getValue()).iterator();
                // Find the entry whose id matches the requested one
                ContactEntry entry = null;
                while (iterator.hasNext()) {
                    ContactEntry candidate = (ContactEntry)iterator.next();
                    if (candidate.id == ((Long)this.extra).longValue()) {
                        entry = candidate;
                        break;
                    }
                }
                String receivedString = null;
                if (entry != null) {
                    receivedString = entry.name;
                }
                if (receivedString != null) {
                    MutableState stateHolder = this.outputState;
                    String text = (String)stateHolder.getValue();
                    // Setter case 3 empties outputState to an empty string.
                    EnumValueSetter setter = new EnumValueSetter(3, stateHolder);
                    SmsActivity.sendSms((SmsActivity)this.owner, receivedString, text, setter);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState textState = this.stateHolder;
                String smsText = (String)textState.getValue();
                String number = (String)this.extra;
                StateCallback callback = new StateCallback(number, textState, this.outputState, 5);
                SmsActivity.sendSms((SmsActivity)this.owner, number, smsText, callback);
                return Unit.INSTANCE;
            default:
                MutableState messageState = this.stateHolder;
                String currentMessage = (String)messageState.getValue();
                // A null result from the predicate throws when unboxed. True passes the message,
                // read again, to extra. False sets outputState to TRUE and empties the message.
                if ((Boolean)((Function1)this.owner).invoke(currentMessage)) {
                    String message = (String)messageState.getValue();
                    ((Function1)this.extra).invoke(message);
                } else {
                    this.outputState.setValue(Boolean.TRUE);
                    messageState.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
