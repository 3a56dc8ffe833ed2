// Stand-in: another name the callers use for Arrangement.SpacedAligned (spacedBy).
package layouts;

public class SpacingValue extends s.g_2 {
    public SpacingValue(float space) {
        super(space);
    }
}
