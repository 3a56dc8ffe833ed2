// Stand-in: compose helpers under the name UiUtils.kt uses: rememberSaveable (the saveable stand-in), the current locale
// (of LocalConfiguration) and Constraints(maxWidth, maxHeight) (N0.a_2).
package support;

import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberSaveable(inputs, saver, init); changed and defaults are the caller's flags. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, saver, init, (Composer) composer);
    }

    /** The first locale of the current configuration. */
    public static Locale currentLocale(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().get(0);
    }

    /** Constraints$default(maxWidth, maxHeight) with the minimums (bits 1 and 4 of defaults) left at 0. */
    public static long fixedConstraints(int maxWidth, int maxHeight, int defaults) {
        return N0.a_2.a(0, maxWidth, 0, maxHeight);
    }
}
