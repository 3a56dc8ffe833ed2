// Stand-in: another name UiUtils.kt uses for foundation Arrangement.spacedBy(space dp) (an s.g_2).
package arrange;

public class Spacing extends s.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
