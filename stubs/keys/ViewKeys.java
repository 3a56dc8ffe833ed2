// Stand-in: the ViewCompat statics that UiUtils.dispatchUnhandledKey reads (marker: the tag-key marker, read and unused).
package keys;

public final class ViewKeys {
    public static final Object marker = new Object();

    private ViewKeys() {
    }
}
