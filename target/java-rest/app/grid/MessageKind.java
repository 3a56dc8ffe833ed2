package app.grid;

public enum MessageKind {
    TOAST,
    DIALOG
}
