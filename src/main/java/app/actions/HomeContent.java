/*
 * Draws the home screen and chooses which overlays appear above it. Each call to f reads the
 * activity's state cells (message, shortcut request, pending entry, error cell, phone-permission
 * flag) and the search text held here. If any of them is set, the home content counts as covered:
 * it loses its accessibility semantics and is passed interactive = false. The main column stacks a
 * default-launcher button, an optional expanded-state button, an optional clock and the
 * contentLayer for the app screen, with a contacts gesture handler when that is enabled. After the
 * column, the overlays follow in a fixed order: search message, folder card, error-cell card,
 * permission dialog, then either the shortcut card or the call-action dialog. Each callback is
 * cached in the composer and rebuilt only when an input it captures changes.
 */
package app.actions;

import I.W_2;
import I.c0_2;
import I.j0_2;
import I.n0_2;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Build;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.compat.RoleManagerHelper;

import app.config.Cell;
import app.config.ClockDisplay;
import app.config.LauncherConfig;
import app.config.ContactAction;
import app.config.Screen;

import app.drawer.ui.LauncherRepository;
import app.drawer.ui.SettingsResetAction;

import app.grid.Dialogs;
import app.grid.UiUtils;

import contacts.SectionContent;
import app.home.ui.ActionTask;
import app.home.ui.TileRow;

import app.battery.BatteryState;

import app.ui.AppHelpers;
import app.ui.compose.UiUtilsKt;

import dev.kicker.tellanor.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import t0.i0_2;

import ui.palette.AppTheme;
import ui.palette.Palette;

/**
 * Composable body called as a two-argument function. All inputs come from the constructor or from
 * state cells read on each call, so it keeps no state of its own between calls.
 */
public final class HomeContent implements s2.e_2 {
   /**
    * Draws the app screen in the main column and also supplies the body of the folder card,
    * through ScreenContent.
    */
   public final Q.b_2 contentLayer;
   public final MainActivity activity;
   public final c0_2 tilesState;
   /**
    * The screen that contentLayer draws in the main column. A folder named by the activity message
    * is drawn separately in its own card.
    */
   public final Screen screen;
   public final j0_2 searchText;
   public final LauncherRepository launcher;
   public final c0_2 iconState;
   public final j0_2 expandedState;
   public final c.i_2 roleRequester;
   /**
    * Serves both as a key of the contacts pointer element and as an input of HomeLaunchCoroutine,
    * so a new key rebuilds the handler.
    */
   public final String key;
   /**
    * Passed through to TileRow when the error-cell card is shown, and used nowhere else.
    */
   public final s2.g_2 onPick;

   public HomeContent(MainActivity activity, j0_2 searchText, c0_2 tilesState, LauncherRepository launcher, c.i_2 roleRequester, j0_2 expandedState, String key, Q.b_2 contentLayer, Screen screen, c0_2 iconState, s2.g_2 onPick) {
      this.activity = activity;
      this.searchText = searchText;
      this.tilesState = tilesState;
      this.launcher = launcher;
      this.roleRequester = roleRequester;
      this.expandedState = expandedState;
      this.key = key;
      this.contentLayer = contentLayer;
      this.screen = screen;
      this.iconState = iconState;
      this.onPick = onPick;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         MainActivity activity = this.activity;
         String message = (String) activity.message.getValue();
         c0_2 tilesState = this.tilesState;
         Screen folder;
         // Takes the first screen whose id equals the message and which is a folder. A screen with
         // a matching id that is not a folder is passed over, so a message naming a plain screen
         // gives null and no folder card.
         if (message != null) {
            Iterator iterator = ((LauncherConfig) tilesState.getValue()).screens.iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  Screen screen = (Screen) candidate;
                  if (!t2.j_2.a(screen.id, message) || !screen.isFolder()) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               folder = (Screen) candidate;
               break;
            }
         } else {
            folder = null;
         }

         j0_2 searchText = this.searchText;
         String searchValue = (String) searchText.getValue();
         LockedTap shortcut = (LockedTap) activity.shortcutRequest.getValue();
         ContactAction entry = (ContactAction) activity.pendingRequest.getValue();
         j0_2 errorState = activity.errorState;
         j0_2 permissionState = activity.phonePermissionPrompt;
         boolean overlayShown;
         // Five of the sources count when they are non-null; the permission flag counts when it is
         // true. Only when all six are clear does overlayShown stay false.
         if (folder == null && searchValue == null && !(Boolean) permissionState.getValue() && shortcut == null
               && errorState.getValue() == null && entry == null) {
            overlayShown = false;
         } else {
            overlayShown = true;
         }

