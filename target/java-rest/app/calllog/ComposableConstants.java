/*
 * Two keyed composable lambdas, one wrapping each ItemContent2 instance.
 */
package app.calllog;

public abstract class ComposableConstants {
    public static final Q.b_2 ITEM_COMPOSABLE = new Q.b_2(-1407250549, ItemContent2.PRIMARY, false);
    public static final Q.b_2 ITEM_COMPOSABLE_ALT = new Q.b_2(1838344746, ItemContent2.SECONDARY, false);
}
