package app.board.ui;

import java.util.List;

/**
 * Equality and hash use both titleRes and names, so two groups with the same names under different
 * titles are different.
 */
public final class TitledGroup {
    public final int titleRes;
    public final List names;

    public TitledGroup(int titleRes, List names) {
        this.titleRes = titleRes;
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitledGroup)) {
            return false;
        }
        TitledGroup titledGroup = (TitledGroup) obj;
        int i = titledGroup.titleRes;
        if (this.titleRes != i) {
            return false;
        }
        return this.names.equals(titledGroup.names);
    }

    @Override
    public final int hashCode() {
        int titleHash = Integer.hashCode(this.titleRes);
        List list = this.names;
        // Hash is 31 * titleHash + names.hashCode(). For example, titleRes 1 with an empty list
        // gives 31 + 1 = 32.
        return list.hashCode() + (titleHash * 31);
    }

    @Override
    public final String toString() {
        return "Group(titleRes=" + this.titleRes + ", names=" + this.names + ")";
    }
}
