/*
 * Bundles many unrelated no-argument callbacks into one class: a constructor records an integer
 * variant and two captured objects, and invoke() switches on the variant, casts the objects and
 * runs one action. The actions include launching intents (home-role settings, the contact editor,
 * the dialer) with a notice when launching fails, unregistering a receiver, listener or callback,
 * and building kotlinx.serialization descriptors and a name-to-index lookup map. Variants 1, 4, 8,
 * 9 and 11 return a computed value, and every other branch returns Unit. The captured objects must
 * match the types the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.home.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import app.actions.ActionFunction;
import app.battery.SignalListener;
import app.common.ConfigUpdates;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.PhoneConfig;
import app.drawer.ui.AppReceiver;
import app.drawer.ui.LauncherRepository;
import app.drawer.ui.PackageChangeCallback;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactStore;
import app.ui.SharedUtils;

import kotlinx.coroutines.channels.ProducerScope;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.toggles.SosActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import R2.ObjectSerializer;

import serialhelpers.SerialHelpers;

import serialinternal.EnumValuesSerializer;

import serializers.DescriptorElementsBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No-argument action whose behaviour is chosen by {@link #variant}.
 */
public final class ActionTask implements s2.a_2 {
    /**
     * Selects the switch branch in invoke(); any value above 16 falls through to the default
     * branch, which marks the configuration and finishes the wizard.
     */
    public final int variant;
    /**
     * Untyped on purpose: each branch casts target and argument to its own types, for example a
     * MainActivity and a launcher in variant 0, or a descriptor name and a serializer in variants
     * 4 and 9.
     */
    public final Object target;
    public final Object argument;

    /**
     * Stores the variant and the two captured objects exactly as the three-value constructor below
     * does.
     */
    public ActionTask(ProducerScope producer, Object obj, Object obj2, int i) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Always builds the contact-editing action (variant 3), keeping the activity as target and the
     * contact as argument.
     */
    public ActionTask(ContactsActivity activity, ContactStore repository, AppEntry contact) {
        this.variant = 3;
        this.target = activity;
        this.argument = contact;
    }

