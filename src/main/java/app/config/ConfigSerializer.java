/*
 * Turns a LauncherConfig into JSON text with the shared json and LauncherConfig's serializer.
 * Before encoding, it rebuilds every screen so that cells whose button action is a Widget hold a
 * default button, and it replaces one field of the apps config with g2.u_2.d. The config
 * passed in is never changed.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ConfigSerializer {
	public static final S2.q_2 json = ConfigJson.json;

	public static String encode(LauncherConfig config) {
		t2.j_2.e(config, "config");

		N2.a_2 serializer = N2.a_2.of(LauncherConfig.Companion.serializer());
		Iterable $this$map$iv = config.screens;
		Collection destination$iv$iv = new ArrayList(g2.o_2.R($this$map$iv, 10));

		for (Object next : $this$map$iv) {
			Screen it = (Screen) next;
			Iterable $this$map$iv2 = it.cells;
			Collection destination$iv$iv2 = new ArrayList(g2.o_2.R($this$map$iv2, 10));

			// Buttons holding a widget are written as default buttons.
			for (Object next2 : $this$map$iv2) {
				Cell cell = (Cell) next2;
				// Mask 15 keeps position and size; only the button is replaced, so the grid layout
				// is saved as it was.
				destination$iv$iv2.add(cell.button.action instanceof Widget ? Cell.copy(cell, 0, 0, 0, 0, new Button(null, 127), 15) : cell);
			}

			destination$iv$iv.add(Screen.copy$default(it, null, 0, 0, (List) destination$iv$iv2, null, 111));
		}
		return json.b(
			serializer,
			LauncherConfig.copy$default(
				config,
				0,
				(List) destination$iv$iv,
				null, null, null,
				null,
				null,
				null, null,
				AppsConfig.copy$default(
					config.apps,
					null,
					g2.u_2.d,
					0, null, false,
					null, 61
				),
				null, null, null,
				false,
				15869
			)
		);
	}
}