         U.l_2 modifierCompanion = U.l_2.a;
         U.o_2 background = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
               ((Palette) composer.k(AppTheme.LocalPalette)).background, b0.L_2.a));
         composer.T(-874343216);
         W_2 empty = I.l_2.a;
         U.o_2 semantics;
         if (overlayShown) {
            // Hide the home content from accessibility while an overlay is shown.
            composer.T(-874341897);
            // The semantics lambda captures nothing, so it is created once, stored, and reused on
            // every later covered pass.
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new StateMapper(0);
               composer.d0(remembered);
            }

            s2.c_2 properties = (s2.c_2) remembered;
            composer.p(false);
            AtomicInteger lastId = z0.l_2.a;
            semantics = new ClearAndSetSemanticsElement(properties);
         } else {
            semantics = modifierCompanion;
         }

         composer.p(false);
         // The background modifier comes first and the semantics choice is chained after it. That
         // choice is either the cleared semantics or the plain companion.
         U.o_2 columnModifier = background.d(semantics);
         s.w_2 measurePolicy = s.u_2.a(s.j_2.b, U.b_2.p, composer, 0);
         int compositeKeyHash = composer.P;
         n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.d(composer, columnModifier);
         s0.j_2.c.getClass();
         s0.n_2 constructor = s0.i_2.b;
         composer.X();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }

         I.d_2.T(composer, measurePolicy, s0.i_2.e);
         I.d_2.T(composer, localMap, s0.i_2.d);
         s0.h_2 setCompositeKeyHash = s0.i_2.f;
         // The composite key hash is set again when composer.O is true or when the stored value
         // differs from the current hash.
         if (composer.O || !t2.j_2.a(composer.K(), compositeKeyHash)) {
            o.w_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         I.d_2.T(composer, materialized, s0.i_2.c);
         composer.T(1402722689);
         // The cached default-launcher result is recomputed only when the resume count changes or
         // nothing is stored yet. A change from 3 to 4 runs one new check, while further passes at
         // 4 reuse the stored Boolean.
         int resumeCount = ((Number) activity.resumeCount.getValue()).intValue();
         composer.T(1402722402);
         boolean resumeChanged = composer.d(resumeCount);
         Object isDefault = composer.K();
         if (resumeChanged || isDefault == empty) {
            boolean held;
            check: {
               RoleManager roleManager;
               // The role answer is used only on API 29 or later when the RoleManager exists and
               // reports the role as available. Otherwise the preferred-activity scan below
               // decides.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = activity.getSystemService(RoleManager.class)) != null
                     && RoleManagerHelper.isRoleAvailable(roleManager)) {
                  held = RoleManagerHelper.isRoleHeld(roleManager);
               } else {
                  // Without the role API, look for this package among the preferred HOME activities.
                  ArrayList<IntentFilter> filters = new ArrayList<>();
                  ArrayList<ComponentName> activities = new ArrayList<>();
                  activity.getPackageManager().getPreferredActivities(filters, activities, null);
                  // getPreferredActivities fills filters and activities in parallel, so index i
                  // pairs the i-th filter with the i-th component. For example, if filter 2 has
                  // the HOME category and activities[2] belongs to this package, held becomes true
                  // and the labelled break skips held = false.
                  y2.e_2 indices = g2.n_2.K(filters);
                  if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                     Iterator iterator = indices.iterator();
                     while (((y2.f_2) iterator).f) {
                        int index = ((y2.f_2) iterator).a();
                        if (filters.get(index).hasCategory("android.intent.category.HOME")) {
                           ComponentName name = (ComponentName) g2.m_2.b0(index, activities);
                           if (t2.j_2.a(name != null ? name.getPackageName() : null, activity.getPackageName())) {
                              held = true;
                              break check;
                           }
                        }
                     }
                  }

                  // Reached when no filter pairs HOME with this package, including when the lists
                  // are empty.
                  held = false;
               }
            }

            isDefault = held;
            composer.d0(isDefault);
         }

         boolean defaultLauncher = (Boolean) isDefault;
         composer.p(false);
         // When this app is not the default, a button is shown. Its ActionTask (kind 0) captures the
         // activity and roleRequester and is rebuilt if either instance changes.
         if (!defaultLauncher) {
            composer.T(1402725581);
            boolean activityChanged = composer.h(activity);
            c.i_2 roleRequester = this.roleRequester;
            boolean changed = activityChanged | composer.h(roleRequester);
            Object action = composer.K();
            if (changed || action == empty) {
               action = new ActionTask(activity, 0, roleRequester);
               composer.d0(action);
            }

            s2.a_2 onRequest = (s2.a_2) action;
            composer.p(false);
            UiUtilsKt.SubHeaderText(onRequest, composer, 0);
         }

         composer.p(false);
         composer.T(1402738741);
         j0_2 expandedState = this.expandedState;
         // Shown only while StateChecks.isSet returns true. The button's action is
         // SettingsResetAction kind 0 over expandedState, cached per expandedState.
         if (StateChecks.isSet(expandedState)) {
            composer.T(1402740424);
            boolean changed = composer.f(expandedState);
            Object action = composer.K();
            if (changed || action == empty) {
               action = new SettingsResetAction(0, expandedState);
               composer.d0(action);
            }

            s2.a_2 onClick = (s2.a_2) action;
            composer.p(false);
            UiUtilsKt.HeaderText(onClick, composer, 0);
         }

         composer.p(false);
         composer.T(1402742987);
         // The clock reads the current config three times: for the icons, for resolveClockDisplay(), and
         // for clockScale. Its modifier gets 8 and 4, each passed twice in matching order.
         if (((LauncherConfig) tilesState.getValue()).appearance.showHeader) {
            BatteryState icons = (BatteryState) this.iconState.getValue();
            ClockDisplay clockDisplay = ((LauncherConfig) tilesState.getValue()).appearance.resolveClockDisplay();
            float clockSize = ((LauncherConfig) tilesState.getValue()).appearance.clockScale;
            float horizontal = 8;
            float vertical = 4;
            UiUtils.Clock(icons, clockDisplay, clockSize,
                  androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontal, vertical, horizontal, vertical), composer, 0);
         }

         composer.p(false);
         N0.b_2 density = (N0.b_2) composer.k(i0_2.f);
         composer.T(1402769603);
         U.o_2 gestures;
         // With swiping between screens off, the plain companion modifier is used. Otherwise the handler is
         // rebuilt when density, tilesState, key or activity change, and the pointer element is
         // keyed on key and the screen count, so adding or removing a screen re-keys it.
         if (!((LauncherConfig) tilesState.getValue()).behaviour.swipeBetweenScreens) {
            gestures = modifierCompanion;
         } else {
            Integer screenCount = ((LauncherConfig) tilesState.getValue()).screens.size();
            composer.T(1402775285);
            boolean keysChanged = composer.f(density) | composer.f(tilesState);
            String key = this.key;
            boolean changed = keysChanged | composer.f(key) | composer.h(activity);
            Object handler = composer.K();
            if (changed || handler == empty) {
               handler = s2.e_2.of(new HomeLaunchCoroutine(density, key, tilesState, activity));
               composer.d0(handler);
            }

            s2.e_2 block = (s2.e_2) handler;
            composer.p(false);
            m0.i_2 emptyEvent = m0.x_2.a;
            gestures = new SuspendPointerInputElement(key, screenCount, block, 4);
         }

         composer.p(false);
         U.o_2 contentModifier = androidx.compose.foundation.layout.c_2.c.d(gestures);
         // Disabled exactly when overlayShown is true, matching the semantics choice made for the
         // column.
         Boolean interactive = !overlayShown;
         Integer changedFlags = 224256;
         Q.b_2 contentLayer = this.contentLayer;
         contentLayer.d(this.screen, contentModifier, interactive, null, null, composer, changedFlags);
         composer.p(true);
         composer.T(-874224937);
         // The search message appears whenever searchText is non-null, even an empty string.
         // SettingsResetAction kind 1 over the same cell is its dismiss action.
         if (searchValue != null) {
            composer.T(-874223126);
            boolean changed = composer.f(searchText);
            Object action = composer.K();
            if (changed || action == empty) {
               action = new SettingsResetAction(1, searchText);
               composer.d0(action);
            }

            s2.a_2 onDismiss = (s2.a_2) action;
            composer.p(false);
            AppHelpers.IconMessage(searchValue, onDismiss, composer, 0);
         }

         composer.p(false);
         composer.T(-874220442);
         // The folder card closes via ActionLauncher variant 9. Its actions slot exists only while
         // expandedState is true and is null otherwise. Its body draws the folder through
         // ScreenContent and contentLayer.
         if (folder != null) {
            composer.T(-874216976);
            boolean changed = composer.h(activity);
            Object action = composer.K();
            if (changed || action == empty) {
               action = new ActionLauncher(activity, 9);
               composer.d0(action);
            }

            s2.a_2 onClose = (s2.a_2) action;
            composer.p(false);
            composer.T(-874203804);
            Q.b_2 actions = ((Boolean) expandedState.getValue()).booleanValue()
                  ? Q.g_2.b(-1155195101, new SectionContent(2, expandedState), composer)
                  : null;
            composer.p(false);
            Q.b_2 body = Q.g_2.b(1506502514, new ScreenContent(contentLayer, folder), composer);
            AppHelpers.ItemCard(folder.name, onClose, actions, 0, body, composer, 24576, 8);
         }

         composer.p(false);
         // The error cell holds a triple: screen id, x and y.
         kotlin.Triple pendingCell = (kotlin.Triple) errorState.getValue();
         composer.T(-874185836);
         if (pendingCell != null) {
            String screenId = (String) pendingCell.getFirst();
            int x = ((Number) pendingCell.getSecond()).intValue();
            int y = ((Number) pendingCell.getThird()).intValue();
            Iterator iterator = ((LauncherConfig) tilesState.getValue()).screens.iterator();
            Object found;
            // A linear search for the screen with that id. found ends as null when no screen
            // matches.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!t2.j_2.a(((Screen) found).id, screenId));

            Screen screen = (Screen) found;
            // The cell can be null even when the screen exists, for a position with no cell.
            // TileRow then receives null together with the coordinates.
            Cell cell = screen != null ? screen.findCell(x, y) : null;
            composer.T(-874180026);
            // If the id no longer names any screen, errorState is cleared so the lookup is not
            // repeated, and no card is drawn on this pass.
            if (screen == null) {
               activity.errorState.setValue(null);
            } else {
               // The title comes from MainActivity.describeTile using the current config and the
               // same id and coordinates. ActionLauncher variant 3 closes the card.
               String title = MainActivity.describeTile(activity, (LauncherConfig) tilesState.getValue(), screenId, x, y);
               composer.T(1402877165);
               boolean changed = composer.h(activity);
               Object action = composer.K();
               if (changed || action == empty) {
                  action = new ActionLauncher(activity, 3);
                  composer.d0(action);
               }

               s2.a_2 onClose = (s2.a_2) action;
               composer.p(false);
               Q.b_2 body = Q.g_2.b(121644697, new TileRow(cell, screenId, x, y, activity, this.onPick, screen), composer);
               AppHelpers.ItemCard(title, onClose, null, 2131493120, body, composer, 24576, 4);
            }

            composer.p(false);
         }

         composer.p(false);
         composer.T(-873992061);
         // showRationale is true only while loading and not yet ready. For example, loading=true
         // and ready=false gives true, and ready=true gives false. Each of the three actions is a
         // separate ActionLauncher variant (4, 5, 6), cached on the activity.
         if ((Boolean) permissionState.getValue()) {
            boolean loading = (Boolean) activity.loading.getValue();
            boolean ready = (Boolean) activity.ready.getValue();
            boolean showRationale = loading && !ready;
            composer.T(-873982847);
            boolean firstChanged = composer.h(activity);
            Object firstAction = composer.K();
            if (firstChanged || firstAction == empty) {
               firstAction = new ActionLauncher(activity, 4);
               composer.d0(firstAction);
            }

            s2.a_2 onFirst = (s2.a_2) firstAction;
            composer.p(false);
            composer.T(-873976115);
            boolean secondChanged = composer.h(activity);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
               secondAction = new ActionLauncher(activity, 5);
               composer.d0(secondAction);
            }

            s2.a_2 onSecond = (s2.a_2) secondAction;
            composer.p(false);
            composer.T(-873970154);
            boolean thirdChanged = composer.h(activity);
            Object thirdAction = composer.K();
            if (thirdChanged || thirdAction == empty) {
               thirdAction = new ActionLauncher(activity, 6);
               composer.d0(thirdAction);
            }

            s2.a_2 onThird = (s2.a_2) thirdAction;
            composer.p(false);
            AppHelpers.PermissionDialog(showRationale, onFirst, onSecond, onThird, composer, 0);
         }

         composer.p(false);
         composer.T(-873966290);
         // The shortcut card takes priority: the pending entry is handled only in the else branch.
         // If both are set, only the shortcut card appears. The first handler depends only on
         // tilesState; the second depends on activity, shortcut and launcher.
         if (shortcut != null) {
            String titleText = a2.f_2.E(2131492916, composer);
            String bodyText = a2.f_2.E(2131492917, composer);
            String confirmText = a2.f_2.E(2131493516, composer);
            String dismissText = a2.f_2.E(2131493132, composer);
            composer.T(-873954420);
            boolean tilesChanged = composer.f(tilesState);
            Object firstHandler = composer.K();
            if (tilesChanged || firstHandler == empty) {
               firstHandler = new StateActionHandler(0, tilesState);
               composer.d0(firstHandler);
            }

            s2.c_2 onFirst = (s2.c_2) firstHandler;
            composer.p(false);
            composer.T(-873951351);
            boolean instancesChanged = composer.h(activity) | composer.h(shortcut);
            LauncherRepository launcher = this.launcher;
            boolean changed = instancesChanged | composer.h(launcher);
            Object secondHandler = composer.K();
            if (changed || secondHandler == empty) {
               secondHandler = new EventLambda(activity, shortcut, launcher, 0);
               composer.d0(secondHandler);
            }

            s2.c_2 onSecond = (s2.c_2) secondHandler;
            composer.p(false);
            Dialogs.confirmScreen(titleText, bodyText, confirmText, dismissText, onFirst, onSecond, true, null, composer, 1572864, 128);
            // onBack (ActionLauncher variant 7) is passed with false to a2.t_2.a alongside the
            // card, and is rebuilt only when the activity changes.
            composer.T(-873939473);
            boolean activityChanged = composer.h(activity);
            Object backAction = composer.K();
            if (activityChanged || backAction == empty) {
               backAction = new ActionLauncher(activity, 7);
               composer.d0(backAction);
            }

            s2.a_2 onBack = (s2.a_2) backAction;
            composer.p(false);
            a2.t_2.a(false, onBack, composer, 0, 1);
            composer.p(false);
         } else {
            composer.p(false);
            // The call-action dialog is titled with entry.label and offers IntentLauncher variants
            // 0 and 1 for the entry. Each is rebuilt when the activity or the entry changes, and
            // ActionLauncher variant 8 dismisses the dialog.
            if (entry != null) {
               composer.T(-873931726);
               boolean firstChanged = composer.h(activity) | composer.h(entry);
               Object firstAction = composer.K();
               if (firstChanged || firstAction == empty) {
                  firstAction = new IntentLauncher(activity, entry, 0);
                  composer.d0(firstAction);
               }

               s2.a_2 onFirst = (s2.a_2) firstAction;
               composer.p(false);
               composer.T(-873925615);
               boolean secondChanged = composer.h(activity) | composer.h(entry);
               Object secondAction = composer.K();
               if (secondChanged || secondAction == empty) {
                  secondAction = new IntentLauncher(activity, entry, 1);
                  composer.d0(secondAction);
               }

               s2.a_2 onSecond = (s2.a_2) secondAction;
               composer.p(false);
               composer.T(-873919533);
               boolean activityChanged = composer.h(activity);
               Object dismissAction = composer.K();
               if (activityChanged || dismissAction == empty) {
                  dismissAction = new ActionLauncher(activity, 8);
                  composer.d0(dismissAction);
               }

               s2.a_2 onDismiss = (s2.a_2) dismissAction;
               composer.p(false);
               UiUtilsKt.TwoChoicePrompt(entry.name, onFirst, onSecond, onDismiss, composer, 0);
            }
         }
      }

      return f2.x_2.a;
   }
}
