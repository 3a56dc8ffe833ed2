/*
 * One widget provider offered by the tile editor: its label, its flattened component name (the
 * provider a Widget action keeps), its minimum width and height in dp, which the editor turns into
 * cells, whether its configure activity must run before it is placed, the label of the app that
 * offers it and whether it can be resized across and down.
 */
package app.widget;

public final class WidgetProviderInfo {
    public final String label;
    public final String componentName;
    public final int widthCells;
    public final int heightCells;
    public final boolean needsConfigure;
    public final String appLabel;
    public final boolean resizesHorizontally;
    public final boolean resizesVertically;

    public WidgetProviderInfo(String label, String componentName, int widthCells, int heightCells, boolean needsConfigure, String appLabel,
            boolean resizesHorizontally, boolean resizesVertically) {
        this.label = label;
        this.componentName = componentName;
        this.widthCells = widthCells;
        this.heightCells = heightCells;
        this.needsConfigure = needsConfigure;
        this.appLabel = appLabel;
        this.resizesHorizontally = resizesHorizontally;
        this.resizesVertically = resizesVertically;
    }

    public final String getLabel() {
        return this.label;
    }
}
