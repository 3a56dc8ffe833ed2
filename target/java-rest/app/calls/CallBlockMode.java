package app.calls;

public enum CallBlockMode {
    DELETE,
    ASK,
    GATE;
}
