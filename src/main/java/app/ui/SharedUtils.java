/*
 * Static helpers that the home, the tile editor, the settings and the other screens share: moving
 * and growing a tile on its screen, free places and target screens for a tile, the order of the
 * swiped screens, whether a screen is linked, the PIN (PBKDF2 hash "iterations:salt:hash"), the
 * app lock, and the system settings screens of the app and of the home app.
 */
package app.ui;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.calllog.NumberType;
import app.compat.RoleManagerHelper;
import app.config.Accessibility;
import app.config.AppsConfig;
import app.config.Cell;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.PressMode;
import app.config.Screen;
import app.grid.UiUtils;
import app.home.editor.Direction;
import app.home.editor.Spot;
import app.tiles.TileAction;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * The cell grown by one square in the direction (by ordinal: up, down, left, right); up and
     * left also move its origin.
     */
    public static Cell neighborCell(Cell cell, Direction direction) {
        switch (direction.ordinal()) {
            case 0:
                return new Cell(cell.x, cell.y - 1, cell.width, cell.height + 1, cell.button);
            case 1:
                return new Cell(cell.x, cell.y, cell.width, cell.height + 1, cell.button);
            case 2:
                return new Cell(cell.x - 1, cell.y, cell.width + 1, cell.height, cell.button);
            default:
                return new Cell(cell.x, cell.y, cell.width + 1, cell.height, cell.button);
        }
    }

    /**
     * Whether the cell can grow in the direction: the grown cell stays inside the grid and every
     * square it newly covers is free.
     */
    public static boolean canMove(Screen screen, Cell cell, Direction direction) {
        Cell target = neighborCell(cell, direction);
        if (target.x < 0 || target.y < 0 || target.x + target.width > screen.cols || target.y + target.height > screen.rows) {
            return false;
        }
        for (int y = target.y; y < target.y + target.height; y++) {
            for (int x = target.x; x < target.x + target.width; x++) {
                if (cell.contains(x, y)) {
                    continue;
                }
                Cell occupant = screen.findCell(x, y);
                if (occupant != null && !occupant.equals(cell)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The screen with oldCell replaced by newCell. */
    public static Screen replaceCell(Screen screen, Cell oldCell, Cell newCell) {
        ArrayList<Cell> cells = new ArrayList<>();
        for (Object item : screen.cells) {
            Cell cell = (Cell) item;
            cells.add(cell.equals(oldCell) ? newCell : cell);
        }
        return Screen.copy(screen, null, 0, 0, cells, null, 2 | 4 | 8 | 32);
    }

    /**
     * The places on the screen where the cell can go: a free area its size fits in (squares it
     * covers itself count as free), or a cell of the same size to swap with. Its own place is not
     * offered.
     */
    public static ArrayList findFreeCells(Screen screen, Cell cell) {
        ArrayList<Spot> spots = new ArrayList<>();
        for (int row = 0; row < screen.rows; row++) {
            for (int column = 0; column < screen.cols; column++) {
                if (cell.contains(column, row)) {
                    continue;
                }
                Cell occupant = screen.findCell(column, row);
                if (occupant == null) {
                    if (column + cell.width <= screen.cols && row + cell.height <= screen.rows
                            && isFreeFor(screen, cell, column, row)) {
                        spots.add(new Spot(column, row, null));
                    }
                } else if (occupant.x == column && occupant.y == row && occupant.width == cell.width && occupant.height == cell.height) {
                    spots.add(new Spot(column, row, occupant));
                }
            }
        }
        return spots;
    }

    private static boolean isFreeFor(Screen screen, Cell cell, int column, int row) {
        for (int y = row; y < row + cell.height; y++) {
            for (int x = column; x < column + cell.width; x++) {
                Cell other = screen.findCell(x, y);
                if (other != null && !(other.x == cell.x && other.y == cell.y)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The screens other than screenId that the cell can be moved to: those with a free place, and
     * no folder for a folder's tile.
     */
    public static ArrayList withoutItem(LauncherConfig config, String screenId, Cell cell) {
        boolean folderTile = cell.button != null && cell.button.action instanceof FolderAction;
        ArrayList<Screen> targets = new ArrayList<>();
        for (Object item : config.screens) {
            Screen screen = (Screen) item;
            if (screen.id.equals(screenId) || (folderTile && screen.isFolder())) {
                continue;
            }
            if (!screen.findEmptyPositions().isEmpty()) {
                targets.add(screen);
            }
        }
        return targets;
    }

    /**
     * The config with the screen moved delta places in the swipe order (swapped with that
     * neighbour); unchanged for an unknown screen or a move past either end.
     */
    public static LauncherConfig moveItem(LauncherConfig config, String screenId, int delta) {
        ArrayList<String> order = new ArrayList<>();
        for (Object screen : AppHelpers.filterVisibleButtons(config)) {
            order.add(((Screen) screen).id);
        }
        int index = order.indexOf(screenId);
        int target = index + delta;
        if (index < 0 || target < 0 || target >= order.size()) {
            return config;
        }
        order.set(index, order.get(target));
        order.set(target, screenId);
        return LauncherConfig.copy(config, 0, null, null, order, null, null, null, null, null, null, null, null, null, false, 16383 & ~8);
    }

    /** Whether the screen is the home screen or a tile of any screen opens it. */
    public static boolean containsId(LauncherConfig config, String screenId) {
        if (screenId.equals(config.homeScreenId)) {
            return true;
        }
        for (Object item : config.screens) {
            for (Object cell : ((Screen) item).cells) {
                Object action = ((Cell) cell).button != null ? ((Cell) cell).button.action : null;
                if (action instanceof GoToScreenAction && screenId.equals(((GoToScreenAction) action).screenId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * What holding a tile does, in order. In edit mode it opens the tile editor. Otherwise the
     * accessibility options speak or show the tile; with long-press starting, a hold runs a tile
     * that has an action, and with short taps a hold opens the editor unless an option took it.
     */
    public static List accessibilityActions(Accessibility accessibility, boolean editMode, PressMode pressMode, boolean hasAction) {
        ArrayList<TileAction> actions = new ArrayList<>();
        if (editMode) {
            actions.add(TileAction.EDIT);
            return actions;
        }
        if (accessibility.speakOnLongPress) {
            actions.add(TileAction.SPEAK);
        }
        if (accessibility.popupOnLongPress) {
            actions.add(TileAction.PREVIEW);
        }
        if (pressMode == PressMode.LONG) {
            if (hasAction) {
                actions.add(TileAction.RUN);
            }
        } else if (actions.isEmpty()) {
            actions.add(TileAction.EDIT);
        }
        return actions;
    }

    /** PBKDF2 with HMAC-SHA256, a 256-bit key. */
    public static byte[] pbkdf2(String pin, byte[] salt, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the stored PIN has the form iterations:salt:hash with Base64 salt and hash. */
    public static boolean isValidPinFormat(String stored) {
        if (stored == null) {
            return false;
        }
        String[] parts = stored.split(":", -1);
        if (parts.length != 3) {
            return false;
        }
        try {
            Integer.parseInt(parts[0]);
            Base64.getDecoder().decode(parts[1]);
            Base64.getDecoder().decode(parts[2]);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** A well-formed stored PIN that is switched on. */
    public static boolean isValidEncodedPin(String stored, boolean enabled) {
        return isValidPinFormat(stored) && enabled;
    }

    /**
     * Checks an entered PIN (digits only) against the stored hash; without a stored PIN any entry
     * passes.
     */
    public static boolean verifyPin(String pin, String stored) {
        if (stored == null) {
            return true;
        }
        if (!isValidPinFormat(stored) || pin.isEmpty()) {
            return false;
        }
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                return false;
            }
        }
        String[] parts = stored.split(":", -1);
        int iterations = Integer.parseInt(parts[0]);
        byte[] expected = Base64.getDecoder().decode(parts[2]);
        byte[] actual = pbkdf2(pin, Base64.getDecoder().decode(parts[1]), iterations);
        if (actual.length != expected.length) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < actual.length; i++) {
            diff |= actual[i] ^ expected[i];
        }
        return diff == 0;
    }

    /**
     * True when the config locks the app, so a tap asks for the PIN first: a PIN is set, other
     * apps are locked, and the allowed set holds neither the app's component string nor its
     * package name (a package entry admits all of its activities).
     */
    public static boolean matchesConfig(LauncherConfig config, String componentString, String packageName) {
        AppsConfig apps = config.apps;
        if (config.security.pin == null || !apps.lockOthers) {
            return false;
        }
        return !apps.allowed.contains(componentString) && !apps.allowed.contains(packageName);
    }

    /** The number of apps allowed while other apps are locked. */
    public static int countItems(LauncherConfig config) {
        return config.apps.allowed.size();
    }

    /** Unwraps ContextWrapper layers until an Activity is found, or null. */
    public static Activity findActivity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    /** The request for the home role, or null where the role can't be requested. */
    public static Intent getRoleSettingsIntent(Context context) {
        RoleManager roleManager;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null
                && RoleManagerHelper.isRoleAvailable(roleManager)) {
            return RoleManagerHelper.createRequestRoleIntent(roleManager);
        }
        return null;
    }

    /** Opens the system's home-app settings; a missing or refused screen shows a notice. */
    public static void openHomeSettings(Context context) {
        startSettings(context, new Intent("android.settings.HOME_SETTINGS"));
    }

    /** Opens the system's settings page of this app; a missing or refused screen shows a notice. */
    public static void openAppSettings(Context context) {
        startSettings(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    private static void startSettings(Context context, Intent intent) {
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UiUtils.showStringNotice(context, 2131493314);
        } catch (SecurityException e) {
            UiUtils.showStringNotice(context, 2131493315);
        }
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * The caller type of a call-log row from its presentation column (CallLog.Calls: 2 restricted,
     * 3 unknown, 4 payphone); with no presentation a blank number counts as unknown.
     */
    public static NumberType toCallerType(Integer presentation, String number) {
        int value = presentation == null ? 0 : presentation;
        if (value == 2) {
            return NumberType.WITHHELD;
        }
        if (value == 4) {
            return NumberType.PAYPHONE;
        }
        return value == 3 || number.trim().isEmpty() ? NumberType.UNKNOWN : NumberType.NUMBER;
    }

    /**
     * The parts of one delivery joined into messages: consecutive parts from the same sender make
     * one message with their texts in order and the time of its first part.
     */
    public static List mergeMessages(List parts) {
        ArrayList merged = new ArrayList();
        for (Object item : parts) {
            app.messages.RawMessage part = (app.messages.RawMessage) item;
            int last = merged.size() - 1;
            if (last >= 0 && ((app.messages.MessageBody) merged.get(last)).address.equals(part.address)) {
                app.messages.MessageBody previous = (app.messages.MessageBody) merged.get(last);
                merged.set(last, new app.messages.MessageBody(previous.address, previous.body + part.body, previous.dateSent));
            } else {
                merged.add(new app.messages.MessageBody(part.address, part.body, part.timestamp));
            }
        }
        return merged;
    }
}