    public ActionTask(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the ContextWrapper walk in variant 3 or 13 finds an Activity, and that
        // null decides whether FLAG_ACTIVITY_NEW_TASK is added.
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                // A null intent means the role-settings route is unavailable, so the branch opens
                // the home settings screen directly instead of going through the result launcher.
                Intent intent = SharedUtils.getRoleSettingsIntent(mainActivity);
                if (intent != null) {
                    ((c.i_2) argument).launch(intent);
                } else {
                    SharedUtils.openHomeSettings(mainActivity);
                }
                return unit;
            }
            case 1: {
                // incrementAndGet makes every invocation produce a new, strictly rising value even
                // when several callers share the repository's counter.
                Integer counter = ((LauncherRepository) argument).getCounter().incrementAndGet();
                // trySend does not suspend. Its result comes back boxed, so the caller can tell
                // whether the channel accepted the value.
                return ((G2.p_2) target).g.l(counter);
            }
            // Detaches the package-change callback from LauncherApps, so the repository stops
            // receiving package updates for it.
            case 2:
                ((LauncherRepository) target).launcherApps.unregisterCallback((PackageChangeCallback) argument);
                return unit;
            case 3: {
                AppEntry contact = (AppEntry) argument;
                Intent intent = new Intent("android.intent.action.EDIT");
                // The data URI is the contacts table URI with the contact id appended, so the
                // editor opens that one contact, for example id 42 gives .../contacts/42.
                intent.setDataAndType(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id),
                        "vnd.android.cursor.item/contact");
                // Asks the contacts editor to close itself once the save completes, rather than
                // staying open on the saved contact.
                intent.putExtra("finishActivityOnSaveCompleted", true);
                Context context = (ContactsActivity) target;
                Intrinsics.checkNotNullParameter(context, "context");
                // Walks down the ContextWrapper chain until an Activity turns up; a context that
                // is not a ContextWrapper ends the walk with activity still null.
                for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                }
                if (activity == null) {
                    // FLAG_ACTIVITY_NEW_TASK, needed outside of an activity context
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                // Only a missing editor app and a refused permission are caught and reported as
                // notices; any other exception reaches the caller.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    UiUtils.showNoticeRes(context, 2131493314);
                } catch (SecurityException ignored) {
                    UiUtils.showNoticeRes(context, 2131493315);
                }
                return unit;
            }
            case 4: {
                PolymorphicKind.OPEN kind = PolymorphicKind.OPEN.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                PolymorphicSerializer serializer = (PolymorphicSerializer) argument;
                // The builder receives the serializer, and buildSerialDescriptor names the result
                // after the string in target with kind OPEN and no type parameters.
                DescriptorElementsBuilder builder = new DescriptorElementsBuilder(serializer, 0);
                return SerialDescriptorsKt.buildSerialDescriptor((String) target, kind, typeParameters, builder);
            }
            case 5: {
                Context context = (Context) target;
                AppReceiver receiver = (AppReceiver) argument;
                // Android throws when the receiver is not registered; the failure is wrapped and
                // the result dropped, so calling this more than once does no harm.
                try {
                    context.unregisterReceiver(receiver);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return unit;
            }
            case 6: {
                TelephonyManager manager = (TelephonyManager) target;
                SignalListener listener = (SignalListener) argument;
                // As with the receiver in variant 5, an exception from listen is wrapped and
                // discarded, so the teardown never throws.
                try {
                    // LISTEN_NONE stops the listener
                    manager.listen(listener, 0);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return unit;
            }
            case 7: {
                ((Function1) target).invoke(argument);
                return unit;
            }
            case 8: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) target;
                // Builds one descriptor element per enum constant, in declaration order, named by
                // Enum.name(); for a three-constant enum the descriptor holds three elements with
                // indexes 0 to 2.
                Enum[] values = serializer.values;
                int length = values.length;
                String name = (String) argument;
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 9: {
                StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                ObjectSerializer serializer = (ObjectSerializer) argument;
                ActionFunction builder = new ActionFunction(4, serializer);
                return SerialDescriptorsKt.buildSerialDescriptor((String) target, kind, typeParameters, builder);
            }
            case 10: {
                I.c0_2 confirmed = (I.c0_2) argument;
                // Two-step confirmation: the first call only sets the flag to true, and a later
                // call while the flag is still true runs the action.
                if ((Boolean) confirmed.getValue()) {
                    ((Function0) target).invoke();
                } else {
                    confirmed.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 11: {
                // Maps every alternative (and, for case-insensitive enums, lowercased) element name to its index
                LinkedHashMap map = new LinkedHashMap<>();
                // Map of decoding names to element indexes; when no name gets added, the shared
                // emptyMap() is returned in its place.
                Map result = map;
                Json json = (Json) argument;
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // Lowercasing applies only when the Json configuration decodes enums
                // case-insensitively and the descriptor is an enum; other descriptors keep aliases
                // exactly as written.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                SerialHelpers.checkDescriptor(descriptor, json);
                int count = descriptor.getElementsCount();
                // Example: a case-insensitive enum element Red at index 0 with
                // @JsonNames("Crimson") adds crimson to 0 and red to 0; in a plain class only
                // Crimson to 0 is added.
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // An alias is used only when there is exactly one JsonNames annotation. Zero or
                    // several leave the element without aliases.
                    JsonNames alias = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (alias != null) {
                        String[] names = alias.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                SerialHelpers.putName(map, descriptor, name, index);
                            }
                        }
                    }
                    String lowerName;
                    // The element's own name is added only in lowercase mode; otherwise it is not
                    // put into this map at all, and only its aliases are.
                    if (lowercase) {
                        lowerName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        SerialHelpers.putName(map, descriptor, lowerName, index);
                    }
                }
                // Empty happens, for example, for a class or non-lowercased enum without any
                // single JsonNames annotation.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
            case 12: {
                PhoneConfig settings = (PhoneConfig) argument;
                // Copies the settings with only speakerOnOutgoing inverted and passes the copy on.
                PhoneConfig toggled = PhoneConfig.copy(settings, null, null, null, null, null, !settings.speakerOnOutgoing,
                        false, null, 0L, 479);
                ((Function1) target).invoke(toggled);
                return unit;
            }
            case 13: {
                Context context = (SosActivity) target;
                Intrinsics.checkNotNullParameter(context, "context");
                // The number becomes a tel: URI and ACTION_DIAL opens the dialer with it filled
                // in, leaving the user to press call.
                Uri uri = Uri.fromParts("tel", (String) argument, null);
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                // Same ContextWrapper walk as in variant 3, so the intent gets
                // FLAG_ACTIVITY_NEW_TASK only when no Activity sits in the chain.
                for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                }
                if (activity == null) {
                    // FLAG_ACTIVITY_NEW_TASK, needed outside of an activity context
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    UiUtils.showNoticeRes(context, 2131493314);
                } catch (SecurityException ignored) {
                    UiUtils.showNoticeRes(context, 2131493315);
                }
                return unit;
            }
            case 14: {
                ((Function1) target).invoke((f2.h_2) argument);
                return unit;
            }
            case 15: {
                // The two components read from the captured pair are passed to the two-argument
                // target as columns and rows, in that order.
                f2.h_2 size = (f2.h_2) argument;
                Integer columns = (Integer) size.d;
                Integer rows = (Integer) size.e;
                ((Function2) target).invoke(columns, rows);
                return unit;
            }
            case 16: {
                // Same as variant 0, but launched from the wizard and using its launcher for the
                // role request.
                WizardActivity wizardActivity = (WizardActivity) target;
                Intent intent = SharedUtils.getRoleSettingsIntent(wizardActivity);
                if (intent != null) {
                    ((c.i_2) argument).launch(intent);
                } else {
                    SharedUtils.openHomeSettings(wizardActivity);
                }
                return unit;
            }
            default: {
                ConfigRepository viewModel = (ConfigRepository) argument;
                Activity wizardActivity = (WizardActivity) target;
                H2.L_2 configFlow = viewModel.configState;
                // Reads the current configuration snapshot so the copy below keeps every other
                // field unchanged.
                LauncherConfig value = (LauncherConfig) configFlow.getValue();
                Intrinsics.checkNotNullParameter(value, "it");
                // Copies the configuration with its boolean flag set to true; the other fields
                // come from the snapshot.
                LauncherConfig updated = LauncherConfig.copy(value, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, true, 8191);
                // The updated configuration is applied to the state flow and saved by the returned
                // job, which then runs in the view model's scope.
                LoadScreenJob job = ConfigUpdates.applyAndSave(configFlow, updated, viewModel, updated, null);
                E2.z_2.s(viewModel.scope, null, null, job, 3);
                // Finishing comes after the save job is handed to the view model's scope, so the
                // wizard closes without waiting for the save.
                wizardActivity.finish();
                return unit;
            }
        }
    }
}
