package app.home.ui;

import I.b0_2;
import I.i0_2;

import app.drawer.LauncherAppsHelper;
import app.settings.Button;
import app.settings.Cell;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.tiles.SpeechInitListener;
import app.tiles.TileAction;
import app.ui.compose.HomeUiUtilsKt;
import app.ui.compose.SpeechHolder;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Applies a list of tile actions, in list order, to the cell at (x, y) on a screen. An empty list
 * does nothing.
 */
public final class TileActionHandler implements r2.g_2 {
    public final Context context;
    public final MainActivity activity;
    public final LauncherAppsHelper tileStore;
    public final b0_2 settingsState;
    public final i0_2 speechState;
    @Override
    public final Object f(Object param0, Object param1, Object param2, Object param3) {
        Object result;
        Screen shown = (Screen) param0;
        Object xIn = (Integer) param1;
        int x = ((Integer) xIn).intValue();
        Object yIn = (Integer) param2;
        int y = ((Integer) yIn).intValue();
        List<TileAction> actions = (List<TileAction>) param3;
        // This is null for an empty position. RUN and RUN_LONG then do nothing, while EDIT, SPEAK
        // and PREVIEW still act on the position.
        Cell phrase = shown.findCellAt(x, y);
        Iterator<TileAction> iterator = actions.iterator();
        while (iterator.hasNext()) {
            TileAction action = iterator.next();
            Context context = this.context;
            String screenId = shown.id;
            switch (action) {
                case EDIT:
                    int editorFlags = TileEditorActivity.counter;
                    Intent intent = HomeUiUtilsKt.createTileEditorIntent(context, screenId, x, y);
                    context.startActivity(intent);
                    break;
                case SPEAK: {
                    String spoken = MainActivity.buildTileLabel(activity, (LauncherConfig) settingsState.getValue(), screenId, x, y, tileStore);
                    Locale language;
                    switch (((LauncherConfig) settingsState.getValue()).appearance.language) {
                        case AUTO:
                            language = null;
                            break;
                        case ENGLISH:
                            language = Locale.ENGLISH;
                            break;
                        case GERMAN:
                            language = Locale.GERMAN;
                            break;
                        case FRENCH:
                            language = Locale.FRENCH;
                            break;
                        case SPANISH:
                            // Locale has no SPANISH constant, so the language tag is used instead.
                            language = Locale.forLanguageTag("es");
                            break;
                        case ITALIAN:
                            language = Locale.ITALIAN;
                            break;
                        default:
                            throw new C1.f_2(0);
                    }
                    Locale locale = language;
                    // AUTO falls back to the device default locale.
                    Locale voiceLocale = locale != null ? locale : Locale.getDefault();
                    Context context2 = context;
                    if (!A2.j_2.f0(spoken)) {
                        // The engine is created once and shared through SpeechHolder. The locale
                        // reaches only its init listener at creation, so a later language change
                        // does not reach an existing engine here.
                        if (SpeechHolder.textToSpeech == null) {
                            SpeechHolder.textToSpeech = new TextToSpeech(context2.getApplicationContext(), new SpeechInitListener(voiceLocale));
                        }
                        TextToSpeech textToSpeech = SpeechHolder.textToSpeech;
                        if (textToSpeech != null) {
                            try {
                                // Queue mode 0 is QUEUE_FLUSH, so new speech replaces whatever is
                                // still playing. A failure to speak is swallowed.
                                textToSpeech.speak(spoken, 0, null, "tellanor");
                            } catch (Throwable failure) {
                                e2.a_2.b(failure);
                            }
                        }
                    }
                        break;
                }
                case PREVIEW:
                    // Shows the same label that SPEAK would read, without speaking it.
                    speechState.setValue(MainActivity.buildTileLabel(activity, (LauncherConfig) settingsState.getValue(), screenId, x, y, tileStore));
                    break;
                case RUN:
                    if (phrase != null) {
                        MainActivity.handleAction(activity, phrase, screenId, tileStore, new ActivityCallbacks(activity, 2));
                        break;
                    }
                    break;
                case RUN_LONG:
                    // Needs a button with a longPress value. It runs a copy of the cell rebuilt
                    // around longPress and leaves the stored cell unchanged.
                    if (phrase != null && phrase.button != null && phrase.button.longPress != null) {
                        MainActivity.handleAction(activity, Cell.copy$default(phrase, 0, 0, 0, 0, Button.copy$default(phrase.button, phrase.button.longPress, null, null, 0, null, false, null, 126), 15), screenId, tileStore, new ActivityCallbacks(activity, 3));
                        break;
                    }
                    break;
                default:
                    // The remaining action needs no handling here.
                    if (action.ordinal() != 5) {
                        // Any other unlisted constant throws.
                        throw new C1.f_2(0);
                    }
                    break;
            }
        }
        result = e2.x_2.a;
        return result;
    }

    public TileActionHandler(Context context, MainActivity activity, LauncherAppsHelper tileStore, b0_2 settingsState, i0_2 speechState) {
        this.context = context;
        this.activity = activity;
        this.tileStore = tileStore;
        this.settingsState = settingsState;
        this.speechState = speechState;
    }
}
