// Stand-in: the builder lambda of kotlinx.serialization.PolymorphicSerializer's descriptor (R8-merged, kind 0) that
// ActionTask case 4 hands to buildSerialDescriptor: the "type" and "value" elements and the serializer's annotations.
package serializers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorElementsBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final PolymorphicSerializer serializer;

    public DescriptorElementsBuilder(PolymorphicSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                CollectionsKt.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                + serializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                b -> Unit.INSTANCE);
        builder.element("value", value, CollectionsKt.emptyList(), false);
        // The serializer's own annotations, which its real descriptor carries.
        builder.setAnnotations(serializer.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
