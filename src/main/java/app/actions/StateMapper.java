/*
 * Holds many small one-argument functions in one class and picks the body by the kind given at
 * construction. Most kinds either pull a key out of an app, contact or entry, such as a label for
 * display or a lowercased label for ordering, or build a new LauncherConfig with one setting
 * changed through its copy methods. Other kinds check an entered code, format a JSON member, play
 * a DTMF tone or add JSON element descriptors to a builder. A few just return Unit.
 */
package app.actions;

import app.calllog.CallController;
import app.calllog.ContactEntry;
import app.config.AppsConfig;
import app.config.Behaviour;
import app.config.ContactsConfig;
import app.config.LauncherConfig;
import app.config.Security;
import app.drawer.ui.LaunchableApp;
import app.drawer.ui.SettingsOptionsSupplier;
import app.home.contacts.AppEntry;
import app.shared.ContactDefaults;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class StateMapper implements s2.c_2 {
   /**
    * kind never changes after construction, so each instance always runs the same branch. Any
    * value not listed below, including one beyond 28, falls to the default branch instead of
    * failing.
    */
   public StateMapper(int kind) { this.kind = kind; }
   @Override
   public final Object invoke(Object $this$updateState) {
      return switch (kind) {
   case 0 -> {
      yield Unit.INSTANCE;
   }
   case 1 -> {
      LaunchableApp it = (LaunchableApp) $this$updateState;
      yield it.label;
   }
   case 2 -> {
      LaunchableApp it = (LaunchableApp) $this$updateState;
      yield it.label;
   }
   case 3 -> {
      LaunchableApp app = (LaunchableApp) $this$updateState;
      yield app.label;
   }
   case 4 -> {
      LaunchableApp it = (LaunchableApp) $this$updateState;
      // Lowercasing with Locale.ROOT gives the same key on every device, so ordering or matching
      // by it does not depend on the user's locale rules, such as the Turkish dotted i.
      yield it.label.toLowerCase(Locale.ROOT);
   }
   case 5 -> {
      LaunchableApp it = (LaunchableApp) $this$updateState;
      yield it.profile != null;
   }
   case 6 -> {
      AppEntry it = (AppEntry) $this$updateState;
      yield !it.starred;
   }
   case 7 -> {
      AppEntry it = (AppEntry) $this$updateState;
      yield it.name.toLowerCase(Locale.ROOT);
   }
   case 8 -> {
      yield Unit.INSTANCE;
   }
   case 9 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      ContactsConfig contacts = config.contacts;
      // Only the contacts sortBySurname flag is inverted, so applying this twice brings it back to
      // its starting value.
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null, null, null, null,
              ContactsConfig.copy(contacts, !contacts.sortBySurname, false, false, false, 14), null, null, false, 15359);
   }
   case 10 -> {
      yield Unit.INSTANCE;
   }
   case 11 -> {
      yield "?";
   }
   case 12 -> {
      AppEntry it = (AppEntry) $this$updateState;
      yield it.id;
   }
   case 13 -> {
      ContactEntry it = (ContactEntry) $this$updateState;
      // The key joins contact id and number with a slash, so one contact with two numbers yields
      // two distinct keys, for example 7/555 and 7/556.
      yield it.contactId + "/" + it.number;
   }
   case 14 -> {
      // The character is passed to CallController.playDtmf, and the caller only receives Unit.
      CallController.playDtmf((Character) $this$updateState);
      yield Unit.INSTANCE;
   }
   case 15 -> {
      ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) $this$updateState;
      SettingsOptionsSupplier pending = new SettingsOptionsSupplier(23);
      // Five elements named after the JSON element kinds are added to the builder in this fixed
      // order. Each gets its own SettingsOptionsSupplier, with kinds 23 to 27.
      builder.element("JsonPrimitive", new S2.p_2(pending), kotlin.collections.CollectionsKt.emptyList(), false);
      SettingsOptionsSupplier pending5 = new SettingsOptionsSupplier(24);
      builder.element("JsonNull", new S2.p_2(pending5), kotlin.collections.CollectionsKt.emptyList(), false);
      SettingsOptionsSupplier pending3 = new SettingsOptionsSupplier(25);
      builder.element("JsonLiteral", new S2.p_2(pending3), kotlin.collections.CollectionsKt.emptyList(), false);
      SettingsOptionsSupplier pending6 = new SettingsOptionsSupplier(26);
      builder.element("JsonObject", new S2.p_2(pending6), kotlin.collections.CollectionsKt.emptyList(), false);
      SettingsOptionsSupplier pending2 = new SettingsOptionsSupplier(27);
      builder.element("JsonArray", new S2.p_2(pending2), kotlin.collections.CollectionsKt.emptyList(), false);
      yield Unit.INSTANCE;
   }
   case 16 -> {
      Map.Entry entry = (Map.Entry) $this$updateState;
      String key = (String) entry.getKey();
      Object value = entry.getValue();
      StringBuilder $this$appendJson = new StringBuilder();
      // printQuoted writes the key in quotes, and the value follows a colon through its toString,
      // so key a with value 1 gives "a":1.
      StringOpsKt.printQuoted($this$appendJson, key);
      yield $this$appendJson.append(':').append(value).toString();
   }
   case 17 -> {
      f2.h_2 pair = (f2.h_2) $this$updateState;
      yield (Comparable) pair.e;
   }
   case 18 -> {
      yield Unit.INSTANCE;
   }
   case 19 -> {
      // 4 to 8 digits
      String entered = (String) $this$updateState;
      int length = entered.length();
      boolean valid = false;
      // The length test accepts 4 through 8 characters, and then every character must be a digit.
      // For example, 1234 passes, 123 and 123456789 fail on length, and 12a4 fails at index 2.
      // Character.isDigit also accepts digits from other scripts.
      if (4 <= length && length < 9) {
         int i = 0;
         while (true) {
            if (i >= entered.length()) {
               valid = true;
               break;
            }
            if (!Character.isDigit(entered.charAt(i))) {
               break;
            }
            i++;
         }
      }
      yield valid;
   }
   case 20 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      Security security = config.security;
      // Inverts pinProtectsEditor on a new config built from the current one.
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null,
              Security.copy$default(security, null, !security.pinProtectsEditor, false, false, 13),
              null, null, null, null, null, false, 16255);
   }
   case 21 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      Security security = config.security;
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null,
              Security.copy$default(security, null, false, false, !security.pinProtectsCallLogDelete, 7),
              null, null, null, null, null, false, 16255);
   }
   case 22 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      ContactsConfig contacts = config.contacts;
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null, null, null, null,
              ContactsConfig.copy(contacts, !contacts.sortBySurname, false, false, false, 14), null, null, false, 15359);
   }
   case 23 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      Behaviour behaviour = config.behaviour;
      // Inverts blinkOnNotification on a new config built from the current one.
      yield LauncherConfig.copy(config, 0, null, null, null, null, null,
              Behaviour.copy(behaviour, null, false, null, false, !behaviour.blinkOnNotification, false, false, null, null, false, false, 2031),
              null, null, null, null, null, null, false, 16319);
   }
   case 24 -> {
      // locks the other apps, falling back to the default allowed apps when none are kept
      LauncherConfig current = (LauncherConfig) $this$updateState;
      AppsConfig apps = current.apps;
      Collection favorites = (Collection) apps.allowed;
      // An empty selection is replaced by defaults derived from the whole current config, while a
      // non-empty one is kept. The true that follows switches the option on rather than toggling
      // it, so repeated calls leave it on.
      yield LauncherConfig.copy(current, 0, null, null, null, null, null, null, null, null,
              AppsConfig.copy(apps, null, null, 0, (Set) (favorites.isEmpty() ? ContactDefaults.defaultFavorites(current) : favorites), true, null, 39),
              null, null, null, false, 15871);
   }
   case 25 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      Security security = config.security;
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null,
              Security.copy$default(security, null, false, !security.pinProtectsAppList, false, 11),
              null, null, null, null, null, false, 16255);
   }
   case 26 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      ContactsConfig contacts = config.contacts;
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null, null, null, null,
              ContactsConfig.copy(contacts, false, false, !contacts.favouritesFirst, false, 11), null, null, false, 15359);
   }
   case 27 -> {
      // resets the security settings and clears the allowed apps
      LauncherConfig config = (LauncherConfig) $this$updateState;
      Security security = new Security();
      EmptySet empty = EmptySet.INSTANCE;
      // The allowed apps become the empty set and lockOthers after it is set to false, the
      // opposite of what kind 24 does.
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null, security, null,
              AppsConfig.copy(config.apps, null, null, 0, empty, false, null, 39), null, null, null, false, 15743);
   }
   case 28 -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      ContactsConfig contacts = config.contacts;
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null, null, null, null,
              ContactsConfig.copy(contacts, false, !contacts.searchNumbers, false, false, 13), null, null, false, 15359);
   }
   // The default branch serves every kind not matched above and inverts the contacts
   // messagesToMobileOnly flag.
   default -> {
      LauncherConfig config = (LauncherConfig) $this$updateState;
      ContactsConfig contacts = config.contacts;
      yield LauncherConfig.copy(config, 0, null, null, null, null, null, null, null, null, null,
              ContactsConfig.copy(contacts, false, false, false, !contacts.messagesToMobileOnly, 7), null, null, false, 15359);
   }
   };
   }

   public final int kind;
}
