// Stand-in: another name of the R8-merged Composer.Empty marker / mutation policy class I.W_2.
package runtime;

public interface ComposerEmptyMarker extends EmptyValue {
    I.W_2 empty = I.W_2.EMPTY;
}
