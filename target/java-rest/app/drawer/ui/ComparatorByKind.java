/*
 * One Comparator whose kind picks the ordering. Kind 0 orders UserHandles, kind 1 orders strings
 * by a mapped label, kind 2 refines a wrapped Comparator, and higher kinds refine a wrapped
 * ComparatorByKind. Kinds 2 and above break ties on fields of o_2 items, so they can be chained
 * for multi-key sorts.
 */
package app.drawer.ui;

import android.os.UserHandle;

import app.grid.UiUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.D_2;

import z0.o_2;

import java.util.Comparator;
import java.util.Locale;

public final class ComparatorByKind implements Comparator {
    public final int kind;
    public final Object captured;

    public ComparatorByKind(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Shortcut for a kind 2 comparator around the given one.
     */
    public ComparatorByKind(Comparator comparator) {
        this.kind = 2;
        this.captured = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UserHandle userHandle = (UserHandle) obj;
                LauncherRepository launcherRepository = (LauncherRepository) this.captured;
                // Each side maps to false for the repository's own user and true otherwise, so
                // with false ordered before true that user sorts first.
                return UiUtils.compareNullable(!Intrinsics.areEqual(userHandle, launcherRepository.myUser), !Intrinsics.areEqual((UserHandle) obj2, launcherRepository.myUser));
            case 1:
                Locale locale = Locale.ROOT;
                // Both labels are lower-cased with Locale.ROOT, making the order case-insensitive
                // and independent of the device locale.
                String lowerCase = ((String) ((Function1) this.captured).invoke((String) obj)).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((String) ((Function1) this.captured).invoke((String) obj2)).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return UiUtils.compareNullable(lowerCase, lowerCase2);
            case 2:
                int compare = ((Comparator) this.captured).compare(obj, obj2);
                return compare == 0 ? D_2.O.compare(((o_2) obj).c, ((o_2) obj2).c) : compare;
            default:
                int compare2 = ((ComparatorByKind) this.captured).compare(obj, obj2);
                return compare2 == 0 ? UiUtils.compareNullable(Integer.valueOf(((o_2) obj).g), Integer.valueOf(((o_2) obj2).g)) : compare2;
        }
    }
}
