// Stand-in: another name of androidx.compose.runtime.DisposableEffectScope.
package I;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
