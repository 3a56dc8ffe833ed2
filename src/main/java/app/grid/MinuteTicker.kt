/*
 * Loops forever: it computes the time left to the next wall-clock minute boundary, passes that to
 * E2.z_2.f, and then gives handler.i a fresh timestamp.
 */
package app.grid

// MinuteTicker: ticks at every full minute
class MinuteTicker(private val handler: I.h0_2) : suspend (E2.w_2) -> Nothing {
override suspend fun invoke(scope: E2.w_2): Nothing {
    while (true) {
        // For example, 12345 ms past a minute gives a remainder of 12345 and a delay of 47655 ms.
        // Adding 60000 before the second modulo keeps the remainder in 0..59999 for negative
        // times.
        val currentTime = System.currentTimeMillis()
        // Milliseconds left until the next full minute; a full minute when exactly on it
        val untilNextMinute = 60000L - (currentTime % 60000L + 60000L) % 60000L
        val delay = if (untilNextMinute > 0L) untilNextMinute else 60000L
        // Wait until next tick
        E2.z_2.f(delay)
        // The clock is read again rather than reusing currentTime, so the handler gets the time
        // after E2.z_2.f returns.
        handler.i(System.currentTimeMillis())
    }
}
}
