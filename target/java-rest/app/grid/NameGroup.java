/*
 * Value holder that pairs a string resource id with a list of names, with equality and hashing
 * over both fields.
 */
package app.grid;

import java.util.List;

public final class NameGroup {
    public final List names;
    public final int titleRes;

    public NameGroup(int i, List list) {
        this.titleRes = i;
        this.names = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NameGroup)) {
                return false;
            }
            NameGroup nameGroup = (NameGroup) obj;
            if (this.titleRes != nameGroup.titleRes || !this.names.equals(nameGroup.names)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals; for example titleRes 2 with an empty list gives 1 + 2 * 31 = 63,
        // since an empty List hashes to 1.
        return this.names.hashCode() + Integer.hashCode(this.titleRes) * 31;
    }

    public final String toString() {
        return "Group(titleRes=" + this.titleRes + ", names=" + this.names + ")";
    }
}
