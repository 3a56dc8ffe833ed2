// Stand-in: the Compose runtime functions that Kotlin sources call (remember, mutableStateOf, LaunchedEffect, SideEffect,
// currentCompositeKeyHash, withFrameMillis) on the composer being composed, and collectAsState/produceState.
package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer of the composition being composed. */
val currentComposer: Composer
    get() = Composer.current() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v !== Composer.Empty) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== Composer.Empty) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = I.W_2.i as SnapshotMutationPolicy<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsKt.LaunchedEffect(keys, block as (Any?, Any?) -> Any?, currentComposer)

@Composable
fun SideEffect(effect: () -> Unit) = EffectsKt.SideEffect(effect, currentComposer)

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

/** collectAsState(StateFlow): a state that follows the flow while the caller stays in the composition. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = collectAsState(flow, flow.value, composer)

@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): State<T> {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotStateKt.mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    val s = state as MutableState<T>
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { s.value = it } }
    EffectsKt.LaunchedEffect(arrayOf(flow), block as (Any?, Any?) -> Any?, composer)
    composer.endReplaceGroup()
    return s
}

/** produceState(initial, keys, producer): a state that producer sets from a coroutine of the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> produceState(initial: T, keys: Array<out Any?>, producer: suspend MutableState<T>.() -> Unit, composer: Composer): State<T> {
    composer.startReplaceGroup(10454275)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotStateKt.mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    val s = state as MutableState<T>
    val block: suspend CoroutineScope.() -> Unit = { producer(s) }
    EffectsKt.LaunchedEffect(keys as Array<Any?>, block as (Any?, Any?) -> Any?, composer)
    composer.endReplaceGroup()
    return s
}

/** collectAsState's producer: the flow's values go into state (in context when it is not empty). */
suspend fun collectInto(flow: Flow<Any?>, context: kotlin.coroutines.CoroutineContext, state: MutableState<Any?>) {
    if (context == kotlin.coroutines.EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
}
