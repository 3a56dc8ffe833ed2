/*
 * Three avatar kinds: none, a photo, or initials.
 */
package app.calllog;

public enum AvatarKind {
    NONE,
    PHOTO,
    INITIALS
}
