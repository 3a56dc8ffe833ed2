// Stand-in: obfuscated androidx.compose.runtime.DisposableEffectScope (the object DisposableEffect's effect receives).
package I;

public final class I_2 extends DisposableEffectScope {
}
