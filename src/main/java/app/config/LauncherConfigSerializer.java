/*
 * Reads and writes the top-level LauncherConfig as a structure of fourteen indexed elements.
 * Nested sections such as appearance, behaviour and security are handed to their own serializer
 * singletons, and the lists and set use serializers from LauncherConfig.serializers. Decoding
 * follows the input's element order, collecting a presence mask that goes to LauncherConfig's mask
 * constructor. Encoding omits each element that equals its default, building fresh default objects
 * for the comparison, unless the encoder asks for defaults.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import dev.kicker.tellanor.data.LauncherConfig$Companion;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Set;

public final class LauncherConfigSerializer implements GeneratedSerializer {
    public static final LauncherConfigSerializer INSTANCE;
    /**
     * As in AppearanceSerializer, the order of the addElement calls fixes the element indexes used
     * by the switch and by the encode calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        LauncherConfigSerializer launcherConfigSerializer = new LauncherConfigSerializer();
        INSTANCE = launcherConfigSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.LauncherConfig", launcherConfigSerializer, 14);
        serialDesc.addElement("version", true);
        serialDesc.addElement("screens", true);
        serialDesc.addElement("homeScreenId", true);
        serialDesc.addElement("swipeOrder", true);
        serialDesc.addElement("swipeExcluded", true);
        serialDesc.addElement("appearance", true);
        serialDesc.addElement("behaviour", true);
        serialDesc.addElement("security", true);
        serialDesc.addElement("sos", true);
        serialDesc.addElement("apps", true);
        serialDesc.addElement("contacts", true);
        serialDesc.addElement("phone", true);
        serialDesc.addElement("sms", true);
        serialDesc.addElement("wizardDone", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = LauncherConfig.serializers;
        // Slots 1, 3 and 4 come from LauncherConfig.serializers for the screens list, the swipe
        // order list and the excluded set. The nested config slots use the same singletons that
        // deserialize and serialize call directly.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], StringSerializer.INSTANCE, serializers[3], serializers[4], AppearanceSerializer.INSTANCE, BehaviourSerializer.INSTANCE, SecuritySerializer.INSTANCE, SosConfigSerializer.INSTANCE, AppsConfigSerializer.INSTANCE, ContactsConfigSerializer.INSTANCE, PhoneConfigSerializer.INSTANCE, SmsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = LauncherConfig.serializers;
        List screens = null;
        String homeScreenId = null;
        List swipeOrder = null;
        Set swipeExcluded = null;
        Appearance appearance = null;
        Behaviour behaviour = null;
        Security security = null;
        SosConfig sosConfig = null;
        AppsConfig appsConfig = null;
        ContactsConfig contactsConfig = null;
        PhoneConfig phoneConfig = null;
        SmsConfig smsConfig = null;
        boolean wizardDone = false;
        int version = 0;
        // One bit per element index, from 1 up to 8192. For example, input holding only version
        // and wizardDone gives 1 | 8192 = 8193.
        int seenMask = 0;
        int running = 1;
        // running is an int flag that is cleared only by the -1 end marker. An index above 13
        // throws UnknownFieldException.
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    version = input.decodeIntElement(desc, 0);
                    bit = 1;
                    seenMask |= bit;
                    break;
                case 1:
                    screens = (List) input.decodeSerializableElement(desc, 1, serializers[1], screens);
                    seenMask |= 2;
                    break;
                case 2:
                    // homeScreenId is decoded as a plain string element, not a nullable one.
                    homeScreenId = input.decodeStringElement(desc, 2);
                    bit = 4;
                    seenMask |= bit;
                    break;
                case 3:
                    swipeOrder = (List) input.decodeSerializableElement(desc, 3, serializers[3], swipeOrder);
                    bit = 8;
                    seenMask |= bit;
                    break;
                case 4:
                    swipeExcluded = (Set) input.decodeSerializableElement(desc, 4, serializers[4], swipeExcluded);
                    seenMask |= 16;
                    break;
                case 5:
                    // The whole nested Appearance structure is decoded here by
                    // AppearanceSerializer, including that serializer's own presence mask.
                    appearance = (Appearance) input.decodeSerializableElement(desc, 5, AppearanceSerializer.INSTANCE, appearance);
                    bit = 32;
                    seenMask |= bit;
                    break;
                case 6:
                    behaviour = (Behaviour) input.decodeSerializableElement(desc, 6, BehaviourSerializer.INSTANCE, behaviour);
                    bit = 64;
                    seenMask |= bit;
                    break;
                case 7:
                    security = (Security) input.decodeSerializableElement(desc, 7, SecuritySerializer.INSTANCE, security);
                    bit = 128;
                    seenMask |= bit;
                    break;
                case 8:
                    sosConfig = (SosConfig) input.decodeSerializableElement(desc, 8, SosConfigSerializer.INSTANCE, sosConfig);
                    bit = 256;
                    seenMask |= bit;
                    break;
                case 9:
                    appsConfig = (AppsConfig) input.decodeSerializableElement(desc, 9, AppsConfigSerializer.INSTANCE, appsConfig);
                    bit = 512;
                    seenMask |= bit;
                    break;
                case 10:
                    contactsConfig = (ContactsConfig) input.decodeSerializableElement(desc, 10, ContactsConfigSerializer.INSTANCE, contactsConfig);
                    bit = 1024;
                    seenMask |= bit;
                    break;
                case 11:
                    phoneConfig = (PhoneConfig) input.decodeSerializableElement(desc, 11, PhoneConfigSerializer.INSTANCE, phoneConfig);
                    bit = 2048;
                    seenMask |= bit;
                    break;
                case 12:
                    smsConfig = (SmsConfig) input.decodeSerializableElement(desc, 12, SmsSerializer.INSTANCE, smsConfig);
                    bit = 4096;
                    seenMask |= bit;
                    break;
                case 13:
                    wizardDone = input.decodeBooleanElement(desc, 13);
                    bit = 8192;
                    seenMask |= bit;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a config is built only from fully read
        // input.
        input.endStructure(desc);
        // Any section missing from the input reaches the constructor as null or 0 with its mask
        // bit clear.
        return new LauncherConfig(seenMask, version, screens, homeScreenId, swipeOrder, swipeExcluded, appearance, behaviour, security, sosConfig, appsConfig, contactsConfig, phoneConfig, smsConfig, wizardDone);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-LauncherConfig value fails the cast, and a null value fails checkNotNullParameter.
        LauncherConfig config = (LauncherConfig) obj;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LauncherConfig$Companion companion = LauncherConfig.Companion;
        boolean writeVersion = output.shouldEncodeElementDefault(desc, 0);
        int version = config.version;
        // version defaults to 1, so a config at version 1 omits this element unless defaults are
        // requested.
        if (writeVersion || version != 1) {
            output.encodeIntElement(desc, 0, version);
        }
        boolean writeScreens = output.shouldEncodeElementDefault(desc, 1);
        KSerializer[] serializers = LauncherConfig.serializers;
        List screens = config.screens;
        // The default screens value is rebuilt on every call as a list from
        // DefaultLayout.createHomePage() and compared with areEqual. The screens are written only
        // when they differ from that list.
        if (writeScreens || !Intrinsics.areEqual(screens, CollectionsKt.listOf(DefaultLayout.createHomePage()))) {
            output.encodeSerializableElement(desc, 1, serializers[1], screens);
        }
        boolean writeHomeScreenId = output.shouldEncodeElementDefault(desc, 2);
        String homeScreenId = config.homeScreenId;
        // The default home screen id is "home".
        if (writeHomeScreenId || !Intrinsics.areEqual(homeScreenId, "home")) {
            output.encodeStringElement(desc, 2, homeScreenId);
        }
        boolean writeSwipeOrder = output.shouldEncodeElementDefault(desc, 3);
        List swipeOrder = config.swipeOrder;
        // swipeOrder and swipeExcluded are written only when they are not equal to the empty list
        // or empty set.
        if (writeSwipeOrder || !Intrinsics.areEqual(swipeOrder, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, serializers[3], swipeOrder);
        }
        boolean writeSwipeExcluded = output.shouldEncodeElementDefault(desc, 4);
        Set swipeExcluded = config.swipeExcluded;
        if (writeSwipeExcluded || !Intrinsics.areEqual(swipeExcluded, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, serializers[4], swipeExcluded);
        }
        boolean writeAppearance = output.shouldEncodeElementDefault(desc, 5);
        Appearance appearance = config.appearance;
        // A new default Appearance is constructed for each call and compared with areEqual. The
        // nested structure is written only when it differs from those defaults. The sections that
        // follow use the same pattern with their own default instances.
        if (writeAppearance || !Intrinsics.areEqual(appearance, new Appearance())) {
            output.encodeSerializableElement(desc, 5, AppearanceSerializer.INSTANCE, appearance);
        }
        boolean writeBehaviour = output.shouldEncodeElementDefault(desc, 6);
        Behaviour behaviour = config.behaviour;
        if (writeBehaviour || !Intrinsics.areEqual(behaviour, new Behaviour())) {
            output.encodeSerializableElement(desc, 6, BehaviourSerializer.INSTANCE, behaviour);
        }
        boolean writeSecurity = output.shouldEncodeElementDefault(desc, 7);
        Security security = config.security;
        if (writeSecurity || !Intrinsics.areEqual(security, new Security())) {
            output.encodeSerializableElement(desc, 7, SecuritySerializer.INSTANCE, security);
        }
        boolean writeSos = output.shouldEncodeElementDefault(desc, 8);
        SosConfig sos = config.sos;
        if (writeSos || !Intrinsics.areEqual(sos, new SosConfig())) {
            output.encodeSerializableElement(desc, 8, SosConfigSerializer.INSTANCE, sos);
        }
        boolean writeApps = output.shouldEncodeElementDefault(desc, 9);
        AppsConfig apps = config.apps;
        if (writeApps || !Intrinsics.areEqual(apps, new AppsConfig())) {
            output.encodeSerializableElement(desc, 9, AppsConfigSerializer.INSTANCE, apps);
        }
        boolean writeContacts = output.shouldEncodeElementDefault(desc, 10);
        ContactsConfig contacts = config.contacts;
        if (writeContacts || !Intrinsics.areEqual(contacts, new ContactsConfig())) {
            output.encodeSerializableElement(desc, 10, ContactsConfigSerializer.INSTANCE, contacts);
        }
        boolean writePhone = output.shouldEncodeElementDefault(desc, 11);
        PhoneConfig phone = config.phone;
        if (writePhone || !Intrinsics.areEqual(phone, new PhoneConfig())) {
            output.encodeSerializableElement(desc, 11, PhoneConfigSerializer.INSTANCE, phone);
        }
        boolean writeSms = output.shouldEncodeElementDefault(desc, 12);
        SmsConfig sms = config.sms;
        if (writeSms || !Intrinsics.areEqual(sms, new SmsConfig())) {
            output.encodeSerializableElement(desc, 12, SmsSerializer.INSTANCE, sms);
        }
        boolean writeWizardDone = output.shouldEncodeElementDefault(desc, 13);
        boolean wizardDone = config.wizardDone;
        // wizardDone defaults to false, so only true is written.
        if (writeWizardDone || wizardDone) {
            output.encodeBooleanElement(desc, 13, wizardDone);
        }
        // The structure is closed after all fourteen conditional writes.
        output.endStructure(desc);
    }
}
