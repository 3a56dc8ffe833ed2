/*
 * Holds a fixed list of accent color literals and a helper that blends one 8-bit channel of two
 * colors.
 */
package ui.palette;

import app.grid.q_2;

import g2.n_2;

import java.util.List;

public abstract class AccentColors {

    public static final List ACCENT_COLORS = n_2.M(new Long[]{4282085344L, 4286205904L, 4280191578L, 4289739334L, 4289759776L});

    /** Moves the 8-bit channel at {@code shift} of {@code from} 12% of the way toward that of {@code to}. */
    public static final long mixChannel(long from, long to, int shift) {
        long fromChannel = (from >> shift) & 255;
        // Moving 100 toward 200 gives 100 + 12 = 112. The long cast truncates, so moving 10 toward
        // 0 gives 8.
        return q_2.u((long) ((((to >> shift) & 255) - fromChannel) * 0.12f + fromChannel), 0L, 255L);
    }
}
