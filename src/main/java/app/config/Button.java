/*
 * Holds one configurable button: its main action, an optional label and icon name, a color index
 * or hue, a blink flag and an optional long-press action, all fixed once built. The mask
 * constructor builds a button from the elements present in the serialized form and fills defaults
 * for the rest. The two-argument constructor and all three static copy methods end in the
 * seven-argument constructor, which checks action for null. equals, hashCode and toString cover
 * all seven fields in the same order.
 */
package app.config;

import dev.kicker.tellanor.data.Button$Companion;
import dev.kicker.tellanor.data.ButtonAction$None;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;


public final class Button {
	public static final Button$Companion Companion;
	public static final KSerializer[] childSerializers;

	public final String iconName;
	public final String label;
	/**
	 * Set to -1 when absent from the serialized form and by the two-argument constructor.
	 */
	public final int colorIndex;
	public final Float colorHue;
	/**
	 * Defaults to true, not false, when the element is absent.
	 */
	public final boolean blink;
	public final ButtonAction action;
	/**
	 * null means no long-press action, whereas a missing main action falls back to
	 * ButtonAction$None.
	 */
	public final ButtonAction longPress;

	static {
		Companion = new Button$Companion();
		// Elements 0 (action) and 6 (longPress) use the polymorphic ButtonAction serializer, and the
		// null slots are elements 1 to 5.
		childSerializers = new KSerializer[]{ButtonAction.Companion.serializer(), null, null, null, null, null, ButtonAction.Companion.serializer()};
	}

	// bit i of mask is set when element i was present in the serialized form
	public Button(final int mask, final ButtonAction action, final String label, final String iconName, final int colorIndex, final Float colorHue, final boolean blink, final ButtonAction longPress) {
		// A missing action becomes ButtonAction$None rather than null, and each missing element
		// below takes its default. Example: mask 0x03 keeps action and label and leaves iconName
		// null, colorIndex -1, colorHue null, blink true and longPress null.
		this.action = (mask & 0x1) == 0x0 ? ButtonAction$None.INSTANCE : action;
		if ((mask & 0x2) == 0x0) {
			this.label = null;
		} else {
			this.label = label;
		}
		if ((mask & 0x4) == 0x0) {
			this.iconName = null;
		} else {
			this.iconName = iconName;
		}
		if ((mask & 0x8) == 0x0) {
			this.colorIndex = -1;
		} else {
			this.colorIndex = colorIndex;
		}
		if ((mask & 0x10) == 0x0) {
			this.colorHue = null;
		} else {
			this.colorHue = colorHue;
		}
		if ((mask & 0x20) == 0x0) {
			this.blink = true;
		} else {
			this.blink = blink;
		}
		if ((mask & 0x40) == 0x0) {
			this.longPress = null;
		} else {
			this.longPress = longPress;
		}
	}

	/**
	 * Stores every argument as given; only action is checked, so label, iconName, colorHue and
	 * longPress may be null and colorIndex may be any int.
	 */
	public Button(final ButtonAction action, final String label, final String iconName, final int colorIndex, final Float colorHue, final boolean blink, final ButtonAction longPress) {
		Intrinsics.checkNotNullParameter(action, "action");
		this.action = action;
		this.label = label;
		this.iconName = iconName;
		this.colorIndex = colorIndex;
		this.colorHue = colorHue;
		this.blink = blink;
		this.longPress = longPress;
	}

	// bit 0 of mask set means the default action is used
	public Button(final ButtonAction action, final int mask) {
		// Example: mask 1 gives a None action with every other field at its default, while mask 0
		// keeps the given action, which the target constructor then rejects if it is null.
		this((mask & 0x1) != 0x0 ? ButtonAction$None.INSTANCE : action, null, null, -1, null, true, null);
	}

	/** The same as copy$default; callers use all three names. */
	public static Button copy(final Button button, final ButtonAction action, final String label, final String iconName, final int colorIndex, final Float colorHue, final boolean blink, final ButtonAction longPress, final int mask) {
		return copy$default(button, action, label, iconName, colorIndex, colorHue, blink, longPress, mask);
	}

