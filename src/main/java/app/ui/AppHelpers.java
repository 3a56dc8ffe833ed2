/*
 * Static helpers that the app's screens, receivers and serializers share: the app's language
 * applied to a context, the flags for starting an in-app screen, SMS to a list of numbers, the
 * visible screens in swipe order and the neighbour of a screen, the label of a tile's button, a
 * nullable serializer, JSON-only encoder and decoder checks, and drawable to bitmap.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.telephony.SmsManager;

import app.config.Action;
import app.config.App;
import app.config.Button;
import app.config.ButtonAction;
import app.config.ConfigRepository;
import app.config.ContactAction;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.LinkAction;
import app.config.Screen;
import app.config.Shortcut;
import app.config.Widget;
import app.home.editor.Words;

import dev.kicker.tellanor.data.ButtonAction$None;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class AppHelpers {
    /** Cleared by the call callback when the incoming-call notification is cancelled. */
    public static Object callNotificationInfo;

    private AppHelpers() {
    }

    /**
     * A context whose resources use the language chosen in the config. The first language
     * (ordinal 0) follows the device, so the context is returned as it is.
     */
    public static Context applyAppLanguage(Context context) {
        LauncherConfig config = ConfigRepository.Companion.getInstance(context).getConfig();
        Locale locale;
        switch (config.appearance.language.ordinal()) {
            case 1:
                locale = Locale.GERMAN;
                break;
            case 2:
                locale = Locale.ENGLISH;
                break;
            case 3:
                locale = Locale.FRENCH;
                break;
            case 4:
                locale = Locale.forLanguageTag("es");
                break;
            case 5:
                locale = Locale.ITALIAN;
                break;
            case 6:
                locale = Locale.forLanguageTag("ru");
                break;
            default:
                return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /** Flags for starting an in-app screen in its own task, also from a non-activity context. */
    public static Intent withNewTaskFlags(Intent intent) {
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Sends text to every number, split into parts where it is long. Returns the counts of numbers
     * sent and failed; a number whose send throws counts as failed.
     */
    public static Pair<Integer, Integer> sendSmsToNumbers(Context context, String text, List numbers) {
        SmsManager smsManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? context.getSystemService(SmsManager.class)
                : SmsManager.getDefault();
        int sent = 0;
        int failed = 0;
        for (Object number : numbers) {
            try {
                ArrayList<String> parts = smsManager.divideMessage(text);
                if (parts.size() > 1) {
                    smsManager.sendMultipartTextMessage((String) number, null, parts, null, null);
                } else {
                    smsManager.sendTextMessage((String) number, null, text, null, null);
                }
                sent++;
            } catch (Throwable error) {
                failed++;
            }
        }
        return new Pair<>(sent, failed);
    }

    /**
     * The screens that swiping moves between: those that are no folder and not in swipeExcluded.
     * The ids in swipeOrder come first, in that order; the other visible screens follow in their
     * own order.
     */
    public static ArrayList filterVisibleButtons(LauncherConfig config) {
        ArrayList<Screen> visible = new ArrayList<>();
        for (Object item : config.screens) {
            Screen screen = (Screen) item;
            if (!screen.isFolder() && !config.swipeExcluded.contains(screen.id)) {
                visible.add(screen);
            }
        }
        if (config.swipeOrder.isEmpty()) {
            return visible;
        }
        ArrayList<Screen> ordered = new ArrayList<>();
        for (Object id : config.swipeOrder) {
            for (Screen screen : visible) {
                if (screen.id.equals(id)) {
                    ordered.add(screen);
                    break;
                }
            }
        }
        for (Screen screen : visible) {
            if (!config.swipeOrder.contains(screen.id)) {
                ordered.add(screen);
            }
        }
        return ordered;
    }

    /**
     * The id of the visible screen offset steps from currentId, wrapping at both ends, or null
     * when fewer than two screens are visible or currentId is not one of them.
     */
    public static String findAdjacentButton(LauncherConfig config, String currentId, int offset) {
        ArrayList screens = filterVisibleButtons(config);
        int size = screens.size();
        if (size < 2) {
            return null;
        }
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (((Screen) screens.get(i)).id.equals(currentId)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return null;
        }
        return ((Screen) screens.get(((index + offset) % size + size) % size)).id;
    }

    /**
     * The label a tile's button shows and speaks. The button's own label always wins; otherwise
     * each action kind has its own source: a built-in's name, the app's label (or its package),
     * the contact's name, the shortcut's or widget's label, the linked screen's name, the link's
     * host, with the words as fallbacks for screens, widgets and empty tiles.
     */
    public static String resolveButtonLabel(Button button, Words words, Function1 screenName, Function1 appLabel, Function1 builtinLabel) {
        if (button.label != null) {
            return button.label;
        }
        ButtonAction action = button.action;
        if (action instanceof Action) {
            return (String) builtinLabel.invoke(((Action) action).builtin);
        }
        if (action instanceof App) {
            String label = (String) appLabel.invoke(action);
            return label != null ? label : ((App) action).packageName;
        }
        if (action instanceof ContactAction) {
            return ((ContactAction) action).name;
        }
        if (action instanceof Shortcut) {
            return ((Shortcut) action).label;
        }
        if (action instanceof Widget) {
            String label = ((Widget) action).label;
            return label == null || label.trim().isEmpty() ? words.widget : label;
        }
        if (action instanceof GoToScreenAction) {
            String name = (String) screenName.invoke(((GoToScreenAction) action).screenId);
            return name != null ? name : words.nextScreen;
        }
        if (action instanceof FolderAction) {
            String name = (String) screenName.invoke(((FolderAction) action).screenId);
            return name != null ? name : words.folder;
        }
        if (action instanceof LinkAction) {
            String url = ((LinkAction) action).url;
            String host = Uri.parse(url).getHost();
            return host != null ? host : url;
        }
        if (action == ButtonAction$None.INSTANCE) {
            return words.emptyTile;
        }
        throw new NoWhenBranchMatchedException();
    }

    /** Writes an int into a state holder. */
    public static void setIntState(int value, I.c0_2 state) {
        state.setValue(value);
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer asNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The decoder as a JsonDecoder; any other format is refused. */
    public static JsonDecoder requireJsonDecoder(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    /** The encoder as a JsonEncoder; any other format is refused. */
    public static JsonEncoder requireJsonEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (JsonEncoder) encoder;
    }

    /**
     * The drawable drawn at width x height. A BitmapDrawable of that size gives its own bitmap;
     * the drawable's bounds are restored after drawing.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect bounds = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /**
     * The notice of a newly received message: one notification per sender (NotificationIds),
     * which opens the messages at the sender's conversation, over the lock screen when the SMS
     * settings ask for a full-screen alert. It vibrates as the SMS settings say; the vibration is
     * part of the channel id, since a channel's vibration cannot change later. A message that the
     * blocked numbers or words hide posts none; the title is the sender's contact name, else the number.
     */
    public static void updateWidget(Context context, app.messages.MessageBody message) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (manager == null) {
            return;
        }
        app.config.SmsConfig sms = ConfigRepository.Companion.getInstance(context).getConfig().sms;
        if (app.messages.MmsReader.isBlocked(new app.messages.ItemDetails(0L, 0L, message.address, message.body,
                message.dateSent, true, false), sms.hiddenNumbers, sms.hiddenWords)) {
            return;
        }
        String name = app.home.contacts.ContactStore.companion.get(context).lookupName(message.address);
        Context localized = applyAppLanguage(context);
        String channelId = "sms-hinweis-" + sms.vibrationMs;
        android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId,
                localized.getString(dev.kicker.tellanor.R.string.messages), android.app.NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(sms.vibrationMs > 0);
        if (sms.vibrationMs > 0) {
            channel.setVibrationPattern(new long[]{0L, sms.vibrationMs});
        }
        manager.createNotificationChannel(channel);
        int id = app.messages.NotificationIds.notificationIdFor(message.address);
        Intent openIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", message.address, null))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("tellanor.sms.address", message.address)
                .putExtra("tellanor.sms.fullscreen", sms.fullScreenAlert);
        android.app.PendingIntent pending = android.app.PendingIntent.getActivity(context, id, openIntent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channelId)
                .setSmallIcon(dev.kicker.tellanor.R.drawable.ic_notify_message)
                .setContentTitle(name != null ? name : message.address)
                .setContentText(message.body)
                .setStyle(new android.app.Notification.BigTextStyle().bigText(message.body))
                .setCategory(android.app.Notification.CATEGORY_MESSAGE)
                .setAutoCancel(true)
                .setContentIntent(pending);
        if (sms.fullScreenAlert) {
            builder.setFullScreenIntent(pending, true);
        }
        manager.notify(id, builder.build());
    }

    /** A message over the home screen; a tap on it dismisses it. */
    public static final void IconMessage(String text, s2.a_2 onDismiss, I.p_2 composer, int changed) {
        composer.V(-388235122);
        app.grid.LayoutComposables.drawFullField(text, null, a2.f_2.E(dev.kicker.tellanor.R.string.dialog_close, composer), null, null,
                null, null, null, null, onDismiss, null, Integer.MAX_VALUE, null, false, null, null, null, composer, 0, 0, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                IconMessage(text, onDismiss, (I.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A card over the home screen: its title, the actions (when given), the body and a close button whose text is
     * closeText (a string id; defaults bit 8 or 0 gives "Close"). Defaults bit 4: no actions.
     */
    public static final void ItemCard(String title, s2.a_2 onClose, Q.b_2 actions, int closeText, Q.b_2 body, I.p_2 composer,
            int changed, int defaults) {
        composer.V(2010383335);
        Q.b_2 resolvedActions = (defaults & 4) != 0 ? null : actions;
        int resolvedCloseText = (defaults & 8) != 0 || closeText == 0 ? dev.kicker.tellanor.R.string.dialog_close : closeText;
        ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        U.o_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), palette.background,
                b0.L_2.a);
        // The body gets two focus requesters: the close row's (D-pad down past the body's last row) and the
        // one the body puts on its selected row (D-pad up from the close row).
        Object strip = composer.K();
        if (strip == I.l_2.a) {
            strip = new Z.q_2();
            composer.d0(strip);
        }
        Object back = composer.K();
        if (back == I.l_2.a) {
            back = new Z.q_2();
            composer.d0(back);
        }
        Z.q_2 closeFocus = (Z.q_2) strip;
        Z.q_2 bodyFocus = (Z.q_2) back;
        column(androidx.compose.foundation.layout.a_2.f(card, 16, 16), composer, () -> {
            app.grid.LayoutComposables.drawText(title, null, composer, 0, 2);
            if (resolvedActions != null) {
                resolvedActions.invoke(composer, 0);
            }
            body.invoke(closeFocus, bodyFocus, composer, 0);
            U.o_2 closeRow = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(U.l_2.a, closeFocus), event -> {
                android.view.KeyEvent key = ((k0.b_2) event).a;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_UP) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    bodyFocus.b();
                }
                return true;
            });
            app.grid.LayoutComposables.drawFullField(a2.f_2.E(resolvedCloseText, composer), closeRow, null, null, null, null,
                    palette.accentSurface(), null, null, onClose, null, 2, null, false, null, null, null, composer, 0, 0, 0);
        });
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                ItemCard(title, onClose, resolvedActions, closeText, body, (I.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Asks for the phone-state permission that the signal tile needs: allow (onGrant) and cancel (onDismiss); after a
     * refusal (denied) it says so and offers the app's settings page (onOpenSettings) instead of asking again.
     */
    public static final void PermissionDialog(boolean denied, s2.a_2 onGrant, s2.a_2 onOpenSettings, s2.a_2 onDismiss,
            I.p_2 composer, int changed) {
        composer.V(-1390404259);
        ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        U.o_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), palette.background,
                b0.L_2.a);
        column(androidx.compose.foundation.layout.a_2.f(card, 16, 16), composer, () -> {
            app.grid.LayoutComposables.drawText(a2.f_2.E(denied ? dev.kicker.tellanor.R.string.permission_denied
                    : dev.kicker.tellanor.R.string.description_signal_unreadable, composer), null, composer, 0, 2);
            if (denied) {
                buttonRow(a2.f_2.E(dev.kicker.tellanor.R.string.permission_open_settings, composer), onOpenSettings, composer);
            } else {
                buttonRow(a2.f_2.E(dev.kicker.tellanor.R.string.permission_grant, composer), onGrant, composer);
            }
            buttonRow(a2.f_2.E(dev.kicker.tellanor.R.string.cancel, composer), onDismiss, composer);
        });
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                PermissionDialog(denied, onGrant, onOpenSettings, onDismiss, (I.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A list row in the accent colours that runs onClick on a tap. */
    private static void buttonRow(String text, s2.a_2 onClick, I.p_2 composer) {
        ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        app.grid.LayoutComposables.drawFullField(text, null, null, null, null, null, palette.accentSurface(), null, null, onClick,
                null, 2, null, false, null, null, null, composer, 0, 0, 0);
    }

    /** A column of the content's nodes, 8 units apart, in a layout node with the modifier. */
    private static void column(U.o_2 modifier, I.p_2 composer, Runnable content) {
        int keyHash = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        s0.n_2 factory = s0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        I.d_2.T(composer, s.u_2.a(s.j_2.h(8), U.b_2.p, composer, 0), s0.i_2.e);
        I.d_2.T(composer, localMap, s0.i_2.d);
        if (composer.O || !t2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            o.w_2.e(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.T(composer, materialized, s0.i_2.c);
        content.run();
        composer.p(true);
    }

    /**
     * One app of the drawer as a row: its icon, loaded once through AppStateCache, and its label. A click runs
     * onClick, a long click onLongClick (hide) when one is given. The restart scope redraws it with the same values.
     */
    public static final void ContactRow(app.drawer.ui.LaunchableApp launchable, app.drawer.ui.LauncherRepository repository,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1597112342);
        app.drawer.ui.ItemStyle icon = app.drawer.ui.AppStateCache.INSTANCE.rememberAppState(repository, launchable);
        U.o_2 rowModifier = modifier == null ? U.l_2.a : (U.o_2) modifier;
        app.grid.LayoutComposables.ActionRow(launchable.label, rowModifier, null, null, icon.style, null, null, null, null,
                s2.a_2.of(onClick), s2.a_2.of(onLongClick), 1, null, false, null, null, null, (I.p_2) composer, 0, 0, 127468);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drawer.ui.ScreenWrapper(launchable, repository, s2.a_2.of(onClick), s2.a_2.of(onLongClick),
                    (U.o_2) modifier, changed);
        }
    }

    /**
     * One row of the drawer's app grid: each app of the row through ContactRow, with the click and long click
     * bound to it by InvokeCallbackAction; the row's modifier goes to its first app.
     */
    public static final void ContactList(List row, int columns, app.drawer.ui.LauncherRepository repository,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1171310263);
        // The row's cells share its width equally, columns of them, so a short last row keeps the grid's cell size.
        uitree.Emit.node(composer, -1171310264, null, s.N_2.a(null, null, composer, 0), () -> {
            for (int index = 0; index < row.size(); index++) {
                app.drawer.ui.LaunchableApp launchable = (app.drawer.ui.LaunchableApp) row.get(index);
                U.o_2 cell = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                composer.T(index);
                ContactRow(launchable, repository, new app.drawer.ui.InvokeCallbackAction(s2.c_2.of(onClick), launchable, 0),
                        onLongClick == null ? null : new app.drawer.ui.InvokeCallbackAction(s2.c_2.of(onLongClick), launchable, 1),
                        index == 0 && modifier != null ? cell.d(modifier) : cell, composer, 0);
                composer.p(false);
            }
            for (int index = row.size(); index < columns; index++) {
                s.c_2.b(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            }
        });
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drawer.ui.ContentWrapper(row, columns, repository, s2.c_2.of(onClick), s2.c_2.of(onLongClick),
                    (U.o_2) modifier, changed);
        }
    }
}
