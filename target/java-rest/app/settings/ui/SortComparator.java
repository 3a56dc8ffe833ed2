package app.settings.ui;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparator picked by kind: 0 orders strings by their label, 1 wraps a comparator and breaks ties
 * on c, and any other value chains another SortComparator and breaks ties on g.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object $this_run;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.$this_run = target;
    }

    public SortComparator(Comparator target) {
        this.kind = 1;
        this.$this_run = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        Object target = this.$this_run;
        switch (this.kind) {
            case 0:
                String str = (String) first;
                r2.c_2 labelOf = (r2.c_2) target;
                String label = (String) labelOf.k(str);
                // Locale.ROOT keeps lowercasing the same on every device locale, so the order does
                // not shift with the user's language. labelOf runs for both sides on every
                // comparison.
                Locale locale = Locale.ROOT;
                String lowerCase = label.toLowerCase(locale);
                s2.j_2.d(lowerCase, "toLowerCase(...)");
                String otherLowerCase = ((String) labelOf.k((String) second)).toLowerCase(locale);
                s2.j_2.d(otherLowerCase, "toLowerCase(...)");
                return Z2.i_2.l(lowerCase, otherLowerCase);
            case 1:
                // Field c is read only when the wrapped comparator reports a tie.
                int compare = ((Comparator) target).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                return s0.D_2.O.compare(((z0.o_2) first).c, ((z0.o_2) second).c);
            default:
                // target must be a SortComparator here, or the cast throws.
                int chained = ((SortComparator) target).compare(first, second);
                if (chained != 0) {
                    return chained;
                }
                return Z2.i_2.l(Integer.valueOf(((z0.o_2) first).g), Integer.valueOf(((z0.o_2) second).g));
        }
    }
}
