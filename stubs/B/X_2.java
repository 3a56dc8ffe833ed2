// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat(view): shows and hides the keyboard for the view.
package B;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class X_2 {

    public final View a;

    public X_2(View view) {
        this.a = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        a.requestFocus();
        imm.showSoftInput(a, 0);
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
    }

    /** The other meaning R8 gave this name in the app's inlined LazyColumn: SplineBasedFloatDecayAnimationSpec(density),
     * kept only as the decay's seed (no view; the plain screen has no flings). Appended by the Compose UI stand-in. */
    public X_2(N0.b_2 density) {
        this.a = null;
    }
}
