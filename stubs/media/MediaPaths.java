// Stand-in: the image loader's disk-cache lookup under the name UiUtils.kt uses: the plain stand-in loads and caches
// nothing, so no path has a cached copy (null) and the original path is used.
package media;

public final class MediaPaths {
    private MediaPaths() {
    }

    /** The path of the cached copy of path, or null when there is none. */
    public static String cachedPath(String path) {
        return null;
    }
}
