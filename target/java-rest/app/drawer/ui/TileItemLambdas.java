/*
 * Builds the two Q.b_2 wrappers once, around TileItemContent.PRIMARY and SECONDARY, so that every
 * caller gets the same instances.
 */
package app.drawer.ui;

public abstract class TileItemLambdas {
    public static final Q.b_2 PRIMARY_ITEM;
    public static final Q.b_2 SECONDARY_ITEM;

    static {
        PRIMARY_ITEM = new Q.b_2(1708043145, TileItemContent.PRIMARY, false);
        SECONDARY_ITEM = new Q.b_2(1204035601, TileItemContent.SECONDARY, false);
    }
}
