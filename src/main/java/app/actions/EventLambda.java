/*
 * Bundles seventeen small callbacks into one Function1 class: the constructor stores a case number
 * and up to three captured objects, and each call to h runs the branch chosen by that number
 * against its single argument. Some branches only cause side effects and return Unit: launching a
 * tile, setting float holders or states, handling keys and text, and dispatching events. Others
 * return an edited LauncherConfig or Screen, fill a LazyColumn scope with settings or picker rows,
 * or start location tracking and return a handle from a DisposableEffect. The captured objects'
 * types differ per case, so each branch casts them itself, and a wrong pairing of case and
 * captures fails with a ClassCastException only when h runs.
 */
package app.actions;

import B0.AnnotatedString;
import H0.TextFieldValue;
import I.DisposableEffectScope;
import I.MutableState;
import Q.ComposableLambdaImpl;
import Z.FocusRequester;
import app.calllog.CategoryNames;
import app.calls.KeypadLetters;
import app.config.Accessibility;
import app.config.Action;
import app.config.AppId;
import app.config.Behaviour;
import app.config.Button;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.GoToScreenAction;
import app.config.KeyFirst;
import app.config.LauncherConfig;
import app.config.PhoneConfig;
import app.config.PressMode;
import app.config.Screen;
import app.config.ScreenKind;
import app.config.SosConfig;
import app.config.SpeedDialTarget;
import app.drawer.SettingsItemContent;
import app.drawer.IndexedItemGetter;
import app.drawer.ui.LauncherRepository;
import app.errors.IllegalStateFactory;
import app.events.ChangeEvent;
import app.events.ClickEvent;
import app.events.DismissEvent;
import app.events.SwipeEvent;
import app.events.UiEvent;
import app.grid.KeyValuePair;
import app.grid.NameGroup;
import app.grid.NameGroupsHolder;
import app.grid.UiUtils;
import app.home.contacts.AppEntry;
import app.home.editor.ConfigEditsKt;
import app.home.editor.PickerComposables;
import app.home.editor.PickerItemContent;
import app.home.editor.TileEditorContent;
import app.lists.ItemKeyBinder;
import app.messages.SmsObserverHandle;
import app.messages.SmsThread;
import app.settings.ui.BehaviourSection;
import app.settings.ui.ContentRowLambda;
import app.settings.ui.ItemTextRenderer;
import app.settings.ui.SwitchItem;
import app.settings.ui.ChoiceRowContent;
import app.settings.ui.Composables;
import app.settings.ui.DrawerListState;
import app.settings.ui.ItemListContent;
import app.settings.ui.PaletteRowContent;
import app.settings.ui.SettingsItem;
import app.settings.ui.UriImportAction;
import app.sos.LocationTracker;
import app.tiles.TileAction;
import app.ui.TellaNorUtils;
import app.ui.SharedUtils;
import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import dev.kicker.tellanor.toggles.SosActivity;
import f2.ResultKt;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t.LazyListScope;
import kotlin.jvm.internal.Ref.FloatRef;
import ui.palette.Palette;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventLambda implements s2.c_2 {
    /**
     * Selects the branch of h; 0 through 16 have their own branches, and any other value,
     * including negatives, runs the UiEvent dispatch in the default branch.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId; each branch of h casts them to what it
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the case number comes last, after the three captures, which are stored
     * unchanged.
     */
    public EventLambda(Object first, Object second, Object third, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the case 12 list callback; the repository lands in third and the choice callback in
     * second, which is the pairing case 12 casts back, so swapping these assignments would break
     * its casts.
     */
    public EventLambda(List items, LauncherRepository launcherRepository, Function1 pickChoice) {
        this.caseId = 12;
        this.first = items;
        this.third = launcherRepository;
        this.second = pickChoice;
    }

    @Override // s2.c_2
    public final Object h(Object obj) {
        // Captures are copied to locals once; throughout the switch obj4 is first, obj3 is second
        // and obj2 is third.
        Unit unit = f2.Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.caseId) {
            case 0:
                t2.Intrinsics.e((String) obj, "it");
                ((MainActivity) obj4).shortcutRequest.setValue(null);
                LockedTap lockedTap = (LockedTap) obj3;
                LauncherRepository repository = (LauncherRepository) obj2;
                ((MainActivity) obj4).launchTile(lockedTap.action, lockedTap.screenId, lockedTap.column, lockedTap.row, repository);
                return unit;
            case 1:
                // Derives a value from the incoming object, converts it through the captured
                // object in second, stores it in the float holder in first and resets the holder
                // in third to zero.
                float offsetValue = a0.c_2.d(((a0.c_2) obj).a);
                float converted = ((N0.b_2) obj3).k0(offsetValue);
                ((FloatRef) obj4).element = converted;
                ((FloatRef) obj2).element = 0.0f;
                return unit;
            case 2:
                LauncherConfig launcherConfig = (LauncherConfig) obj;
                t2.Intrinsics.e(launcherConfig, "it");
                // The dialer key arrives as a boxed Character in first; the map key is its
                // one-character string form, so pressing '5' writes under "5".
                char charValue = ((Character) obj4).charValue();
                AppEntry appEntry = (AppEntry) obj3;
                String str = appEntry.name;
                String str2 = (String) obj2;
                SpeedDialTarget speedDialTarget = new SpeedDialTarget(str, str2);
                PhoneConfig config = launcherConfig.phone;
                t2.Intrinsics.e(config, "config");
                // Store a speed-dial entry only for a dialer key and a valid number
                if (KeypadLetters.dialableDigits.contains(Character.valueOf(charValue)) && !B2.n_2.d0(str2) && CategoryNames.isValidNumber(str2)) {
                    String valueOf = String.valueOf(charValue);
                    Map map = config.speedDial;
                    t2.Intrinsics.e(map, "<this>");
                    // An empty map becomes an immutable single-entry map; a non-empty one is
                    // copied into a LinkedHashMap before put, so the config's original map is
                    // never mutated, and an existing entry for the same key is replaced while the
                    // others keep their order.
                    if (map.isEmpty()) {
                        Map singletonMap = Collections.singletonMap(valueOf, speedDialTarget);
                        t2.Intrinsics.d(singletonMap, "singletonMap(...)");
                        map = singletonMap;
                    } else {
                        map = new LinkedHashMap(map);
                        map.put(valueOf, speedDialTarget);
                    }
                    config = PhoneConfig.copy$default(config, map, null, null, null, null, false, false, null, 0L, 510);
                }
                // Always returns a new LauncherConfig; when the key or number is rejected, the
                // original phone config is passed back in.
                return LauncherConfig.copy$default(launcherConfig, 0, null, null, null, null, null, null, null, null, null, null, config, null, false, 14335);
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri returns without starting anything; otherwise the import runs as a
                // UriImportAction built from the SettingsActivity in second and the repository in
                // third, handed to E2.z_2.s together with first.
                if (uri != null) {
                    ConfigRepository configRepository = (ConfigRepository) obj2;
                    E2.z_2.s((J2.d_2) obj4, null, null, new UriImportAction((SettingsActivity) obj3, uri, configRepository, null), 3);
                }
                return unit;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                t2.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // Rows are keyed by an ItemKeyBinder over the same list, and each row receives the
                // list, the Set in second and the callback in third; the count is the list size
                // read at this moment.
                DrawerListState fieldSelector = new DrawerListState(4);
                List list2 = (List) obj4;
                int size = list2.size();
                ItemKeyBinder itemKeyBinder = new ItemKeyBinder(fieldSelector, 23, list2);
                IndexedItemGetter itemKeyLambda = new IndexedItemGetter(6, list2);
                Set set = (Set) obj3;
                Function1 function1 = (Function1) obj2;
                lazyListScope.b(size, itemKeyBinder, itemKeyLambda, new ComposableLambdaImpl(-632812321, new ContentRowLambda(list2, set, s2.c_2.of(function1), 0), true));
                return unit;
            case 5:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                t2.Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                // Lays out the palette section in a fixed order: header, the palette row for
                // first, then two rows, each wrapping one of the Function0 callbacks in second and
                // third.
                LazyListScope.a(lazyListScope2, null, Composables.paletteHeader, 3);
                Palette palette = (Palette) obj4;
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(824847233, new ItemTextRenderer(palette, 10), true), 3);
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(431848288, new PaletteRowContent((Function0) obj3, 20), true), 3);
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(38849343, new PaletteRowContent((Function0) obj2, 21), true), 3);
                return unit;
            case 6:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                t2.Intrinsics.e(lazyListScope3, "$this$LazyColumn");
                // Builds the behaviour settings list: a header, then section rows that all share
                // the Behaviour in first and the update callback in second, and setting items that
                // also take the Palette in third, followed by the keys header and one row per
                // KeyFirst entry.
                LazyListScope.a(lazyListScope3, null, Composables.behaviourHeader, 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(-939473436, new SwitchItem((Behaviour) obj4, s2.c_2.of((Function1) obj3), 0), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(-1901098651, new SwitchItem((Behaviour) obj4, s2.c_2.of((Function1) obj3), 1), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(1432243430, new SwitchItem((Behaviour) obj4, s2.c_2.of((Function1) obj3), 2), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(470618215, new SettingsItem((Behaviour) obj4, (Palette) obj2, s2.c_2.of((Function1) obj3), 0), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(-491007000, new SettingsItem((Behaviour) obj4, (Palette) obj2, s2.c_2.of((Function1) obj3), 1), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(-1452632215, new SettingsItem((Behaviour) obj4, (Palette) obj2, s2.c_2.of((Function1) obj3), 2), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(1880709866, new SettingsItem((Behaviour) obj4, (Palette) obj2, s2.c_2.of((Function1) obj3), 3), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(919084651, new SwitchItem((Behaviour) obj4, s2.c_2.of((Function1) obj3), 3), true), 3);
                LazyListScope.a(lazyListScope3, null, Composables.keysHeader, 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(1019208230, new PaletteRowContent((Palette) obj2, 1), true), 3);
                // Key rows follow the order of KeyFirst.entries as returned by g2.m_2.o0, and each
                // row gets the Behaviour and the callback alongside the list.
                List keyOrder = g2.m_2.o0(KeyFirst.entries);
                int size2 = keyOrder.size();
                lazyListScope3.b(size2, null, new IndexedItemGetter(5, keyOrder), new ComposableLambdaImpl(-632812321, new ItemListContent(keyOrder, (Behaviour) obj4, (Function1) obj3, 0), true));
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(57583015, new BehaviourSection((Behaviour) obj4, (Function1) obj3, 0), true), 3);
                LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(-904042200, new BehaviourSection((Behaviour) obj4, (Function1) obj3, 1), true), 3);
                Accessibility accessibility = ((Behaviour) obj4).accessibility;
                t2.Intrinsics.e(accessibility, "accessibility");
                PressMode pressMode = ((Behaviour) obj4).pressMode;
                t2.Intrinsics.e(pressMode, "pressMode");
                // The final palette row appears only when the accessibility actions computed for
                // this accessibility and press mode do not include TileAction.EDIT; the two false
                // arguments are fixed here.
                if (!SharedUtils.accessibilityActions(accessibility, false, pressMode, false).contains(TileAction.EDIT)) {
                    LazyListScope.a(lazyListScope3, null, new ComposableLambdaImpl(1264610824, new ItemTextRenderer((Palette) obj2, 0), true), 3);
                }
                return unit;
            case 7:
                String str3 = (String) obj;
                t2.Intrinsics.e(str3, "number");
                // Pick the thread whose normalized number matches, else keep the raw number
                Object match = null;
                // The search is linear and stops at the first match, so when two threads'
                // addresses normalize alike, the earlier one in the list wins; the typed number is
                // normalized again on every comparison.
                Iterator it = ((List) obj4).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    SmsThread smsThread = (SmsThread) next;
                    if (CategoryNames.normalizeNumber(smsThread.address).equals(CategoryNames.normalizeNumber(str3))) {
                        match = next;
                        break;
                    }
                }
                SmsThread smsThread2 = (SmsThread) match;
                // A match stores the thread id in the state held by second; otherwise the raw
                // typed number, not the normalized one, goes to the state in third, so exactly one
                // of the two states changes per call.
                if (smsThread2 != null) {
                    ((MutableState) obj3).setValue(smsThread2.threadId);
                } else {
                    ((MutableState) obj2).setValue(str3);
                }
                return unit;
            case 8:
                LauncherConfig launcherConfig2 = (LauncherConfig) obj;
                t2.Intrinsics.e(launcherConfig2, "it");
                app.config.FolderAction folderRef = (app.config.FolderAction) obj4;
                String title = ((TileEditorActivity) obj3).getString(R.string.title_widgets);
                t2.Intrinsics.d(title, "getString(...)");
                String folderId = folderRef.screenId;
                t2.Intrinsics.e(folderId, "id");
                Screen like = (Screen) obj2;
                t2.Intrinsics.e(like, "like");
                // The new folder screen reuses the folder's id, copies the column and row counts
                // of the screen in third and takes the new-folder string from the TileEditorActivity
                // in second as its title.
                return ConfigEditsKt.addScreen(launcherConfig2, new Screen(folderId, title, like.cols, like.rows, g2.u_2.d, ScreenKind.FOLDER, 32));
            case 9:
                Screen screen2 = (Screen) obj;
                t2.Intrinsics.e(screen2, "current");
                // The cell search uses the width and height read from the two MutableStates; when
                // findCell returns null the current screen comes back untouched, otherwise the
                // Function2 in first produces the replacement.
                Cell findCell = screen2.findCell(TileEditorContent.readColumn((MutableState) obj3), TileEditorContent.readRow((MutableState) obj2));
                return findCell != null ? (Screen) ((Function2) obj4).invoke(screen2, findCell) : screen2;
            case 10:
                LauncherConfig launcherConfig3 = (LauncherConfig) obj;
                t2.Intrinsics.e(launcherConfig3, "it");
                String str4 = (String) obj4;
                t2.Intrinsics.e(str4, "id");
                String str5 = (String) obj3;
                Screen screen4 = (Screen) obj2;
                // The new screen holds one cell at the last column and row index, carrying a
                // HOME_SCREEN action button; for a 4-column, 5-row screen in third, that cell sits
                // at 3 and 4.
                return ConfigEditsKt.addScreen(launcherConfig3, new Screen(str4, str5, screen4.cols, screen4.rows, UiUtils.singletonListOf(new Cell(screen4.cols - 1, screen4.rows - 1, new Button(new Action(AppId.HOME_SCREEN), 126), 12)), null, 96));
            case 11:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                t2.Intrinsics.e(lazyListScope4, "$this$LazyColumn");
                // The picker list opens with the icon header, then a header row holding the
                // current value in first and the choice callback in second.
                LazyListScope.a(lazyListScope4, null, PickerComposables.iconGroupsLambda, 3);
                String str6 = (String) obj4;
                Function1 function12 = (Function1) obj3;
                LazyListScope.a(lazyListScope4, null, new ComposableLambdaImpl(-410467855, new SettingsItemContent(str6, 10, s2.c_2.of(function12)), true), 3);
                // Each name group from NameGroupsHolder gets its own header row, followed by rows
                // built from chunks of its names; every chunk row receives the current value, the
                // Palette in third and the same callback.
                for (NameGroup nameGroup : (List<NameGroup>) NameGroupsHolder.groups) {
                    LazyListScope.a(lazyListScope4, null, new ComposableLambdaImpl(-848604768, new PickerItemContent(0, nameGroup), true), 3);
                    ArrayList chunks = g2.m_2.U(nameGroup.names, 3);
                    lazyListScope4.b(chunks.size(), null, new IndexedItemGetter(11, chunks), new ComposableLambdaImpl(-632812321, new ChoiceRowContent(chunks, str6, (Palette) obj2, s2.c_2.of(function12), 6), true));
                }
                return unit;
            case 12:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                t2.Intrinsics.e(lazyListScope5, "$this$LazyColumn");
                DrawerListState fieldSelector2 = new DrawerListState(28);
                List list3 = (List) obj4;
                int size3 = list3.size();
                // Rows are keyed by an ItemKeyBinder over the list, and each row receives the
                // LauncherRepository and the callback supplied by the second constructor.
                ItemKeyBinder smsThreadKeys = new ItemKeyBinder(fieldSelector2, 2, list3);
                IndexedItemGetter listRowContent = new IndexedItemGetter(6, list3);
                LauncherRepository launcherRepository = (LauncherRepository) obj2;
                Function1 function13 = (Function1) obj3;
                lazyListScope5.b(size3, smsThreadKeys, listRowContent, new ComposableLambdaImpl(-632812321, new ContentRowLambda(list3, launcherRepository, s2.c_2.of(function13), 3), true));
                return unit;
            case 13:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                t2.Intrinsics.e(disposableEffectScope, "$this$DisposableEffect");
                boolean sendLocation = ((SosConfig) obj4).sendLocation;
                LocationTracker locationTracker = (LocationTracker) obj3;
                // Tracking starts only when the SOS config asks for location and the tracker is
                // not already tracking, so running the effect again does not register the listener
                // twice.
                if (sendLocation && !locationTracker.tracking) {
                    Context context = locationTracker.context;
                    // Either fine or coarse location permission is enough; when neither check
                    // returns 0, nothing is registered and tracking stays false.
                    if (TellaNorUtils.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || TellaNorUtils.checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                        Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
                        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                        if (locationManager != null) {
                            try {
                                // Registers the tracker's listener on every enabled provider with
                                // no minimum time or distance, delivering callbacks on the main
                                // looper; tracking is set only after every registration returns,
                                // so a throw partway leaves it false while earlier providers stay
                                // registered.
                                Iterable<String> providers = locationManager.getProviders(true);
                                t2.Intrinsics.d(providers, "getProviders(...)");
                                for (String str7 : providers) {
                                    locationManager.requestLocationUpdates(str7, 0L, 0.0f, locationTracker.listener, Looper.getMainLooper());
                                }
                                locationTracker.tracking = true;
                            } catch (Throwable th) {
                                // Any failure, for example a SecurityException from
                                // requestLocationUpdates, is wrapped by ResultKt.createFailure and
                                // discarded, so the effect still returns its handle.
                                ResultKt.createFailure(th);
                            }
                        }
                    }
                }
                // The handle is returned whether or not tracking started, and it carries the
                // SosActivity in third and the tracker.
                return new SmsObserverHandle((SosActivity) obj2, 1, locationTracker);
            case 14:
                FocusRequester focusRequester = (FocusRequester) obj2;
                KeyEvent keyEvent = (KeyEvent) obj;
                t2.Intrinsics.e(keyEvent, "event");
                int unicodeChar = keyEvent.getUnicodeChar(keyEvent.getMetaState());
                // Only a letter or digit typed without Ctrl counts; getUnicodeChar yields 0 for
                // keys with no character, which the positive check rejects.
                Character valueOf2 = (!keyEvent.isCtrlPressed() && unicodeChar > 0 && Character.isLetterOrDigit((char) unicodeChar)) ? Character.valueOf((char) unicodeChar) : null;
                if (valueOf2 != null) {
                    char charValue2 = valueOf2.charValue();
                    // Append the typed letter or digit on key down and move focus to the field
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        KeyValuePair keyValuePair = (KeyValuePair) obj3;
                        String str8 = keyValuePair.key + charValue2;
                        keyValuePair.key = str8;
                        ((kotlin.jvm.functions.Function1) obj4).invoke(str8);
                        try {
                            // Focus request failures are wrapped and discarded, so the key still
                            // counts as handled.
                            focusRequester.b();
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                    }
                }
                // Returns a boxed Boolean; true marks the key event as consumed.
                return valueOf2 != null;
            case 15:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                t2.Intrinsics.e(textFieldValue, "edited");
                // The pair's key holds the combined text and its value the text last seen in the
                // field; str9 keeps the old key so a change can be detected afterwards.
                KeyValuePair keyValuePair2 = (KeyValuePair) obj4;
                String str9 = keyValuePair2.key;
                AnnotatedString annotatedString = textFieldValue.annotatedString;
                String str10 = annotatedString.text;
                t2.Intrinsics.e(str10, "edited");
                // When the edit extends the previous text, append only the added part to the stored text
                String combined = B2.u_2.Q(str10, keyValuePair2.value, false) ? keyValuePair2.key + B2.n_2.l0(str10, keyValuePair2.value) : str10;
                keyValuePair2.key = combined;
                keyValuePair2.value = str10;
                // When the combined text differs from what the field shows, the field value is
                // rebuilt from the combined text, with its length used for both positions, and
                // replaces the edited value.
                if (!t2.Intrinsics.a(combined, annotatedString.text)) {
                    int length = combined.length();
                    textFieldValue = new TextFieldValue(combined, v2.a_2.b(length, length), 4);
                }
                ((MutableState) obj2).setValue(textFieldValue);
                // The callback in second runs only when the combined text differs from the
                // previous key, so edits that leave it equal do not notify.
                if (!t2.Intrinsics.a(combined, str9)) {
                    ((kotlin.jvm.functions.Function1) obj3).invoke(combined);
                }
                return unit;
            case 16:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                t2.Intrinsics.e(lazyListScope6, "$this$LazyColumn");
                List list4 = (List) obj4;
                int size4 = list4.size();
                IndexedItemGetter listRowContent2 = new IndexedItemGetter(14, list4);
                Function1 function14 = (Function1) obj2;
                // Rows get the list, the uncast object in second and the callback in third; no key
                // provider is passed.
                lazyListScope6.b(size4, null, listRowContent2, new ComposableLambdaImpl(-632812321, new ContentRowLambda(list4, obj3, s2.c_2.of(function14), 5), true));
                return unit;
            default:
                UiEvent uiEvent = (UiEvent) obj;
                // Routes each event by type: clicks to first, swipes to second and changes to
                // third, each skipped when that callback is null; a DismissEvent is ignored, and
                // any other UiEvent type throws IllegalStateFactory.
                if (uiEvent instanceof ClickEvent) {
                    Function1 function15 = (Function1) obj4;
                    if (function15 != null) {
                        function15.invoke(uiEvent);
                    }
                } else if (uiEvent instanceof SwipeEvent) {
                    Function1 function16 = (Function1) obj3;
                    if (function16 != null) {
                        function16.invoke(uiEvent);
                    }
                } else if (uiEvent instanceof ChangeEvent) {
                    Function1 function17 = (Function1) obj2;
                    if (function17 != null) {
                        function17.invoke(uiEvent);
                    }
                } else if (!(uiEvent instanceof DismissEvent)) {
                    throw new IllegalStateFactory(0);
                }
                return unit;
        }
    }
}
