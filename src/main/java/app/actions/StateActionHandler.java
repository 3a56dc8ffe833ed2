/*
 * Routes one argument to one of many small callbacks, each picked by a case number fixed when the
 * handler is built. Every branch works on the same state holder: some only read a LauncherConfig
 * from it and return a derived value (PIN checks, folder lookup, contact label, folder usage
 * counts), others write the argument or a value derived from it back and return x_2.a. Since the
 * holder's value is cast per branch, the case number and the kind of value held must agree, or a
 * ClassCastException follows.
 */
package app.actions;

import I.c0_2;

import app.config.App;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.LauncherConfig;
import app.config.Screen;

import app.calllog.CategoryNames;

import app.home.contacts.AppEntry;
import app.home.contacts.ContactUtils;
import app.home.contacts.PhoneNumber;

import app.home.editor.ConfigEditsKt;

import app.calls.KeypadLetters;

import app.ui.AppHelpers;
import app.ui.SharedUtils;

import Z.t_2;

import f2.h_2;
import f2.x_2;

import g2.m_2;
import g2.n_2;
import g2.s_2;

import s2.c_2;

import t2.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Single-argument callbacks that each read or update one state holder, chosen by case id. */
public final class StateActionHandler implements c_2 {
    /**
     * Chooses the branch in h; fixed at construction, and any value outside 0 to 28, negatives
     * included, falls to the default PIN check.
     */
    public final int $caseId;
    /**
     * The only state every branch touches: read-only branches expect a LauncherConfig inside it,
     * while setter branches store Strings, Booleans, Integers, AppEntry objects or Longs,
     * depending on the case.
     */
    public final c0_2 state$delegate;

