/*
 * Immutable value that pairs a button action with a screen id and a grid column and row. equals
 * compares all four fields and hashCode mixes the same four, so equal taps always hash alike.
 */
package app.actions;

import app.config.ButtonAction;
import app.util.ComposeUtil;
import app.util.IntHashHelper;

import t2.Intrinsics;

public final class LockedTap {
    public final ButtonAction action;
    public final String screenId;
    public final int column;
    public final int row;

    public LockedTap(ButtonAction action, String screenId, int column, int row) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screenId, "screenId");
        this.action = action;
        this.screenId = screenId;
        this.column = column;
        this.row = row;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedTap)) {
            return false;
        }
        LockedTap lockedTap = (LockedTap) o;
        if (!Intrinsics.areEqual(this.action, lockedTap.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenId, lockedTap.screenId)) {
            return false;
        }
        if (this.column != lockedTap.column) {
            return false;
        }
        if (this.row != lockedTap.row) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the action's hash, then the screen id, then the column through the two combine
        // helpers with factor 31, and adds the row's hash last.
        return Integer.hashCode(this.row) + IntHashHelper.combine(this.column, ComposeUtil.combine(this.action.hashCode() * 31, 31, this.screenId), 31);
    }

    @Override
    public final String toString() {
        // column and row are printed under the labels x and y.
        return "LockedTap(action=" + this.action + ", screenId=" + this.screenId + ", x=" + this.column + ", y=" + this.row + ")";
    }
}
