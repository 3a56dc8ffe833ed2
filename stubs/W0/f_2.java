// Stand-in: obfuscated androidx.core.content.res.ResourcesCompat (a = its getFont for a font resource).
package W0;

public final class f_2 {
    /** The ID_NULL constant read before loading. */
    public static final int a = 0;

    public static android.graphics.Typeface a(android.content.Context context, int id, android.util.TypedValue value, Object callback) {
        return context.getResources().getFont(id);
    }
}
