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

import app.battery.BatteryReceiver;
import app.battery.CallStateListener;
import app.drawer.LauncherAppsHelper;
import app.drawer.PackageChangeCallback;
import app.settings.CellSize;
import app.settings.ConfigUpdateJob;
import app.settings.HomeViewModel;
import app.settings.LauncherConfig;
import app.settings.SettingsUpdate;
import app.settings.TileSettings;
import app.ui.compose.DescriptorUtils;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

import channels.Producer;
import channels.ProducerCoroutine;
import channels.SendResult;

import contacts.ContactsRepository;
import contacts.PhoneContact;

import coroutines.CoroutineLauncher;

import descriptors.Descriptor;
import descriptors.EnumKinds;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.toggles.SosActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import flow.StateValueFlow;

import json.AliasAnnotation;
import json.JsonFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import results.ResultLauncher;

import serialhelpers.SerialHelpers;

import serialinternal.EnumValuesDescriptor;
import serialinternal.EnumValuesSerializer;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.SingletonSerializer;

import serializers.DescriptorElementsBuilder;
import serializers.PolymorphicValueSerializer;

import uistate.WritableState;

import updates.ConfigUpdates;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No-argument action whose behaviour is chosen by {@link #variant}.
 */
public final class ActionTask implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ActionTask(Producer producer, Object obj, Object obj2, int i) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Always selects variant 3 (edit contact). The activity becomes the target and the contact
     * becomes the argument.
     */
    public ActionTask(ContactsActivity activity, ContactsRepository repository, PhoneContact contact) {
        this.variant = 3;
        this.target = activity;
        this.argument = contact;
    }

    public ActionTask(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Each case casts target and argument to the types its constructor caller must have supplied.
     * A mismatched variant and pair throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                Intent intent = HomeUiUtils.createRequestIntent(mainActivity);
                // A null request intent means nothing can be launched for a result, so the
                // fallback runs instead.
                if (intent != null) {
                    ((ResultLauncher) argument).launch(intent);
                } else {
                    HomeUiUtils.launchFallback(mainActivity);
                }
                return unit;
            }
            case 1: {
                // incrementAndGet gives each send a distinct, increasing number.
                Integer counter = ((LauncherAppsHelper) argument).requestCounter.incrementAndGet();
                // trySend does not suspend. Its raw result is wrapped so the caller can tell
                // whether the channel accepted the value.
                Object result = ((ProducerCoroutine) target).channel.trySend(counter);
                return new SendResult(result);
            }
            case 2:
                ((LauncherAppsHelper) target).launcherApps.unregisterCallback((PackageChangeCallback) argument);
                return unit;
            case 3: {
                PhoneContact contact = (PhoneContact) argument;
                Intent intent = new Intent("android.intent.action.EDIT");
                // Appending contact.id gives the URI of that single contact row. The explicit item
                // type targets the contact editor.
                intent.setDataAndType(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id),
                        "vnd.android.cursor.item/contact");
                // Asks the contacts editor to close after saving, so the user returns to this
                // screen.
                intent.putExtra("finishActivityOnSaveCompleted", true);
                Context context = (ContactsActivity) target;
                Intrinsics.checkNotNullParameter(context, "context");
                // Stops at the first context that is not a wrapper, leaving activity null and
                // adding the new-task flag.
                for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                }
                if (activity == null) {
                    // FLAG_ACTIVITY_NEW_TASK, needed outside of an activity context
                    intent = intent.addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    UiUtilsKt.showNoticeResource(context, 2131493277);
                } catch (SecurityException ignored) {
                    UiUtilsKt.showNoticeResource(context, 2131493278);
                }
                return unit;
            }
            case 4: {
                PolymorphicKinds kind = PolymorphicKinds.OPEN;
                Descriptor[] typeParameters = new Descriptor[0];
                // Builds an open polymorphic descriptor named by target with no type parameters.
                // Its elements come from the builder.
                PolymorphicValueSerializer serializer = (PolymorphicValueSerializer) argument;
                DescriptorElementsBuilder builder = new DescriptorElementsBuilder(serializer, 0);
                return DescriptorUtils.buildDescriptor((String) target, kind, typeParameters, builder);
            }
            case 5: {
                Context context = (Context) target;
                BatteryReceiver receiver = (BatteryReceiver) argument;
                try {
                    // unregisterReceiver throws when the receiver is not registered. The failure
                    // is caught and its result discarded, so a repeated unregister has no effect.
                    context.unregisterReceiver(receiver);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return unit;
            }
            case 6: {
                TelephonyManager manager = (TelephonyManager) target;
                CallStateListener listener = (CallStateListener) argument;
                // Any failure from the stop is caught and discarded, as in case 5.
                try {
                    // LISTEN_NONE stops the listener
                    manager.listen(listener, 0);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return unit;
            }
            case 7: {
                ((Function1) target).invoke((SettingsUpdate) argument);
                return unit;
            }
            case 8: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) target;
                Enum[] values = serializer.values;
                int length = values.length;
                String name = (String) argument;
                // There is one non-optional element per constant, in declaration order, named by
                // name(). For example, constants A and B give elements "A" at 0 and "B" at 1.
                GeneratedSerialDescriptor descriptor = new EnumValuesDescriptor(name, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 9: {
                StructureKinds kind = StructureKinds.OBJECT;
                Descriptor[] typeParameters = new Descriptor[0];
                SingletonSerializer serializer = (SingletonSerializer) argument;
                BuilderTask builder = new BuilderTask(4, serializer);
                return DescriptorUtils.buildDescriptor((String) target, kind, typeParameters, builder);
            }
            case 10: {
                WritableState confirmed = (WritableState) argument;
                // Two-step confirmation: the first call only arms the flag, and a later call runs
                // the action. The flag is not reset here.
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
                Map result = map;
                JsonFormat json = (JsonFormat) argument;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                Descriptor descriptor = (Descriptor) target;
                // Lowercasing applies only when the format decodes enums case-insensitively and
                // the descriptor is an enum.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), EnumKinds.ENUM);
                SerialHelpers.checkDescriptor(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AliasAnnotation) {
                            list.add(annotation);
                        }
                    }
                    // An alias is used only when there is exactly one AliasAnnotation. Zero or
                    // several leave the element without aliases.
                    AliasAnnotation alias = (AliasAnnotation) (list.size() == 1 ? list.get(0) : null);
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
                    // Element names themselves are added only when lowercasing. Otherwise the map
                    // holds alias names only. For example, a case-insensitive enum element "Red"
                    // with alias "Crimson" at index 0 gives "crimson"→0 and "red"→0.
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
                // When nothing was added, the shared empty map is returned instead of the new one.
                return result.isEmpty() ? EmptyMap.INSTANCE : result;
            }
            case 12: {
                TileSettings settings = (TileSettings) argument;
                // Copies the settings with only enabled inverted and passes the copy on.
                TileSettings toggled = TileSettings.copy(settings, null, null, null, null, null, !settings.enabled,
                        null, 0L, 223);
                ((Function1) target).invoke(toggled);
                return unit;
            }
            case 13: {
                Context context = (SosActivity) target;
                Intrinsics.checkNotNullParameter(context, "context");
                Uri uri = Uri.fromParts("tel", (String) argument, null);
                // DIAL only opens the dialer prefilled with the number. Unlike CALL, it needs no
                // call permission.
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                }
                if (activity == null) {
                    // FLAG_ACTIVITY_NEW_TASK, needed outside of an activity context
                    intent = intent.addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    UiUtilsKt.showNoticeResource(context, 2131493277);
                } catch (SecurityException ignored) {
                    UiUtilsKt.showNoticeResource(context, 2131493278);
                }
                return unit;
            }
            case 14: {
                ((Function1) target).invoke((CellSize) argument);
                return unit;
            }
            case 15: {
                CellSize size = (CellSize) argument;
                Integer columns = size.columns;
                Integer rows = size.rows;
                ((Function2) target).invoke(columns, rows);
                return unit;
            }
            case 16: {
                WizardActivity wizardActivity = (WizardActivity) target;
                // The same as case 0, using the wizard activity.
                Intent intent = HomeUiUtils.createRequestIntent(wizardActivity);
                if (intent != null) {
                    ((ResultLauncher) argument).launch(intent);
                } else {
                    HomeUiUtils.launchFallback(wizardActivity);
                }
                return unit;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) argument;
                int requestCode = WizardActivity.REQUEST_CODE;
                Activity wizardActivity = (WizardActivity) target;
                StateValueFlow configFlow = viewModel.config;
                LauncherConfig value = (LauncherConfig) configFlow.getValue();
                Intrinsics.checkNotNullParameter(value, "it");
                LauncherConfig updated = LauncherConfig.copy(value, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, true, 8191);
                // Writes a copy of the current config, with one flag set to true, through an
                // update job on the view model scope.
                ConfigUpdateJob job = ConfigUpdates.createUpdateJob(configFlow, updated, viewModel, updated, null);
                CoroutineLauncher.launch(viewModel.scope, null, null, job, 3);
                // finish() runs right after the launch and does not wait for the update to
                // complete.
                wizardActivity.finish();
                return unit;
            }
        }
    }
}
