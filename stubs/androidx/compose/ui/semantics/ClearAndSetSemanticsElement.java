// Stand-in: Compose UI ClearAndSetSemanticsElement (real name): Modifier.clearAndSetSemantics(properties).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends uitree.Elem.Semantics {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(false, true, properties);
    }
}
