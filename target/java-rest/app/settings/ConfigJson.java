package app.settings;

import app.home.ui.ValueMapper;

import java.util.ArrayList;

public abstract class ConfigJson {

    public static final R2.q_2 serializer;

    // Widget buttons are replaced by empty buttons in the exported JSON.
    public static String toJson(LauncherConfig config) {
        s2.j_2.e(config, "config");
        M2.a_2 configSerializer = LauncherConfig.Companion.serializer();
        Iterable screens = config.screens;
        ArrayList list = new ArrayList<>(f2.n_2.T(screens, 10));
        for (Screen screen : (Iterable<Screen>) screens) {
            Iterable cells = screen.cells;
            ArrayList exportedCells = new ArrayList<>(f2.n_2.T(cells, 10));
            for (Cell cell : (Iterable<Cell>) cells) {
                if (cell.button.action instanceof Widget) {
                    // Mask 15 keeps position and size and swaps in the default button, so widget
                    // ids never leave the device in the export.
                    cell = Cell.copy$default(cell, 0, 0, 0, 0, new Button(null, 127), 15);
                }
                exportedCells.add(cell);
            }
            list.add(Screen.copy$default(screen, null, 0, 0, exportedCells, null, 111));
        }
        f2.u_2 empty = f2.u_2.d;
        // Besides the screens, extras are replaced by a copy built with the empty value above.
        LauncherConfig exported = LauncherConfig.copy$default(config, 0, list, null, null, null, null, null, null, null,
                ConfigExtras.copy$default(config.extras, null, empty, 0, null, false, 29), null, null, null, false, 15869);
        // The passed config is left untouched. Only the adjusted copy is encoded.
        return serializer.b(configSerializer, exported);
    }

    static {
        serializer = D.e_2.P(new ValueMapper(12));
    }

}
