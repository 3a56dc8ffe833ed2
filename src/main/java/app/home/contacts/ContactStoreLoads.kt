/*
 * The suspend form of ContactStore.loadContacts that the Kotlin callers use: it hands the caller's
 * continuation to the store, whose loader runs on the IO dispatcher.
 */
package app.home.contacts

import android.content.res.Resources
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ContactStore.loadContacts(resources: Resources): List<AppEntry> =
    suspendCoroutineUninterceptedOrReturn { continuation -> loadContacts(resources, j2.d_2.of(continuation)) }
