// Stand-in: another name of the composer (androidx.compose.runtime.Composer); one link of the chain ending in I.p_2.
package runtime;

public abstract class ComposeContext extends I.Composer {
    protected ComposeContext(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
