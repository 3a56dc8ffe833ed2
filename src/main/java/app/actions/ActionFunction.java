/*
 * Packs eleven unrelated one-argument callbacks into a single Function1. The constructor fixes a
 * kind and one captured object, and invoke casts both the argument and that object to the types
 * the chosen branch expects. The branches look up a screen title, turn an app icon into an image
 * bitmap, format a contact name, describe serial descriptor elements, strip a screen from a
 * launcher config, fill a lazy list, register an SMS content observer, draw, apply a theme and
 * flag cache journal errors. Calls share no state: each branch reads only its argument and the
 * captured object.
 */
package app.actions;

import app.config.App;
import app.config.Appearance;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.FolderAction;
import app.config.LauncherConfig;
import app.config.GoToScreenAction;
import app.config.Screen;
import app.config.Theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;

import app.drawer.ui.LauncherRepository;
import app.drawer.IndexedItemGetter;
import app.home.contacts.AppEntry;
import app.home.contacts.ContactUtils;
import app.home.contacts.NameFormat;
import app.home.editor.BitmapUtils;
import app.home.editor.ConfigEditsKt;
import app.messages.SmsObserver;
import app.messages.SmsObserverHandle;
import app.settings.ui.Composables;
import app.text.NameFormatter;
import app.ui.ItemContent;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.sms.SmsActivity;

import a0.DrawScope;
import app.grid.CollectionsKt__CollectionsJVMKt;
import b0.g_2;
import B2.Regex;
import kotlin.text.StringsKt;
import I.DisposableEffectScope;
import P2.ClassSerialDescriptorBuilder;
import P2.SerialDescriptorImpl;
import Q.ComposableLambdaImpl;
import R2.ObjectSerializer;
import R2.PluginGeneratedSerialDescriptor;
import Z.ScreenLoader;
import f2.Unit;
import g2.CollectionsKt__IterablesKt;
import g2.CollectionsKt___CollectionsKt;
import kotlin.jvm.functions.Function1;
import t.LazyListScope;
import t2.Intrinsics;
import w1.DiskLruCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Any kind other than 0 to 10 reaches the default branch, so an unlisted kind is handled as the
 * disk cache error case.
 */
