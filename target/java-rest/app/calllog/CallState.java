/*
 * Lists call states; their order fixes the ordinals CallRowContent switches on.
 */
package app.calllog;

public enum CallState {
    RINGING,
    DIALING,
    CONNECTING,
    ACTIVE,
    HOLDING,
    DISCONNECTING,
    DISCONNECTED,
    OTHER
}
