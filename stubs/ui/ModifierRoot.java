// Stand-in: another name UiUtils.kt uses for the Modifier companion (instance = U.l_2.a, the empty modifier).
package ui;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final U.l_2 instance = U.l_2.a;
}
