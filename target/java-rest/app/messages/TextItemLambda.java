/*
 * Two shared two-argument callbacks that each look up one string resource and pass it, with the
 * size from a2.v_2.g(15.0F, composer), to F.O_2.b, or call composer.O() instead; index 0 and any
 * other index differ only in the resource id.
 */
package app.messages;

public final class TextItemLambda implements s2.e_2 {
    public static final TextItemLambda first = new TextItemLambda(0);
    public static final TextItemLambda second = new TextItemLambda(1);
    public final int index;

    public TextItemLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String stringResource;
        I.p_2 composer;
        switch (this.index) {
            case 0:
                composer = (I.p_2) obj;
                // Masks the flags with 3: flags 2 give 2, so only then does composer.B() decide;
                // flags 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    stringResource = a2.f_2.E(2131493572, composer);
                    F.O_2.b(stringResource, null, 0L, a2.v_2.g(15.0F, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    break;
                }
                composer.O();
                break;
            default:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    stringResource = a2.f_2.E(2131492952, composer);
                    F.O_2.b(stringResource, null, 0L, a2.v_2.g(15.0F, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    break;
                }
                composer.O();
                break;
        }
        return f2.x_2.a;
    }
}
