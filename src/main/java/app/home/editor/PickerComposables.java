/*
 * Holds fourteen prebuilt Q.b_2 wrappers, created once when the class initialises and shared by
 * every caller. Each pairs a distinct constant int with a content object and false. The first
 * twelve wrap EditorSheetContent constants, and the last two wrap the two IconHintContent
 * instances.
 */
package app.home.editor;

public abstract class PickerComposables {
    public static final Q.b_2 menuLambda;
    public static final Q.b_2 longPressKindsLambda;
    public static final Q.b_2 builtinScreensLambda;
    public static final Q.b_2 iconGroupsLambda;
    public static final Q.b_2 pickBuiltinLambda;
    public static final Q.b_2 contactModesLambda;
    public static final Q.b_2 sizeLambda;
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
        EditorSheetContent longPressKinds = EditorSheetContent.LONG_PRESS_KINDS;
        longPressKindsLambda = new Q.b_2(-1141587811, longPressKinds, false);
        EditorSheetContent builtinScreens = EditorSheetContent.BUILTIN_SCREENS;
        builtinScreensLambda = new Q.b_2(372544597, builtinScreens, false);
        EditorSheetContent iconGroups = EditorSheetContent.ICON_GROUPS;
        iconGroupsLambda = new Q.b_2(1175957832, iconGroups, false);
        EditorSheetContent pickBuiltin = EditorSheetContent.PICK_BUILTIN;
        pickBuiltinLambda = new Q.b_2(-2074733049, pickBuiltin, false);
        EditorSheetContent contactModes = EditorSheetContent.CONTACT_MODES;
        contactModesLambda = new Q.b_2(-776898155, contactModes, false);
        EditorSheetContent size = EditorSheetContent.SIZE;
        sizeLambda = new Q.b_2(-1745753628, size, false);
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
