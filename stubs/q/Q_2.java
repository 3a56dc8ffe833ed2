// Stand-in: obfuscated androidx.compose.foundation.gestures.Orientation.
package q;

public enum Q_2 {
    Vertical,
    Horizontal;
}
