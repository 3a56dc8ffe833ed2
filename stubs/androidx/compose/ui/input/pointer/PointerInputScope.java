// Stand-in for Compose UI's PointerInputScope (real name): the scope of a pointerInput block; getSize is the packed IntSize of the node.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
