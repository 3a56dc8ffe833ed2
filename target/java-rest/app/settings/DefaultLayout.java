package app.settings;

import java.util.ArrayList;

public abstract class DefaultLayout {
    static {
        e2.h_2 pair1 = new e2.h_2(1, 1);
        e2.h_2 pair2 = new e2.h_2(1, 2);
        e2.h_2 pair3 = new e2.h_2(2, 2);
        e2.h_2 pair4 = new e2.h_2(2, 3);
        e2.h_2 pair5 = new e2.h_2(2, 4);
        e2.h_2 pair6 = new e2.h_2(3, 4);
        f2.m_2.O(new e2.h_2[]{pair1, pair2, pair3, pair4, pair5, pair6, new e2.h_2(3, 5)});
    }

    /**
     * Builds the starting screen from six built-in actions laid out in a two-column grid.
     */
    public static Screen createDefaultLayout() {
        Iterable<?> actions = f2.m_2.O(new BuiltinActionType[]{BuiltinActionType.DIALER, BuiltinActionType.MESSAGES, BuiltinActionType.CONTACTS, BuiltinActionType.CAMERA, BuiltinActionType.APP_LIST, BuiltinActionType.SETTINGS});
        ArrayList cells = new ArrayList(f2.n_2.T(actions, 10));
        int i = 0;
        for (Object action : actions) {
            int index = i + 1;
            if (i < 0) {
                f2.m_2.S();
                throw null;
            }
            // Example: APP_LIST at i = 4 lands in column 0, row 2.
            BuiltinAction builtinAction = new BuiltinAction((BuiltinActionType) action);
            // Two columns: cells fill row by row.
            cells.add(new Cell(i % 2, i / 2, new Button(builtinAction, 126), 12));
            i = index;
        }
        // The id "home" matches the homeScreenId value that LauncherConfigSerializer omits when
        // encoding.
        return new Screen("home", "Start", 2, 3, cells, null, 96);
    }
}
