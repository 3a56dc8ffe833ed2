/*
 * Holds an immutable snapshot of the call on the in-call screen. It covers the main call's state,
 * number, name, photo, start time, mute flag and audio route, plus Bluetooth availability, the
 * second call's name and hold flag, whether merging is possible, and the conference members.
 * CallRowContent reads it for the avatar, title and timer. CallListContent passes its audio route
 * to each action row. equals, hashCode and toString cover all twelve fields, so snapshots with
 * equal values compare equal.
 */
package app.calllog;

import java.util.ArrayList;

import app.config.AudioRoute;
import kotlin.jvm.internal.Intrinsics;
import support.UpdateNodeHelper;
import util.ComposeUtil;

public final class CallView {
    public final AudioRoute audioRoute;
    public final boolean bluetoothAvailable;
    public final boolean canMerge;
    public final String photoUri;
    public final String number;
    public final boolean muted;
    /**
     * CallRowContent shows this name, and reserves height for it, only while status is RINGING.
     */
    public final String otherName;
    public final boolean otherHeld;
    public final CallState status;
    /**
     * Null when no start time is known. CallRowContent then shows a status text instead of a
     * timer, and even with a start time the timer runs only for ACTIVE and HOLDING.
     */
    public final Long startedAtMillis;
    /**
     * The list passed in is stored as given. equals compares it by list equality, so two member
     * lists with the same entries in a different order make the snapshots differ.
     */
    public final ArrayList members;
    public final String name;

    public CallView(CallState status, String number, String name, String photoUri, Long startedAtMillis, boolean muted, AudioRoute audioRoute, boolean bluetoothAvailable, String otherName, boolean otherHeld, boolean canMerge, ArrayList members) {
        this.status = status;
        this.number = number;
        this.name = name;
        this.photoUri = photoUri;
        this.startedAtMillis = startedAtMillis;
        this.muted = muted;
        this.audioRoute = audioRoute;
        this.bluetoothAvailable = bluetoothAvailable;
        this.otherName = otherName;
        this.otherHeld = otherHeld;
        this.canMerge = canMerge;
        this.members = members;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallView)) {
            return false;
        }
        CallView that = (CallView) other;
        if (this.status != that.status) {
            return false;
        }
        if (!this.number.equals(that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUri, that.photoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAtMillis, that.startedAtMillis)) {
            return false;
        }
        if (this.muted != that.muted) {
            return false;
        }
        if (this.audioRoute != that.audioRoute) {
            return false;
        }
        if (this.bluetoothAvailable != that.bluetoothAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherName, that.otherName)) {
            return false;
        }
        if (this.otherHeld != that.otherHeld) {
            return false;
        }
        if (this.canMerge != that.canMerge) {
            return false;
        }
        if (!this.members.equals(that.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeUtil.hashWith(this.status.hashCode() * 31, 31, this.number);
        String name = this.name;
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String photoUri = this.photoUri;
        int withPhoto = (withName + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
        Long startedAtMillis = this.startedAtMillis;
        int withMuted = UpdateNodeHelper.hashWith((withPhoto + (startedAtMillis == null ? 0 : startedAtMillis.hashCode())) * 31, 31, this.muted);
        int withBluetooth = UpdateNodeHelper.hashWith((this.audioRoute.hashCode() + withMuted) * 31, 31, this.bluetoothAvailable);
        String otherName = this.otherName;
        int withFlags = UpdateNodeHelper.hashWith(UpdateNodeHelper.hashWith((withBluetooth + (otherName != null ? otherName.hashCode() : 0)) * 31, 31, this.otherHeld), 31, this.canMerge);
        return this.members.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return "CallView(status=" + this.status + ", number=" + this.number + ", name=" + this.name + ", photoUri=" + this.photoUri + ", startedAtMillis=" + this.startedAtMillis + ", muted=" + this.muted + ", audioRoute=" + this.audioRoute + ", bluetoothAvailable=" + this.bluetoothAvailable + ", otherName=" + this.otherName + ", otherHeld=" + this.otherHeld + ", canMerge=" + this.canMerge + ", members=" + this.members + ')';
    }
}
