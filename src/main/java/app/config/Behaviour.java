/*
 * Holds a set of behaviour settings as an immutable value with one field per setting. Three places
 * share one set of defaults: the no-argument constructor passes them explicitly, the mask
 * constructor used by BehaviourSerializer substitutes them for fields whose bit is clear, and
 * BehaviourSerializer skips writing fields equal to them. All three must change together. copy
 * builds a variant that keeps chosen fields, and resolveHapticStrength turns the optional strength
 * and the feedback flag into one effective value.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import dev.kicker.tellanor.data.Behaviour$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Behaviour {
   public static final Behaviour$Companion Companion;
   /**
    * Matches the eleven descriptor elements by position. Only the enum fields pressMode,
    * hapticStrength and keyFirst have entries; the rest stay null and BehaviourSerializer fills
    * those slots itself.
    */
   public static final KSerializer[] childSerializers;
   public final PressMode pressMode;
   public final boolean hapticFeedback;
   public final HapticStrength hapticStrength;
   public final boolean confirmMessages;
   public final boolean blinkOnNotification;
   public final boolean swipeBetweenScreens;
   public final boolean homeKeyReturnsToStart;
   public final Accessibility accessibility;
   public final KeyFirst keyFirst;
   public final boolean keyBounce;
   public final boolean homeOnScreenOff;

   /**
    * hapticStrength is the only reference field allowed to be null. pressMode, accessibility and
    * keyFirst are checked before any field is assigned.
    */
   public Behaviour(PressMode pressMode, boolean hapticFeedback, HapticStrength hapticStrength, boolean confirmMessages, boolean blinkOnNotification, boolean swipeBetweenScreens, boolean homeKeyReturnsToStart, Accessibility accessibility, KeyFirst keyFirst, boolean keyBounce, boolean homeOnScreenOff) {
      super();
      Intrinsics.checkNotNullParameter(pressMode, "pressMode");
      Intrinsics.checkNotNullParameter(accessibility, "accessibility");
      Intrinsics.checkNotNullParameter(keyFirst, "keyFirst");
      this.pressMode = pressMode;
      this.hapticFeedback = hapticFeedback;
      this.hapticStrength = hapticStrength;
      this.confirmMessages = confirmMessages;
      this.blinkOnNotification = blinkOnNotification;
      this.swipeBetweenScreens = swipeBetweenScreens;
      this.homeKeyReturnsToStart = homeKeyReturnsToStart;
      this.accessibility = accessibility;
      this.keyFirst = keyFirst;
      this.keyBounce = keyBounce;
      this.homeOnScreenOff = homeOnScreenOff;
   }

   public Behaviour() {
      // These values equal what the mask constructor gives for mask = 0 and what the serializer
      // treats as skippable. new Behaviour() therefore serializes to no elements when defaults are
      // not forced.
      this(PressMode.SHORT, true, null, false, true, false, true, new Accessibility(false, false, false), KeyFirst.AUTO, false, false);
   }

   // Bits of mask mark the fields that were present; missing ones get their defaults.
   public Behaviour(int mask, PressMode pressMode, boolean hapticFeedback, HapticStrength hapticStrength, boolean confirmMessages, boolean blinkOnNotification, boolean swipeBetweenScreens, boolean homeKeyReturnsToStart, Accessibility accessibility, KeyFirst keyFirst, boolean keyBounce, boolean homeOnScreenOff) {
      super();
      // Example: mask = 513 keeps the given pressMode and keyBounce and sets every other field to
      // its default, so the result differs from new Behaviour() in at most those two fields.
      if ((mask & 1) == 0) {
         this.pressMode = PressMode.SHORT;
      } else {
         this.pressMode = pressMode;
      }

      if ((mask & 2) == 0) {
         this.hapticFeedback = true;
      } else {
         this.hapticFeedback = hapticFeedback;
      }

      if ((mask & 4) == 0) {
         // An absent hapticStrength stays null, which leaves resolveHapticStrength to derive it
         // from hapticFeedback.
         this.hapticStrength = null;
      } else {
         this.hapticStrength = hapticStrength;
      }

      if ((mask & 8) == 0) {
         this.confirmMessages = false;
      } else {
         this.confirmMessages = confirmMessages;
      }

      if ((mask & 16) == 0) {
         this.blinkOnNotification = true;
      } else {
         this.blinkOnNotification = blinkOnNotification;
      }

      if ((mask & 32) == 0) {
         this.swipeBetweenScreens = false;
      } else {
         this.swipeBetweenScreens = swipeBetweenScreens;
      }

      if ((mask & 64) == 0) {
         this.homeKeyReturnsToStart = true;
      } else {
         this.homeKeyReturnsToStart = homeKeyReturnsToStart;
      }

      if ((mask & 128) == 0) {
         // Each instance gets its own Accessibility, but equals compares it by value, so this
         // matches the default the serializer skips.
         this.accessibility = new Accessibility(false, false, false);
      } else {
         this.accessibility = accessibility;
      }

      if ((mask & 256) == 0) {
         this.keyFirst = KeyFirst.AUTO;
      } else {
         this.keyFirst = keyFirst;
      }

      if ((mask & 512) == 0) {
         this.keyBounce = false;
      } else {
         this.keyBounce = keyBounce;
      }

      if ((mask & 1024) == 0) {
         this.homeOnScreenOff = false;
      } else {
         this.homeOnScreenOff = homeOnScreenOff;
      }

   }

   public final boolean getBlinkOnNotification() {
      return this.blinkOnNotification;
   }

   /**
    * An explicit strength always wins. When it is null, hapticFeedback picks LIGHT if true and OFF
    * if false. Example: the defaults (null, true) resolve to LIGHT.
    */
   public final HapticStrength resolveHapticStrength() {
      HapticStrength resolved = this.hapticStrength;
      return resolved != null ? resolved : (this.hapticFeedback ? HapticStrength.LIGHT : HapticStrength.OFF);
   }

   // Bits set in mask keep the behaviour's own value instead of the given one.
   public static Behaviour copy(Behaviour behaviour, PressMode pressMode, boolean hapticFeedback, HapticStrength hapticStrength, boolean confirmMessages, boolean blinkOnNotification, boolean swipeBetweenScreens, boolean homeKeyReturnsToStart, Accessibility accessibility, KeyFirst keyFirst, boolean keyBounce, boolean homeOnScreenOff, int mask) {
      // Bit values follow field order, from 1 for pressMode up to 1024 for homeOnScreenOff.
      // Example: mask = 2046 keeps every field except pressMode, so only the passed pressMode
      // takes effect.
      if ((mask & 1) != 0) {
         pressMode = behaviour.pressMode;
      }

      if ((mask & 2) != 0) {
         hapticFeedback = behaviour.hapticFeedback;
      }

      if ((mask & 4) != 0) {
         hapticStrength = behaviour.hapticStrength;
      }

      if ((mask & 8) != 0) {
         confirmMessages = behaviour.confirmMessages;
      }

      if ((mask & 16) != 0) {
         blinkOnNotification = behaviour.blinkOnNotification;
      }

      if ((mask & 32) != 0) {
         swipeBetweenScreens = behaviour.swipeBetweenScreens;
      }

      if ((mask & 64) != 0) {
         homeKeyReturnsToStart = behaviour.homeKeyReturnsToStart;
      }

      if ((mask & 128) != 0) {
         accessibility = behaviour.accessibility;
      }

      if ((mask & 256) != 0) {
         keyFirst = behaviour.keyFirst;
      }

      if ((mask & 512) != 0) {
         keyBounce = behaviour.keyBounce;
      }

      if ((mask & 1024) != 0) {
         homeOnScreenOff = behaviour.homeOnScreenOff;
      }

      // The null checks come after the merge, so a null argument for a kept field is accepted,
      // while a null pressMode, accessibility or keyFirst that is not replaced fails here.
      Intrinsics.checkNotNullParameter(pressMode, "pressMode");
      Intrinsics.checkNotNullParameter(accessibility, "accessibility");
      Intrinsics.checkNotNullParameter(keyFirst, "keyFirst");
      return new Behaviour(pressMode, hapticFeedback, hapticStrength, confirmMessages, blinkOnNotification, swipeBetweenScreens, homeKeyReturnsToStart, accessibility, keyFirst, keyBounce, homeOnScreenOff);
   }

   public String toString() {
      return "Behaviour(pressMode=" + this.pressMode + ", hapticFeedback=" + this.hapticFeedback + ", hapticStrength=" + this.hapticStrength + ", confirmMessages=" + this.confirmMessages + ", blinkOnNotification=" + this.blinkOnNotification + ", swipeBetweenScreens=" + this.swipeBetweenScreens + ", homeKeyReturnsToStart=" + this.homeKeyReturnsToStart + ", accessibility=" + this.accessibility + ", keyFirst=" + this.keyFirst + ", keyBounce=" + this.keyBounce + ", homeOnScreenOff=" + this.homeOnScreenOff + ")";
   }

   public int hashCode() {
      // Combines fields in declaration order with the multiply-by-31 scheme. A null hapticStrength
      // contributes 0, and accessibility uses its own hashCode, consistent with equals.
      int hash = this.pressMode.hashCode();
      int result = hash * 31 + Boolean.hashCode(this.hapticFeedback);
      HapticStrength strength = this.hapticStrength;
      hash = (strength == null ? 0 : strength.hashCode()) + result * 31;
      result = ((((hash * 31 + Boolean.hashCode(this.confirmMessages)) * 31 + Boolean.hashCode(this.blinkOnNotification)) * 31 + Boolean.hashCode(this.swipeBetweenScreens)) * 31 + Boolean.hashCode(this.homeKeyReturnsToStart)) * 31 + this.accessibility.hashCode();
      return ((result * 31 + this.keyFirst.hashCode()) * 31 + Boolean.hashCode(this.keyBounce)) * 31 + Boolean.hashCode(this.homeOnScreenOff);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Behaviour)) {
         return false;
      } else {
         Behaviour behaviour = (Behaviour)other;
         if (this.pressMode != behaviour.pressMode) {
            return false;
         } else if (this.hapticFeedback != behaviour.hapticFeedback) {
            return false;
         } else if (this.hapticStrength != behaviour.hapticStrength) {
            return false;
         } else if (this.confirmMessages != behaviour.confirmMessages) {
            return false;
         } else if (this.blinkOnNotification != behaviour.blinkOnNotification) {
            return false;
         } else if (this.swipeBetweenScreens != behaviour.swipeBetweenScreens) {
            return false;
         } else if (this.homeKeyReturnsToStart != behaviour.homeKeyReturnsToStart) {
            return false;
         } else if (!Intrinsics.areEqual(this.accessibility, behaviour.accessibility)) {
            return false;
         } else if (this.keyFirst != behaviour.keyFirst) {
            return false;
         } else if (this.keyBounce != behaviour.keyBounce) {
            return false;
         } else {
            return this.homeOnScreenOff == behaviour.homeOnScreenOff;
         }
      }
   }

   static {
      // Only the enum fields get serializers here; the boolean and accessibility slots are left
      // null on purpose.
      Companion = new Behaviour$Companion();
      KSerializer[] serializers = new KSerializer[]{PressMode.Companion.serializer(), null, HapticStrength.Companion.serializer(), null, null, null, null, null, KeyFirst.Companion.serializer(), null, null};
      childSerializers = serializers;
   }
}
