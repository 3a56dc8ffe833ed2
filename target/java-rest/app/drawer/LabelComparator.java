package app.drawer;

import java.util.Comparator;
import java.util.Locale;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both labels are lowered with Locale.ROOT, so the order does not depend on the device
        // language. For example, "Zoom" and "zoom" both compare as "zoom".
        String label = ((LaunchableApp) first).label;
        Locale locale = Locale.ROOT;
        String firstLower = label.toLowerCase(locale);
        s2.j_2.d(firstLower, "toLowerCase(...)");
        String secondLower = ((LaunchableApp) second).label.toLowerCase(locale);
        s2.j_2.d(secondLower, "toLowerCase(...)");
        return Z2.i_2.l(firstLower, secondLower);
    }
}
