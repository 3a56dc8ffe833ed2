/*
 * Reads and writes Behaviour values element by element against an eleven-field descriptor that the
 * static block builds once. deserialize collects whichever elements appear and records each one as
 * a bit in a mask. It passes values and mask to Behaviour's mask constructor, which supplies
 * defaults for the rest. serialize walks the fields in descriptor order and omits any field equal
 * to that constructor's default unless output.w returns true. The indices here, in
 * childSerializers and in Behaviour.childSerializers must all follow the order in which the static
 * block adds elements.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import dev.kicker.tellanor.data.Behaviour$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class BehaviourSerializer implements GeneratedSerializer {
   public static final BehaviourSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Behaviour.childSerializers supplies the enum serializers at indices 0, 2 and 8. Index 2 is
      // wrapped as nullable because hapticStrength may be null. The slots that are null there get
      // BooleanSerializer or AccessibilitySerializer here.
      KSerializer[] serializers = Behaviour.childSerializers;
      KSerializer pressModeSerializer = serializers[0];
      KSerializer hapticStrengthSerializer = BuiltinSerializersKt.getNullable(serializers[2]);
      KSerializer keyFirstSerializer = serializers[8];
      return new KSerializer[]{pressModeSerializer, BooleanSerializer.INSTANCE, hapticStrengthSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AccessibilitySerializer.INSTANCE, keyFirstSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Behaviour.childSerializers;
      // These starting values are placeholders. The constructor replaces any field whose bit stays
      // clear with its default, so a placeholder never reaches the result.
      boolean reading = true;
      Object accessibility = null;
      int mask = 0;
      boolean homeOnScreenOff = false;
      Object keyFirst = null;
      boolean hapticFeedback = false;
      boolean confirmMessages = false;
      boolean blinkOnNotification = false;
      boolean swipeBetweenScreens = false;
      boolean homeKeyReturnsToStart = false;
      boolean keyBounce = false;
      Object pressMode = null;
      Object hapticStrength = null;

      while(reading) {
         // Each element index sets bit 1 << index. -1 ends the structure, and any index outside 0
         // to 10 throws UnknownFieldException. Example: input holding only pressMode and keyBounce
         // leaves mask = 1 | 512 = 513.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed back in, so a repeated element is decoded with
               // the earlier value available.
               pressMode = input.decodeSerializableElement(descriptor, 0, serializers[0], pressMode);
               mask |= 1;
               break;
            case 1:
               hapticFeedback = input.decodeBooleanElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               hapticStrength = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], hapticStrength);
               mask |= 4;
               break;
            case 3:
               confirmMessages = input.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               blinkOnNotification = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               swipeBetweenScreens = input.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               homeKeyReturnsToStart = input.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               accessibility = input.decodeSerializableElement(descriptor, 7, AccessibilitySerializer.INSTANCE, accessibility);
               mask |= 128;
               break;
            case 8:
               keyFirst = input.decodeSerializableElement(descriptor, 8, serializers[8], keyFirst);
               mask |= 256;
               break;
            case 9:
               keyBounce = input.decodeBooleanElement(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               homeOnScreenOff = input.decodeBooleanElement(descriptor, 10);
               mask |= 1024;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The mask, not the local values, decides which arguments the constructor keeps.
      return new Behaviour(mask, (PressMode)pressMode, hapticFeedback, (HapticStrength)hapticStrength, confirmMessages, blinkOnNotification, swipeBetweenScreens, homeKeyReturnsToStart, (Accessibility)accessibility, (KeyFirst)keyFirst, keyBounce, homeOnScreenOff);
   }

   @Override
   public final void serialize(T2.y_2 encoder, Object obj) {
      Behaviour value = (Behaviour)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      T2.y_2 output = encoder.a(descriptor);
      Behaviour$Companion companion = Behaviour.Companion;
      boolean encode;
      // Every field uses the same test: it is skipped only when output.w returns false and the
      // value equals the default the mask constructor restores. Decoding the output therefore
      // rebuilds an equal Behaviour. Example: new Behaviour() writes no elements when w returns
      // false.
      if (!output.w(descriptor) && value.pressMode == PressMode.SHORT) {
         encode = false;
      } else {
         encode = true;
      }

      KSerializer[] serializers = Behaviour.childSerializers;
      if (encode) {
         output.q(descriptor, 0, serializers[0], value.pressMode);
      }

      // The default here is true, so hapticFeedback is written only when it is false or w returns
      // true.
      if (!output.w(descriptor) && value.hapticFeedback) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 1, value.hapticFeedback);
      }

      // null is the default for hapticStrength, so a missing strength is left out rather than
      // written as null.
      if (!output.w(descriptor) && value.hapticStrength == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.p(descriptor, 2, serializers[2], value.hapticStrength);
      }

      if (!output.w(descriptor) && !value.confirmMessages) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 3, value.confirmMessages);
      }

      if (!output.w(descriptor) && value.blinkOnNotification) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 4, value.blinkOnNotification);
      }

      if (!output.w(descriptor) && !value.swipeBetweenScreens) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 5, value.swipeBetweenScreens);
      }

      if (!output.w(descriptor) && value.homeKeyReturnsToStart) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 6, value.homeKeyReturnsToStart);
      }

      // A fresh Accessibility(false, false, false) is compared with equals, so any accessibility
      // equal to it counts as the default.
      if (!output.w(descriptor) && Intrinsics.areEqual(value.accessibility, new Accessibility(false, false, false))) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.q(descriptor, 7, AccessibilitySerializer.INSTANCE, value.accessibility);
      }

      // keyFirst is skipped only for AUTO, the value the mask constructor restores when bit 256 is
      // clear.
      if (!output.w(descriptor) && value.keyFirst == KeyFirst.AUTO) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.q(descriptor, 8, serializers[8], value.keyFirst);
      }

      if (!output.w(descriptor) && !value.keyBounce) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 9, value.keyBounce);
      }

      if (!output.w(descriptor) && !value.homeOnScreenOff) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.c(descriptor, 10, value.homeOnScreenOff);
      }

      output.v(descriptor);
   }

   static {
      BehaviourSerializer serializer = new BehaviourSerializer();
      INSTANCE = serializer;
      // Every element is added as optional, which lets deserialize accept input missing any field.
      // The count of 11 and the order of the addElement calls fix the indices 0 to 10 used above.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.Behaviour", serializer, 11);
      generatedDescriptor.addElement("pressMode", true);
      generatedDescriptor.addElement("hapticFeedback", true);
      generatedDescriptor.addElement("hapticStrength", true);
      generatedDescriptor.addElement("confirmMessages", true);
      generatedDescriptor.addElement("blinkOnNotification", true);
      generatedDescriptor.addElement("swipeBetweenScreens", true);
      generatedDescriptor.addElement("homeKeyReturnsToStart", true);
      generatedDescriptor.addElement("accessibility", true);
      generatedDescriptor.addElement("keyFirst", true);
      generatedDescriptor.addElement("keyBounce", true);
      generatedDescriptor.addElement("homeOnScreenOff", true);
      descriptor = generatedDescriptor;
   }
}
