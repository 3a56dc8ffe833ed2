package app.home.ui;

import I.b0_2;

import contacts.ContactSorter;
import contacts.PhoneContact;
import contacts.PhoneNumber;

import app.tellanor.editor.ScreenOps;

import app.settings.ui.DebugScreens;

import app.settings.ButtonAction;
import app.settings.Cell;
import app.settings.FolderAction;
import app.settings.LauncherConfig;
import app.settings.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One callback type whose behaviour is chosen by caseId. The single state object is read or
 * written depending on the case. Each case casts the stored value to the type it expects:
 * LauncherConfig, String, Long, Boolean, an int or a contact. Pairing a case with state of another
 * type fails with a ClassCastException.
 */
public final class ScreenCallback implements r2.c_2 {
    public final int caseId;
    public final b0_2 state;

    public ScreenCallback(int caseId, b0_2 mutableState) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        e2.x_2 unit = e2.x_2.a;
        b0_2 mutableState = this.state;
        switch (this.caseId) {
            // The entered text and the configured pin are passed to D.b_2.Z, and its result is
            // returned as is. Cases 7, 8, 14, 16 and 28 do the same.
            case 0: {
                String entered = (String) obj;
                s2.j_2.e(entered, "entered");
                return D.b_2.Z(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            }
            // The first screen that matches the id and is a folder wins. A screen with that id
            // that is not a folder is skipped, and null is returned when none qualifies.
            case 1: {
                String id = (String) obj;
                s2.j_2.e(id, "id");
                Object match = null;
                Iterator iterator = ((LauncherConfig) mutableState.getValue()).screens.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (s2.j_2.a(((Screen) candidate).id, id) && ((Screen) candidate).isFolder()) {
                        match = candidate;
                        break;
                    }
                }
                return (Screen) match;
            }
            // The state is written only when a() is true. Otherwise the call changes nothing and
            // still returns unit.
            case 2: {
                Z.s_2 it = (Z.s_2) obj;
                s2.j_2.e(it, "it");
                if (it.a()) {
                    mutableState.setValue(0);
                }
                return unit;
            }
            case 3: {
                Z.s_2 it = (Z.s_2) obj;
                s2.j_2.e(it, "it");
                if (it.a()) {
                    mutableState.setValue(1);
                }
                return unit;
            }
            case 4: {
                Z.s_2 it = (Z.s_2) obj;
                s2.j_2.e(it, "it");
                if (it.a()) {
                    D.c_2.k(0, mutableState);
                }
                return unit;
            }
            case 5: {
                Z.s_2 it = (Z.s_2) obj;
                s2.j_2.e(it, "it");
                if (it.a()) {
                    D.c_2.k(0, mutableState);
                }
                return unit;
            }
            case 6: {
                Z.s_2 it = (Z.s_2) obj;
                s2.j_2.e(it, "it");
                if (it.a()) {
                    D.c_2.k(1, mutableState);
                }
                return unit;
            }
            case 7: {
                String entered = (String) obj;
                s2.j_2.e(entered, "entered");
                return D.b_2.Z(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            }
            case 8: {
                String entered = (String) obj;
                s2.j_2.e(entered, "entered");
                return D.b_2.Z(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            }
            case 9:
                // The string is only checked, then ignored; the state is always reset to false.
                // The default branch does the same.
                s2.j_2.e((String) obj, "it");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 11: {
                // The label is the name, then each number after one space when showNumbers is on,
                // e.g. "Ann 555 777". With it off, or with no numbers, only the name is returned.
                PhoneContact contact = (PhoneContact) obj;
                s2.j_2.e(contact, "it");
                Set set = ContactSorter.namePrefixes;
                boolean showNumbers = ((LauncherConfig) mutableState.getValue()).contacts.showNumbers;
                StringBuilder sb = new StringBuilder();
                sb.append(contact.name);
                if (showNumbers) {
                    for (PhoneNumber phoneNumber : contact.numbers) {
                        sb.append(' ');
                        sb.append(phoneNumber.number);
                    }
                }
                String text = sb.toString();
                s2.j_2.d(text, "toString(...)");
                return text;
            }
            case 12: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 13: {
                PhoneContact contact = (PhoneContact) obj;
                s2.j_2.e(contact, "it");
                mutableState.setValue(contact);
                return unit;
            }
            case 14: {
                String entered = (String) obj;
                s2.j_2.e(entered, "entered");
                return D.b_2.Z(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            }
            // The state must already hold a String. The char is appended as text, so "12" plus '3'
            // gives "123".
            case 15: {
                char charValue = ((Character) obj).charValue();
                mutableState.setValue(((String) mutableState.getValue()) + charValue);
                return unit;
            }
            case 16: {
                String entered = (String) obj;
                s2.j_2.e(entered, "entered");
                return D.b_2.Z(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            }
            case 17: {
                Screen target = (Screen) obj;
                s2.j_2.e(target, "target");
                List defaults = ScreenOps.defaults;
                // The result is true when addScreenLink returns non-null. The updated config is
                // not written back to the state here.
                return Boolean.valueOf(ScreenOps.addScreenLink((LauncherConfig) mutableState.getValue(), target.id) != null);
            }
            // Returns the action count of the screen with this id, then how many of its folder
            // links point at a folder that only one cell links to. If a folder id is linked from
            // two cells anywhere, this screen included, it adds nothing. If it is linked from
            // exactly one cell, it adds 1.
            case 18: {
                Screen screen = (Screen) obj;
                s2.j_2.e(screen, "screen");
                List defaults = ScreenOps.defaults;
                LauncherConfig config = (LauncherConfig) mutableState.getValue();
                s2.j_2.e(config, "config");
                String id = screen.id;
                s2.j_2.e(id, "id");
                Iterable screens = config.screens;
                Iterator screenIterator = screens.iterator();
                Object found;
                while (true) {
                    if (!screenIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = screenIterator.next();
                    if (s2.j_2.a(((Screen) found).id, id)) {
                        break;
                    }
                }
                Screen existing = (Screen) found;
                // A screen id not found in config.screens yields 0 and 0, without looking at any
                // cells.
                if (existing != null) {
                    // action count, and how many of the linked folders are linked from exactly one cell
                    int actionCount = existing.countActions();
                    ArrayList folderIds = new ArrayList();
                    Iterator cellIterator = existing.cells.iterator();
                    while (cellIterator.hasNext()) {
                        ButtonAction buttonAction = ((Cell) cellIterator.next()).button.action;
                        FolderAction folderAction = buttonAction instanceof FolderAction ? (FolderAction) buttonAction : null;
                        String folderScreenId = folderAction != null ? folderAction.screenId : null;
                        if (folderScreenId != null) {
                            folderIds.add(folderScreenId);
                        }
                    }
                    List distinctIds = f2.l_2.Y(folderIds);
                    int count = 0;
                    if (!distinctIds.isEmpty()) {
                        Iterator idIterator = distinctIds.iterator();
                        count = 0;
                        while (idIterator.hasNext()) {
                            String folderId = (String) idIterator.next();
                            ArrayList allCells = new ArrayList();
                            // The cells are gathered again from every screen for each folder id,
                            // so the work grows with folder links times total cells.
                            Iterator allScreens = screens.iterator();
                            while (allScreens.hasNext()) {
                                f2.r_2.V(((Screen) allScreens.next()).cells, allCells);
                            }
                            int references;
                            if (allCells.isEmpty()) {
                                references = 0;
                            } else {
                                references = 0;
                                for (Cell cell : (ArrayList<Cell>) allCells) {
                                    ButtonAction cellAction = cell.button.action;
                                    String linkedId = null;
                                    FolderAction linkedFolder = cellAction instanceof FolderAction ? (FolderAction) cellAction : null;
                                    if (linkedFolder != null) {
                                        linkedId = linkedFolder.screenId;
                                    }
                                    // A counter turning negative would mean int overflow. That
                                    // branch ends in a throw, not a wrapped count.
                                    if (s2.j_2.a(linkedId, folderId) && (references = references + 1) < 0) {
                                        f2.m_2.R();
                                        throw null;
                                    }
                                }
                            }
                            // Exactly one reference is required. A folder id with zero or several
                            // linking cells is not counted.
                            if (references == 1 && (count = count + 1) < 0) {
                                f2.m_2.R();
                                throw null;
                            }
                        }
                    }
                    return new e2.h_2(Integer.valueOf(actionCount), Integer.valueOf(count));
                }
                return new e2.h_2(0, 0);
            }
            case 19: {
                String id = (String) obj;
                s2.j_2.e(id, "id");
                return D.b_2.J((LauncherConfig) mutableState.getValue(), id);
            }
            case 20: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 21: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                List entries = DebugScreens.entries;
                mutableState.setValue(it);
                return unit;
            }
            case 22: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                List entries = DebugScreens.entries;
                mutableState.setValue(it);
                return unit;
            }
            case 23: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 24: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 25: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 26: {
                String it = (String) obj;
                s2.j_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            // Calling getClass() on the boxed value throws a NullPointerException for null before
            // anything is stored.
            case 27:
                ((Long) obj).getClass();
                mutableState.setValue((Long) obj);
                return unit;
            case 28: {
                String entered = (String) obj;
                s2.j_2.e(entered, "entered");
                return D.b_2.Z(entered, ((LauncherConfig) mutableState.getValue()).security.pin);
            }
            default:
                s2.j_2.e((String) obj, "it");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
