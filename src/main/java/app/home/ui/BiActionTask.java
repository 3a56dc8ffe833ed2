/*
 * Two-argument callback whose integer variant selects one of four actions: adding a pointer-drag
 * amount to a shared float, loading an app shortcut's icon as an image, recording a size error on
 * MainActivity, or moving a home-screen tile. Each branch casts the captured target and argument
 * to its own types and reads the two invoke arguments differently.
 */
package app.home.ui;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.config.Screen;
import app.settings.HomeViewModel;
import app.settings.TileMove;
import app.ui.AppHelpers;

import dev.kicker.tellanor.MainActivity;

import b0.g_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.shortcuts.ShortcutLoader;

import java.util.List;

/**
 * Two-argument action whose behaviour is chosen by {@link #variant}.
 */
public final class BiActionTask implements Function2 {
    /**
     * 0 is the drag accumulator, 1 the shortcut icon loader, 2 the error recorder, and any other
     * value moves a tile.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    public BiActionTask(Object o, int i, Object o1) {
        variant = i;
        target = o;
        argument = o1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                PointerInputChange change = (PointerInputChange) first;
                float delta = a0.c_2.d(((a0.c_2) second).a);
                // The FloatRef is shared with the creator, so each pointer event adds to the
                // running total instead of replacing it.
                Ref.FloatRef offset = (Ref.FloatRef) target;
                float current = offset.element;
                offset.element = ((N0.b_2) argument).l0(delta) + current;
                return Unit.INSTANCE;
            }
            case 1: {
                // Loads the icon of a single app shortcut as an image, or null
                String packageName = (String) first;
                String shortcutId = (String) second;
                Intrinsics.checkNotNullParameter(packageName, "pkg");
                Intrinsics.checkNotNullParameter(shortcutId, "id");
                // Needs the activity's display density so the icon is fetched at a resolution
                // fitting the screen.
                ShortcutLoader repository = ShortcutLoader.Companion.getInstance((Context) target);
                int densityDpi = ((MainActivity) argument).getResources().getDisplayMetrics().densityDpi;
                LauncherApps launcherApps = repository.launcherApps;
                // Without shortcut host permission LauncherApps cannot query shortcuts, so the
                // branch skips straight to returning null.
                boolean permitted = repository.hasHostPermission();
                g_2 image = null;
                Drawable drawable;
                if (permitted) {
                    // 11 = dynamic, manifest and pinned shortcuts
                    LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName)
                            .setShortcutIds(CollectionsKt.listOf(shortcutId)).setQueryFlags(11);
                    Object shortcuts;
                    try {
                        shortcuts = launcherApps.getShortcuts(query, repository.userHandle);
                    } catch (Throwable t) {
                        shortcuts = ResultKt.createFailure(t);
                    }
                    // A thrown query is turned into a failure value and mapped to null, so a
                    // missing package or user yields no icon rather than an exception.
                    List list = (List) (shortcuts instanceof Result.Failure ? null : shortcuts);
                    if (list != null) {
                        // Only the first match is used; an empty list leaves drawable null.
                        ShortcutInfo info = (ShortcutInfo) CollectionsKt.firstOrNull(list);
                        if (info != null) {
                            Object shortcutIconDrawable;
                            try {
                                shortcutIconDrawable = launcherApps.getShortcutIconDrawable(info, densityDpi);
                            } catch (Throwable t) {
                                shortcutIconDrawable = ResultKt.createFailure(t);
                            }
                            drawable = (Drawable) (shortcutIconDrawable instanceof Result.Failure ? null
                                    : shortcutIconDrawable);
                        } else {
                            drawable = null;
                        }
                    } else {
                        drawable = null;
                    }
                } else {
                    drawable = null;
                }
                if (drawable != null) {
                    // The drawable is rendered into a fixed 96 by 96 bitmap; a null bitmap also
                    // ends in a null result.
                    Bitmap bitmap = AppHelpers.drawableToBitmap(drawable, 96, 96);
                    if (bitmap != null) {
                        image = new g_2(bitmap);
                    }
                }
                return image;
            }
            case 2: {
                Integer columns = (Integer) first;
                Integer rows = (Integer) second;
                ((MainActivity) target).errorState.setValue(new Triple(((Screen) argument).id, columns, rows));
                return Unit.INSTANCE;
            }
            default: {
                int column = (Integer) first;
                int row = (Integer) second;
                // A null screen means nothing is selected, and the move request is dropped.
                Screen value = (Screen) ((MutableState) argument).getValue();
                if (value != null) {
                    TileMove move = new TileMove(value, column, row);
                    ((HomeViewModel) target).moveTile(move);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
