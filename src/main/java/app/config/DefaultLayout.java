/*
 * Holds the default home layout and the page layout presets. createHomePage places six fixed apps
 * on a grid two columns wide, filling rows from the top.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DefaultLayout {
	/** The page layout presets, as (columns, rows) pairs. */
	public static final List all = g2.n_2.M(new f2.h_2[]{
			new f2.h_2(1, 1),
			new f2.h_2(1, 2),
			new f2.h_2(2, 2),
			new f2.h_2(2, 3),
			new f2.h_2(2, 4),
			new f2.h_2(3, 4),
			new f2.h_2(3, 5)
		});

	// Lays the default apps out two per row.
	public static final Screen createHomePage() {
		Iterable $this$mapIndexed$iv = g2.n_2.M(new AppId[]{AppId.DIALER, AppId.MESSAGES, AppId.CONTACTS, AppId.CAMERA, AppId.APP_LIST, AppId.SETTINGS});
		Collection destination$iv$iv = new ArrayList(g2.o_2.R($this$mapIndexed$iv, 10));
		int index$iv = 0;

		for (Object item$iv : $this$mapIndexed$iv) {
			int index$iv2 = index$iv + 1;
			// The index starts at 0 and reaches only 5 here, so this branch is not taken.
			if (index$iv < 0) {
				g2.n_2.Q();
				throw null;
			}

			// Index i goes to x = i % 2, y = i / 2; CAMERA at index 3 lands at (1, 1) and SETTINGS
			// at 5 at (1, 2). Mask 12 keeps each app's button.
			destination$iv$iv.add(
				new Cell(
					index$iv % 2,
					index$iv / 2,
					new Button(new Action((AppId) item$iv), 126),
					12
				)
			);
			index$iv = index$iv2;
		}

		// The 2 and 3 match the two columns and three rows that the six indices fill.
		return new Screen("home", "Start", 2, 3, (List) destination$iv$iv, null, 96);
	}
}
