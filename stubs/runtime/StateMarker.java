// Stand-in: another name of the R8-merged Composer.Empty marker / mutation policy class I.W_2.
package runtime;

public interface StateMarker extends ComposerEmpty {
    I.W_2 STRUCTURAL = I.W_2.i;
}
