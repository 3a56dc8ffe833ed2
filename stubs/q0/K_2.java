// Stand-in: obfuscated androidx.compose.ui.layout.ContentScale (a name for the tree).
package q0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
