package app.reminder

import t.v_2

/**
 * Scrolls to the last message once there are any messages.
 */
suspend fun v_2.loadStaggered(messages: List<Any?>) {
    // Skipped for an empty list, where lastIndex would be -1.
    if (messages.isNotEmpty()) this.j(messages.lastIndex)
}
