// Stand-in part of the in-memory system providers: evaluates the simple SQL selections and sort orders that callers pass.
package providers;

import android.content.ContentValues;
import android.database.MatrixCursor;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rows are column maps. A selection may use columns, numbers, 'strings' and ? arguments with =, ==,
 * !=, <>, <, <=, >, >=, [NOT] IN (...), [NOT] LIKE, IS [NOT] NULL, AND, OR, NOT and parentheses. A
 * sort order is a comma list of "column [COLLATE name] [ASC|DESC]", optionally ending in LIMIT n.
 */
final class SqlRows {
    private static final Pattern TOKEN = Pattern.compile(
            "\\s*(?:('(?:[^']|'')*')|(\\d+(?:\\.\\d+)?)|([A-Za-z_][A-Za-z0-9_.]*)|(==|!=|<>|<=|>=|[=<>(),?]))");
    private static final Pattern LIMIT = Pattern.compile("(?i)\\s+LIMIT\\s+(\\d+)\\s*$");

    private SqlRows() {
    }

    /** The rows holding every column value of match that also satisfy the selection. */
    static List<Map<String, Object>> select(List<Map<String, Object>> rows, Map<String, Object> match,
                                            String selection, String[] args) {
        Expr where = selection == null || selection.trim().isEmpty() ? null : new Parser(selection, args).parse();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean ok = true;
            for (Map.Entry<String, Object> e : match.entrySet()) {
                ok &= compare(row.get(e.getKey()), e.getValue()) == 0;
            }
            if (ok && (where == null || truth(where.eval(row)))) {
                out.add(row);
            }
        }
        return out;
    }

    /** Sorts rows in place by the sort order and applies its LIMIT. */
    static List<Map<String, Object>> sort(List<Map<String, Object>> rows, String sortOrder) {
        if (sortOrder == null || sortOrder.trim().isEmpty()) {
            return rows;
        }
        int limit = Integer.MAX_VALUE;
        Matcher m = LIMIT.matcher(sortOrder);
        if (m.find()) {
            limit = Integer.parseInt(m.group(1));
            sortOrder = sortOrder.substring(0, m.start());
        }
        Comparator<Map<String, Object>> order = (a, b) -> 0;
        for (String term : sortOrder.split(",")) {
            String[] words = term.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            String column = column(words[0]);
            boolean collate = term.toUpperCase(Locale.ROOT).contains("COLLATE");
            boolean desc = words[words.length - 1].equalsIgnoreCase("DESC");
            Comparator<Map<String, Object>> one = (a, b) -> collate && a.get(column) instanceof String && b.get(column) instanceof String
                    ? Collator.getInstance().compare(a.get(column), b.get(column))
                    : compare(a.get(column), b.get(column));
            order = order.thenComparing(desc ? one.reversed() : one);
        }
        rows.sort(order);
        return rows.size() > limit ? rows.subList(0, limit) : rows;
    }

    /** A cursor over the rows with the projection's columns, or with every column the rows hold. */
    static MatrixCursor cursor(List<Map<String, Object>> rows, String[] projection) {
        if (projection == null) {
            Set<String> columns = new LinkedHashSet<>();
            columns.add("_id");
            for (Map<String, Object> row : rows) {
                columns.addAll(row.keySet());
            }
            projection = columns.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(projection, rows.size());
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(column(projection[i]));
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** The values as a column map, booleans stored as 1 and 0 the way SQLite keeps them. */
    static void put(Map<String, Object> row, ContentValues values) {
        if (values == null) {
            return;
        }
        for (String key : values.keySet()) {
            Object value = values.get(key);
            row.put(key, value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value);
        }
    }

    /** SQLite's order: null first, numbers by value, then text; a number and numeric text compare as numbers. */
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number || b instanceof Number) {
            Double x = number(a);
            Double y = number(b);
            if (x != null && y != null) {
                return Double.compare(x, y);
            }
            return x != null ? -1 : y != null ? 1 : 0;
        }
        return a.toString().compareTo(b.toString());
    }

    private static Double number(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            return Double.valueOf(o.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean truth(Object o) {
        return o instanceof Boolean ? (Boolean) o : o instanceof Number && ((Number) o).doubleValue() != 0;
    }

    /** A table-qualified column ("calls.date") names the plain column. */
    private static String column(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    private interface Expr {
        Object eval(Map<String, Object> row);
    }

    /** Recursive-descent parser of a selection into an expression tree. */
    private static final class Parser {
        private final List<String> tokens = new ArrayList<>();
        private final String[] args;
        private int pos;
        private int arg;

        Parser(String selection, String[] args) {
            this.args = args == null ? new String[0] : args;
            Matcher m = TOKEN.matcher(selection);
            int at = 0;
            while (!selection.substring(at).trim().isEmpty()) {
                if (!m.find(at) || m.start() != at) {
                    throw new IllegalArgumentException("Unsupported selection: " + selection);
                }
                tokens.add(m.group().trim());
                at = m.end();
            }
        }

        Expr parse() {
            Expr e = or();
            if (pos != tokens.size()) {
                throw new IllegalArgumentException("Unsupported selection near " + peek());
            }
            return e;
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : "";
        }

        private boolean accept(String word) {
            if (peek().equalsIgnoreCase(word)) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(String word) {
            if (!accept(word)) {
                throw new IllegalArgumentException("Expected " + word + " at " + peek());
            }
        }

        private Expr or() {
            Expr left = and();
            while (accept("OR")) {
                Expr a = left, b = and();
                left = row -> truth(a.eval(row)) || truth(b.eval(row));
            }
            return left;
        }

        private Expr and() {
            Expr left = not();
            while (accept("AND")) {
                Expr a = left, b = not();
                left = row -> truth(a.eval(row)) && truth(b.eval(row));
            }
            return left;
        }

        private Expr not() {
            if (accept("NOT")) {
                Expr e = not();
                return row -> !truth(e.eval(row));
            }
            return predicate();
        }

        private Expr predicate() {
            if (accept("(")) {
                Expr e = or();
                expect(")");
                return e;
            }
            Expr left = operand();
            if (accept("IS")) {
                boolean negate = accept("NOT");
                expect("NULL");
                return row -> (left.eval(row) == null) != negate;
            }
            boolean negate = accept("NOT");
            if (accept("IN")) {
                expect("(");
                List<Expr> items = new ArrayList<>();
                do {
                    items.add(operand());
                } while (accept(","));
                expect(")");
                return row -> {
                    Object v = left.eval(row);
                    boolean found = false;
                    for (Expr item : items) {
                        found |= v != null && compare(v, item.eval(row)) == 0;
                    }
                    return found != negate;
                };
            }
            if (accept("LIKE")) {
                Expr right = operand();
                return row -> {
                    Object v = left.eval(row);
                    Object p = right.eval(row);
                    return v != null && p != null && like(v.toString(), p.toString()) != negate;
                };
            }
            String op = peek();
            if (!op.matches("==|=|!=|<>|<=|>=|<|>")) {
                return left;
            }
            pos++;
            Expr right = operand();
            return row -> {
                Object a = left.eval(row);
                Object b = right.eval(row);
                if (a == null || b == null) {
                    return false;
                }
                int c = compare(a, b);
                switch (op) {
                    case "=": case "==": return c == 0;
                    case "!=": case "<>": return c != 0;
                    case "<": return c < 0;
                    case "<=": return c <= 0;
                    case ">": return c > 0;
                    default: return c >= 0;
                }
            };
        }

        private Expr operand() {
            String t = peek();
            pos++;
            Expr e;
            if (t.equals("?")) {
                String value = args[arg++];
                e = row -> value;
            } else if (t.startsWith("'")) {
                String value = t.substring(1, t.length() - 1).replace("''", "'");
                e = row -> value;
            } else if (!t.isEmpty() && Character.isDigit(t.charAt(0))) {
                Number value = t.contains(".") ? (Number) Double.valueOf(t) : (Number) Long.valueOf(t);
                e = row -> value;
            } else if (t.equalsIgnoreCase("NULL")) {
                e = row -> null;
            } else if (!t.isEmpty() && Character.isLetter(t.charAt(0)) || t.startsWith("_")) {
                String name = column(t);
                e = row -> row.get(name);
            } else {
                throw new IllegalArgumentException("Unsupported selection near " + t);
            }
            if (accept("COLLATE")) {
                pos++;
            }
            return e;
        }

        private static boolean like(String value, String pattern) {
            StringBuilder regex = new StringBuilder();
            for (char c : pattern.toCharArray()) {
                regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches();
        }
    }
}
