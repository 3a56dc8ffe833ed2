// Stand-in: obfuscated androidx.compose.ui.text.font.AndroidFontLoader (loads resource fonts through the context).
package G0;

public final class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
