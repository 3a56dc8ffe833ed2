/*
 * Immutable result record holding a LauncherConfig, a new id string and three counts named copied,
 * skippedWidgets and skippedFolders; equals and hashCode cover all five fields.
 */
package app.home.editor;

import app.config.LauncherConfig;

public final class Done {
    public final LauncherConfig config;
    public final int copied;
    public final String newId;
    public final int skippedFolders;
    public final int skippedWidgets;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        if (!t2.j_2.a(this.config, done.config)) {
            return false;
        }
        if (!t2.j_2.a(this.newId, done.newId)) {
            return false;
        }
        if (this.copied != done.copied) {
            return false;
        }
        if (this.skippedWidgets != done.skippedWidgets) {
            return false;
        }
        if (this.skippedFolders != done.skippedFolders) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // config.hashCode() is called directly, so hashing needs a non-null config, while newId
        // goes through A.k_2.b.
        int b = A.k_2.b(this.config.hashCode() * 31, 31, this.newId);
        int a = n.j_2.a(this.copied, b, 31);
        int a2 = n.j_2.a(this.skippedWidgets, a, 31);
        return Integer.hashCode(this.skippedFolders) + a2;
    }

    @Override
    public final String toString() {
        return "Done(config=" + this.config + ", newId=" + this.newId + ", copied=" + this.copied + ", skippedWidgets=" + this.skippedWidgets + ", skippedFolders=" + this.skippedFolders + ")";
    }

    /**
     * Arguments arrive as config, newId, copied, skippedWidgets, skippedFolders, which differs
     * from the field declaration order; equals, hashCode and toString follow this argument order,
     * so keep callers aligned with it.
     */
    public Done(LauncherConfig config2, String newId2, int i, int i2, int i3) {
        this.config = config2;
        this.newId = newId2;
        this.copied = i;
        this.skippedWidgets = i2;
        this.skippedFolders = i3;
    }
}
