// Stand-in: obfuscated type of Compose's shapes (RectangleShape and the rounded/circle shapes); a name only, no outline.
package C1;

public class e_2 implements common.ShapeType, b0.Q_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
