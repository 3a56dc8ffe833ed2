// Stand-in base of the in-memory system providers (contacts, call log, SMS/MMS): tables of rows kept as column maps.
package providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A subclass maps each URI to a Target: its table and the column values the URI implies (a row id,
 * a message box), which filter every access and fill every insert. Queries read rows(target), where
 * a subclass may join or derive rows; inserts, updates and deletes write the table and notify the
 * URI's observers.
 */
public abstract class MemoryProvider extends ContentProvider {
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Long> nextIds = new HashMap<>();

    /** The table a URI names and the column values it implies. */
    protected static final class Target {
        final String table;
        final Map<String, Object> match = new LinkedHashMap<>();
        /** Extra text a view reads from the URI, such as a looked-up number. */
        String key;

        Target(String table) {
            this.table = table;
        }

        Target with(String column, Object value) {
            match.put(column, value);
            return this;
        }
    }

    protected abstract Target target(Uri uri);

    /** The rows a query on the target reads: its table, unless a view joins or derives them. */
    protected List<Map<String, Object>> rows(Target target) {
        return table(target.table);
    }

    /** Fills the columns an insert leaves out. */
    protected void onInsert(Target target, Map<String, Object> row) {
    }

    protected final List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The next row id of the table. */
    protected final long newId(String table) {
        long id = nextIds.getOrDefault(table, 1L);
        nextIds.put(table, id + 1);
        return id;
    }

    /** The target with the row id of path segment index, when the path has it. */
    /** The URI an insert returns for its new row. */
    protected Uri rowUri(Uri uri, Target target, long id) {
        return ContentUris.withAppendedId(uri, id);
    }

    protected static Target withId(Target target, List<String> path, int index) {
        return path.size() > index ? target.with("_id", Long.parseLong(path.get(index))) : target;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Target target = target(uri);
        List<Map<String, Object>> rows = SqlRows.select(rows(target), target.match, selection, selectionArgs);
        Cursor cursor = SqlRows.cursor(SqlRows.sort(rows, sortOrder), projection);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Target target = target(uri);
        Map<String, Object> row = new HashMap<>(target.match);
        SqlRows.put(row, values);
        onInsert(target, row);
        long id = row.get("_id") instanceof Number ? ((Number) row.get("_id")).longValue() : newId(target.table);
        nextIds.put(target.table, Math.max(nextIds.getOrDefault(target.table, 1L), id + 1));
        row.put("_id", id);
        table(target.table).add(row);
        Uri rowUri = rowUri(uri, target, id);
        getContext().getContentResolver().notifyChange(rowUri, null);
        return rowUri;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target target = target(uri);
        List<Map<String, Object>> rows = SqlRows.select(table(target.table), target.match, selection, selectionArgs);
        for (Map<String, Object> row : rows) {
            SqlRows.put(row, values);
        }
        if (!rows.isEmpty()) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rows.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Target target = target(uri);
        List<Map<String, Object>> rows = SqlRows.select(table(target.table), target.match, selection, selectionArgs);
        table(target.table).removeAll(rows);
        if (!rows.isEmpty()) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rows.size();
    }
}
