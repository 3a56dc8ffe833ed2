/*
 * Attaches a drag detector to a pointer input scope for the home screen. The three callbacks are
 * built around the same pair of float cells, so values recorded at drag start are visible to the
 * per-move and end callbacks. invoke suspends inside detectDragGestures for as long as the pointer
 * input coroutine lives.
 */
package app.actions

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import dev.kicker.tellanor.MainActivity
import kotlin.jvm.internal.Ref

class HomeLaunchCoroutine(
    private val tabNames: N0.b_2,
    private val interactionSource: String,
    private val selected: MutableState<Any?>,
    private val owner: MainActivity,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // Shared between the drag callbacks.
        val dragStart = Ref.FloatRef()
        // The same dragTotal cell goes to all three callbacks, and dragStart goes to the start and
        // end callbacks.
        val dragTotal = Ref.FloatRef()
        @Suppress("UNCHECKED_CAST")
        val onDragStart = EventLambda(dragStart, tabNames, dragTotal, 1) as (a0.c_2) -> Unit
        // DragLambda switches the screen once the drag is over; BiActionTask kind 0 adds up each move.
        val onDrag = DragLambda(tabNames, dragStart, dragTotal, interactionSource, pointerScope, selected, owner, 0)
        @Suppress("UNCHECKED_CAST")
        val onDragEnd = app.home.ui.BiActionTask(dragTotal, 0, tabNames) as (androidx.compose.ui.input.pointer.PointerInputChange, a0.c_2) -> Unit
        pointerScope.detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDrag,
            onDrag = onDragEnd,
        )
    }
}
