// Stand-in: obfuscated androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope of
// rememberCoroutineScope (d) and cancels it when it leaves the composition.
package I;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final J2.d_2 d;

    public x_2(J2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
