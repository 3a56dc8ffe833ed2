package app.tellanor.editor;

import app.calls.SettingsRowItem;
import app.drawer.SettingsItemContent;
import app.settings.App;
import app.settings.BuiltinAction;
import app.settings.BuiltinActionType;
import app.settings.Button;
import app.settings.ButtonAction;
import app.settings.ui.ItemTextRenderer;
import app.settings.ui.SettingsListContent;
import contacts.CallLogEntry;
import contacts.LabelActionRow;
import dev.kicker.tellanor.data.ButtonAction$None;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.composable.ComposableBlock;
import ui.lists.ListScope;
import ui.theme.BigPalette;

/**
 * Builds the editor list for one Button, binding each action field to exactly one row. Most rows
 * are always present. The rest depend on the button's action, count, longPress, showExtraAction
 * and optionalAction.
 */
public final class TileScreenContent implements Function1 {
    public final boolean showExtraAction;
    public final Button button;
    public final int count;
    public final Function0 optionalAction;
    public final BigPalette palette;
    public final String title;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    public final Function0 thirteenthAction;
    public final Function0 fourteenthAction;
    public final Function0 fifteenthAction;
    public final Function0 sixteenthAction;
    public final Function0 seventeenthAction;
    public final Function0 eighteenthAction;

    /**
     * The eighteen Function0 parameters are positional and share a type. A swap still compiles and
     * binds actions to the wrong rows.
     */
    public TileScreenContent(boolean showExtraAction, Button btn, int count, Function0 optionalAction, BigPalette palette, String str,
            Function1 function1, Function1 function12, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction,
            Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, Function0 twelfthAction,
            Function0 thirteenthAction, Function0 fourteenthAction, Function0 fifteenthAction, Function0 sixteenthAction,
            Function0 seventeenthAction, Function0 eighteenthAction) {
        this.showExtraAction = showExtraAction;
        this.button = btn;
        this.count = count;
        this.optionalAction = optionalAction;
        this.palette = palette;
        this.title = str;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.fourteenthAction = fourteenthAction;
        this.fifteenthAction = fifteenthAction;
        this.sixteenthAction = sixteenthAction;
        this.seventeenthAction = seventeenthAction;
        this.eighteenthAction = eighteenthAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Rows appear in call order, so moving a line moves the row on screen.
        ListScope.item(LazyColumn, ComposableSingletons.firstLambda);
        ListScope.item(LazyColumn, new ComposableBlock(-616905235, new TextAreaContent(this.palette, this.title, 0), true));
        ListScope.item(LazyColumn, new ComposableBlock(-1627571282, new SettingsListContent(this.button, this.onFirstChange, this.onSecondChange, this.palette), true));
        ListScope.item(LazyColumn, new ComposableBlock(1656729967, new LabelActionRow(this.firstAction, 29), true));
        ListScope.item(LazyColumn, new ComposableBlock(646063920, new TileFirstRenderer(this.secondAction, 0), true));
        ListScope.item(LazyColumn, new ComposableBlock(-364602127, new TileFirstRenderer(this.thirdAction, 1), true));
        ListScope.item(LazyColumn, new ComposableBlock(-1375268174, new TileFirstRenderer(this.fourthAction, 2), true));
        ListScope.item(LazyColumn, new ComposableBlock(1909033075, new TileFirstRenderer(this.fifthAction, 3), true));
        ListScope.item(LazyColumn, new ComposableBlock(898367028, new TileFirstRenderer(this.sixthAction, 4), true));
        ListScope.item(LazyColumn, new ComposableBlock(-112299019, new TileFirstRenderer(this.seventhAction, 5), true));
        ListScope.item(LazyColumn, new ComposableBlock(246748847, new LabelActionRow(this.eighthAction, 22), true));
        // The ninth action's row exists only when showExtraAction is true.
        if (this.showExtraAction) {
            ListScope.item(LazyColumn, new ComposableBlock(-1596063983, new LabelActionRow(this.ninthAction, 23), true));
        }
        ListScope.item(LazyColumn, new ComposableBlock(-763917200, new SettingsItemContent(this.button, 11, this.tenthAction), true));
        ButtonAction$None none = ButtonAction$None.INSTANCE;
        ButtonAction action = this.button.action;
        // Needs both a real action, not None, and a count above 0. A count of 0 or less hides the
        // row.
        if (!Intrinsics.areEqual(action, none) && this.count > 0) {
            ListScope.item(LazyColumn, new ComposableBlock(91974600, new LabelActionRow(this.eleventhAction, 24), true));
        }
        // A null action throws here and stops the list build.
        Intrinsics.checkNotNullParameter(action, "action");
        // Call-related actions: any app, or the dialer, messages and missed-calls built-ins
        if (action instanceof App ? true
                : action instanceof BuiltinAction
                ? CollectionsKt.listOf(new BuiltinActionType[]{BuiltinActionType.DIALER, BuiltinActionType.MESSAGES, BuiltinActionType.MISSED_CALLS}).contains(((BuiltinAction) action).type)
                : false) {
            // Shown for any App action and for the three listed built-in types. Other built-ins
            // and None get no call-log row.
            ListScope.item(LazyColumn, new ComposableBlock(-918691447, new CallLogEntry(this.button, this.palette, this.twelfthAction, 8), true));
        }
        // The thirteenth action's row, and the long-press pair below, appear only when an action
        // is set.
        if (!action.equals(none)) {
            ListScope.item(LazyColumn, new ComposableBlock(-1929357494, new SettingsListContent(this.button, this.onFirstChange, this.onSecondChange, this.thirteenthAction, 1), true));
            // The fourteenth action's row and the text item after it are added together, and only
            // when longPress is non-null.
            if (this.button.longPress != null) {
                ListScope.item(LazyColumn, new ComposableBlock(-1373919387, new LabelActionRow(this.fourteenthAction, 25), true));
                ListScope.item(LazyColumn, new ComposableBlock(-2114597988, new ItemTextRenderer(this.palette, 12), true));
            }
        }
        ListScope.item(LazyColumn, new ComposableBlock(-1774583247, new LabelActionRow(this.fifteenthAction, 26), true));
        ListScope.item(LazyColumn, new ComposableBlock(1509718002, new LabelActionRow(this.sixteenthAction, 27), true));
        // optionalAction may be null, in which case its row is left out.
        Function0 optional = this.optionalAction;
        if (optional != null) {
            ListScope.item(LazyColumn, new ComposableBlock(1354943755, new LabelActionRow(optional, 28), true));
        }
        // Compared by equals against a freshly built Button(null, 127). Only a button that differs
        // gets the seventeenth action's row.
        if (!this.button.equals(new Button(null, 127))) {
            ListScope.item(LazyColumn, new ComposableBlock(344277708, new SettingsRowItem(this.palette, this.seventeenthAction, 7), true));
        }
        // The eighteenth action's row is always added, and it is always last.
        ListScope.item(LazyColumn, new ComposableBlock(499051955, new SettingsRowItem(this.palette, this.eighteenthAction, 8), true));
        return Unit.INSTANCE;
    }
}
