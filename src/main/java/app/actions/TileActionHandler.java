/*
 * Runs, in list order, the actions configured for one tile press on a screen: opening the editor,
 * speaking or showing the tile's description, or running the tile's action through
 * MainActivity.handleAction. The invoke arguments arrive untyped as the screen, the x and y
 * position and the action list. The cell is looked up once before the loop and may be null; the
 * actions that need a cell then do nothing. All handlers share one TextToSpeech held in
 * AppUtils.textToSpeech.
 */
package app.actions;

import I.j0_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import app.config.Button;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.Language;
import app.config.LauncherConfig;
import app.config.Screen;
import app.drawer.ui.LauncherRepository;
import app.tiles.TileAction;
import app.ui.AppUtils;
import app.ui.TellaNorUtils;
import app.tiles.TtsInitListener;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/** Runs the actions chosen for a tile of the shown screen. */
public final class TileActionHandler implements s2.g_2 {
   public TileActionHandler(Context context, MainActivity activity, LauncherRepository launcher, MutableState configState, j0_2 textState) { this.context = context; this.activity = activity; this.launcher = launcher; this.configState = configState; this.textState = textState; }
   @Override
   public final Object invoke(Object screen, Object x, Object y, Object actions) {
      Screen shown = (Screen) screen;
      int shownX = (Integer) x;
      int shownY = (Integer) y;
      Iterable tileActions = (List) actions;
      Cell cell = shown.findCell(shownX, shownY);
      for (TileAction action : (Iterable<TileAction>) tileActions) {
         String screenId = shown.id;
         switch (action.ordinal()) {
         case 0: {
            // open the tile editor
            int editorCompanion = TileEditorActivity.companionToken;
            context.startActivity(TellaNorUtils.createTileEditorIntent(context, screenId, shownX, shownY));
            break;
         }
         case 1: {
            // speak the tile's description
            String description = MainActivity.describeTile(activity, (LauncherConfig) configState.getValue(), screenId, shownX, shownY);
            Language language = ((LauncherConfig) configState.getValue()).appearance.language;
            Locale locale;
            // the first language follows the device's locale
            switch (language.ordinal()) {
               case 0:
                  locale = null;
                  break;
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
                  throw new C1.f_2(0);
            }
            // Language 0 maps to null and is replaced here by the device default locale, so that
            // setting follows the device.
            if (locale == null) locale = Locale.getDefault();
            // A blank description skips straight to the next action without creating the speech
            // engine.
            if (StringsKt.isBlank(description)) continue;
            // The engine is created only when none is stored yet, so the locale reaches
            // TtsInitListener only at that creation. Later presses reuse the stored engine for as
            // long as it stays set.
            if (AppUtils.textToSpeech == null) AppUtils.textToSpeech = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(locale));
            TextToSpeech tts = AppUtils.textToSpeech;
            if (tts == null) continue;
            try {
               // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new description interrupts
               // anything still being spoken. A failure from speak is caught and dropped, so the
               // remaining actions still run.
               tts.speak(description, TextToSpeech.QUEUE_FLUSH, null, "tellanor");
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
            break;
         }
         case 2:
            // show the tile's description
            textState.setValue(MainActivity.describeTile(activity, (LauncherConfig) configState.getValue(), screenId, shownX, shownY));
            break;
         case 3:
            // If there is no cell at this position there is nothing to run, so the action is
            // skipped.
            if (cell == null) break;
            MainActivity.handleAction(activity, cell, screenId, launcher, new MainActivityCallback(activity, 3));
            break;
         case 4: {
            // run a copy of the tile whose button takes its long-press action as first value
            if (cell == null) break;
            Button button = cell.button;
            if (button == null) break;
            ButtonAction action_ = button.longPress;
            // A button with no long-press action makes this step do nothing. Otherwise the cell and
            // button are copied with that action and passed on.
            if (action_ != null) {
               MainActivity.handleAction(activity,
                       Cell.copy(cell, 0, 0, 0, 0, Button.copy(button, action_, null, null, 0, null, false, null, 126), 15),
                       screenId, launcher, new MainActivityCallback(activity, 4));
            }
            break;
         }
         case 5:
            break;
         default:
            throw new C1.f_2(0);
         }
      }
      return Unit.INSTANCE;
   }

   public final Context context;
   public final MainActivity activity;
   public final LauncherRepository launcher;
   public final MutableState configState;
   public final j0_2 textState;
}
