/*
 * Holds six immutable app-list settings. The bitmask constructor serves decoding, the six-argument
 * constructor checks nulls for direct use, and copy$default rebuilds an instance with selected
 * fields replaced. Defaults are empty hidden, recent and allowed collections, recentCount 4,
 * lockOthers false and view ItemRepository.LIST. The no-argument and bitmask constructors must agree on
 * these defaults. equals, hashCode and toString all cover the same six fields.
 */
package app.config;

import dev.kicker.tellanor.data.AppsConfig$Companion;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import o.w_2;
import n.j_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppsConfig {
    public static final AppsConfig$Companion Companion = new AppsConfig$Companion();

    /**
     * Indexed in constructor field order. Slots 2 (recentCount) and 4 (lockOthers) hold null
     * because no entry is stored for those primitive fields.
     */
    public static final N2.a_2[] serializers;

    public final Set hidden;

    public final List recent;

    public final int recentCount;

    public final Set allowed;

    public final boolean lockOthers;

    public final ItemRepository view;

    static {
        R2.c0_2 stringSerializer = R2.c0_2.a;
        // recent at index 1 wraps the R2.c0_2.a entry in R2.c_2. hidden and allowed at indices 0
        // and 3 wrap it in a LinkedHashSetSerializer. view takes ItemRepository's own serializer.
        serializers = new N2.a_2[]{
                N2.a_2.of(new LinkedHashSetSerializer(stringSerializer)),
                new R2.c_2(stringSerializer),
                null,
                N2.a_2.of(new LinkedHashSetSerializer(stringSerializer)),
                null,
                N2.a_2.of(ItemRepository.Companion.serializer())
        };
    }

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public AppsConfig(int seen, Set hidden, List recent, int recentCount, Set allowed, boolean lockOthers, ItemRepository view) {
        // Bit 1<<k belongs to field k in declaration order. For example, seen = 0x05 keeps the
        // passed hidden and recentCount and defaults the other four. No null checks run here, so a
        // present value is stored exactly as passed.
        EmptySet emptySet = EmptySet.INSTANCE;
        if ((seen & 1) == 0) {
            this.hidden = emptySet;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 2) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = recent;
        }
        if ((seen & 4) == 0) {
            this.recentCount = 4;
        } else {
            this.recentCount = recentCount;
        }
        if ((seen & 8) == 0) {
            this.allowed = emptySet;
        } else {
            this.allowed = allowed;
        }
        if ((seen & 0x10) == 0) {
            this.lockOthers = false;
        } else {
            this.lockOthers = lockOthers;
        }
        if ((seen & 0x20) == 0) {
            this.view = ItemRepository.LIST;
        } else {
            this.view = view;
        }
    }

    /**
     * Delegates to the checked constructor with the same defaults the bitmask constructor applies
     * to absent fields.
     */
    public AppsConfig() {
        this(EmptySet.INSTANCE, EmptyList.INSTANCE, 4, EmptySet.INSTANCE, false, ItemRepository.LIST);
    }

    public AppsConfig(
            Set hidden,
            List recent,
            int recentCount,
            Set allowed,
            boolean lockOthers,
            ItemRepository view
    ) {
        // Only the reference fields are checked. recentCount is stored as given, including zero or
        // a negative number.
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(allowed, "allowed");
        Intrinsics.checkNotNullParameter(view, "view");
        this.hidden = hidden;
        this.recent = recent;
        this.recentCount = recentCount;
        this.allowed = allowed;
        this.lockOthers = lockOthers;
        this.view = view;
    }

    /**
     * A set bit k in i2 keeps field k of appsConfig, and a clear bit takes the matching argument.
     * For example, i2 = 0x3D has only bit 1 clear, so only recent is replaced, by list.
     */
    /** The same as copy$default; callers use both names. */
    public static AppsConfig copy(AppsConfig appsConfig, Set hidden, List list, int i, Set set, boolean z, ItemRepository appsView, int i2) {
        return copy$default(appsConfig, hidden, list, i, set, z, appsView, i2);
    }

    public static AppsConfig copy$default(AppsConfig appsConfig, Set linkedHashSet, List list, int i, Set set, boolean z, ItemRepository appsView, int i2) {
        Set hidden = (i2 & 1) != 0 ? appsConfig.hidden : linkedHashSet;
        List recent = (i2 & 2) != 0 ? appsConfig.recent : list;
        int recentCount = (i2 & 4) != 0 ? appsConfig.recentCount : i;
        Set allowed = (i2 & 8) != 0 ? appsConfig.allowed : set;
        boolean lockOthers = (i2 & 16) != 0 ? appsConfig.lockOthers : z;
        ItemRepository view = (i2 & 32) != 0 ? appsConfig.view : appsView;
        // These checks rerun because any argument picked over the current value may be null.
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(allowed, "allowed");
        Intrinsics.checkNotNullParameter(view, "view");
        return new AppsConfig(hidden, recent, recentCount, allowed, lockOthers, view);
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

    public final ItemRepository getView() {
        return this.view;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns true early. After it, all six fields must match, with
        // collections compared through Intrinsics.areEqual and view compared by reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsConfig)) {
            return false;
        }
        AppsConfig other = (AppsConfig) obj;
        return Intrinsics.areEqual(this.hidden, other.hidden)
                && Intrinsics.areEqual(this.recent, other.recent)
                && this.recentCount == other.recentCount
                && Intrinsics.areEqual(this.allowed, other.allowed)
                && this.lockOthers == other.lockOthers
                && this.view == other.view;
    }

    @Override
    public int hashCode() {
        // Every field compared by equals feeds the hash. hidden is mixed in first and view is
        // added last, with each step scaled by 31 through the two combine helpers.
        return this.view.hashCode()
                + w_2.b(
                (this.allowed.hashCode()
                        + j_2.a(
                        this.recentCount,
                        (this.recent.hashCode() + this.hidden.hashCode() * 31) * 31,
                        31))
                        * 31,
                31,
                this.lockOthers);
    }

    @Override
    public String toString() {
        return "AppsConfig(hidden="
                + this.hidden
                + ", recent="
                + this.recent
                + ", recentCount="
                + this.recentCount
                + ", allowed="
                + this.allowed
                + ", lockOthers="
                + this.lockOthers
                + ", view="
                + this.view
                + ")";
    }
}
