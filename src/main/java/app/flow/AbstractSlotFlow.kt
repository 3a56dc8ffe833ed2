/*
 * Keeps a growable array of reusable slots for a shared flow's collectors. All bookkeeping runs
 * under the object's monitor, while the count flow and waiting continuations are told afterwards,
 * outside the lock. Every allocateSlot must be matched by one freeSlot of the same slot, or
 * slotCount drifts.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.resume

/** Base for the shared slot-array flows. */
internal abstract class AbstractSlotFlow {
    /** Guarded by `this`. Lazily allocated on first slot allocation. */
    var slots: Array<FlowSlot?>? = null

    /** Number of allocated slots. Guarded by `this`. */
    var slotCount = 0

    /**
     * Index to start next slot allocation search from.
     * Marches sequentially forwards and wraps around.
     */
    var nextIndex = 0

    /** Flow of the slot count. Lazily created on demand. Guarded by `this`. */
    var countFlow: SlotCountFlow? = null

    abstract fun newSlotArray(): Array<FlowSlot?>

    abstract fun newSlot(): FlowSlot

    fun allocateSlot(): FlowSlot {
        val resultSlot: FlowSlot
        var countFlowValue: SlotCountFlow? = null // notify outside of the lock
        synchronized(this) {
            // allocate the slots
            val curSlots = slots?.let { current ->
                if (slotCount >= current.size) current.copyOf(current.size * 2).also { slots = it } else current
            } ?: newSlotArray().also { slots = it }
            // find a free slot to allocate
            var index = nextIndex
            // Null entries get a fresh slot. allocateLocked decides whether an existing slot can
            // be taken. The search wraps to index 0 and keeps going until one succeeds.
            while (true) {
                val slot = curSlots[index]
                    ?: newSlot().also { curSlots[index] = it } // allocate new slot when found null
                if (++index >= curSlots.size) index = 0
                if (slot.allocateLocked(this)) {
                    resultSlot = slot
                    break
                }
            }
            // The next search starts just past the slot handed out, spreading allocations across
            // the array.
            nextIndex = index
            slotCount++
            countFlowValue = countFlow
        }
        countFlowValue?.increment(1) // notify outside of the lock
        return resultSlot
    }

    fun freeSlot(slot: FlowSlot) {
        var countFlowValue: SlotCountFlow? = null // notify outside of the lock
        val freeContinuations = synchronized(this) {
            slotCount--
            countFlowValue = countFlow
            // Once no slot is held, searches start again from index 0.
            if (slotCount == 0) nextIndex = 0 // reset allocation index
            slot.freeLocked(this)
        }
        // Continuations released by the slot are resumed only after the lock is released.
        for (cont in freeContinuations)
            cont?.resume(Unit)
        countFlowValue?.increment(-1) // notify outside of the lock
    }

    fun getCountFlow(): SlotCountFlow {
        synchronized(this) {
            // The count flow is created once. It is seeded with the current count under the lock,
            // so later increments start from a correct value.
            return countFlow ?: SlotCountFlow(
                1,
                Int.MAX_VALUE,
                BufferOverflow.DROP_OLDEST
            ).also {
                it.tryEmit(slotCount)
                countFlow = it
            }
        }
    }
}
