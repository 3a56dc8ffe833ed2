// Stand-in: obfuscated Compose UI DisposableEffect result bound to a context; the effect that returns it registers nothing here, so dispose has nothing to undo.
package R0;

import android.content.Context;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;

    public b_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void dispose() {
    }
}
