/*
 * Sets busyState to true, suspends in pressScope.d(), then sets it back to false.
 */
package app.grid

// BusyFlagUpdater: keeps the busy flag set until the press is released
class BusyFlagUpdater(private val busyState: I.c0_2<Boolean>) : suspend (q.U_2, a0.c_2) -> Unit {
override suspend fun invoke(pressScope: q.U_2, offset: a0.c_2) {
    busyState.value = true
    pressScope.d()
    busyState.value = false
}
}
