/*
 * Dialer character section: the contact picked for the speed-dial key in charState is saved as
 * that key's target (its first number, through EventLambda case 2 on the config), then the
 * keypad tab is shown again.
 */
package app.calllog;

import app.actions.EventLambda;
import app.config.ConfigRepository;
import app.home.contacts.AppEntry;
import app.home.contacts.PhoneNumber;

public final class ContactSelectAction implements s2.c_2 {
    public final ConfigRepository configRepository;
    public final I.c0_2 charState;
    public final I.c0_2 tabState;
    public final int kind;

    public ContactSelectAction(ConfigRepository configRepository, I.c0_2 charState, I.c0_2 tabState, int kind) {
        this.configRepository = configRepository;
        this.charState = charState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        AppEntry entry = (AppEntry) obj;
        Character key = (Character) this.charState.getValue();
        if (key != null) {
            PhoneNumber first = (PhoneNumber) g2.m_2.a0(entry.numbers);
            String number = first == null || first.number == null ? "" : first.number;
            this.configRepository.update(new EventLambda(key, entry, number, 2));
        }
        this.tabState.setValue(DialerTab.KEYPAD);
        return f2.x_2.a;
    }
}
