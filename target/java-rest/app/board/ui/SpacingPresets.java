package app.board.ui;

import java.util.List;

/** Spacing presets. */
public abstract class SpacingPresets {

    /**
     * Each preset has five entries starting at 0, so the same index picks the matching step in
     * every list.
     */
    public static final List SPACING_SMALL = f2.m_2.O(new Integer[]{0, 2, 4, 8, 12});
    public static final List SPACING_MEDIUM = f2.m_2.O(new Integer[]{0, 2, 5, 10, 15});
    public static final List SPACING_LARGE = f2.m_2.O(new Integer[]{0, 6, 12, 18, 24});
}
