/*
 * Three values for a page step: NEXT, PREVIOUS or NONE.
 */
package app.home.editor;

public enum PageDirection {
    NEXT,
    PREVIOUS,
    NONE;

    private PageDirection() {
    }
}
