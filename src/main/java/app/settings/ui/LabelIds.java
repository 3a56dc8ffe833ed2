/*
 * The spoken names of the colour rows, as string resource ids; a row takes the name at its index
 * modulo the list's size.
 */
package app.settings.ui;

import dev.kicker.tellanor.R;

import java.util.List;

public final class LabelIds {
    public static final List<Integer> LABEL_RES_IDS = List.of(R.string.colour_name_blue, R.string.colour_name_green,
            R.string.colour_name_purple, R.string.colour_name_orange, R.string.colour_name_teal, R.string.colour_name_red);

    private LabelIds() {
    }
}
