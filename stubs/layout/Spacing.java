// Stand-in: another name the callers use for Arrangement.SpacedAligned (spacedBy(space dp)).
package layout;

public class Spacing extends s.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
