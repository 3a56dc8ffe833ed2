package app.home.ui;

import android.app.Activity;

import app.drawer.AppDrawerActions;
import app.drawer.AppItem;
import app.drawer.LauncherAppsHelper;
import app.settings.HomeViewModel;
import app.settings.LauncherConfig;
import app.settings.PendingContent;
import app.settings.TileContent;
import app.settings.TileEditState;
import app.settings.TileSpan;
import app.settings.WidgetContent;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.PermissionUtils;

import contacts.ContactSaveJob;
import contacts.ContactsRepository;
import contacts.PhoneContact;

import coroutines.CoroutineLauncher;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.apps.AppDrawerActivity;
import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import errors.UnexpectedBranchException;

import gestures.SwipeDirection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import pointer.PointerScope;

import results.ResultLauncher;

import scopes.ActivityScope;

import uistate.ReadableState;
import uistate.WritableState;

import units.DensityScale;

import widgets.WidgetHostManager;

import java.util.List;

/**
 * No-argument action capturing several values; its behaviour is chosen by {@link #variant}.
 */
public final class StateActionTask implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final WritableState state;
    public final Object fifth;
    public final Object sixth;

    /**
     * Field order differs from the parameter order: activity goes to third, tileId to fourth, the
     * columns state to state, the rows state to fifth and the pending state to sixth.
     */
    public StateActionTask(TileEditState editState, HomeViewModel viewModel, String tileId,
            TileEditorActivity activity, WritableState columnsState, WritableState rowsState,
            WritableState pendingState) {
        variant = 3;
        this.first = editState;
        this.second = viewModel;
        this.fourth = tileId;
        this.third = activity;
        state = columnsState;
        this.fifth = rowsState;
        this.sixth = pendingState;
    }

    /**
     * Maps arguments in order to first, second, third, fourth, fifth, then state, then sixth.
     */
    public StateActionTask(Object o, Object o1, Object o2, Object o3, Object o4, WritableState writableState,
            Object o5, int i1) {
        variant = i1;
        first = o;
        second = o1;
        third = o2;
        fourth = o3;
        fifth = o4;
        state = writableState;
        sixth = o5;
    }

    /**
     * Fixes variant 1. The second state goes to second, viewModel to third, helper to fourth,
     * activity to fifth and the last state to sixth.
     */
    public StateActionTask(List apps, WritableState writableState, WritableState second, HomeViewModel viewModel,
            LauncherAppsHelper helper, AppDrawerActivity activity, WritableState sixth) {
        variant = 1;
        this.first = apps;
        state = writableState;
        this.second = second;
        this.third = viewModel;
        this.fourth = helper;
        this.fifth = activity;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Horizontal swipe away from the screen edges switches to the next or previous page
                int width = (int) (((PointerScope) this.fifth).size >> 32);
                float widthDp = ((DensityScale) this.first).intToDp(width);
                float startX = ((Ref.FloatRef) second).element;
                float dragX = ((Ref.FloatRef) this.third).element;
                SwipeDirection direction = SwipeDirection.NONE;
                // Swipes starting within 24 dp of either edge are ignored. With widthDp 400, the
                // start must lie between 24 and 376.
                if (!(startX < 24.0F) && !(startX > widthDp - 24.0F)) {
                    // A drag of at least 64 dp is needed. Leftward (negative) gives NEXT and
                    // rightward gives PREVIOUS; anything between stays NONE.
                    if (dragX <= -64.0F) {
                        direction = SwipeDirection.NEXT;
                    } else if (dragX >= 64.0F) {
                        direction = SwipeDirection.PREVIOUS;
                    }
                }
                int ordinal = direction.ordinal();
                String currentId = (String) this.fourth;
                ReadableState configState = state;
                MainActivity activity = (MainActivity) this.sixth;
                // Depends on SwipeDirection's declaration order: ordinal 0 moves +1, ordinal 1
                // moves -1 and ordinal 2 does nothing. Reordering the enum changes this behaviour.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedBranchException(0);
                        }
                    } else {
                        LauncherConfig value = (LauncherConfig) configState.getValue();
                        Intrinsics.checkNotNullParameter(value, "config");
                        String pageId = HomeUiUtils.adjacentPageId(value, currentId, -1);
                        // A null id means there is no adjacent page, so the current page is kept.
                        if (pageId != null) {
                            activity.currentPageId.setValue(pageId);
                        }
                    }
                } else {
                    LauncherConfig value = (LauncherConfig) configState.getValue();
                    Intrinsics.checkNotNullParameter(value, "config");
                    String pageId = HomeUiUtils.adjacentPageId(value, currentId, 1);
                    if (pageId != null) {
                        activity.currentPageId.setValue(pageId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // first() throws NoSuchElementException when the list is empty.
                AppItem item = (AppItem) CollectionsKt.first((List) this.first);
                WritableState firstState = state;
                HomeViewModel viewModel = (HomeViewModel) this.third;
                LauncherAppsHelper helper = (LauncherAppsHelper) this.fourth;
                WritableState lastState = (WritableState) this.sixth;
                AppDrawerActions.openApp(firstState, (WritableState) second, viewModel, helper,
                        (AppDrawerActivity) this.fifth, lastState, item);
                return Unit.INSTANCE;
            }
            case 2: {
                ContactsRepository repository = (ContactsRepository) this.first;
                // 0 is PERMISSION_GRANTED. Without the permission, only the permission request is
                // launched and nothing is saved in this call.
                if (PermissionUtils.checkPermission(repository.context, "android.permission.WRITE_CONTACTS") == 0) {
                    PhoneContact contact = (PhoneContact) this.fourth;
                    WritableState firstState = state;
                    WritableState lastState = (WritableState) this.sixth;
                    ContactsActivity activity = (ContactsActivity) this.fifth;
                    ContactSaveJob job = new ContactSaveJob(repository, contact, activity, firstState, lastState, null);
                    CoroutineLauncher.launch((ActivityScope) second, null, null, job, 3);
                } else {
                    ((ResultLauncher) this.third).launch("android.permission.WRITE_CONTACTS");
                }
                return Unit.INSTANCE;
            }
            default: {
                TileContent content = ((TileEditState) this.first).content;
                boolean isPending = content instanceof PendingContent;
                WidgetContent widget = null;
                PendingContent pending;
                // Pending content is handed to the sixth state and the editor stays open. The
                // resize and finish steps run only when content is not pending.
                if (isPending) {
                    pending = (PendingContent) content;
                } else {
                    pending = null;
                }
                if (pending == null) {
                    if (content instanceof WidgetContent) {
                        widget = (WidgetContent) content;
                    }
                    Activity editor = (TileEditorActivity) this.third;
                    if (widget != null) {
                        // The widget id is released before the tile is resized and the editor
                        // closed.
                        WidgetHostManager.Companion.getInstance(editor).deleteWidgetId(widget.widgetId);
                    }
                    int columns = ((Number) state.getValue()).intValue();
                    int rows = ((Number) ((WritableState) this.fifth).getValue()).intValue();
                    ((HomeViewModel) second).resizeTile((String) this.fourth, new TileSpan(columns, rows));
                    editor.finish();
                } else {
                    ((WritableState) this.sixth).setValue(pending);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
