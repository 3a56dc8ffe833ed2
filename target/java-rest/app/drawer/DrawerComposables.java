package app.drawer;

public abstract class DrawerComposables {
    /**
     * Each holder wraps one shared ItemContentLambda instance under a fixed key.
     */
    public static final Q.b_2 firstItemContent = new Q.b_2(1708043145, ItemContentLambda.firstItem, false);
    public static final Q.b_2 secondItemContent = new Q.b_2(-604238158, ItemContentLambda.secondItem, false);
}
