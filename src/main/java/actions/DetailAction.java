/*
 * The detail screen's star action: without the contacts write permission it asks for it through
 * the permission launcher, otherwise it flips the contact's starred flag with ImportContactAction
 * on the screen's coroutine scope. Only variant 2 is built.
 */
package actions;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.home.contacts.AppEntry;
import app.home.contacts.ContactStore;
import app.home.contacts.ImportContactAction;

import builders.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import dev.kicker.tellanor.contacts.ContactsActivity;

import functions.Lambda0;

import results.Callback;

import runtime.MutableValue;

public final class DetailAction implements Lambda0 {
    public final ContactStore store;
    public final CoroutineScope scope;
    public final Callback permissionLauncher;
    public final AppEntry entry;
    public final ContactsActivity activity;
    public final MutableValue contacts;
    public final MutableValue selected;
    public final int variant;

    public DetailAction(ContactStore store, CoroutineScope scope, Callback permissionLauncher, AppEntry entry,
                        ContactsActivity activity, MutableValue contacts, MutableValue selected, int variant) {
        this.store = store;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.entry = entry;
        this.activity = activity;
        this.contacts = contacts;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (ContextCompat.checkSelfPermission(this.activity, "android.permission.WRITE_CONTACTS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            this.permissionLauncher.launch("android.permission.WRITE_CONTACTS");
        } else {
            Coroutines.launch(this.scope, null, null, new ImportContactAction(this.store, this.entry, this.activity,
                    (MutableState) this.contacts, (MutableState) this.selected), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
