package app.home.ui;

import app.settings.ButtonAction;

/**
 * Value type for a tap on a button at grid position x, y of a screen.
 */
public final class LockedTap {
    public final ButtonAction action;
    public final String screenId;
    public final int x;
    public final int y;

    public LockedTap(ButtonAction action, String screenId, int x, int y) {
        s2.j_2.e(action, "action");
        s2.j_2.e(screenId, "screenId");
        this.action = action;
        this.screenId = screenId;
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedTap)) {
            return false;
        }
        LockedTap lockedTap = (LockedTap) other;
        // Taps are equal only when action, screen id and both coordinates all match.
        if (!s2.j_2.a(this.action, lockedTap.action) || !s2.j_2.a(this.screenId, lockedTap.screenId) || this.x != lockedTap.x || this.y != lockedTap.y) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, keeping the two consistent.
        return Integer.hashCode(this.y) + n.j_2.a(this.x, A.k_2.b(this.action.hashCode() * 31, 31, this.screenId), 31);
    }

    public final String toString() {
        return "LockedTap(action=" + this.action + ", screenId=" + this.screenId + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
