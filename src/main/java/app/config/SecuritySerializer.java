/*
 * Reads and writes Security values against a four-element descriptor: an optional pin string and
 * three boolean protection flags. deserialize records each element it sees as a bit in a mask and
 * hands values and mask to the Security mask constructor. serialize writes each element unless
 * output.w returns false and the value meets that field's skip condition. Element order in the
 * static block fixes the indices used in both directions.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import R2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritySerializer implements GeneratedSerializer {
   public static final SecuritySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // pin may be null, so its string serializer is wrapped as nullable. The three flags use
      // plain BooleanSerializer.
      KSerializer pinSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{pinSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int mask = 0;
      Object pin = null;
      boolean pinProtectsEditor = false;
      boolean pinProtectsAppList = false;
      boolean pinProtectsCallLogDelete = false;

      while(reading) {
         // Bits 1, 2, 4 and 8 record pin, pinProtectsEditor, pinProtectsAppList and
         // pinProtectsCallLogDelete. -1 ends the loop, and any other index throws
         // UnknownFieldException. Example: input holding only pin gives mask = 1.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               pin = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pin);
               mask |= 1;
               break;
            case 1:
               pinProtectsEditor = input.decodeBooleanElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               pinProtectsAppList = input.decodeBooleanElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               pinProtectsCallLogDelete = input.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new Security(mask, (String)pin, pinProtectsEditor, pinProtectsAppList, pinProtectsCallLogDelete);
   }

   @Override
   public final void serialize(T2.y_2 encoder, Object obj) {
      Security value = (Security)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      T2.y_2 output = encoder.a(descriptor);
      boolean encode;
      // Skip conditions differ per field. pin is skipped when null, pinProtectsEditor and
      // pinProtectsCallLogDelete when true, and pinProtectsAppList when false. For a decode to
      // rebuild the same value, the Security mask constructor has to restore those same values
      // when a bit is clear.
      if (!output.w(descriptor) && value.pin == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.p(descriptor, 0, StringSerializer.INSTANCE, value.pin);
      }

      if (!output.w(descriptor) && value.pinProtectsEditor) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 1, value.pinProtectsEditor);
      }

      if (!output.w(descriptor) && !value.pinProtectsAppList) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 2, value.pinProtectsAppList);
      }

      if (!output.w(descriptor) && value.pinProtectsCallLogDelete) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 3, value.pinProtectsCallLogDelete);
      }

      output.v(descriptor);
   }

   static {
      SecuritySerializer serializer = new SecuritySerializer();
      INSTANCE = serializer;
      // All four elements are optional, so any subset may be absent on read. The serial name and
      // the order of the addElement calls define the encoded form.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.Security", serializer, 4);
      generatedDescriptor.addElement("pin", true);
      generatedDescriptor.addElement("pinProtectsEditor", true);
      generatedDescriptor.addElement("pinProtectsAppList", true);
      generatedDescriptor.addElement("pinProtectsCallLogDelete", true);
      descriptor = generatedDescriptor;
   }
}
