// Stand-in: Compose foundation KeyboardActionScope (real name): the receiver of keyboard actions.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** defaultKeyboardAction(imeAction). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
