/*
 * A no-argument click action that builds an updated SmsConfig from the current text in textState
 * and passes it to onUpdate. Index 0 stores AppUtils.parseNumbers of the text. Any other index turns the text
 * into a recipient list and stores that. Each call reads textState afresh but copies from the
 * SmsConfig captured at construction.
 */
package app.messages;

import app.config.SmsConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public final class RecipientsAction implements s2.a_2 {
    public final int index;
    public final s2.c_2 onUpdate;
    public final SmsConfig state;
    public final I.c0_2 textState;

    public RecipientsAction(s2.c_2 function1, SmsConfig smsConfig, I.c0_2 appStateCell, int i) {
        this.index = i;
        this.onUpdate = function1;
        this.state = smsConfig;
        this.textState = appStateCell;
    }

    @Override
    public final Object a() {
        f2.x_2 unit = f2.x_2.a;
        switch (this.index) {
            case 0:
                // Mask 1022 is 1023 minus 1, so it clears only bit 0, the position of the
                // converted text; the other nine arguments take their defaults from the state.
                this.onUpdate.h(SmsConfig.copy$default(this.state, app.ui.AppUtils.parseNumbers((String) this.textState.getValue()), null, (float) 0, 0, false, 0, false, false, false, false, 1022));
                break;
            default:
                String str = (String) this.textState.getValue();
                t2.j_2.e(str, "text");
                // Split on separators, trim, drop empty entries and remove case-insensitive duplicates
                Iterable parts = B2.n_2.p0(str, new char[]{',', ';', '\n'});
                ArrayList arrayList = new ArrayList(g2.o_2.R(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    arrayList.add(B2.n_2.z0((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Drops empty entries, such as the one between two adjacent separators in
                    // "a,,b".
                    if (((String) next).length() > 0) {
                        arrayList2.add(next);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Locale.ROOT keeps the duplicate key independent of the device locale, and
                    // the first spelling seen wins; for example, "Bob,bob;Al" keeps "Bob" and "Al"
                    // in that order.
                    String toLowerCase = ((String) next2).toLowerCase(Locale.ROOT);
                    t2.j_2.d(toLowerCase, "toLowerCase(...)");
                    if (hashSet.add(toLowerCase)) {
                        arrayList3.add(next2);
                    }
                }
                // Mask 1021 is 1023 minus 2, so it clears only bit 1 and only the recipient list
                // replaces the stored one.
                this.onUpdate.h(SmsConfig.copy$default(this.state, null, arrayList3, (float) 0, 0, false, 0, false, false, false, false, 1021));
                break;
        }
        return unit;
    }
}
