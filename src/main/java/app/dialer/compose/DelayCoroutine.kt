/*
 * Suspends by handing the given duration to the delay of the state's animator.
 */
package app.dialer.compose

internal suspend fun DelayCoroutine(animation: PreferenceState, duration: Long) {
    animation.animator.delay(duration)
}
