package app.settings;

import dev.kicker.tellanor.data.AppsConfig$Companion;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppsConfigSerializer implements GeneratedSerializer {
    public static final AppsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppsConfigSerializer appsConfigSerializer = new AppsConfigSerializer();
        INSTANCE = appsConfigSerializer;
        // Element names and their order fix indices 0 to 4, which deserialize, serialize and
        // childSerializers all rely on. Every element is marked optional, so any of them may be
        // absent. The serial name string identifies the format and is kept as written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.AppsConfig", appsConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        pluginGeneratedSerialDescriptor.addElement("recent", true);
        pluginGeneratedSerialDescriptor.addElement("recentCount", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("lockOthers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppsConfig.serializers;
        // Each decoded field sets its bit in i, so absent fields get their defaults.
        int i = 0;
        boolean i2 = false;
        int i3 = 0;
        Set set = null;
        List list = null;
        Set set2 = null;
        int i4 = 1;
        while (i4 != 0) {
            // -1 ends the structure. An index outside 0 to 4 throws UnknownFieldException.
            final int g = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (g == -1) {
                i4 = 0;
            } else if (g == 0) {
                set = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], set);
                i |= 1;
            } else if (g == 1) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                i |= 2;
            } else if (g == 2) {
                i3 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else if (g == 3) {
                set2 = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], set2);
                i |= 8;
            } else if (g == 4) {
                i2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            } else {
                throw new UnknownFieldException(g);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only recentCount and lockOthers gives i = 4 | 16 = 20. Then
        // hidden, recent and allowed fall back to empty.
        return new AppsConfig(i, set, list, i3, set2, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AppsConfig.serializers;
        // Must line up with the descriptor indices. The primitive slots that are null in
        // AppsConfig.serializers get the built-in Int and Boolean serializers.
        return new KSerializer[]{serializers[0], serializers[1], IntSerializer.INSTANCE, serializers[3], BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(S2.y_2 encoder, Object object) {
        AppsConfig appsConfig = (AppsConfig) object;
        Intrinsics.checkNotNullParameter(appsConfig, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        S2.y_2 output = encoder.a(serialDescriptor);
        final AppsConfig$Companion companion = AppsConfig.Companion;
        // Fields equal to their defaults are written only if the format asks for defaults.
        boolean encodeHidden = output.w(serialDescriptor);
        EmptySet emptySet = EmptySet.INSTANCE;
        KSerializer[] serializers = AppsConfig.serializers;
        Set hidden = appsConfig.hidden;
        if (encodeHidden || !Intrinsics.areEqual(hidden, emptySet)) {
            output.q(serialDescriptor, 0, serializers[0], hidden);
        }
        boolean encodeRecent = output.w(serialDescriptor);
        List recent = appsConfig.recent;
        if (encodeRecent || !Intrinsics.areEqual(recent, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 1, serializers[1], recent);
        }
        boolean encodeRecentCount = output.w(serialDescriptor);
        int recentCount = appsConfig.recentCount;
        // The skip checks must use the same defaults as AppsConfig (empty set, empty list, 4,
        // false). Otherwise a value could be dropped here and read back as a different default.
        if (encodeRecentCount || recentCount != 4) {
            output.m(2, recentCount, serialDescriptor);
        }
        boolean encodeAllowed = output.w(serialDescriptor);
        Set allowed = appsConfig.allowed;
        if (encodeAllowed || !Intrinsics.areEqual(allowed, emptySet)) {
            output.q(serialDescriptor, 3, serializers[3], allowed);
        }
        boolean encodeLockOthers = output.w(serialDescriptor);
        boolean lockOthers = appsConfig.lockOthers;
        if (encodeLockOthers || lockOthers) {
            output.c(serialDescriptor, 4, lockOthers);
        }
        output.v(serialDescriptor);
    }
}
