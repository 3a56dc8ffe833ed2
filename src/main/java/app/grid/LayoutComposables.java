package app.grid;

/** The app's shared UI composables (list rows, headers, labels, icon buttons, theme flags). (being written by helper "layout") */
public final class LayoutComposables {
    private LayoutComposables() {
    }
}
