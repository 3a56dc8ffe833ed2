/*
 * The restart lambda of AppUtils.CallHistoryContent: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 * kind is the case of the R8 lambda group it came from; every case redraws the same function.
 */
package app.calllog;

public final class CallHistoryContentRestart implements s2.e_2 {
    public final java.util.List all;
    public final java.util.Set hiddenTypes;
    public final boolean showDurations;
    public final boolean showTimestamps;
    public final s2.a_2 onBack;
    public final s2.a_2 onClose;
    public final boolean showMissedCount;
    public final f2.h_2 callBackOption;
    public final f2.h_2 picked;
    public final s2.a_2 onSettings;
    public final s2.e_2 onItemAction;
    public final s2.a_2 onRemove;
    public final s2.a_2 onCallPicked;
    public final s2.e_2 onItemSelect;
    public final s2.a_2 onEdit;
    public final s2.a_2 onDelete;
    public final boolean showNewButton;
    public final s2.a_2 onCall;
    public final s2.a_2 onMessage;
    public final s2.a_2 onVideo;
    public final s2.a_2 onSelect;
    public final boolean showDivider;
    public final boolean showTopDivider;
    public final boolean useRememberScroll;
    public final int i;
    public final int i3;
    public final int i4;
    public final int i5;
    public final int kind;

    public CallHistoryContentRestart(java.util.List all, java.util.Set hiddenTypes, boolean showDurations, boolean showTimestamps, s2.a_2 onBack, s2.a_2 onClose, boolean showMissedCount, f2.h_2 callBackOption, f2.h_2 picked, s2.a_2 onSettings, s2.e_2 onItemAction, s2.a_2 onRemove, s2.a_2 onCallPicked, s2.e_2 onItemSelect, s2.a_2 onEdit, s2.a_2 onDelete, boolean showNewButton, s2.a_2 onCall, s2.a_2 onMessage, s2.a_2 onVideo, s2.a_2 onSelect, boolean showDivider, boolean showTopDivider, boolean useRememberScroll, int i, int i3, int i4, int i5, int kind) {
        this.all = all;
        this.hiddenTypes = hiddenTypes;
        this.showDurations = showDurations;
        this.showTimestamps = showTimestamps;
        this.onBack = onBack;
        this.onClose = onClose;
        this.showMissedCount = showMissedCount;
        this.callBackOption = callBackOption;
        this.picked = picked;
        this.onSettings = onSettings;
        this.onItemAction = onItemAction;
        this.onRemove = onRemove;
        this.onCallPicked = onCallPicked;
        this.onItemSelect = onItemSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.showNewButton = showNewButton;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onVideo = onVideo;
        this.onSelect = onSelect;
        this.showDivider = showDivider;
        this.showTopDivider = showTopDivider;
        this.useRememberScroll = useRememberScroll;
        this.i = i;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.CallHistoryContent(all, hiddenTypes, showDurations, showTimestamps, onBack, onClose, showMissedCount, callBackOption, picked, onSettings, onItemAction, onRemove, onCallPicked, onItemSelect, onEdit, onDelete, showNewButton, onCall, onMessage, onVideo, onSelect, showDivider, showTopDivider, useRememberScroll, (I.p_2) composer, i | 1, i3, i4, i5);
        return kotlin.Unit.INSTANCE;
    }
}
