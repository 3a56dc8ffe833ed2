// Stand-in for Compose Foundation's detectDragGestures (real name). The stand-in UI tree delivers no pointer
// events, so no drag ever starts: it waits until the pointer-input coroutine is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (a0.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: a0.c_2) -> Unit,
) {
    kotlinx.coroutines.awaitCancellation()
}
