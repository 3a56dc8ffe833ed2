// Stand-in for androidx.activity.result.contract.ActivityResultContracts under another name: the contracts R8 merged into f.a_2, chosen by kind.
package contracts;

public final class LayoutSpec extends f.a_2 {

    public LayoutSpec(int kind) {
        super(kind);
    }
}
