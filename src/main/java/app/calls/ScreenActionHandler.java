/*
 * Handles three screen-related selections that share one ConfigRepository and two MutableStates
 * whose value types depend on the mode. Mode 0 takes a chosen contact and, when a key character is
 * set, sends an EventLambda with the key, the contact and its first number to dispatcher.update,
 * then returns to the keypad tab. Mode 1 takes a target screen. If a settings or app-list button
 * is reachable from it, the target's id goes into the stored configuration. Otherwise the target
 * goes into the output state. Other modes rename the screen held in the input state and return to
 * the screen list.
 */
package app.calls;

import I.MutableState;
import app.actions.EventLambda;
import app.calllog.DialerTab;
import app.common.ConfigUpdates;
import app.config.ButtonAction;
import app.config.Action;
import app.config.AppId;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.Screen;
import app.settings.ui.ScreenKind;
import app.home.editor.ConfigEditsKt;
import app.home.contacts.AppEntry;
import app.home.contacts.PhoneNumber;
import r2.Function1;
import s2.Intrinsics;
import e2.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScreenActionHandler implements Function1, s2.c_2 {
    public final int mode;
    public final ConfigRepository dispatcher;
    public final MutableState inputState;
    public final MutableState outputState;

    public ScreenActionHandler(ConfigRepository configStore, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.dispatcher = configStore;
        this.inputState = mutableState;
        this.outputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found;
        switch (this.mode) {
            case 0:
                AppEntry phoneContact = (AppEntry) obj;
                Intrinsics.e(phoneContact, "contact");
                // In mode 0 the input state holds the key being assigned. If the key or the first
                // number is null, no update is sent, but the tab still switches.
                Character key = (Character) this.inputState.getValue();
                // f2.l_2.c0 is applied to the contact's numbers, and a null result leaves str
                // null.
                PhoneNumber firstNumber = (PhoneNumber) f2.l_2.c0(phoneContact.numbers);
                String str = firstNumber != null ? firstNumber.number : null;
                if (key != null && str != null) {
                    this.dispatcher.update(new EventLambda(key, phoneContact, str, 2));
                }
                this.outputState.setValue(DialerTab.KEYPAD);
                return Unit.INSTANCE;
            case 1:
                Screen screen = (Screen) obj;
                Intrinsics.e(screen, "target");
                List list = ConfigEditsKt.sizePresets;
                // The walk reads the configuration held in inputState, while the update below
                // reads configStore.configState, so the two sources can differ.
                LauncherConfig launcherConfig = (LauncherConfig) this.inputState.getValue();
                Intrinsics.e(launcherConfig, "config");
                String sourceId = screen.id;
                Intrinsics.e(sourceId, "fromScreenId");
                Set visited = new LinkedHashSet();
                Collection start = java.util.Collections.singletonList(sourceId);
                kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque(start);
                // Walk every screen reachable from the source screen through go-to and folder buttons.
                while (!queue.isEmpty()) {
                    String first = (String) queue.removeFirst();
                    // visited lets each id expand at most once, so cycles end. With A going to B
                    // and B going back to A, the second A is skipped.
                    if (visited.add(first)) {
                        // Takes the first screen whose id equals the dequeued id. An id with no
                        // matching screen is skipped without error.
                        Iterator it = launcherConfig.screens.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (Intrinsics.areEqual(((Screen) found).id, first)) {
                                break;
                            }
                        }
                        Screen screen2 = (Screen) found;
                        if (screen2 != null) {
                            Iterator cellIterator = screen2.cells.iterator();
                            while (cellIterator.hasNext()) {
                                ButtonAction buttonAction = ((Cell) cellIterator.next()).button.action;
                                if (buttonAction instanceof Action) {
                                    AppId actionType = ((Action) buttonAction).builtin;
                                    // The first such button found in breadth-first order ends the
                                    // whole walk.
                                    if (actionType == AppId.SETTINGS || actionType == AppId.APP_LIST) {
                                        ConfigRepository configStore = this.dispatcher;
                                        H2.L_2 configState = configStore.configState;
                                        LauncherConfig current = (LauncherConfig) configState.getValue();
                                        Intrinsics.e(current, "current");
                                        // Copies the current configuration with the target's id as
                                        // the third argument, then hands it to
                                        // ConfigUpdates.applyAndSave. The returned job goes to
                                        // E2.z_2.s with the store's scope.
                                        LauncherConfig updated = LauncherConfig.copy(current, 0, null, screen.id, null, null, null, null, null, null, null, null, null, null, false, 16379);
                                        LoadScreenJob runner = ConfigUpdates.applyAndSave(configState, updated, configStore, updated, null);
                                        E2.z_2.s(configStore.scope, null, null, runner, 3);
                                        // Returning here skips the outputState write, so in this
                                        // case the target is not put into the output state.
                                        return Unit.INSTANCE;
                                    }
                                } else if (buttonAction instanceof GoToScreenAction) {
                                    // Go-to and folder buttons add their screen id to the back of
                                    // the queue, which gives breadth-first order. Other action
                                    // types are ignored.
                                    queue.addLast(((GoToScreenAction) buttonAction).screenId);
                                } else if (buttonAction instanceof FolderAction) {
                                    queue.addLast(((FolderAction) buttonAction).screenId);
                                }
                            }
                        }
                    }
                }
                this.outputState.setValue(screen);
                return Unit.INSTANCE;
            default:
                String newName = (String) obj;
                Intrinsics.e(newName, "name");
                Screen screen3 = (Screen) this.inputState.getValue();
                // When the input state holds no screen, nothing is renamed, but the view still
                // returns to ScreenKind.SCREENS.
                if (screen3 != null) {
                    ConfigRepository configStore3 = this.dispatcher;
                    H2.L_2 configState3 = configStore3.configState;
                    LauncherConfig launcherConfig3 = (LauncherConfig) configState3.getValue();
                    Intrinsics.e(launcherConfig3, "it");
                    List list2 = ConfigEditsKt.sizePresets;
                    // Renames by the held screen's id against the current configState value, then
                    // passes the result through applyAndSave and E2.z_2.s as in mode 1.
                    LauncherConfig renamed = ConfigEditsKt.renameScreen(launcherConfig3, screen3.id, newName);
                    LoadScreenJob runner3 = ConfigUpdates.applyAndSave(configState3, renamed, configStore3, renamed, null);
                    E2.z_2.s(configStore3.scope, null, null, runner3, 3);
                }
                this.outputState.setValue(ScreenKind.SCREENS);
                return Unit.INSTANCE;
        }
    }
}
