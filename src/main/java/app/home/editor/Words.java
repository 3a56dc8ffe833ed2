/*
 * Immutable value holding four non-null strings, with equality, hashing and toString all defined
 * over every field.
 */
package app.home.editor;

import util.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Words {
    public final String emptyTile;
    public final String folder;
    public final String nextScreen;
    public final String widget;

    /**
     * Each argument is checked in turn, and the constructor throws on the first null. That lets
     * equals and hashCode use the fields without null checks.
     */
    public Words(String emptyTile, String folder, String nextScreen, String widget) {
        Intrinsics.checkNotNullParameter(emptyTile, "emptyTile");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(nextScreen, "nextScreen");
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.emptyTile = emptyTile;
        this.folder = folder;
        this.nextScreen = nextScreen;
        this.widget = widget;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Words)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.emptyTile, ((Words) other).emptyTile)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.folder, ((Words) other).folder)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.nextScreen, ((Words) other).nextScreen)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.widget, ((Words) other).widget)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, so objects that equals treats as equal always hash the
        // same. emptyTile starts the chain, folder and nextScreen are combined in through
        // combineHash, and widget is added last.
        return this.widget.hashCode() + ComposeUtil.combineHash(ComposeUtil.combineHash(this.emptyTile.hashCode() * 0x1F, 0x1F, this.folder), 0x1F, this.nextScreen);
    }

    @Override
    public final String toString() {
        return "Words(emptyTile=" + this.emptyTile + ", folder=" + this.folder + ", nextScreen=" + this.nextScreen + ", widget=" + this.widget + ")";
    }
}
