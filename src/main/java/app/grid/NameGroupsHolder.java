/*
 * The name groups that the icon picker lists, one NameGroup for each of IconCatalog's titled groups.
 */
package app.grid;

import java.util.ArrayList;
import java.util.List;

public abstract class NameGroupsHolder {
    public static final List groups = new ArrayList();

    static {
        for (Object group : app.board.ui.IconCatalog.iconGroups) {
            groups.add(new NameGroup(((app.board.ui.TitledGroup) group).titleRes, ((app.board.ui.TitledGroup) group).names));
        }
    }
}
