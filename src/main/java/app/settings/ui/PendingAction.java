/*
 * Holds up to four untyped values and a kind, and on invoke performs one deferred step. The steps
 * are: choosing among three TorchAction outcomes, sending an SMS to a thread or a recipient,
 * accepting a shortcut pin request, or validating entered text. Each constructor fixes which
 * object goes into first, second, third and fourth, and invoke casts them back according to kind.
 * A constructor used with a kind it was not written for throws ClassCastException. Every branch
 * returns Unit.INSTANCE except the inner default, which throws.
 */
package app.settings.ui;

import android.content.pm.LauncherApps;

import E2.z_2;
import H2.L_2;
import I.c0_2;
import app.actions.StateMapper;
import app.common.ComposeUtil;
import app.config.AppsConfig;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.Shortcut;
import app.drawer.ui.ActionRunner;
import app.drawer.ui.TorchAction;
import app.errors.IllegalStateFactory;
import app.grid.UiUtils;
import app.messages.ItemDetails;
import app.ui.CallsFilter;
import app.ui.SharedUtils;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.sms.SmsActivity;
import dev.kicker.tellanor.tiles.PinShortcutActivity;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t2.Intrinsics;

import java.util.Iterator;
import java.util.List;

/** Deferred actions for settings, SMS sending and shortcut pinning, dispatched by kind. */
public final class PendingAction implements Function0, s2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fourth;

    /**
     * Fixes kind 1: the thread list state, the pending text state, the activity and the thread id
     * to match.
     */
    public PendingAction(SmsActivity activity, c0_2 threads, Long threadId, c0_2 pendingText) {
        this.kind = 1;
        this.third = activity;
        this.first = threads;
        this.fourth = threadId;
        this.second = pendingText;
    }

    /**
     * Fixes kind 3: the repository, the phone action, the activity to finish and the pin request.
     */
    public PendingAction(ConfigRepository repo, Shortcut action, PinShortcutActivity activity, LauncherApps.PinItemRequest req) {
        this.kind = 3;
        this.fourth = repo;
        this.third = action;
        this.first = activity;
        this.second = req;
    }

    /**
     * Used for kind 0, kind 2 and any other value. The first two slots are always c0_2 states.
     */
    public PendingAction(Object third, Object fourth, c0_2 first, c0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LauncherConfig config = (LauncherConfig) ((c0_2) this.first).getValue();
                Intrinsics.e(config, "config");
                // lockOthers takes priority. Otherwise at least one counted item gives TURN_ON and
                // none gives CHOOSE_FIRST, and the ordinal of that constant selects the branch
                // below.
                int ordinal = (config.apps.lockOthers ? TorchAction.TURN_OFF : SharedUtils.countItems(config) > 0 ? TorchAction.TURN_ON : TorchAction.CHOOSE_FIRST).ordinal();
                ConfigRepository repo = (ConfigRepository) this.fourth;
                switch (ordinal) {
                    case 0:
                        L_2 configState = repo.configState;
                        LauncherConfig current = (LauncherConfig) configState.getValue();
                        Intrinsics.e(current, "it");
                        // AppsConfig mask 47 is 63 minus 16, so only the fifth field is set to
                        // false. The outer mask 15871 changes only apps.
                        LauncherConfig launcherConfig = LauncherConfig.copy$default(current, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(current.apps, null, null, 0, null, false, null, 47), null, null, null, false, 15871);
                        LoadScreenJob loadScreenJob = ComposeUtil.createLoadScreenJob(configState, launcherConfig, repo, launcherConfig, null);
                        z_2.s(repo.scope, null, null, loadScreenJob, 3);
                        return Unit.INSTANCE;
                    case 1:
                        StateMapper configMapping = new StateMapper(24);
                        repo.update(configMapping);
                        return Unit.INSTANCE;
                    case 2:
                        // third must be the SettingsActivity here. After the notice, the screen
                        // state held in second moves to ALLOWED_APPS.
                        UiUtils.showStringNotice((SettingsActivity) this.third, R.string.torch_choose_first_toast);
                        ScreenKind target = ScreenKind.ALLOWED_APPS;
                        ((c0_2) this.second).setValue(target);
                        return Unit.INSTANCE;
                    default:
                        // Reached only if the ordinal falls outside 0 to 2.
                        throw new IllegalStateFactory(0);
                }
            case 1:
                Iterator iterator = ((List) ((c0_2) this.first).getValue()).iterator();
                ItemDetails thread = null;
                // A linear scan for the first thread whose id equals the bound threadId. If no
                // thread matches, or its address is null, no SMS is sent.
                while (iterator.hasNext()) {
                    ItemDetails next = (ItemDetails) iterator.next();
                    if (next.threadId == ((Long) this.fourth).longValue()) {
                        thread = next;
                        break;
                    }
                }
                String address = thread != null ? thread.address : null;
                if (address != null) {
                    c0_2 pendingText = (c0_2) this.second;
                    String pending = (String) pendingText.getValue();
                    // The setter built on pendingText is passed to sendSms as its final argument.
                    s2.a_2 stringStateSetter = s2.a_2.of(() -> {
                        pendingText.setValue("");
                        return Unit.INSTANCE;
                    });
                    SmsActivity.sendSms((SmsActivity) this.third, address, pending, stringStateSetter);
                }
                return Unit.INSTANCE;
            case 2:
                c0_2 messageState = (c0_2) this.first;
                String message = (String) messageState.getValue();
                c0_2 pendingMessage = (c0_2) this.second;
                String recipient = (String) this.fourth;
                // Unlike kind 1, the recipient comes straight from fourth, with no thread lookup.
                ActionRunner onComplete = new ActionRunner(recipient, messageState, pendingMessage, 8);
                SmsActivity.sendSms((SmsActivity) this.third, recipient, message, onComplete);
                return Unit.INSTANCE;
            case 3:
                LauncherApps.PinItemRequest request = (LauncherApps.PinItemRequest) this.second;
                ConfigRepository pinRepo = (ConfigRepository) this.fourth;
                LauncherConfig pinConfig = pinRepo.getConfig();
                Shortcut phoneAction = (Shortcut) this.third;
                // accept is called only when withPhoneNumber yields a config for the repository's
                // current config. Otherwise the request is never accepted.
                if (CallsFilter.withPhoneNumber(pinConfig, phoneAction) != null) {
                    Object accepted;
                    try {
                        accepted = request.accept();
                    } catch (Throwable error) {
                        // Any throwable from accept becomes a Result failure instead of escaping.
                        // The pin activity is therefore finished on every path, whether or not the
                        // request was accepted.
                        accepted = ResultKt.createFailure(error);
                    }
                    // A failed accept counts as not accepted
                    if ((Boolean) (accepted instanceof Result.Failure ? Boolean.FALSE : accepted)) {
                        L_2 pinConfigState = pinRepo.configState;
                        LauncherConfig pinCurrent = (LauncherConfig) pinConfigState.getValue();
                        Intrinsics.e(pinCurrent, "it");
                        // withPhoneNumber is applied again to the latest configState value, which
                        // may differ from the getConfig snapshot checked above. A null result
                        // keeps that value unchanged.
                        LauncherConfig withNumber = CallsFilter.withPhoneNumber(pinCurrent, phoneAction);
                        if (withNumber == null) {
                            withNumber = pinCurrent;
                        }
                        LoadScreenJob pinLoadJob = ComposeUtil.createLoadScreenJob(pinConfigState, withNumber, pinRepo, withNumber, null);
                        z_2.s(pinRepo.scope, null, null, pinLoadJob, 3);
                    }
                }
                ((PinShortcutActivity) this.first).finish();
                return Unit.INSTANCE;
            default:
                c0_2 input = (c0_2) this.first;
                String enteredText = (String) input.getValue();
                Function1 validator = (Function1) this.third;
                // The validator must return a Boolean. On true, the text is read from input again
                // and passed to the callback in fourth.
                Object valid = validator.invoke(enteredText);
                if (((Boolean) valid).booleanValue()) {
                    String confirmedText = (String) input.getValue();
                    ((Function1) this.fourth).invoke(confirmedText);
                } else {
                    c0_2 errorFlag = (c0_2) this.second;
                    // On rejection the error flag is raised and the input is cleared to an empty
                    // string.
                    errorFlag.setValue(Boolean.TRUE);
                    input.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
