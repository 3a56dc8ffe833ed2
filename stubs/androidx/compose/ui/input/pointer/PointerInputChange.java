// Stand-in for Compose UI's PointerInputChange (real name): one pointer's change in an input event.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
}
