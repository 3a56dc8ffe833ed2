package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.Button;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders renderTileItem with every captured argument. Its changed flags arrive as three ints,
 * kept here in the same order.
 */
public final class TileScreenRoot implements Function2 {
    public final Button button;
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
    public final boolean showExtra;
    public final Function0 twelfthAction;
    public final Function0 thirteenthAction;
    public final int count;
    public final Function0 fourteenthAction;
    public final Function0 fifteenthAction;
    public final Function0 sixteenthAction;
    public final Function0 seventeenthAction;
    public final Function0 eighteenthAction;
    public final Function0 nineteenthAction;
    /**
     * changed, changed1 and changed2 take the i, i2 and i3 constructor arguments, in that order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The arguments are positional and mirror renderTileItem. The nineteen Function0 share a type,
     * so a swap compiles and silently rebinds actions.
     */
    public TileScreenRoot(Button btn, String str, Function1 function1, Function1 function12, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction,
            Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction,
            Function0 tenthAction, Function0 eleventhAction, boolean showExtra, Function0 twelfthAction,
            Function0 thirteenthAction, int count, Function0 fourteenthAction, Function0 fifteenthAction,
            Function0 sixteenthAction, Function0 seventeenthAction, Function0 eighteenthAction,
            Function0 nineteenthAction, int i, int i2, int i3) {
        this.button = btn;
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
        this.showExtra = showExtra;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.count = count;
        this.fourteenthAction = fourteenthAction;
        this.fifteenthAction = fifteenthAction;
        this.sixteenthAction = sixteenthAction;
        this.seventeenthAction = seventeenthAction;
        this.eighteenthAction = eighteenthAction;
        this.nineteenthAction = nineteenthAction;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed int gets bit 0, the force flag. changed1 and changed2 are
        // remapped without it. A null Int throws at the unboxing above.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The order must match renderTileItem exactly. showExtra sits between the eleventh and
        // twelfth actions, and count between the thirteenth and fourteenth.
        TellaNorKt.renderTileItem(this.button, this.title, this.onFirstChange, this.onSecondChange, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.showExtra, this.twelfthAction, this.thirteenthAction, this.count, this.fourteenthAction, this.fifteenthAction, this.sixteenthAction, this.seventeenthAction, this.eighteenthAction, this.nineteenthAction, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
