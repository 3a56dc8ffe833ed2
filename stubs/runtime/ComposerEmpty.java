// Stand-in: another name of the R8-merged Composer.Empty marker / mutation policy class I.W_2.
package runtime;

public interface ComposerEmpty extends StatePolicies {
    I.W_2 instance = I.W_2.i;
    I.W_2 equalityPolicy = I.W_2.i;
    I.W_2 NeverEqual = I.W_2.NEVER_EQUAL;
}
