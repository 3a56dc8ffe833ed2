/*
 * Dispatches every emitted value according to kind, reading its untyped constructor arguments as
 * the types that kind needs. For kind 0 the value is handed to a newly launched child job. For
 * kind 1 it updates three counters shared through int cells. For the other kinds it starts or
 * stops a transition. Passing arguments of other types for a kind fails with a cast exception on
 * the first emit.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.grid.IndicatorState
import app.grid.IndicatorUpdater
import app.grid.LayoutHolder
import app.grid.LayoutModifier
import app.grid.LayoutNode
import app.grid.TransitionHandle
import app.grid.TransitionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Collector with three roles chosen by [kind]: 0 launches a child job per value after
 * cancelling and joining the previous one, 1 counts interactions and updates the indicator
 * state, any other kind starts or stops the transition on a boolean value.
 */
internal class ScopedCollector<T>(
    private val holder: Any?,
    private val scope: Any?,
    private val owner: Any?,
    private val source: Any?,
    private val kind: Int,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                val holderRef = holder as Ref.ObjectRef<Job?>
                // The previous child is cancelled and joined before the next launch, so at most
                // one child runs and a new one never overlaps an older one that is still
                // finishing.
                holderRef.element?.let {
                    it.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    it.join()
                }
                // UNDISPATCHED start runs the child in the emitting thread until its first
                // suspension, so the value is handed on before emit returns.
                holderRef.element = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED
                ) {
                    SendCoroutine(owner as SendTarget, source as FlowCollector<Any?>, value).run()
                }
            }
            1 -> {
                val event = value as Interaction
                val pressedRef = holder as Ref.IntRef
                val hoverRef = scope as Ref.IntRef
                val focusRef = owner as Ref.IntRef
                // Presses change the holder counter, hovers change the scope counter and focus
                // changes the owner counter. Other interaction types leave all three unchanged.
                when (event) {
                    is PressInteraction.Press -> pressedRef.element++
                    is PressInteraction.Release -> pressedRef.element--
                    is PressInteraction.Cancel -> pressedRef.element--
                    is HoverInteraction.Enter -> hoverRef.element++
                    is HoverInteraction.Exit -> hoverRef.element--
                    is FocusInteraction.Focus -> focusRef.element++
                    is FocusInteraction.Unfocus -> focusRef.element--
                }
                // A flag is true while its counter is positive. For example, Press, Press, Release
                // leaves the counter at 1, so pressed stays true.
                val hovered = hoverRef.element > 0
                val focused = focusRef.element > 0
                val pressed = pressedRef.element > 0
                val indicatorState = source as IndicatorState
                // IndicatorUpdater.update runs only when at least one flag actually changed, so
                // events that keep a counter above zero cause no update.
                var dirty = false
                if (indicatorState.hovered != hovered) {
                    indicatorState.hovered = hovered
                    dirty = true
                }
                if (indicatorState.focused != focused) {
                    indicatorState.focused = focused
                    dirty = true
                }
                if (indicatorState.pressed != pressed) {
                    indicatorState.pressed = pressed
                    dirty = true
                }
                if (dirty) {
                    IndicatorUpdater.update(indicatorState)
                }
            }
            else -> {
                val newSelection = value as Boolean
                val transition = holder as TransitionHandle
                // The transition is started only for a true value while it is active. A false
                // value, or a true value while it is inactive, stops it.
                if (newSelection && transition.isActive()) {
                    // The start takes the holder's current value and options at the moment of this
                    // emission.
                    val p = owner as LayoutHolder
                    TransitionUtils.start(
                        scope as LayoutNode,
                        transition,
                        p.currentValue(),
                        source as LayoutModifier,
                        p.options,
                    )
                } else {
                    TransitionUtils.stop(transition)
                }
            }
        }
    }
}
