// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (real name): a = LocalConfiguration,
// b = LocalContext, c = LocalLifecycleOwner, f = LocalView (values provided by uitree.Host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.y_2<android.content.res.Configuration> a = new I.y_2<>(null);
    public static final uitree.Local<android.content.Context> b = new uitree.Local<>("LocalContext", null);
    public static final uitree.Local<Object> c = new uitree.Local<>("LocalLifecycleOwner", null);
    public static final uitree.Local<android.view.View> f = new uitree.Local<>("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
