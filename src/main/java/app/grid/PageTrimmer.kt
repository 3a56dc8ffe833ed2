/*
 * Computes a target index from pageIndex and pageCount and hands it to t.v_2.f with the pager.
 */
package app.grid

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// PageTrimmer: scrolls the list back by one page (at least one item), not below index 0
class PageTrimmer(
private val pager: t.v_2,
private val pageIndex: Int,
private val pageCount: Int
) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    val maxPages = maxOf(1, pageCount - 1)
    // For example, pageIndex 10 with pageCount 4 steps back by 3 to 7, and pageIndex 2 gives 0. A
    // pageCount of 0 or 1 still steps back by 1.
    val trimStart = maxOf(0, pageIndex - maxPages)
    suspendCoroutineUninterceptedOrReturn<Any?> { t.v_2.f(pager, trimStart, it) }
}
}
