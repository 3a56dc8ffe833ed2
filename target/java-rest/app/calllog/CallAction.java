/*
 * Lists the in-call controls a user can trigger, from answering and hold to keypad and text
 * replies.
 */
package app.calllog;

public enum CallAction {
    ANSWER,
    REJECT,
    HANG_UP,
    HOLD,
    UNHOLD,
    MUTE,
    UNMUTE,
    SPEAKER,
    SPEAKER_OFF,
    AUDIO,
    SWITCH,
    MERGE,
    MEMBERS,
    KEYPAD,
    REJECT_WITH_TEXT
}
