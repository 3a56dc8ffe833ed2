// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner): the same composition local as AndroidCompositionLocals_androidKt.c, which setContent provides.
package k1;

public final class e_2 {

    public static final uitree.Local<Object> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c;

    private e_2() {
    }
}
