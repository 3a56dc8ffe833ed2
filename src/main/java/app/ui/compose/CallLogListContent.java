/*
 * The rows of HomeUiUtils' call log list: one row a call (name, else number; with showDetails its
 * date and time under it), the highlighted call marked selected; a tap runs onEntryClick, a long
 * tap onEntryLongClick.
 */
package app.ui.compose;

import app.calllog.CallEntry;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import ui.palette.Palette;

public final class CallLogListContent implements s2.c_2 {
    public final String highlightId;
    public final List entries;
    public final Palette colors;
    public final s2.c_2 onEntryClick;
    public final boolean showDetails;
    public final SimpleDateFormat format;
    public final s2.c_2 onEntryLongClick;

    public CallLogListContent(String highlightId, List entries, Palette colors, s2.c_2 onEntryClick, boolean showDetails,
            SimpleDateFormat format, s2.c_2 onEntryLongClick) {
        this.highlightId = highlightId;
        this.entries = entries;
        this.colors = colors;
        this.onEntryClick = onEntryClick;
        this.showDetails = showDetails;
        this.format = format;
        this.onEntryLongClick = onEntryLongClick;
    }

    @Override
    public final Object h(Object scopeArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        for (Object each : this.entries) {
            CallEntry entry = (CallEntry) each;
            String label = entry.name != null && !entry.name.isEmpty() ? entry.name : entry.number;
            String subtitle = this.showDetails ? this.format.format(new Date(entry.timestamp)) : null;
            boolean selected = String.valueOf(entry.id).equals(this.highlightId);
            t.g_2.a(scope, null, new Q.b_2(2014341034, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                HomeUiUtils.listItem(label, null, subtitle, null, null, null, null, null, null,
                        s2.a_2.of((kotlin.jvm.functions.Function0) () -> this.onEntryClick.h(entry)),
                        s2.a_2.of((kotlin.jvm.functions.Function0) () -> this.onEntryLongClick.h(entry)), 0, null, selected, null, null,
                        null, (I.p_2) c, 0, 0, subtitle == null ? 129534 : 129530);
                return f2.x_2.a;
            }, true), 3);
        }
        return f2.x_2.a;
    }
}
