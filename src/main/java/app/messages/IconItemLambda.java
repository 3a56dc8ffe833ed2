/*
 * Supplies nine shared, stateless instances of one three-argument callback, and each instance
 * picks its branch by the index fixed at construction. When invoked with a column scope, a
 * composer and an int of flags, every branch does the same work. It either looks up one string
 * resource through the composer and passes it to a2.q_2.a, or it calls composer.O() instead. Only
 * the resource id differs between branches, and any index outside 0 to 7 falls into the default
 * branch. Every path returns f2.x_2.a, so the only effects are those made through the composer.
 */
package app.messages;

public final class IconItemLambda implements s2.f_2 {
    /**
     * The instances hold no state beyond their index, so one object per slot can be shared by
     * every caller; slot8 reaches the default branch because no case matches 8.
     */
    public static final IconItemLambda slot0 = new IconItemLambda(0);
    public static final IconItemLambda slot1 = new IconItemLambda(1);
    public static final IconItemLambda slot2 = new IconItemLambda(2);
    public static final IconItemLambda slot3 = new IconItemLambda(3);
    public static final IconItemLambda slot4 = new IconItemLambda(4);
    public static final IconItemLambda slot5 = new IconItemLambda(5);
    public static final IconItemLambda slot6 = new IconItemLambda(6);
    public static final IconItemLambda slot7 = new IconItemLambda(7);
    public static final IconItemLambda slot8 = new IconItemLambda(8);
    /**
     * Selects the branch in e and never changes after construction, so one instance always renders
     * the same resource.
     */
    public final int index;

    public IconItemLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String stringResource;
        switch (this.index) {
            case 0:
                t.c_2 columnScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Example of the test below: flags 16 give 16 & 17 = 16, so composer.B() decides
                // whether to skip. Flags 17 or 0 give 17 or 0, which differ from 16, so the string
                // is rendered without consulting composer.B().
                int intValue = ((Number) obj3).intValue();
                t2.j_2.e(columnScope, "$this$item");
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The resource id is the only value that differs between the nine branches;
                    // the call shape around it is identical in each.
                    stringResource = a2.f_2.E(2131493535, composer);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer, 0, 2);
                    break;
                }
                // Reached only when bit 4 of the flags is set, bit 0 is clear and composer.B() is
                // true; nothing is looked up or rendered then.
                composer.O();
                break;
            // Cases 1 through 7 repeat case 0 line for line with another resource id, so a change
            // to the flag test must be made in every branch.
            case 1:
                t.c_2 columnScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    stringResource = a2.f_2.E(2131493586, composer2);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer2, 0, 2);
                    break;
                }
                composer2.O();
                break;
            case 2:
                t.c_2 columnScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    stringResource = a2.f_2.E(2131493584, composer3);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer3, 0, 2);
                    break;
                }
                composer3.O();
                break;
            case 3:
                t.c_2 columnScope4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    stringResource = a2.f_2.E(2131493602, composer4);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer4, 0, 2);
                    break;
                }
                composer4.O();
                break;
            case 4:
                t.c_2 columnScope5 = (t.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    stringResource = a2.f_2.E(2131493594, composer5);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer5, 0, 2);
                    break;
                }
                composer5.O();
                break;
            case 5:
                t.c_2 columnScope6 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    stringResource = a2.f_2.E(2131493570, composer6);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer6, 0, 2);
                    break;
                }
                composer6.O();
                break;
            case 6:
                t.c_2 columnScope7 = (t.c_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    stringResource = a2.f_2.E(2131493569, composer7);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer7, 0, 2);
                    break;
                }
                composer7.O();
                break;
            case 7:
                t.c_2 columnScope8 = (t.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    stringResource = a2.f_2.E(2131493571, composer8);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer8, 0, 2);
                    break;
                }
                composer8.O();
                break;
            // Handles index 8 and any other value outside 0 to 7.
            default:
                t.c_2 columnScope9 = (t.c_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    stringResource = a2.f_2.E(2131493405, composer9);
                    app.grid.LayoutComposables.drawText(stringResource, null, composer9, 0, 2);
                    break;
                }
                composer9.O();
                break;
        }
        // Rendering and skipping paths both end here with the same shared return value.
        return f2.x_2.a;
    }
}
