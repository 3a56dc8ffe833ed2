/*
 * Holds the app-list settings as an immutable value: a hidden set and an allowed set of strings, a
 * recent list, a recentCount that defaults to 4, and a lockOthers flag. AppsConfigSerializer reads
 * it through the mask constructor and writes it field by field. Updates go through copy$default,
 * which keeps each field whose mask bit is set.
 */
package app.settings;

import app.core.HashUtils;
import dev.kicker.tellanor.data.AppsConfig$Companion;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AppsConfig {
    public static final AppsConfig$Companion Companion = new AppsConfig$Companion();
    public final Set allowed;
    public final Set hidden;
    public final List recent;
    public final int recentCount;
    public final boolean lockOthers;

    /**
     * Slots follow the serial order hidden, recent, recentCount, allowed, lockOthers, not the
     * order the fields are declared in. The int and boolean slots are null, and
     * AppsConfigSerializer.childSerializers fills them with primitive serializers.
     */
    public static final KSerializer[] serializers = {new LinkedHashSetSerializer(StringSerializer.INSTANCE), new Q2.c_2(StringSerializer.INSTANCE), null, new LinkedHashSetSerializer(StringSerializer.INSTANCE), null};

    /**
     * Defaults are empty collections, 4 and false. AppsConfigSerializer compares against these
     * same values when deciding what to write, so they must change together.
     */
    public AppsConfig() {
        this(EmptySet.INSTANCE, EmptyList.INSTANCE, 4, EmptySet.INSTANCE, false);
    }

    /**
     * Parameter order is the serial order. The three collections must be non-null, and they are
     * stored as given, with no copy made here.
     */
    public AppsConfig(Set set, List list, int i, Set set2, boolean z) {
        Intrinsics.checkNotNullParameter(set, "hidden");
        Intrinsics.checkNotNullParameter(list, "recent");
        Intrinsics.checkNotNullParameter(set2, "allowed");
        this.hidden = set;
        this.recent = list;
        this.recentCount = i;
        this.allowed = set2;
        this.lockOthers = z;
    }

    // Used when deserializing: a clear bit in i means the field was absent and takes its default.
    public AppsConfig(int i, Set set, List list, int i2, Set set2, boolean z) {
        // Bit 0 (1) is hidden, up to bit 4 (16) for lockOthers. Example: a mask of 4 keeps only
        // the passed recentCount, so both sets and the list become empty and lockOthers becomes
        // false.
        if ((i & 1) == 0) {
            this.hidden = EmptySet.INSTANCE;
        } else {
            this.hidden = set;
        }
        if ((i & 2) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = list;
        }
        if ((i & 4) == 0) {
            this.recentCount = 4;
        } else {
            this.recentCount = i2;
        }
        if ((i & 8) == 0) {
            this.allowed = EmptySet.INSTANCE;
        } else {
            this.allowed = set2;
        }
        if ((i & 16) == 0) {
            this.lockOthers = false;
        } else {
            this.lockOthers = z;
        }
    }

    /**
     * A set bit in i2 keeps the original field, and a clear bit takes the argument; for example,
     * i2 = 30 replaces only hidden. The hidden argument is typed LinkedHashSet, so a replacement
     * hidden set must be of that type.
     */
    public static AppsConfig copy$default(AppsConfig appsConfig, LinkedHashSet linkedHashSet, List list, int i, Set set, boolean z, int i2) {
        Set set2 = (i2 & 1) != 0 ? appsConfig.hidden : linkedHashSet;
        List list2 = (i2 & 2) != 0 ? appsConfig.recent : list;
        if ((i2 & 4) != 0) {
            i = appsConfig.recentCount;
        }
        Set set3 = (i2 & 8) != 0 ? appsConfig.allowed : set;
        if ((i2 & 16) != 0) {
            z = appsConfig.lockOthers;
        }
        appsConfig.getClass();
        Intrinsics.checkNotNullParameter(set2, "hidden");
        Intrinsics.checkNotNullParameter(list2, "recent");
        Intrinsics.checkNotNullParameter(set3, "allowed");
        return new AppsConfig(set2, list2, i, set3, z);
    }

    public final Set getHidden() {
        return this.hidden;
    }

    public final boolean getLockOthers() {
        return this.lockOthers;
    }

    public final int getRecentCount() {
        return this.recentCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsConfig)) {
            return false;
        }
        AppsConfig appsConfig = (AppsConfig) obj;
        return Intrinsics.areEqual(this.hidden, appsConfig.hidden) && Intrinsics.areEqual(this.recent, appsConfig.recent) && this.recentCount == appsConfig.recentCount && Intrinsics.areEqual(this.allowed, appsConfig.allowed) && this.lockOthers == appsConfig.lockOthers;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain in the same field order as equals, so equal configs
        // hash alike.
        return Boolean.hashCode(this.lockOthers) + ((this.allowed.hashCode() + HashUtils.addIntHash(this.recentCount, (this.recent.hashCode() + (this.hidden.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppsConfig(hidden=" + this.hidden + ", recent=" + this.recent + ", recentCount=" + this.recentCount + ", allowed=" + this.allowed + ", lockOthers=" + this.lockOthers + ")";
    }
}
