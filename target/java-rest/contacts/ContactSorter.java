package contacts;

import app.home.ui.StateReducer;

import java.util.List;
import java.util.Set;

public abstract class ContactSorter {
    // Lowercase surname particles
    public static final Set namePrefixes = f2.C.B(new String[]{"van", "von", "de", "del", "della", "der", "den", "di", "da", "du", "le", "la", "zu", "zur"});

    /**
     * The sort keys are given in order: starred first, then the key built from displayOrder.
     */
    public static List sortContacts(List contacts, NameDisplayOrder displayOrder, boolean starredFirst) {
        return f2.l_2.n0(contacts, Z2.i_2.k(new StarredFirstKey(starredFirst), new StateReducer(2, displayOrder)));
    }
}
