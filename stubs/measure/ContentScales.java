// Stand-in: ContentScale.Companion under the name UiUtils.kt uses (crop, fit: q0.i_2).
package measure;

public final class ContentScales {
    public static final q0.K_2 crop = q0.i_2.a;
    public static final q0.K_2 fit = q0.i_2.b;

    private ContentScales() {
    }
}
