// Stand-in: Coil's Transition.Factory.NONE under the name UiUtils.kt uses (images appear at once).
package images;

public final class Transitions {
    public static final Object none = "Transition.NONE";

    private Transitions() {
    }
}
