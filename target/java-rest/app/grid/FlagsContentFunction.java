/*
 * Holds width, height, colors and a changed-flags value and replays EditorComposables.flagsContent
 * with them each time f is called with a composer.
 */
package app.grid;

public final class FlagsContentFunction implements s2.e_2 {
    public final int changedFlags;
    public final int width;
    public final int height;
    public final U.o_2 colors;

    public FlagsContentFunction(int width, int height, U.o_2 colors, int changed) {
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // changedFlags goes out with its lowest bit set; the Integer argument of f is only cast.
        EditorComposables.flagsContent(this.width, this.height, this.colors, composer, I.d_2.W(this.changedFlags | 1));
        return f2.x_2.a;
    }
}
