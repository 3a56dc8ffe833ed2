// Stand-in: the image loader's Size (a target width and height in pixels, either side may be undefined), under the name the callers use.
package sizing;

public final class TargetSize {

    /** A side with no pixel value. */
    public static final int UNDEFINED = -1;

    /** The source's own size: both sides undefined. */
    public static final TargetSize original = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width == width && ((TargetSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
