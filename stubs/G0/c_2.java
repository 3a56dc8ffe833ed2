// Stand-in: obfuscated AndroidFontResolveInterceptor (a = the system font weight adjustment).
package G0;

public final class c_2 {
    public final int a;

    public c_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
