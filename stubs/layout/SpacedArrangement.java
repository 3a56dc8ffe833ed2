// Stand-in: another name the callers use for Arrangement.SpacedAligned (spacedBy(space dp)).
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
