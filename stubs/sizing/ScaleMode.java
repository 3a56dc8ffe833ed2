// Stand-in: the image loader's Scale (how a source is scaled into a target size), under the name the callers use.
package sizing;

public enum ScaleMode {
    FILL, FIT
}
