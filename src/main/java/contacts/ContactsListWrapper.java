/*
 * Captures every argument of HomeUiUtils.contactSearchPane so that f can invoke it again with a
 * new composer. The fields are stored exactly as given and passed back in the same order, followed
 * by the composer and two flag words.
 */
package contacts;

import java.util.List;

import app.ui.compose.HomeUiUtils;

public final class ContactsListWrapper implements s2.e_2 {
    public final List contacts;
    public final boolean hasError;
    public final String query;
    public final boolean showSearch;
    public final s2.c_2 onQueryChange;
    public final s2.a_2 onClear;
    public final s2.c_2 onContactClick;
    public final s2.a_2 onRefresh;
    public final boolean canCall;
    public final boolean canSms;
    public final s2.a_2 onDismiss;
    public final boolean isRefreshing;
    public final s2.a_2 onRetry;
    public final boolean isLoading;
    /**
     * The two flag fields are kept apart because contactSearchPane takes two flag words after the
     * composer. Both pass through I.d_2.W before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContactsListWrapper(List contacts, boolean hasError, String query, boolean showSearch, s2.c_2 function1, s2.a_2 action, s2.c_2 function12, s2.a_2 action2, boolean canCall, boolean canSms, s2.a_2 action3, boolean isRefreshing, s2.a_2 action4, boolean isLoading, int i, int i2) {
        this.contacts = contacts;
        this.hasError = hasError;
        this.query = query;
        this.showSearch = showSearch;
        this.onQueryChange = function1;
        this.onClear = action;
        this.onContactClick = function12;
        this.onRefresh = action2;
        this.canCall = canCall;
        this.canSms = canSms;
        this.onDismiss = action3;
        this.isRefreshing = isRefreshing;
        this.onRetry = action4;
        this.isLoading = isLoading;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 forced on. defaultFlags goes through W unchanged, and the
        // int carried by the second argument is discarded.
        int flags = I.d_2.W(this.changedFlags | 1);
        int defaults = I.d_2.W(this.defaultFlags);
        HomeUiUtils.contactSearchPane(this.contacts, this.hasError, this.query, this.showSearch, this.onQueryChange, this.onClear, this.onContactClick, this.onRefresh, this.canCall, this.canSms, this.onDismiss, this.isRefreshing, this.onRetry, this.isLoading, composer, flags, defaults);
        return f2.x_2.a;
    }
}
