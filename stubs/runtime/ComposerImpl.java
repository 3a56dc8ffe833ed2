// Stand-in: another name of the composer (androidx.compose.runtime.ComposerImpl); one link of the chain ending in I.p_2.
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
