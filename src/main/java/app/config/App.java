/*
 * Button action naming an activity by package name and activity name, with an optional profile
 * number. The mask constructor serves AppSerializer and requires both names, and toComponentString
 * joins the parts into one text. equals and hashCode treat a null profile as a value of its own.
 */
package app.config;

import dev.kicker.tellanor.data.ButtonAction$App$Companion;

import A.k_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class App implements ButtonAction {
    public static final ButtonAction$App$Companion Companion = new ButtonAction$App$Companion();
    public final String activityName;
    public final String packageName;
    public final Long profile;

    public App(int i4, String str, String str2, Long l4) {
        // Bits 1 and 2 must both be set. Example: i4 = 7 keeps all three values, i4 = 3 sets
        // profile to null, and i4 = 1 throws for the missing activityName.
        if (3 == (i4 & 3)) {
            this.packageName = str;
            this.activityName = str2;
            if ((i4 & 4) == 0) {
                this.profile = null;
            } else {
                this.profile = l4;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(i4, 3, AppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * This constructor checks nothing for null, so a null name is only rejected later by
     * toComponentString.
     */
    public App(String str, String str2, Long l4) {
        this.packageName = str;
        this.activityName = str2;
        this.profile = l4;
    }

    public final String toComponentString() {
        String str = this.packageName;
        Intrinsics.checkNotNullParameter(str, "packageName");
        String str2 = this.activityName;
        Intrinsics.checkNotNullParameter(str2, "activityName");
        Long l4 = this.profile;
        // Example: "pkg", ".Main" and profile 0 give "pkg/.Main@0", while a null profile gives
        // "pkg/.Main".
        return str + "/" + str2 + (l4 == null ? "" : "@" + l4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof App)) {
            return false;
        }
        App app = (App) obj;
        if (Intrinsics.areEqual(this.packageName, app.packageName) && Intrinsics.areEqual(this.activityName, app.activityName) && Intrinsics.areEqual(this.profile, app.profile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixString = k_2.b(this.packageName.hashCode() * 31, 31, this.activityName);
        Long l4 = this.profile;
        // A null profile adds 0.
        return mixString + (l4 == null ? 0 : l4.hashCode());
    }

    @Override
    public final String toString() {
        return "App(packageName=" + this.packageName + ", activityName=" + this.activityName + ", profile=" + this.profile + ")";
    }
}
