/*
 * Sets up the contacts screen the same way as the app drawer. The difference is that it passes the
 * shared ContactStore instead of the launcher repository, and uses ComposeLambda variant 1.
 */
package dev.kicker.tellanor.contacts;

import app.drawer.ui.ComposeLambda;

import app.home.contacts.ContactStore;

import app.config.ConfigRepository;

import Q.b_2;

import app.grid.ThemedActivity;

import android.os.Bundle;

import b.n_2;

import c.f_2;

public final class ContactsActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2.a(this);
        final ConfigRepository configRepository = ConfigRepository.Companion.getInstance(this);
        // The final argument to ComposeLambda selects which content it builds: 1 here, 0 in the
        // app drawer.
        final ContactStore contactStore = ContactStore.companion.get(this);
        f_2.a(this, new b_2(1103564807, new ComposeLambda(configRepository, this, contactStore, 1), true));
    }
}
