/*
 * Runs one of several deferred settings updates, chosen by kind, from three untyped captured
 * values whose roles depend on that kind. Most branches copy an Appearance, Behaviour or
 * PhoneConfig with one setting replaced and pass the copy to a c_2 callback, which is the only way
 * the change leaves this class. Other branches show a result toast or resolve a call group's name
 * for a save callback. Every path returns x_2.a.
 */
package app.drawer.ui;

import app.calllog.CallGroup;
import app.calllog.CallType;
import app.calllog.CategoryNames;

import app.config.Appearance;
import app.config.AudioRoute;
import app.config.CallerPhoto;
import app.config.CallGrouping;
import app.config.Behaviour;
import app.config.ChoiceLevel;
import app.config.ClockDisplay;
import app.config.ConfigRepository;
import app.config.IconVisibility;
import app.config.KeyFirst;
import app.config.LabelPosition;
import app.config.PhoneConfig;
import app.config.Theme;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import f2.x_2;

import g2.B_2;

import java.util.Set;

import s2.a_2;
import s2.c_2;
import s2.e_2;

public final class ConfigUpdateTask implements a_2 {
	// selects which callback body runs
	public final int kind;
	
	/**
	 * Its role varies by kind: the c_2 callback for kinds 2 to 9 and the default branch, the
	 * current PhoneConfig for kind 10, the CallGroup for kind 1 and the LaunchableApp for kind 0.
	 */
	public final Object firstValue;
	/**
	 * Usually this is the object being copied, but it is the callback for kind 10, an a_2 fallback
	 * for kind 1 and the ConfigRepository for kind 0.
	 */
	public final Object secondValue;
	public final Object thirdValue;

	public ConfigUpdateTask(Object firstValue, Object secondValue, Object thirdValue, int kind) {
		this.kind = kind;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
	}

	@Override
	public final Object a() {
		c_2 update;
		x_2 unit = x_2.a;
		Object first = this.firstValue;
		Object second = this.secondValue;
		Object third = this.thirdValue;
		switch (kind) {
		case 0: {
			LaunchableApp item = (LaunchableApp) first;
			ConfigRepository config = (ConfigRepository) second;
			AppDrawerActivity ctx = (AppDrawerActivity) third;
			AppDrawerContent2.showResultToast(config, ctx, item);
			return unit;
		}
		case 1: {
			Set set = CategoryNames.names;
			CallGroup group = (CallGroup) first;
			// A number that CategoryNames does not recognise runs the fallback callback held in
			// second, and nothing is saved for it.
			if (!CategoryNames.isKnown(group.latest().number)) {
				((a_2) second).a();
			} else {
				String name = group.firstName();
				// A group without a first name gets a name derived from its latest number, so the
				// save call always receives some name.
				if (name == null) {
					name = CategoryNames.defaultName(group.latest().number);
				}
				String number = group.latest().number;
				e_2 save = (e_2) third;
				save.f(name, number);
			}
			return unit;
		}
		case 2: {
			Behaviour behaviour = (Behaviour) second;
			KeyFirst value = (KeyFirst) third;
			Behaviour updatedBehaviour = Behaviour.copy(behaviour, null, false, null, false, false, false, false, null, value, false, false, 1791);
			((c_2) first).h(updatedBehaviour);
			return unit;
		}
		case 3: {
			Appearance appearance = (Appearance) second;
			// Calling getClass() dereferences appearance, so a null Appearance throws
			// NullPointerException here rather than inside copy.
			appearance.getClass();
			IconVisibility iconVisibility = (IconVisibility) third;
			// Besides storing the new visibility, the boolean placed just before it is false for
			// NEVER and true for any other value.
			Appearance updatedAppearance = Appearance.copy(appearance, null, null, null, 0.0f, null, 0.0f, 0, iconVisibility != IconVisibility.NEVER, iconVisibility, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048191);
			((c_2) first).h(updatedAppearance);
			return unit;
		}
		case 4: {
			Appearance appearance = (Appearance) second;
			appearance.getClass();
			ClockDisplay clockDisplay = (ClockDisplay) third;
			// The boolean stored next to the clock display is true only for TIME_DATE,
			// TIME_DATE_WEEKDAY and DAY_PART, and false for every other display.
			Appearance updatedAppearance = Appearance.copy(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, clockDisplay == ClockDisplay.TIME_DATE || clockDisplay == ClockDisplay.TIME_DATE_WEEKDAY || clockDisplay == ClockDisplay.DAY_PART, clockDisplay, 0.0f, null, false, 950271);
			((c_2) first).h(updatedAppearance);
			return unit;
		}
		case 5: {
			Appearance appearance = (Appearance) second;
			Theme theme = (Theme) third;
			Appearance updatedAppearance = Appearance.copy(appearance, theme, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048574);
			((c_2) first).h(updatedAppearance);
			return unit;
		}
		case 6: {
			Appearance appearance = (Appearance) second;
			ChoiceLevel choiceLevel = (ChoiceLevel) third;
			Appearance updatedAppearance = Appearance.copy(appearance, null, null, choiceLevel, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048571);
			((c_2) first).h(updatedAppearance);
			return unit;
		}
		case 7: {
			Appearance appearance = (Appearance) second;
			LabelPosition labelPosition = (LabelPosition) third;
			Appearance updatedAppearance = Appearance.copy(appearance, null, null, null, 0.0f, labelPosition, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048559);
			((c_2) first).h(updatedAppearance);
			return unit;
		}
		case 8: {
			PhoneConfig phoneConfig = (PhoneConfig) second;
			CallGrouping callGrouping = (CallGrouping) third;
			PhoneConfig updatedPhone = PhoneConfig.copy(phoneConfig, null, null, callGrouping, null, null, false, false, null, 0L, 507);
			((c_2) first).h(updatedPhone);
			return unit;
		}
		case 9: {
			PhoneConfig phoneConfig = (PhoneConfig) second;
			CallerPhoto callerPhoto = (CallerPhoto) third;
			PhoneConfig updatedPhone = PhoneConfig.copy(phoneConfig, null, null, null, callerPhoto, null, false, false, null, 0L, 503);
			((c_2) first).h(updatedPhone);
			return unit;
		}
		case 10: {
			PhoneConfig phoneConfig = (PhoneConfig) first;
			Set hiddenCallTypes = phoneConfig.hiddenCallTypes;
			CallType callType = (CallType) third;
			// Membership is tested with the enum constant's name() string, so the set holds names
			// rather than CallType values. Whether that name is already present decides whether
			// B_2.M or B_2.O builds the new set.
			if (hiddenCallTypes.contains(callType.name())) {
				hiddenCallTypes = B_2.M(hiddenCallTypes, callType.name());
			} else {
				hiddenCallTypes = B_2.O(hiddenCallTypes, callType.name());
			}
			// In this branch second is the callback and first is the config, the reverse of the
			// neighbouring PhoneConfig branches.
			update = (c_2) second;
			PhoneConfig updatedPhone = PhoneConfig.copy(phoneConfig, null, hiddenCallTypes, null, null, null, false, false, null, 0L, 509);
			update.h(updatedPhone);
			break;
		}
		// Any kind not listed above lands here, so kind 11 and out-of-range values both replace
		// the audio route.
		default: {
			PhoneConfig phoneConfig = (PhoneConfig) second;
			AudioRoute audioRoute = (AudioRoute) third;
			PhoneConfig updatedPhone = PhoneConfig.copy(phoneConfig, null, null, null, null, audioRoute, false, false, null, 0L, 495);
			((c_2) first).h(updatedPhone);
			break;
		}
		}
		return unit;
	}
}
