// Stand-in: Coil's ImageRequest under the name UiUtils.kt uses: the data to load, its size resolver and the loader.
package images;

public final class ImageModel {
    public final Object data;
    public final Object sizeResolver;
    public final Object loader;

    public ImageModel(Object data, Object sizeResolver, Object loader) {
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.loader = loader;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
