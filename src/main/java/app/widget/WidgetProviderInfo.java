/*
 * One widget provider offered by the tile editor: its label, its flattened component name (the
 * provider a Widget action keeps), its minimum width and height in dp, which the editor turns into
 * cells, and whether its configure activity must run before it is placed.
 */
package app.widget;

public final class WidgetProviderInfo {
    public final String label;
    public final String componentName;
    public final int widthCells;
    public final int heightCells;
    public final boolean needsConfigure;

    public WidgetProviderInfo(String label, String componentName, int widthCells, int heightCells, boolean needsConfigure) {
        this.label = label;
        this.componentName = componentName;
        this.widthCells = widthCells;
        this.heightCells = heightCells;
        this.needsConfigure = needsConfigure;
    }

    public final String getLabel() {
        return this.label;
    }
}
