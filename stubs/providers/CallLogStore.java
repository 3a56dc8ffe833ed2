// Stand-in for Android's call log provider (authority call_log): the calls table, in memory.
package providers;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** calls[/id]: one row a call (number, name, type, date, duration, new, presentation, ...). */
public class CallLogStore extends MemoryProvider {
    @Override
    protected Target target(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (!path.isEmpty() && path.get(0).equals("calls")) {
            return withId(new Target("calls"), path, 1);
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    /** A call is new and its number shown unless the insert says otherwise, as the system's log keeps them. */
    @Override
    protected void onInsert(Target target, Map<String, Object> row) {
        row.putIfAbsent("date", System.currentTimeMillis());
        row.putIfAbsent("duration", 0L);
        row.putIfAbsent("new", 1);
        row.putIfAbsent("presentation", 1);
    }
}
