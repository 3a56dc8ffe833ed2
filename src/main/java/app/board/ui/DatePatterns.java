package app.board.ui;

import app.config.ClockDisplay;
import java.util.List;

/** Date format skeletons per clock display. */
public abstract class DatePatterns {

    /** No patterns for the first two displays; otherwise the long form lists its
     *  patterns longest first and the short form a single pattern. DAY_PART (4) shows the weekday date
     *  of TIME_DATE_WEEKDAY after the day part. */
    public static List datePatterns(final ClockDisplay display, final boolean longForm) {
        List d;
        final int ordinal = display.ordinal();
        if(ordinal != 0 && ordinal != 1) {
            if(ordinal == 2) {
                d = (longForm ? f2.m_2.O(new String[]{"dMMMM", "dMMM"}) : a0.c_2.u("dMMM"));
            }
            else if(ordinal == 3 || ordinal == 4) {
                d = (longForm ? f2.m_2.O(new String[]{"EEEEdMMMM", "EEEdMMM", "dMMM"}) : a0.c_2.u("EEEdMMM"));
            }
            else {
                // Any ordinal above 4 throws, so a new ClockDisplay constant needs a case here.
                throw new C1.f_2(0);
            }
        }
        else {
            d = f2.u_2.d;
        }
        return d;
    }

    /**
     * Ascending order, with 1.0 as the second entry.
     */
    public static final List ZOOM_STEPS = f2.m_2.O(new Float[]{0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
}
