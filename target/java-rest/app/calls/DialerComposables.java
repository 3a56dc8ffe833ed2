package app.calls;

/** Composable lambdas for the dialer's section titles. */
public abstract class DialerComposables {
    /**
     * Both lambdas draw the same title through ItemContent kinds 0 and 1.
     */
    public static final Q.b_2 primaryLambda = new Q.b_2(682860962, ItemContent.primaryItem, false);
    public static final Q.b_2 secondaryLambda = new Q.b_2(-1516270783, ItemContent.secondaryItem, false);
}
