/*
 * Both lists hold six long literals. AppTheme wraps each in v_2 in list order, so list position
 * becomes tile position.
 */
package ui.palette;

import g2.n_2;

import java.util.List;

/** Tile colors of the dark and the light palette. */
public abstract class SeedColors {

    public static final List primarySeeds = n_2.M(new Long[]{4280771531L, 4279596862L, 4287969739L, 4288239132L, 4279791750L, 4290913125L});

    public static final List secondarySeeds = n_2.M(new Long[]{4279979944L, 4279263282L, 4286196648L, 4286399510L, 4279392619L, 4288551761L});
}
