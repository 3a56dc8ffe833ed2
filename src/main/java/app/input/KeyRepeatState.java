/*
 * The key-press memory that WindowCallbackWrapper keeps for one activity: the key code and time of
 * the last fresh press, the key whose press is being swallowed (-1 for none), and the gap under
 * which a second press of the same key counts as a bounce.
 */
package app.input;

public final class KeyRepeatState {
    public int lastKeyCode = -1;
    public long lastEventTime;
    public int pendingKeyCode = -1;
    public long threshold = 300;
}
