// Stand-in: another name the callers use for material3 TextField / OutlinedTextField (field, textField).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        uitree.Widgets.textField(value, onValueChange, modifier, en, ro, label, placeholder, leadingIcon, trailingIcon, keyboardActions,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        uitree.Widgets.textField(value, onValueChange, modifier, en, ro, label, placeholder, leadingIcon, trailingIcon, keyboardActions,
                (androidx.compose.runtime.Composer) composer);
    }
}
