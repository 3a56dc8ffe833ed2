package app.settings.ui;

/**
 * Supplier for the initial tab state. showGate outranks any saved tab.
 */
public final class StartDestination implements r2.a_2 {
    public final boolean showGate;
    public final HomeTab savedTab;

    public StartDestination(boolean showGate, HomeTab savedTab) {
        this.showGate = showGate;
        this.savedTab = savedTab;
    }

    // Creates the state for the first tab: the gate when enabled, else the saved tab or MAIN.
    @Override
    public final Object a() {
        HomeTab tab;
        if (showGate) {
            tab = HomeTab.GATE;
        } else {
            tab = savedTab;
            if (tab == null) {
                tab = HomeTab.MAIN;
            }
        }
        // The chosen tab is wrapped in a state holder created with the I.V_2.i policy.
        return I.d_2.J(tab, I.V_2.i);
    }
}