	public static Button copyWith(final Button button, final ButtonAction action, final String label, final String iconName, final int colorIndex, final Float colorHue, final boolean blink, final ButtonAction longPress, final int mask) {
		return copy$default(button, action, label, iconName, colorIndex, colorHue, blink, longPress, mask);
	}

	// bit i of mask set means element i is taken from the given button
	public static Button copy$default(final Button button, final ButtonAction action, final String label, final String iconName, final int colorIndex, final Float colorHue, final boolean blink, final ButtonAction longPress, final int mask) {
		// The mask works the other way round from the decoding constructor: a set bit keeps the
		// old value and ignores the argument. Example: mask 0x7E sets bits 1 to 6, so only the new
		// action is taken and the result equals the given button in every other field.
		final ButtonAction newAction = (mask & 0x1) != 0x0 ? button.action : action;
		final String newLabel = (mask & 0x2) != 0x0 ? button.label : label;
		final String newIconName = (mask & 0x4) != 0x0 ? button.iconName : iconName;
		final int newColorIndex = (mask & 0x8) != 0x0 ? button.colorIndex : colorIndex;
		final Float newColorHue = (mask & 0x10) != 0x0 ? button.colorHue : colorHue;
		final boolean newBlink = (mask & 0x20) != 0x0 ? button.blink : blink;
		final ButtonAction newLongPress = (mask & 0x40) != 0x0 ? button.longPress : longPress;
		// The check runs on the merged value, so a null action argument is accepted whenever bit 0
		// takes the old action instead.
		Intrinsics.checkNotNullParameter(newAction, "action");
		return new Button(newAction, newLabel, newIconName, newColorIndex, newColorHue, newBlink, newLongPress);
	}

	public final int getColorIndex() {
		return this.colorIndex;
	}

	public final String getIconName() {
		return this.iconName;
	}

	public final String getLabel() {
		return this.label;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Button)) {
			return false;
		}
		final Button button = (Button) o;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the boxed
		// hues compare by Float.equals.
		return Intrinsics.areEqual(this.action, button.action) && Intrinsics.areEqual(this.label, button.label) && Intrinsics.areEqual(this.iconName, button.iconName) && this.colorIndex == button.colorIndex && Intrinsics.areEqual(this.colorHue, button.colorHue) && this.blink == button.blink && Intrinsics.areEqual(this.longPress, button.longPress);
	}

	@Override
	public final int hashCode() {
		final int actionHash = this.action.hashCode();
		final String label = this.label;
		int iconNameHash = 0;
		int labelHash;
		if (label == null) {
			labelHash = 0;
		} else {
			labelHash = label.hashCode();
		}
		final String iconName = this.iconName;
		if (iconName != null) {
			iconNameHash = iconName.hashCode();
		}
		final Float colorHue = this.colorHue;
		int colorHueHash;
		if (colorHue == null) {
			colorHueHash = 0;
		} else {
			colorHueHash = colorHue.hashCode();
		}
		final ButtonAction longPress = this.longPress;
		int longPressHash;
		if (longPress == null) {
			longPressHash = 0;
		} else {
			longPressHash = longPress.hashCode();
		}
		// The usual 31-based fold in the same field order as equals, with each null field counting
		// as 0, so equal buttons get equal hashes.
		return (((((actionHash * 31 + labelHash) * 31 + iconNameHash) * 31 + Integer.hashCode(this.colorIndex)) * 31 + colorHueHash) * 31 + Boolean.hashCode(this.blink)) * 31 + longPressHash;
	}

	@Override
	public final java.lang.String toString() {
		return "Button(action=" + this.action + ", label=" + this.label + ", iconName=" + this.iconName + ", colorIndex=" + this.colorIndex + ", colorHue=" + this.colorHue + ", blink=" + this.blink + ", longPress=" + this.longPress + ")";
	}
}
