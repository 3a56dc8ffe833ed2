/*
 * The suspend forms of the call-log jobs that the Kotlin callers use: each hands the caller's
 * continuation to the repository's coroutine class for the job.
 */
package app.calllog

import app.config.CallGrouping
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The newest calls, grouped by mode (CallLogRepository.loadGroups). */
suspend fun CallLogRepository.loadCallLog(mode: CallGrouping): List<CallGroup> =
    suspendCoroutineUninterceptedOrReturn { continuation -> CallLogRepository.loadGroups(this, mode, continuation) }

/** Deletes the call-log rows with these ids; the number of rows removed. */
suspend fun CallLogRepository.deleteEntries(ids: List<*>): Int =
    suspendCoroutineUninterceptedOrReturn { continuation -> DeleteCallLogEntriesCoroutine(this, ids, null).invoke(null, continuation) }

/** Deletes the whole call log; the number of rows removed. */
suspend fun CallLogRepository.deleteAll(): Int =
    suspendCoroutineUninterceptedOrReturn { continuation -> ClearCallLogCoroutine(this, null).invoke(null, continuation) }

/** Marks the new missed calls as seen; the number of rows changed. */
suspend fun syncCallLog(repository: CallLogRepository): Int =
    suspendCoroutineUninterceptedOrReturn { continuation -> MarkMissedCallsSeenCoroutine(repository, null).invoke(null, continuation) }


/** Counts the missed calls still new since the given time (CountNewMissedCallsCoroutine). */
suspend fun CallLogRepository.countMissedCallsSince(since: Long): Int =
    suspendCoroutineUninterceptedOrReturn { continuation -> CountNewMissedCallsCoroutine(this, since, null).invoke(null, continuation) }
