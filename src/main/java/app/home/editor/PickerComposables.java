/*
 * Holds fourteen prebuilt Q.b_2 wrappers, created once when the class initialises and shared by
 * every caller. Each pairs a distinct constant int with a content object and false. The first
 * twelve wrap EditorSheetContent constants, and the last two wrap the two IconHintContent
 * instances.
 */
package app.home.editor;

public abstract class PickerComposables {
    public static final Q.b_2 menuLambda;
    public static final Q.b_2 moveLambda;
    public static final Q.b_2 editLinkLambda;
    public static final Q.b_2 pickLongPressLambda;
    public static final Q.b_2 pickBuiltinLambda;
    public static final Q.b_2 pickAppLambda;
    public static final Q.b_2 pickContactLambda;
    public static final Q.b_2 pickNumberLambda;
    public static final Q.b_2 pickModeLambda;
    public static final Q.b_2 editLabelLambda;
    public static final Q.b_2 pickColorLambda;
    public static final Q.b_2 pickHueLambda;
    public static final Q.b_2 numberPlaceholderLambda;
    public static final Q.b_2 linkPlaceholderLambda;

    static {
        EditorSheetContent menu = EditorSheetContent.MENU;
        menuLambda = new Q.b_2(981966454, menu, false);
        EditorSheetContent move = EditorSheetContent.MOVE;
        moveLambda = new Q.b_2(-1141587811, move, false);
        EditorSheetContent editLink = EditorSheetContent.EDIT_LINK;
        editLinkLambda = new Q.b_2(372544597, editLink, false);
        EditorSheetContent pickLongPress = EditorSheetContent.PICK_LONG_PRESS;
        pickLongPressLambda = new Q.b_2(1175957832, pickLongPress, false);
        EditorSheetContent pickBuiltin = EditorSheetContent.PICK_BUILTIN;
        pickBuiltinLambda = new Q.b_2(-2074733049, pickBuiltin, false);
        EditorSheetContent pickApp = EditorSheetContent.PICK_APP;
        pickAppLambda = new Q.b_2(-776898155, pickApp, false);
        EditorSheetContent pickContact = EditorSheetContent.PICK_CONTACT;
        pickContactLambda = new Q.b_2(-1745753628, pickContact, false);
        EditorSheetContent pickNumber = EditorSheetContent.PICK_NUMBER;
        pickNumberLambda = new Q.b_2(-1744135603, pickNumber, false);
        EditorSheetContent pickMode = EditorSheetContent.PICK_MODE;
        pickModeLambda = new Q.b_2(-483116746, pickMode, false);
        EditorSheetContent editLabel = EditorSheetContent.EDIT_LABEL;
        editLabelLambda = new Q.b_2(-1593142978, editLabel, false);
        EditorSheetContent pickColor = EditorSheetContent.PICK_COLOR;
        pickColorLambda = new Q.b_2(191602627, pickColor, false);
        EditorSheetContent pickHue = EditorSheetContent.PICK_HUE;
        pickHueLambda = new Q.b_2(1495945388, pickHue, false);
        // numberPlaceholderLambda wraps NUMBER_PLACEHOLDER, so it draws IconHintContent's kind 0
        // string at size 18.
        IconHintContent numberPlaceholder = IconHintContent.NUMBER_PLACEHOLDER;
        numberPlaceholderLambda = new Q.b_2(-1493404292, numberPlaceholder, false);
        // linkPlaceholderLambda draws the same kind of hint text, using IconHintContent's other
        // string.
        IconHintContent linkPlaceholder = IconHintContent.LINK_PLACEHOLDER;
        linkPlaceholderLambda = new Q.b_2(-1785294035, linkPlaceholder, false);
    }
}
