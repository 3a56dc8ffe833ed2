/*
 * Resets counter to 0 on every run; only when enabled is true does it add one after each
 * E2.z_2.f(1000L) call.
 */
package app.grid

// CountdownTicker: counts up once per second to 30, then calls onFinish
class CountdownTicker(
private val onFinish: () -> Unit,
private val counter: I.c0_2<Int>,
private val enabled: I.c0_2<Boolean>
) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    counter.value = 0
    // When disabled, the counter is still reset to 0 and onFinish is never called.
    if (!enabled.value) {
        return
    }
    // Starting from 0, this takes 30 calls to E2.z_2.f before onFinish runs.
    while (counter.value < 30) {
        E2.z_2.f(1000L)
        counter.value = counter.value + 1
    }
    onFinish()
}
}
