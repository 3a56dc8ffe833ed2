/*
 * The restart lambda of AppUtils.searchScreen: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 */
package search;

public final class SearchScreenRestart implements s2.e_2 {
    public final java.util.List items;
    public final boolean loading;
    public final String query;
    public final boolean sortToggled;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final functions.Action onSortClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final functions.Action onAddClick;
    public final functions.Action onActionClick;
    public final boolean showScrollbar;
    public final boolean promptMode;
    public final functions.Action onPromptClick;
    public final boolean hideDialSuggestion;
    public final functions.Action onDialClick;
    public final boolean altEmptyText;
    public final boolean selectionMode;
    public final int changed;
    public final int changed1;

    public SearchScreenRestart(java.util.List items, boolean loading, String query, boolean sortToggled, kotlin.jvm.functions.Function1 onQueryChange, functions.Action onSortClick, kotlin.jvm.functions.Function1 onItemClick, functions.Action onAddClick, functions.Action onActionClick, boolean showScrollbar, boolean promptMode, functions.Action onPromptClick, boolean hideDialSuggestion, functions.Action onDialClick, boolean altEmptyText, boolean selectionMode, int changed, int changed1) {
        this.items = items;
        this.loading = loading;
        this.query = query;
        this.sortToggled = sortToggled;
        this.onQueryChange = onQueryChange;
        this.onSortClick = onSortClick;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onActionClick = onActionClick;
        this.showScrollbar = showScrollbar;
        this.promptMode = promptMode;
        this.onPromptClick = onPromptClick;
        this.hideDialSuggestion = hideDialSuggestion;
        this.onDialClick = onDialClick;
        this.altEmptyText = altEmptyText;
        this.selectionMode = selectionMode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.searchScreen(items, loading, query, sortToggled, onQueryChange, onSortClick, onItemClick, onAddClick, onActionClick, showScrollbar, promptMode, onPromptClick, hideDialSuggestion, onDialClick, altEmptyText, selectionMode, (runtime.Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
