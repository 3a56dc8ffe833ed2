/*
 * Where one item sits relative to another: none, beside, or above.
 */
package app.calllog;

public enum LayoutSide {
    NONE,
    BESIDE,
    ABOVE
}
