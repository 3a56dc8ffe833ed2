// Stand-in: another name the callers use for Arrangement.SpacedAligned (spacedBy(space dp)).
package layout;

public class SpacedBy extends s.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
