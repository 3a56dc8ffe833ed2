/*
 * The clock scales the appearance list offers.
 */
package app.grid;

import java.util.List;

public final class DensitySteps {
    public static final List steps = List.of(0.75F, 1.0F, 1.25F, 1.5F, 2.0F);

    private DensitySteps() {
    }
}
