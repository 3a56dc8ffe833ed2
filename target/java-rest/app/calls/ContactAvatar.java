package app.calls;

/** How a caller avatar is displayed. */
public enum ContactAvatar {
    NONE,
    PHOTO,
    INITIALS;
}