    public StateActionHandler(int caseId, c0_2 state$delegate) {
        this.$caseId = caseId;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object h(Object obj) {
        Object match;
        Object found;
        // Stays false unless case 18 finds a link result, so that branch returns false by default.
        boolean linked = false;
        // Returned by every branch that only writes state, so callers get a uniform result from
        // setters.
        x_2 unit = x_2.a;
        c0_2 mutableState = this.state$delegate;
        switch (this.$caseId) {
            case 0:
                String entered = (String) obj;
                j_2.e(entered, "entered");
                // The entered text and the current config's security version are passed on, and
                // the result is returned unchanged; cases 7, 8, 14, 17 and the default repeat this
                // exactly.
                return SharedUtils.verifyPin(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            case 1:
                String folderId = (String) obj;
                j_2.e(folderId, "id");
                // Linear scan that returns the first screen whose id matches and which is a
                // folder; a screen with the same id that is not a folder is skipped, and null is
                // returned when nothing qualifies.
                Iterator screenIterator = ((LauncherConfig) mutableState.getValue()).screens.iterator();
                while (true) {
                    if (screenIterator.hasNext()) {
                        match = screenIterator.next();
                        if (j_2.a(((Screen) match).id, folderId) && ((Screen) match).isFolder()) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                return (Screen) match;
            case 2:
                t_2 toggleFirst = (t_2) obj;
                j_2.e(toggleFirst, "it");
                // Writes only when the argument's a() is true, so a call with a false a() leaves
                // the state untouched; cases 3 to 6 follow the same guard.
                if (toggleFirst.a()) {
                    mutableState.setValue(0);
                }
                return unit;
            case 3:
                t_2 toggleSecond = (t_2) obj;
                j_2.e(toggleSecond, "it");
                if (toggleSecond.a()) {
                    mutableState.setValue(1);
                }
                return unit;
            case 4:
                t_2 toggleThird = (t_2) obj;
                j_2.e(toggleThird, "it");
                if (toggleThird.a()) {
                    // Unlike cases 2 and 3, which store a boxed Integer directly, this goes
                    // through AppHelpers.setIntState; case 5 does the same with 0 and case 6 with
                    // 1.
                    AppHelpers.setIntState(0, mutableState);
                }
                return unit;
            case 5:
                t_2 toggleFourth = (t_2) obj;
                j_2.e(toggleFourth, "it");
                if (toggleFourth.a()) {
                    AppHelpers.setIntState(0, mutableState);
                }
                return unit;
            case 6:
                t_2 toggleFifth = (t_2) obj;
                j_2.e(toggleFifth, "it");
                if (toggleFifth.a()) {
                    AppHelpers.setIntState(1, mutableState);
                }
                return unit;
            case 7:
                String enteredSecond = (String) obj;
                j_2.e(enteredSecond, "entered");
                return SharedUtils.verifyPin(enteredSecond, ((LauncherConfig) mutableState.getValue()).security.pin);
            case 8:
                String enteredThird = (String) obj;
                j_2.e(enteredThird, "entered");
                return SharedUtils.verifyPin(enteredThird, ((LauncherConfig) mutableState.getValue()).security.pin);
            case 9:
                j_2.e((String) obj, "it");
                // The string's content is ignored; any call resets the flag to false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                String newText = (String) obj;
                j_2.e(newText, "it");
                mutableState.setValue(newText);
                return unit;
            case 11:
                AppEntry entry = (AppEntry) obj;
                j_2.e(entry, "it");
                Set particles = ContactUtils.nameParticles;
                boolean showLastNames = ((LauncherConfig) mutableState.getValue()).contacts.searchNumbers;
                StringBuilder sb = new StringBuilder();
                sb.append(entry.name);
                // The numbers are appended only when the config enables number search, each
                // preceded by one space and kept to its dial characters: name "A" with numbers
                // "030 1" and "2" gives "A 0301 2", and with the setting off just "A".
                if (showLastNames) {
                    for (PhoneNumber part : (List<PhoneNumber>) entry.numbers) {
                        sb.append(' ');
                        sb.append(CategoryNames.normalize(part.number));
                    }
                }
                String label = sb.toString();
                j_2.d(label, "toString(...)");
                return label;
            case 12:
                String selectedText = (String) obj;
                j_2.e(selectedText, "it");
                mutableState.setValue(selectedText);
                return unit;
            case 13:
                AppEntry selectedEntry = (AppEntry) obj;
                j_2.e(selectedEntry, "it");
                mutableState.setValue(selectedEntry);
                return unit;
            case 14:
                String enteredFourth = (String) obj;
                j_2.e(enteredFourth, "entered");
                return SharedUtils.verifyPin(enteredFourth, ((LauncherConfig) mutableState.getValue()).security.pin);
            case 15:
                char charValue = (Character) obj;
                // Appends the character to the current text, so the state must already hold a
                // String: "12" plus '3' becomes "123".
                mutableState.setValue(((String) mutableState.getValue()) + charValue);
                return unit;
            case 16:
                String categoryRaw = (String) obj;
                j_2.e(categoryRaw, "it");
                // Stores the normalized form from CategoryNames rather than the raw text.
                mutableState.setValue(CategoryNames.normalize(categoryRaw));
                return unit;
            case 17:
                String enteredFifth = (String) obj;
                j_2.e(enteredFifth, "entered");
                return SharedUtils.verifyPin(enteredFifth, ((LauncherConfig) mutableState.getValue()).security.pin);
            case 18:
                Screen target = (Screen) obj;
                j_2.e(target, "target");
                List editDefaults = ConfigEditsKt.sizePresets;
                // Only whether addScreenLink returns non-null is used; the value it returns is not
                // written back to the state in this branch.
                if (ConfigEditsKt.addScreenLink((LauncherConfig) mutableState.getValue(), target.id) != null) {
                    linked = true;
                }
                return linked;
            case 19:
                Screen screen = (Screen) obj;
                j_2.e(screen, "screen");
                List configDefaults = ConfigEditsKt.sizePresets;
                LauncherConfig config = (LauncherConfig) mutableState.getValue();
                j_2.e(config, "config");
                j_2.e(screen.id, "id");
                // Looks up the screen by id alone, without the folder check used in case 1.
                Iterator configIterator = config.screens.iterator();
                while (true) {
                    if (!configIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = configIterator.next();
                    if (j_2.a(((Screen) found).id, screen.id)) {
                        break;
                    }
                }
                Screen folder = (Screen) found;
                if (folder == null) {
                    // An id with no matching screen yields zero for both counts instead of
                    // failing.
                    return new h_2(0, 0);
                }
                int activeCount = folder.countActiveCells();
                ArrayList packageNames = new ArrayList();
                // Collects the package name of every cell whose button launches an app; cells with
                // any other action contribute nothing.
                for (Cell cell : (List<Cell>) folder.cells) {
                    ButtonAction action = cell.button.action;
                    App appLaunchAction = action instanceof App ? (App) action : null;
                    String pkg = appLaunchAction != null ? appLaunchAction.packageName : null;
                    if (pkg != null) {
                        packageNames.add(pkg);
                    }
                }
                List distinctNames = m_2.W(packageNames);
                // Counts the folder's apps that appear in exactly one cell across all screens.
                int singleAppCount = 0;
                if (!distinctNames.isEmpty()) {
                    Iterator nameIterator = distinctNames.iterator();
                    while (nameIterator.hasNext()) {
                        String packageName = (String) nameIterator.next();
                        // Every screen's cells, the folder's own included, are gathered again for
                        // each package name before counting.
                        Iterable iterable = config.screens;
                        ArrayList allCells = new ArrayList();
                        Iterator screenIt = iterable.iterator();
                        while (screenIt.hasNext()) {
                            s_2.T(((Screen) screenIt.next()).cells, allCells);
                        }
                        int count = 0;
                        if (!allCells.isEmpty()) {
                            Iterator cellIterator = allCells.iterator();
                            while (cellIterator.hasNext()) {
                                ButtonAction cellAction = ((Cell) cellIterator.next()).button.action;
                                App cellLaunch = cellAction instanceof App ? (App) cellAction : null;
                                // A cell without an app launch compares null against a name that
                                // is never null, so only launch cells for this package are
                                // counted.
                                if (j_2.a(cellLaunch != null ? cellLaunch.packageName : null, packageName) && (count = count + 1) < 0) {
                                    n_2.P();
                                    throw null;
                                }
                            }
                        }
                        // A package counts only when exactly one cell anywhere launches it: if the
                        // folder holds A and B and another screen also has a B cell, A gives 1 and
                        // B gives 2, so the result is 1.
                        if (count == 1 && (singleAppCount = singleAppCount + 1) < 0) {
                            n_2.P();
                            throw null;
                        }
                    }
                }
                // Pairs the folder's active cell count with that single-use count.
                return new h_2(activeCount, singleAppCount);
            case 20:
                String screenId = (String) obj;
                j_2.e(screenId, "id");
                // Returns whatever SharedUtils.containsId reports for this id against the current
                // config.
                return SharedUtils.containsId((LauncherConfig) mutableState.getValue(), screenId);
            case 21:
                String inputText = (String) obj;
                j_2.e(inputText, "it");
                mutableState.setValue(inputText);
                return unit;
            case 22:
                String selection = (String) obj;
                j_2.e(selection, "it");
                // The settings list is read but not used in the stored value; the chosen text is
                // stored as given, as in case 23.
                List settingsItems = KeypadLetters.dialableDigits;
                mutableState.setValue(selection);
                return unit;
            case 23:
                String choice = (String) obj;
                j_2.e(choice, "it");
                List itemList = KeypadLetters.dialableDigits;
                mutableState.setValue(choice);
                return unit;
            case 24:
                String textValue = (String) obj;
                j_2.e(textValue, "it");
                mutableState.setValue(textValue);
                return unit;
            case 25:
                String s = (String) obj;
                j_2.e(s, "it");
                mutableState.setValue(s);
                return unit;
            case 26:
                String entryText = (String) obj;
                j_2.e(entryText, "it");
                mutableState.setValue(entryText);
                return unit;
            case 27:
                String fieldText = (String) obj;
                j_2.e(fieldText, "it");
                mutableState.setValue(fieldText);
                return unit;
            case 28:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            default:
                // Reached for case 29 and every unlisted id, performing the same PIN check as case
                // 0.
                String enteredSixth = (String) obj;
                j_2.e(enteredSixth, "entered");
                return SharedUtils.verifyPin(enteredSixth, ((LauncherConfig) mutableState.getValue()).security.pin);
        }
    }
}
