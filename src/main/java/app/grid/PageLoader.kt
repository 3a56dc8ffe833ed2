/*
 * Moves forward from offset by pageSize minus 1, at least 1. The result goes through q_2.t with
 * the bounds 0 and totalCount minus the page size before reaching t.v_2.f.
 */
package app.grid

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.grid.q_2

// PageLoader: scrolls the list forward by one page, clamped so the last page stays full
class PageLoader(
private val pager: t.v_2,
private val offset: Int,
private val pageSize: Int,
private val totalCount: Int
) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    val nextPageStart = offset + maxOf(1, pageSize - 1)
    val maxVisible = maxOf(1, pageSize)
    // For example, offset 8, pageSize 5 and totalCount 20 pass 12 with bounds 0..15; offset 14
    // passes 18 with the same bounds. A totalCount below pageSize makes the upper bound 0.
    val clampedStart = q_2.t(nextPageStart, 0, maxOf(0, totalCount - maxVisible))
    suspendCoroutineUninterceptedOrReturn<Any?> { t.v_2.f(pager, clampedStart, it) }
}
}
