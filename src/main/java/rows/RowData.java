/*
 * A row of a settings or drawer list: key() is the key its lazy list item is stored under.
 */
package rows;

public interface RowData {
    Object key();
}
