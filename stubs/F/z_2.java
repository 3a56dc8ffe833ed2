// Stand-in: obfuscated androidx.compose.material3.TextFieldKt (a = TextField with a String value).
package F;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults). */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            B0.M_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        uitree.Widgets.textField(value, onValueChange, modifier, en, ro, label, placeholder, leadingIcon, trailingIcon, keyboardActions,
                composer);
    }
}
