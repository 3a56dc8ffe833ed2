/*
 * Three fixed five-step integer lists, each starting at 0 and rising, built once when the class
 * loads.
 */
package app.grid;

import g2.n_2;
import java.util.List;

public abstract class SpacingSteps {
    public static final List firstSteps = n_2.M(new Integer[]{0, 2, 4, 8, 12});
    public static final List secondSteps = n_2.M(new Integer[]{0, 2, 5, 10, 15});
    public static final List thirdSteps = n_2.M(new Integer[]{0, 6, 12, 18, 24});
}
