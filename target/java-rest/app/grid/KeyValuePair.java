/*
 * Mutable pair of string fields, null until set, compared by identity only.
 */
package app.grid;

public final class KeyValuePair {
    public String key;
    public String value;
}
