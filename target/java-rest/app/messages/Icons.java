/*
 * Holds ten shared wrappers, each pairing a fixed int key with one shared callback and false.
 * icon7 and icon9 wrap TextItemLambda, and the rest wrap IconItemLambda slots 0 to 7. icon8
 * therefore uses slot7, not slot8.
 */
package app.messages;

public abstract class Icons {
    public static final Q.b_2 icon0 = new Q.b_2(1072061363, IconItemLambda.slot0, false);
    public static final Q.b_2 icon1 = new Q.b_2(-912485141, IconItemLambda.slot1, false);
    public static final Q.b_2 icon2 = new Q.b_2(-892944019, IconItemLambda.slot2, false);
    public static final Q.b_2 icon3 = new Q.b_2(-883173458, IconItemLambda.slot3, false);
    public static final Q.b_2 icon4 = new Q.b_2(-873402897, IconItemLambda.slot4, false);
    public static final Q.b_2 icon5 = new Q.b_2(35571373, IconItemLambda.slot5, false);
    public static final Q.b_2 icon6 = new Q.b_2(55112495, IconItemLambda.slot6, false);
    public static final Q.b_2 icon7 = new Q.b_2(784073623, TextItemLambda.second, false);
    public static final Q.b_2 icon8 = new Q.b_2(84424178, IconItemLambda.slot7, false);
    public static final Q.b_2 icon9 = new Q.b_2(813385306, TextItemLambda.first, false);
}
