package app.calls;

/** Call state as shown in {@link CallView}. */
public enum CallState2 {
    /**
     * CallView compares this field by identity and hashes it directly, so it must not be null
     * there.
     */
    RINGING, DIALING, CONNECTING, ACTIVE, HOLDING, DISCONNECTING, DISCONNECTED, OTHER;
}
