package app.calls;

/**
 * Each constant's ordinal follows its position in this list.
 */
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
    KEYPAD,
    REJECT_WITH_TEXT
}
