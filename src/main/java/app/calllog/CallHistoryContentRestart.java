/*
 * The restart lambda of AppUtils.CallHistoryContent: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 * kind is the case of the R8 lambda group it came from; every case redraws the same function.
 */
package app.calllog;

public final class CallHistoryContentRestart implements s2.e_2 {
    public final java.util.List all;
    public final java.util.Set shownTypes;
    public final boolean readGranted;
    public final boolean readLogRefused;
    public final s2.a_2 onRequestPermission;
    public final s2.a_2 onOpenSettingsForRead;
    public final boolean missedOnly;
    public final f2.h_2 deleteQuestion;
    public final f2.h_2 selectedNumber;
    public final s2.a_2 onToggleMissedOnly;
    public final s2.e_2 onPickNumber;
    public final s2.a_2 onResetNumber;
    public final s2.a_2 onCallPicked;
    public final s2.e_2 onAskDelete;
    public final s2.a_2 onResetDelete;
    public final s2.a_2 onDelete;
    public final boolean writeDenied;
    public final s2.a_2 onOpenSettingsForWrite;
    public final s2.a_2 onResetDenied;
    public final s2.a_2 onOpenCallTypes;
    public final s2.a_2 onHiddenNumber;
    public final boolean showScrollbar;
    public final boolean loading;
    public final boolean useRememberScroll;
    public final int i;
    public final int i3;
    public final int i4;
    public final int i5;
    public final int kind;

    public CallHistoryContentRestart(java.util.List all, java.util.Set shownTypes, boolean readGranted, boolean readLogRefused, s2.a_2 onRequestPermission, s2.a_2 onOpenSettingsForRead, boolean missedOnly, f2.h_2 deleteQuestion, f2.h_2 selectedNumber, s2.a_2 onToggleMissedOnly, s2.e_2 onPickNumber, s2.a_2 onResetNumber, s2.a_2 onCallPicked, s2.e_2 onAskDelete, s2.a_2 onResetDelete, s2.a_2 onDelete, boolean writeDenied, s2.a_2 onOpenSettingsForWrite, s2.a_2 onResetDenied, s2.a_2 onOpenCallTypes, s2.a_2 onHiddenNumber, boolean showScrollbar, boolean loading, boolean useRememberScroll, int i, int i3, int i4, int i5, int kind) {
        this.all = all;
        this.shownTypes = shownTypes;
        this.readGranted = readGranted;
        this.readLogRefused = readLogRefused;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettingsForRead = onOpenSettingsForRead;
        this.missedOnly = missedOnly;
        this.deleteQuestion = deleteQuestion;
        this.selectedNumber = selectedNumber;
        this.onToggleMissedOnly = onToggleMissedOnly;
        this.onPickNumber = onPickNumber;
        this.onResetNumber = onResetNumber;
        this.onCallPicked = onCallPicked;
        this.onAskDelete = onAskDelete;
        this.onResetDelete = onResetDelete;
        this.onDelete = onDelete;
        this.writeDenied = writeDenied;
        this.onOpenSettingsForWrite = onOpenSettingsForWrite;
        this.onResetDenied = onResetDenied;
        this.onOpenCallTypes = onOpenCallTypes;
        this.onHiddenNumber = onHiddenNumber;
        this.showScrollbar = showScrollbar;
        this.loading = loading;
        this.useRememberScroll = useRememberScroll;
        this.i = i;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.CallHistoryContent(all, shownTypes, readGranted, readLogRefused, onRequestPermission, onOpenSettingsForRead, missedOnly, deleteQuestion, selectedNumber, onToggleMissedOnly, onPickNumber, onResetNumber, onCallPicked, onAskDelete, onResetDelete, onDelete, writeDenied, onOpenSettingsForWrite, onResetDenied, onOpenCallTypes, onHiddenNumber, showScrollbar, loading, useRememberScroll, (I.p_2) composer, i | 1, i3, i4, i5);
        return kotlin.Unit.INSTANCE;
    }
}
