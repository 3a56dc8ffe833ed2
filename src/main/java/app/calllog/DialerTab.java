package app.calllog;

/**
 * ApplyLaunchTab and BackPressAction switch between KEYPAD and LOG.
 */
public enum DialerTab {
    KEYPAD,
    LOG,
    ASSIGN;

    DialerTab() {
    }
}
