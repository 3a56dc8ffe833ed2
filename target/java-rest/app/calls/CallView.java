package app.calls;

import app.settings.AudioRoute;

/** Display state of a call. */
public final class CallView {
    public final CallState2 status;
    public final String number;
    public final String name;
    public final String photoUri;
    /**
     * Null when no start time is known; hashCode treats null as 0.
     */
    public final Long startedAtMillis;
    public final boolean muted;
    public final AudioRoute audioRoute;
    public final boolean bluetoothAvailable;
    public final String otherName;
    public final boolean otherHeld;

    public CallView(CallState2 status, String number, String name, String photoUri, Long startedAtMillis, boolean muted, AudioRoute audioRoute, boolean bluetoothAvailable, String otherName, boolean otherHeld) {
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
    }

    /**
     * equals, hashCode and toString each cover all ten fields; a new field needs all three
     * updated.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallView)) return false;

        CallView that = (CallView) o;

        if (this.status != that.status) return false;
        if (!s2.j_2.a(this.number, that.number)) return false;
        if (!s2.j_2.a(this.name, that.name)) return false;
        if (!s2.j_2.a(this.photoUri, that.photoUri)) return false;
        if (!s2.j_2.a(this.startedAtMillis, that.startedAtMillis)) return false;
        if (this.muted != that.muted) return false;
        if (this.audioRoute != that.audioRoute) return false;
        if (this.bluetoothAvailable != that.bluetoothAvailable) return false;
        if (!s2.j_2.a(this.otherName, that.otherName)) return false;
        if (this.otherHeld != that.otherHeld) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status and audioRoute are hashed without a null check, so a CallView holding null in
        // either throws from hashCode. The nullable strings and startedAtMillis hash as 0 when
        // null.
        int result = A.k_2.b(status.hashCode() * 31, 31, this.number);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.photoUri == null ? 0 : this.photoUri.hashCode())) * 31;
        result = A.k_2.c((result + (this.startedAtMillis == null ? 0 : this.startedAtMillis.hashCode())) * 31, 31, this.muted);
        result = A.k_2.c((this.audioRoute.hashCode() + result) * 31, 31, this.bluetoothAvailable);
        result = (result + (this.otherName == null ? 0 : this.otherName.hashCode())) * 31;
        return Boolean.hashCode(this.otherHeld) + result;
    }

    @Override
    public final String toString() {
        // The output includes the caller's number and name.
        return "CallView(status=" + this.status + ", number=" + this.number + ", name=" + this.name + ", photoUri=" + this.photoUri + ", startedAtMillis=" + this.startedAtMillis + ", muted=" + this.muted + ", audioRoute=" + this.audioRoute + ", bluetoothAvailable=" + this.bluetoothAvailable + ", otherName=" + this.otherName + ", otherHeld=" + this.otherHeld + ")";
    }
}
