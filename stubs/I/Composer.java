// Stand-in: another name of the composer (androidx.compose.runtime.Composer); one link of the chain ending in I.p_2.
package I;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
