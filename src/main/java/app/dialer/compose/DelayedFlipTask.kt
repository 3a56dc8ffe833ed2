/*
 * Drives the state's animator, passing zero then the duration, swapped when flipped is true.
 */
package app.dialer.compose

internal suspend fun DelayedFlipTask(flipped: Boolean, animation: PreferenceState, durationMillis: Long) {
    val animatable = animation.animator
    if (!flipped) animatable.animate(0L, durationMillis)
    else animatable.animate(durationMillis, 0L)
}
