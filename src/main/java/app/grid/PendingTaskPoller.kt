/*
 * Repeatedly takes a batch from scope.b at m0.j_2.Main, calls a() on every entry, and stops once
 * no entry has d set.
 */
package app.grid

// PendingTaskPoller: awaits main-pass events and consumes their changes until none is flagged
class PendingTaskPoller : suspend (m0.B_2) -> Unit {
override suspend fun invoke(scope: m0.B_2) {
    while (true) {
        val pendingResult = scope.b(m0.j_2.Main)

        for (task in pendingResult.a) {
            task.a()
        }

        // Checked only after every entry has run, so the last batch is still processed; an empty
        // batch also ends the loop.
        if (pendingResult.a.none { it.d }) {
            break
        }
    }
}
}
