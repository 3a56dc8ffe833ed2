package ui.theme;

import collections.Arrays2;
import bounds.CloseableUtils;

import java.util.List;

public abstract class PresetColors
{
    public static final List presetColors;
    
    // moves one 8-bit channel of the first colour 12% towards the second
    public static final long blendChannel(final long from, final long to, final int shift) {
        final long fromChannel = from >> shift & 0xFFL;
        final long toChannel = to >> shift & 0xFFL;
        // The result is truncated and then clamped. For example, going from 0 towards 255 gives 30
        // (255 × 0.12 = 30.6).
        return CloseableUtils.clampLong((long)(fromChannel + (toChannel - fromChannel) * 0.12f), 0L, 255L);
    }
    
    static {
        presetColors = Arrays2.listOf(new Long[] { 4282085344L, 4286205904L, 4280191578L, 4289739334L, 4289759776L });
    }
}
