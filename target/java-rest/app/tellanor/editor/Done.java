package app.tellanor.editor;

import app.settings.LauncherConfig;
import s2.Intrinsics;

/**
 * Immutable result carrying the updated config, the new id and three counts. All five fields take
 * part in equals, hashCode and toString.
 */
public final class Done {
    public final LauncherConfig config;
    public final String newId;
    public final int copied;
    public final int skippedWidgets;
    public final int skippedFolders;

    public Done(LauncherConfig config, String newId, int copied, int skippedWidgets, int skippedFolders) {
        this.config = config;
        this.newId = newId;
        this.copied = copied;
        this.skippedWidgets = skippedWidgets;
        this.skippedFolders = skippedFolders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Done)) {
            return false;
        }
        Done other = (Done) o;
        if (!Intrinsics.areEqual(config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(newId, other.newId)) {
            return false;
        }
        if (copied != other.copied) {
            return false;
        }
        if (skippedWidgets != other.skippedWidgets) {
            return false;
        }
        return skippedFolders == other.skippedFolders;
    }

    @Override
    public final int hashCode() {
        int result = A.k_2.b(config.hashCode() * 31, 31, newId);
        result = n.j_2.a(copied, result, 31);
        result = n.j_2.a(skippedWidgets, result, 31);
        return Integer.hashCode(skippedFolders) + result;
    }

    @Override
    public final String toString() {
        return "Done(config=" + config + ", newId=" + newId + ", copied=" + copied + ", skippedWidgets="
                + skippedWidgets + ", skippedFolders=" + skippedFolders + ")";
    }
}
