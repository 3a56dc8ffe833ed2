package app.calls;

import I.Composer;
import app.ui.compose.AbstractDecoder;
import e2.Pair;
import e2.Unit;
import r2.Function0;
import r2.Function2;

import java.util.List;
import java.util.Set;

/**
 * Re-invokes ContactListContent with the same captured arguments on each composer call. The three
 * int fields are the flag words passed back unchanged apart from bit 1.
 */
public final class WideComposableWrapper implements Function2 {
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;
    public final boolean checked;
    public final List itemsList;
    public final Function0 onNinthClick;
    public final Function0 onThirdClick;
    public final Set selectedIds;
    public final boolean visible;
    public final int mode;
    public final boolean enabled;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final boolean expanded;
    public final Pair leadingPair;
    public final Pair trailingPair;
    public final Function2 labelContent;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;
    public final Function2 trailingContent;
    public final Function0 onSixthClick;
    public final Function0 onSeventhClick;
    public final Function0 onEighthClick;
    public final Function0 onTenthClick;
    public final Function0 onEleventhClick;
    public final boolean selectable;
    public final boolean dismissible;

    /**
     * Parameters arrive in the order ContactListContent expects them, and mode comes last. Fields
     * are listed in a different order, so match them by this constructor, not by field position.
     */
    public WideComposableWrapper(List list, Set set, boolean z, boolean z3, Function0 action, Function0 action2, boolean z4, Pair pair, Pair pair2, Function0 action3, Function2 function2, Function0 action4, Function0 action5, Function2 function22, Function0 action6, Function0 action7, boolean z5, Function0 action8, Function0 action9, Function0 action10, Function0 action11, boolean z6, boolean z7, int i, int i3, int i5, int i6) {
        this.mode = i6;
        this.itemsList = list;
        this.selectedIds = set;
        this.enabled = z;
        this.visible = z3;
        this.onFirstClick = action;
        this.onSecondClick = action2;
        this.expanded = z4;
        this.leadingPair = pair;
        this.trailingPair = pair2;
        this.onThirdClick = action3;
        this.labelContent = function2;
        this.onFourthClick = action4;
        this.onFifthClick = action5;
        this.trailingContent = function22;
        this.onSixthClick = action6;
        this.onSeventhClick = action7;
        this.checked = z5;
        this.onEighthClick = action8;
        this.onNinthClick = action9;
        this.onTenthClick = action10;
        this.onEleventhClick = action11;
        this.selectable = z6;
        this.dismissible = z7;
        // changedBits, changedBits1 and changedBits2 are three separate flag words. Swapping them
        // shifts every flag onto the wrong parameters.
        this.changedBits = i;
        this.changedBits1 = i3;
        this.changedBits2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode is read once, and every branch uses the same composer cast.
        int i = this.mode;
        Composer composer = (Composer) obj;
        // All four modes run identical code. Editing one case alone makes that mode render
        // differently from the rest.
        switch (i) {
            case 0: {
                ((Integer) obj2).intValue();
                // Only the first flag word has bit 1 forced on. The other two pass through I.d_2.T
                // unchanged.
                int changed = I.d_2.T(this.changedBits | 1);
                int changed1 = I.d_2.T(this.changedBits1);
                int changed2 = I.d_2.T(this.changedBits2);
                List list = this.itemsList;
                Set set = this.selectedIds;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                Function0 onFirstClick = this.onFirstClick;
                Function0 onSecondClick = this.onSecondClick;
                boolean expanded = this.expanded;
                Pair leadingPair = this.leadingPair;
                Function0 onThirdClick = this.onThirdClick;
                Function0 onFourthClick = this.onFourthClick;
                Function0 onFifthClick = this.onFifthClick;
                Function0 onSixthClick = this.onSixthClick;
                Function0 onSeventhClick = this.onSeventhClick;
                boolean checked = this.checked;
                Function0 onEighthClick = this.onEighthClick;
                Function0 onNinthClick = this.onNinthClick;
                Function0 onTenthClick = this.onTenthClick;
                Function0 onEleventhClick = this.onEleventhClick;
                boolean selectable = this.selectable;
                boolean dismissible = this.dismissible;
                // Argument order must match the constructor exactly. leadingPair and trailingPair
                // share the Pair type, and the many Function0 callbacks share one type. Swapping
                // any of them still compiles but wires the wrong handler or value.
                AbstractDecoder.ContactListContent(list, set, enabled, visible, onFirstClick, onSecondClick, expanded, leadingPair, this.trailingPair, onThirdClick, this.labelContent, onFourthClick, onFifthClick, this.trailingContent, onSixthClick, onSeventhClick, checked, onEighthClick, onNinthClick, onTenthClick, onEleventhClick, selectable, dismissible, composer, changed, changed1, changed2);
                return Unit.INSTANCE;
            }
            // Same call as mode 0.
            case 1: {
                ((Integer) obj2).intValue();
                int changed = I.d_2.T(this.changedBits | 1);
                int changed1 = I.d_2.T(this.changedBits1);
                int changed2 = I.d_2.T(this.changedBits2);
                List list = this.itemsList;
                Set set = this.selectedIds;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                Function0 onFirstClick = this.onFirstClick;
                Function0 onSecondClick = this.onSecondClick;
                boolean expanded = this.expanded;
                Pair leadingPair = this.leadingPair;
                Function0 onThirdClick = this.onThirdClick;
                Function0 onFourthClick = this.onFourthClick;
                Function0 onFifthClick = this.onFifthClick;
                Function0 onSixthClick = this.onSixthClick;
                Function0 onSeventhClick = this.onSeventhClick;
                boolean checked = this.checked;
                Function0 onEighthClick = this.onEighthClick;
                Function0 onNinthClick = this.onNinthClick;
                Function0 onTenthClick = this.onTenthClick;
                Function0 onEleventhClick = this.onEleventhClick;
                boolean selectable = this.selectable;
                boolean dismissible = this.dismissible;
                AbstractDecoder.ContactListContent(list, set, enabled, visible, onFirstClick, onSecondClick, expanded, leadingPair, this.trailingPair, onThirdClick, this.labelContent, onFourthClick, onFifthClick, this.trailingContent, onSixthClick, onSeventhClick, checked, onEighthClick, onNinthClick, onTenthClick, onEleventhClick, selectable, dismissible, composer, changed, changed1, changed2);
                return Unit.INSTANCE;
            }
            // Same call as mode 0.
            case 2: {
                ((Integer) obj2).intValue();
                int changed = I.d_2.T(this.changedBits | 1);
                int changed1 = I.d_2.T(this.changedBits1);
                int changed2 = I.d_2.T(this.changedBits2);
                List list = this.itemsList;
                Set set = this.selectedIds;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                Function0 onFirstClick = this.onFirstClick;
                Function0 onSecondClick = this.onSecondClick;
                boolean expanded = this.expanded;
                Pair leadingPair = this.leadingPair;
                Function0 onThirdClick = this.onThirdClick;
                Function0 onFourthClick = this.onFourthClick;
                Function0 onFifthClick = this.onFifthClick;
                Function0 onSixthClick = this.onSixthClick;
                Function0 onSeventhClick = this.onSeventhClick;
                boolean checked = this.checked;
                Function0 onEighthClick = this.onEighthClick;
                Function0 onNinthClick = this.onNinthClick;
                Function0 onTenthClick = this.onTenthClick;
                Function0 onEleventhClick = this.onEleventhClick;
                boolean selectable = this.selectable;
                boolean dismissible = this.dismissible;
                AbstractDecoder.ContactListContent(list, set, enabled, visible, onFirstClick, onSecondClick, expanded, leadingPair, this.trailingPair, onThirdClick, this.labelContent, onFourthClick, onFifthClick, this.trailingContent, onSixthClick, onSeventhClick, checked, onEighthClick, onNinthClick, onTenthClick, onEleventhClick, selectable, dismissible, composer, changed, changed1, changed2);
                return Unit.INSTANCE;
            }
            // Any mode above 2 lands here and makes the same call as mode 0.
            default: {
                ((Integer) obj2).intValue();
                int changed = I.d_2.T(this.changedBits | 1);
                int changed1 = I.d_2.T(this.changedBits1);
                int changed2 = I.d_2.T(this.changedBits2);
                List list = this.itemsList;
                Set set = this.selectedIds;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                Function0 onFirstClick = this.onFirstClick;
                Function0 onSecondClick = this.onSecondClick;
                boolean expanded = this.expanded;
                Pair leadingPair = this.leadingPair;
                Function0 onThirdClick = this.onThirdClick;
                Function0 onFourthClick = this.onFourthClick;
                Function0 onFifthClick = this.onFifthClick;
                Function0 onSixthClick = this.onSixthClick;
                Function0 onSeventhClick = this.onSeventhClick;
                boolean checked = this.checked;
                Function0 onEighthClick = this.onEighthClick;
                Function0 onNinthClick = this.onNinthClick;
                Function0 onTenthClick = this.onTenthClick;
                Function0 onEleventhClick = this.onEleventhClick;
                boolean selectable = this.selectable;
                boolean dismissible = this.dismissible;
                AbstractDecoder.ContactListContent(list, set, enabled, visible, onFirstClick, onSecondClick, expanded, leadingPair, this.trailingPair, onThirdClick, this.labelContent, onFourthClick, onFifthClick, this.trailingContent, onSixthClick, onSeventhClick, checked, onEighthClick, onNinthClick, onTenthClick, onEleventhClick, selectable, dismissible, composer, changed, changed1, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
