/*
 * Holds the one wrapper for IconItemLambda.slot8, whose default branch serves it.
 */
package app.messages;

public abstract class MoreIcons {
    public static final Q.b_2 extraIcon = new Q.b_2(1511205249, IconItemLambda.slot8, false);
}
