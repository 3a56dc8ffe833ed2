/*
 * Holds the phone settings as an immutable value: a speed-dial map, a set of hidden call types,
 * grouping, caller-photo and audio-route choices, a speaker-on-outgoing flag, a list of blocked
 * numbers and a lastSeenMissedAt long. Deserialization goes through the mask constructor, which
 * puts its default into every field whose bit is clear. Other code builds instances through the
 * checked constructor or through copy$default, which keeps the original's field wherever its mask
 * bit is set. The defaults are repeated in the mask constructor and the no-argument constructor
 * and need to stay the same in both.
 */
package app.settings;

import app.ui.ComposerGroupHelper;
import dev.kicker.tellanor.data.PhoneConfig$Companion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneConfig {
    public static final PhoneConfig$Companion Companion = new PhoneConfig$Companion();
    public final AudioRoute audioRoute;
    public final List blockedNumbers;
    public final CallGrouping callGrouping;
    public final CallerPhoto callerPhoto;
    public final Set hiddenCallTypes;
    public final long lastSeenMissedAt;
    public final Map speedDial;
    public final boolean speakerOnOutgoing;

    /**
     * Indexed by serial element in constructor order, from speedDial at 0 to lastSeenMissedAt at
     * 7. The three choice fields get their companion serializers, the speed-dial slot wraps
     * SpeedDialEntrySerializer, the string collections get string-based serializers, and the
     * boolean and long slots are null.
     */
    public static final KSerializer[] serializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new Q2.G_2(SpeedDialEntrySerializer.INSTANCE), new LinkedHashSetSerializer(stringSerializer), CallGrouping.Companion.serializer(), CallerPhoto.Companion.serializer(), AudioRoute.Companion.serializer(), null, new Q2.c_2(stringSerializer), null};
    }

    // Used when deserializing: a clear bit in i means the field was absent and takes its default.
    public PhoneConfig(int i, Map map, Set set, CallGrouping callGrouping, CallerPhoto callerPhoto, AudioRoute audioRoute, boolean z, List list, long j) {
        // Bit 0 (1) is speedDial, up to bit 7 (128) for lastSeenMissedAt. Example: a mask of 64
        // keeps only the passed blockedNumbers, and the rest become empty, NUMBER, SMALL,
        // EARPIECE, false and 0. Values for set bits are stored without null checks.
        if ((i & 1) == 0) {
            this.speedDial = EmptyMap.INSTANCE;
        } else {
            this.speedDial = map;
        }
        if ((i & 2) == 0) {
            this.hiddenCallTypes = EmptySet.INSTANCE;
        } else {
            this.hiddenCallTypes = set;
        }
        if ((i & 4) == 0) {
            this.callGrouping = CallGrouping.NUMBER;
        } else {
            this.callGrouping = callGrouping;
        }
        if ((i & 8) == 0) {
            this.callerPhoto = CallerPhoto.SMALL;
        } else {
            this.callerPhoto = callerPhoto;
        }
        if ((i & 16) == 0) {
            this.audioRoute = AudioRoute.EARPIECE;
        } else {
            this.audioRoute = audioRoute;
        }
        if ((i & 32) == 0) {
            this.speakerOnOutgoing = false;
        } else {
            this.speakerOnOutgoing = z;
        }
        if ((i & 64) == 0) {
            this.blockedNumbers = EmptyList.INSTANCE;
        } else {
            this.blockedNumbers = list;
        }
        if ((i & 128) == 0) {
            this.lastSeenMissedAt = 0L;
        } else {
            this.lastSeenMissedAt = j;
        }
    }

    /**
     * Uses the same defaults that the mask constructor applies for absent fields.
     */
    public PhoneConfig() {
        this(EmptyMap.INSTANCE, EmptySet.INSTANCE, CallGrouping.NUMBER, CallerPhoto.SMALL, AudioRoute.EARPIECE, false, EmptyList.INSTANCE, 0L);
    }

    /**
     * Parameter order is the serial order. Every reference parameter is null-checked, so no field
     * may be null when an instance is built this way; the collections are stored as given.
     */
    public PhoneConfig(Map map, Set set, CallGrouping callGrouping, CallerPhoto callerPhoto, AudioRoute audioRoute, boolean z, List list, long j) {
        Intrinsics.checkNotNullParameter(map, "speedDial");
        Intrinsics.checkNotNullParameter(set, "hiddenCallTypes");
        Intrinsics.checkNotNullParameter(callGrouping, "callGrouping");
        Intrinsics.checkNotNullParameter(callerPhoto, "callerPhoto");
        Intrinsics.checkNotNullParameter(audioRoute, "audioRoute");
        Intrinsics.checkNotNullParameter(list, "blockedNumbers");
        this.speedDial = map;
        this.hiddenCallTypes = set;
        this.callGrouping = callGrouping;
        this.callerPhoto = callerPhoto;
        this.audioRoute = audioRoute;
        this.speakerOnOutgoing = z;
        this.blockedNumbers = list;
        this.lastSeenMissedAt = j;
    }

    /**
     * A set bit in i keeps the original field, and a clear bit takes the argument; for example, i
     * = 191 (all eight bits except bit 6) replaces only blockedNumbers. The set and list
     * parameters are typed LinkedHashSet and ArrayList, so replacements must be of those types.
     * The result passes through the checked constructor.
     */
    public static PhoneConfig copy$default(PhoneConfig phoneConfig, Map map, LinkedHashSet hashSet, CallGrouping callGrouping, CallerPhoto callerPhoto, AudioRoute audioRoute, boolean z, ArrayList arrayList, long j, int i) {
        long j2;
        List list;
        boolean z2;
        Map map2 = (i & 1) != 0 ? phoneConfig.speedDial : map;
        Set set = (i & 2) != 0 ? phoneConfig.hiddenCallTypes : hashSet;
        CallGrouping callGrouping2 = (i & 4) != 0 ? phoneConfig.callGrouping : callGrouping;
        CallerPhoto callerPhoto2 = (i & 8) != 0 ? phoneConfig.callerPhoto : callerPhoto;
        AudioRoute audioRoute2 = (i & 16) != 0 ? phoneConfig.audioRoute : audioRoute;
        boolean z3 = (i & 32) != 0 ? phoneConfig.speakerOnOutgoing : z;
        List list2 = (i & 64) != 0 ? phoneConfig.blockedNumbers : arrayList;
        // Both branches assign the same three locals; only the source of j2 differs.
        if ((i & 128) != 0) {
            z2 = z3;
            list = list2;
            j2 = phoneConfig.lastSeenMissedAt;
        } else {
            j2 = j;
            list = list2;
            z2 = z3;
        }
        // Throws NullPointerException for a null phoneConfig even when the mask reads none of its
        // fields.
        phoneConfig.getClass();
        Intrinsics.checkNotNullParameter(map2, "speedDial");
        Intrinsics.checkNotNullParameter(set, "hiddenCallTypes");
        Intrinsics.checkNotNullParameter(callGrouping2, "callGrouping");
        Intrinsics.checkNotNullParameter(callerPhoto2, "callerPhoto");
        Intrinsics.checkNotNullParameter(audioRoute2, "audioRoute");
        Intrinsics.checkNotNullParameter(list, "blockedNumbers");
        return new PhoneConfig(map2, set, callGrouping2, callerPhoto2, audioRoute2, z2, list, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneConfig)) {
            return false;
        }
        PhoneConfig phoneConfig = (PhoneConfig) obj;
        // Compares the collections by content through Intrinsics.areEqual, the three choice fields
        // by identity and the rest by value.
        return Intrinsics.areEqual(this.speedDial, phoneConfig.speedDial) && Intrinsics.areEqual(this.hiddenCallTypes, phoneConfig.hiddenCallTypes) && this.callGrouping == phoneConfig.callGrouping && this.callerPhoto == phoneConfig.callerPhoto && this.audioRoute == phoneConfig.audioRoute && this.speakerOnOutgoing == phoneConfig.speakerOnOutgoing && Intrinsics.areEqual(this.blockedNumbers, phoneConfig.blockedNumbers) && this.lastSeenMissedAt == phoneConfig.lastSeenMissedAt;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in the same order as equals, ending with the
        // long's hash, so equal configs hash alike.
        return Long.hashCode(this.lastSeenMissedAt) + ((this.blockedNumbers.hashCode() + ComposerGroupHelper.addBooleanHash((this.audioRoute.hashCode() + ((this.callerPhoto.hashCode() + ((this.callGrouping.hashCode() + ((this.hiddenCallTypes.hashCode() + (this.speedDial.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, this.speakerOnOutgoing)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneConfig(speedDial=" + this.speedDial + ", hiddenCallTypes=" + this.hiddenCallTypes + ", callGrouping=" + this.callGrouping + ", callerPhoto=" + this.callerPhoto + ", audioRoute=" + this.audioRoute + ", speakerOnOutgoing=" + this.speakerOnOutgoing + ", blockedNumbers=" + this.blockedNumbers + ", lastSeenMissedAt=" + this.lastSeenMissedAt + ")";
    }
}