public final class ActionFunction implements s2.c_2 {
    /**
     * Chooses the branch in invoke and is fixed for the object's lifetime.
     */
    public final int kind;
    /**
     * Its runtime type has to match what the selected branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public ActionFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null when a branch finds nothing, and cases 0 and 1 then return it.
        Object result = null;
        // Returned by the branches that only act for their side effect.
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                {
                    String id = (String) obj;
                    int stable = MainActivity.STABLE;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The result is the matching screen's name, or null when the captured config
                    // has no screen with this id.
                    Screen screen = ((LauncherConfig) capturedValue).findScreen(id);
                    return screen != null ? screen.name : result;
                }
            case 1:
                {
                    App app = (App) obj;
                    Intrinsics.checkNotNullParameter(app, "a");
                    LauncherRepository iconLoader = (LauncherRepository) capturedValue;
                    String className = app.activityName;
                    // A missing drawable or a failed conversion both give null rather than an
                    // image.
                    Drawable drawable = iconLoader.getIcon(app.packageName, className, app.profile);
                    if (drawable != null) {
                        // The icon is always rendered at 96 by 96, whatever the source size.
                        Bitmap bitmap = BitmapUtils.toBitmap(drawable, 96, 96);
                        if (bitmap != null) {
                            result = new g_2(bitmap);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    AppEntry contact = (AppEntry) obj;
                    Intrinsics.checkNotNullParameter(contact, "it");
                    String name = contact.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    NameFormat format = (NameFormat) capturedValue;
                    // The name is trimmed and then split on runs of whitespace by the hand loop
                    // below. Input with no whitespace gives a one-element list.
                    String input = StringsKt.trim(name).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(input, "input");
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcher = pattern.matcher(input);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = CollectionsKt__CollectionsJVMKt.listOf(input.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(input.subSequence(start, input.length()).toString());
                        parts = split;
                    }
                    // Blank pieces are dropped, so a name made only of whitespace leaves words
                    // empty and formats to the empty string.
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    String formatted;
                    if (words.isEmpty()) {
                        formatted = "";
                    } else {
                        // FIRST_NAME or a single word keeps the words in their given order.
                        // Otherwise the last word moves to the front, so [Ann, Lee] becomes "Lee
                        // Ann".
                        if (format != NameFormat.FIRST_NAME && words.size() != 1) {
                            // Name particles in front of the last word belong to the surname.
                            int i;
                            // Walks back from the last word while the word before index i is a
                            // particle. It stops at i = 1 at the latest, so at least one given
                            // name stays. With [Ludwig, van, Beethoven], if "van" is in
                            // NAME_PARTICLES, i goes from 2 to 1: particles = [van], givenNames =
                            // [Ludwig], and the result joins to "Beethoven Ludwig van". With [Ann,
                            // Marie, Lee], i stays 2, particles is empty and the result is "Lee
                            // Ann Marie".
                            for (i = words.size() - 1; i > 1; i--) {
                                String previous = ((String) words.get(i - 1)).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(previous, "toLowerCase(...)");
                                if (!ContactUtils.nameParticles.contains(previous)) {
                                    break;
                                }
                            }
                            List particles = words.subList(i, words.size() - 1);
                            String last = (String) CollectionsKt___CollectionsKt.last(words);
                            List givenNames = words.subList(0, i);
                            Regex separator = NameFormatter.PATTERN;
                            // The reordered string goes through the same NameFormatter.format as
                            // the unreordered path.
                            return NameFormatter.format(CollectionsKt___CollectionsKt.joinToString$default(
                                    CollectionsKt___CollectionsKt.plus(CollectionsKt___CollectionsKt.plus(
                                            CollectionsKt__CollectionsJVMKt.listOf(last), givenNames), particles),
                                    " ", null, null, null, 62));
                        }
                        Regex separator = NameFormatter.PATTERN;
                        formatted = NameFormatter.format(CollectionsKt___CollectionsKt.joinToString$default(words, " ", null,
                                null, null, 62));
                    }
                    return formatted;
                }
            case 3:
                {
                    int index = (Integer) obj;
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) capturedValue;
                    // Builds "name: serialName" from the element arrays at the same index. An
                    // index outside them throws.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
                }
            case 4:
                {
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    List annotations = ((ObjectSerializer) capturedValue).annotations;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    // The builder gets the serializer's list object itself, assigned directly.
                    builder.annotations = annotations;
                    return unit;
                }
            case 5:
                {
                    int index = (Integer) obj;
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) capturedValue;
                    // Same text as case 3, but the element descriptor is read through
                    // getElementDescriptor.
                    return descriptor.names[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
            case 6:
                {
                    LauncherConfig config = (LauncherConfig) obj;
                    Intrinsics.checkNotNullParameter(config, "current");
                    List presets = ConfigEditsKt.sizePresets;
                    String id = ((Screen) capturedValue).id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Removes the screen, the cells that open it and the screens of its folders.
                    // The home screen and a last remaining screen are kept.
                    if (!id.equals(config.homeScreenId)) {
                        List screens = config.screens;
                        // Returns config unchanged when no screen carries the id.
                        if (screens == null || !screens.isEmpty()) {
                            Iterator iterator = screens.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return config;
                                }
                            } while (!Intrinsics.areEqual(((Screen) iterator.next()).id, id));
                            if (screens.size() <= 1) {
                                return config;
                            }
                            ArrayList otherScreens = new ArrayList<>();
                            Iterator screenIterator = screens.iterator();
                            while (screenIterator.hasNext()) {
                                Object next = screenIterator.next();
                                if (!Intrinsics.areEqual(((Screen) next).id, id)) {
                                    otherScreens.add(next);
                                }
                            }
                            ArrayList updatedScreens = new ArrayList<>(
                                    CollectionsKt__IterablesKt.collectionSizeOrDefault(otherScreens, 10));
                            for (Screen screen : (ArrayList<Screen>) otherScreens) {
                                Iterable cells = screen.cells;
                                ArrayList keptCells = new ArrayList<>();
                                for (Object cell : cells) {
                                    // Each cell is compared with a fresh GoToScreenAction for the
                                    // id, so only buttons opening exactly this screen are dropped
                                    // from the other screens.
                                    if (!Intrinsics.areEqual(((Cell) cell).button.action, new GoToScreenAction(id))) {
                                        keptCells.add(cell);
                                    }
                                }
                                // Each remaining screen is rebuilt with its filtered cell list.
                                updatedScreens.add(Screen.copy$default(screen, null, 0, 0, keptCells, null, 111));
                            }
                            // The id is also taken out of swipeOrder, so the order no longer
                            // names the removed screen.
                            ArrayList order = new ArrayList<>();
                            Iterator orderIterator = config.swipeOrder.iterator();
                            while (orderIterator.hasNext()) {
                                Object next = orderIterator.next();
                                if (!Intrinsics.areEqual((String) next, id)) {
                                    order.add(next);
                                }
                            }
                            // The filtered screens and order are swapped into a copy of the
                            // config.
                            config = LauncherConfig.copy$default(config, 0, updatedScreens, null, order, null, null, null,
                                    null, null, null, null, null, null, false, 16373);
                            // The removed screen is looked up in the original list because the
                            // updated config no longer holds it. The earlier search already found
                            // it, so the exception is not reached.
                            Iterator searchIterator = screens.iterator();
                            Screen removed;
                            do {
                                if (!searchIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                removed = (Screen) searchIterator.next();
                            } while (!Intrinsics.areEqual(removed.id, id));
                            // Collects the target screen ids of folder buttons on the removed
                            // screen. Other actions, and folders without a screen id, are skipped.
                            ArrayList folderScreenIds = new ArrayList<>();
                            Iterator cellIterator = removed.cells.iterator();
                            while (cellIterator.hasNext()) {
                                ButtonAction action = ((Cell) cellIterator.next()).button.action;
                                FolderAction folder;
                                if (action instanceof FolderAction) {
                                    folder = (FolderAction) action;
                                } else {
                                    folder = null;
                                }
                                String folderScreenId;
                                if (folder != null) {
                                    folderScreenId = folder.screenId;
                                } else {
                                    folderScreenId = null;
                                }
                                if (folderScreenId != null) {
                                    folderScreenIds.add(folderScreenId);
                                }
                            }
                            Set folderIdSet = CollectionsKt___CollectionsKt.toSet(folderScreenIds);
                            // Folder screens are searched across allScreens of the updated config,
                            // and each match is removed through removeScreen, giving one config
                            // copy per folder.
                            ArrayList allScreens = new ArrayList(config.screens);
                            ArrayList folderScreens = new ArrayList<>();
                            for (Object screen : allScreens) {
                                if (folderIdSet.contains(((Screen) screen).id)) {
                                    folderScreens.add(screen);
                                }
                            }
                            for (Screen folderScreen : (ArrayList<Screen>) folderScreens) {
                                config = app.ui.AppUtils.removeFolderFromConfig(config, folderScreen.id);
                            }
                        }
                    }
                    return config;
                }
            case 7:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A header item comes first, then one item per element of the captured list,
                    // keyed through IndexedItemGetter. The count is the list size at the time of this
                    // call.
                    LazyListScope.item$default(scope, null, Composables.listHeader, 3);
                    List items = (List) capturedValue;
                    int size = items.size();
                    IndexedItemGetter itemKey = new IndexedItemGetter(25, items);
                    ItemContent itemContent = new ItemContent(1, items);
                    scope.items(size, null, itemKey, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return unit;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Observer callbacks are posted to a main-looper handler. Registration covers
                    // Sms.CONTENT_URI and its descendant URIs.
                    Handler handler = new Handler(Looper.getMainLooper());
                    SmsObserver observer = new SmsObserver(handler);
                    Context context = (SmsActivity) capturedValue;
                    context.getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer);
                    // Returned as the effect's dispose result, carrying the context and the
                    // observer it registered.
                    return new SmsObserverHandle(context, 0, observer);
                }
            case 9:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    ((ScreenLoader) capturedValue).onDraw();
                    return unit;
                }
            case 10:
                {
                    LauncherConfig config = (LauncherConfig) obj;
                    Intrinsics.checkNotNullParameter(config, "it");
                    // Returns a config copy whose appearance copy carries the captured Theme. The
                    // incoming config is not modified.
                    return LauncherConfig.copy$default(config, 0, null, null, null, null,
                            Appearance.copy$default(config.appearance, (Theme) capturedValue, null, null, 0.0F, null, 0.0F, 0,
                            false, null, false, 0, 0, 0, false, false, false, null, 0.0F, null, false, 1048574), null,
                            null, null, null, null, null, null, false, 16351);
                }
            default:
                {
                    IOException error = (IOException) obj;
                    ((DiskLruCache) capturedValue).hasJournalErrors = true;
                    return unit;
                }
        }
    }
}
