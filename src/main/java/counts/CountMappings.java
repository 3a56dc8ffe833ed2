/*
 * Switch table of the built-in tile functions whose badge counts the notifications of a system
 * app: case 1 is the messages function, counted on the default SMS app's package.
 */
package counts;

import app.config.AppId;

public final class CountMappings {
    public static final int[] $SwitchMap$N1$n_2;

    static {
        int[] map = new int[AppId.values().length];
        map[AppId.MESSAGES.ordinal()] = 1;
        $SwitchMap$N1$n_2 = map;
    }

    private CountMappings() {
    }
}
