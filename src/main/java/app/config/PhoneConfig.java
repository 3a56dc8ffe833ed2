/*
 * Holds nine immutable phone settings: a speed-dial map, hidden call types, three enum choices,
 * two booleans, a blocked-number list and a long. The bitmask constructor is the one
 * PhoneConfigSerializer.c calls; it fills every absent element with its default. The nine-argument
 * constructor checks references for direct use, and copy$default rebuilds an instance with fields
 * chosen by a flag mask. The defaults here must match the skip tests in PhoneConfigSerializer.d.
 */
package app.config;

import dev.kicker.tellanor.data.PhoneConfig$Companion;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import o.w_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PhoneConfig {
    public static final PhoneConfig$Companion Companion = new PhoneConfig$Companion();

    /**
     * Indexed in field order, the same order as PhoneConfigSerializer's descriptor. Slots 5, 6 and
     * 8 are null because the booleans and the long get fixed entries in PhoneConfigSerializer.a
     * instead.
     */
    public static final N2.a_2[] serializers;

    public final Map speedDial;

    public final Set hiddenCallTypes;

    public final CallGrouping callGrouping;

    public final CallerPhoto callerPhoto;

    public final AudioRoute audioRoute;

    public final boolean speakerOnOutgoing;

    public final boolean contactsBesideKeypad;

    public final List blockedNumbers;

    /**
     * 0 is the default here, and PhoneConfigSerializer.d omits it when writing.
     */
    public final long lastSeenMissedAt;

    static {
        R2.c0_2 stringSerializer = R2.c0_2.a;
        SpeedDialTargetSerializer speedDialTarget = SpeedDialTargetSerializer.INSTANCE;
        // speedDial wraps SpeedDialTargetSerializer.INSTANCE in R2.G_2. hiddenCallTypes wraps the
        // R2.c0_2.a entry in a LinkedHashSetSerializer, blockedNumbers in R2.c_2. The three enums
        // each use their own companion serializer.
        serializers = new N2.a_2[]{
                new R2.G_2(speedDialTarget),
                N2.a_2.of(new LinkedHashSetSerializer(stringSerializer)),
                N2.a_2.of(CallGrouping.Companion.serializer()),
                N2.a_2.of(CallerPhoto.Companion.serializer()),
                N2.a_2.of(AudioRoute.Companion.serializer()),
                null,
                null,
                new R2.c_2(stringSerializer),
                null
        };
    }

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public PhoneConfig(int seen, Map speedDial, Set hiddenCallTypes, CallGrouping callGrouping, CallerPhoto callerPhoto,
            AudioRoute audioRoute, boolean speakerOnOutgoing, boolean contactsBesideKeypad, List blockedNumbers,
            long lastSeenMissedAt) {
        // The bits run from 0x1 for speedDial through 0x100 for lastSeenMissedAt, exactly as
        // PhoneConfigSerializer.c sets them. For example, seen = 0x120 keeps speakerOnOutgoing and
        // lastSeenMissedAt and defaults the other seven.
        this.speedDial = (seen & 1) == 0 ? g2.v_2.d : speedDial;
        if ((seen & 2) == 0) {
            this.hiddenCallTypes = EmptySet.INSTANCE;
        } else {
            this.hiddenCallTypes = hiddenCallTypes;
        }
        if ((seen & 4) == 0) {
            this.callGrouping = CallGrouping.NUMBER;
        } else {
            this.callGrouping = callGrouping;
        }
        if ((seen & 8) == 0) {
            this.callerPhoto = CallerPhoto.SMALL;
        } else {
            this.callerPhoto = callerPhoto;
        }
        if ((seen & 0x10) == 0) {
            this.audioRoute = AudioRoute.EARPIECE;
        } else {
            this.audioRoute = audioRoute;
        }
        if ((seen & 0x20) == 0) {
            this.speakerOnOutgoing = false;
        } else {
            this.speakerOnOutgoing = speakerOnOutgoing;
        }
        if ((seen & 0x40) == 0) {
            this.contactsBesideKeypad = false;
        } else {
            this.contactsBesideKeypad = contactsBesideKeypad;
        }
        // An absent blockedNumbers becomes the shared empty list, which is the same value d()
        // compares against before skipping it.
        if ((seen & 0x80) == 0) {
            this.blockedNumbers = EmptyList.INSTANCE;
        } else {
            this.blockedNumbers = blockedNumbers;
        }
        if ((seen & 0x100) == 0) {
            this.lastSeenMissedAt = 0L;
        } else {
            this.lastSeenMissedAt = lastSeenMissedAt;
        }
    }

    /**
     * Null checks cover only the six reference parameters. The booleans and the long cannot be
     * null.
     */
    public PhoneConfig(
            Map speedDial,
            Set hiddenCallTypes,
            CallGrouping callGrouping,
            CallerPhoto callerPhoto,
            AudioRoute audioRoute,
            boolean speakerOnOutgoing,
            boolean contactsBesideKeypad,
            List blockedNumbers,
            long lastSeenMissedAt
    ) {
        Intrinsics.checkNotNullParameter(speedDial, "speedDial");
        Intrinsics.checkNotNullParameter(hiddenCallTypes, "hiddenCallTypes");
        Intrinsics.checkNotNullParameter(callGrouping, "callGrouping");
        Intrinsics.checkNotNullParameter(callerPhoto, "callerPhoto");
        Intrinsics.checkNotNullParameter(audioRoute, "audioRoute");
        Intrinsics.checkNotNullParameter(blockedNumbers, "blockedNumbers");

        this.speedDial = speedDial;
        this.hiddenCallTypes = hiddenCallTypes;
        this.callGrouping = callGrouping;
        this.callerPhoto = callerPhoto;
        this.audioRoute = audioRoute;
        this.speakerOnOutgoing = speakerOnOutgoing;
        this.contactsBesideKeypad = contactsBesideKeypad;
        this.blockedNumbers = blockedNumbers;
        this.lastSeenMissedAt = lastSeenMissedAt;
    }

    /**
     * These nine values are the defaults. They must stay equal to the ones in the bitmask
     * constructor and in PhoneConfigSerializer.d.
     */
    public PhoneConfig() {
        this(g2.v_2.d, EmptySet.INSTANCE, CallGrouping.NUMBER, CallerPhoto.SMALL, AudioRoute.EARPIECE, false, false,
                EmptyList.INSTANCE, 0L);
    }

    /**
     * A set bit k in i keeps field k of phoneConfig, and a clear bit uses the argument. For the
     * enum, boolean and long slots, the parameter itself is reassigned. For example, i = 0x1DF has
     * only bit 5 clear, so only speakerOnOutgoing is replaced, by z.
     */
    /** The same as copy$default; callers use both names. */
    public static PhoneConfig copy(PhoneConfig phoneConfig, Map map, Set hiddenCallTypes, CallGrouping callGrouping, CallerPhoto callerPhoto, AudioRoute audioRoute, boolean z, boolean z2, List blockedNumbers, long j, int i) {
        return copy$default(phoneConfig, map, hiddenCallTypes, callGrouping, callerPhoto, audioRoute, z, z2, blockedNumbers, j, i);
    }

    public static PhoneConfig copy$default(PhoneConfig phoneConfig, Map map, Set linkedHashSet, CallGrouping callGrouping, CallerPhoto callerPhoto, AudioRoute audioRoute, boolean z, boolean z2, List arrayList, long j, int i) {
        Map speedDial;
        if ((i & 1) != 0) {
            speedDial = phoneConfig.speedDial;
        } else {
            speedDial = map;
        }
        Set hiddenCallTypes;
        if ((i & 2) != 0) {
            hiddenCallTypes = phoneConfig.hiddenCallTypes;
        } else {
            hiddenCallTypes = linkedHashSet;
        }
        if ((i & 4) != 0) {
            callGrouping = phoneConfig.callGrouping;
        }
        if ((i & 8) != 0) {
            callerPhoto = phoneConfig.callerPhoto;
        }
        if ((i & 16) != 0) {
            audioRoute = phoneConfig.audioRoute;
        }
        if ((i & 32) != 0) {
            z = phoneConfig.speakerOnOutgoing;
        }
        if ((i & 64) != 0) {
            z2 = phoneConfig.contactsBesideKeypad;
        }
        List blockedNumbers;
        if ((i & 128) != 0) {
            blockedNumbers = phoneConfig.blockedNumbers;
        } else {
            blockedNumbers = arrayList;
        }
        if ((i & 256) != 0) {
            j = phoneConfig.lastSeenMissedAt;
        }

        // These checks rerun because a chosen argument may be null, for instance a null arrayList
        // when bit 7 is clear.
        Intrinsics.checkNotNullParameter(speedDial, "speedDial");
        Intrinsics.checkNotNullParameter(hiddenCallTypes, "hiddenCallTypes");
        Intrinsics.checkNotNullParameter(callGrouping, "callGrouping");
        Intrinsics.checkNotNullParameter(callerPhoto, "callerPhoto");
        Intrinsics.checkNotNullParameter(audioRoute, "audioRoute");
        Intrinsics.checkNotNullParameter(blockedNumbers, "blockedNumbers");

        return new PhoneConfig(
                speedDial,
                hiddenCallTypes,
                callGrouping,
                callerPhoto,
                audioRoute,
                z,
                z2,
                blockedNumbers,
                j
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneConfig)) {
            return false;
        }
        PhoneConfig other = (PhoneConfig) obj;
        // Maps, sets and lists are compared through Intrinsics.areEqual, enums by reference, and
        // the primitives by value. The comparison stops at the first field that differs.
        return Intrinsics.areEqual(this.speedDial, other.speedDial)
                && Intrinsics.areEqual(this.hiddenCallTypes, other.hiddenCallTypes)
                && this.callGrouping == other.callGrouping
                && this.callerPhoto == other.callerPhoto
                && this.audioRoute == other.audioRoute
                && this.speakerOnOutgoing == other.speakerOnOutgoing
                && this.contactsBesideKeypad == other.contactsBesideKeypad
                && Intrinsics.areEqual(this.blockedNumbers, other.blockedNumbers)
                && this.lastSeenMissedAt == other.lastSeenMissedAt;
    }

    @Override
    public int hashCode() {
        // Builds the hash from speedDial outward, multiplying by 31 at each step. The two booleans
        // enter through w_2.b, and the hash of lastSeenMissedAt is added last.
        return Long.hashCode(this.lastSeenMissedAt) + (this.blockedNumbers.hashCode() + w_2.b(w_2.b((this.audioRoute.hashCode() + (this.callerPhoto.hashCode() + (this.callGrouping.hashCode() + (this.hiddenCallTypes.hashCode() + this.speedDial.hashCode() * 31) * 31) * 31) * 31) * 31, 31, this.speakerOnOutgoing), 31, this.contactsBesideKeypad)) * 31;
    }

    @Override
    public String toString() {
        return "PhoneConfig(speedDial=" + this.speedDial + ", hiddenCallTypes=" + this.hiddenCallTypes + ", callGrouping=" + this.callGrouping + ", callerPhoto=" + this.callerPhoto + ", audioRoute=" + this.audioRoute + ", speakerOnOutgoing=" + this.speakerOnOutgoing + ", contactsBesideKeypad=" + this.contactsBesideKeypad + ", blockedNumbers=" + this.blockedNumbers + ", lastSeenMissedAt=" + this.lastSeenMissedAt + ")";
    }
}
