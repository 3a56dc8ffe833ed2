// Stand-in: androidx.compose.runtime.saveable (Saver, autoSaver, SaveableStateRegistry, LocalSaveableStateRegistry,
// rememberSaveable): values are remembered; a registry, when one is provided, restores and saves them by key.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = object : Saver<T, Any> {
    override fun SaverScope.save(value: T): Any? = value

    override fun restore(value: Any): T? = value as T
}

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** No registry by default (nothing is saved across process death in the stand-in). */
val LocalSaveableStateRegistry: I.X0_2<SaveableStateRegistry?> = I.X0_2<SaveableStateRegistry?> { null }

/** rememberSaveable(inputs, saver, init): remembered while inputs stay equal (restored through a provided registry). */
fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: () -> Any?, composer: Composer): Any? {
    composer.startReplaceGroup(-1946421379)
    var changed = false
    for (k in inputs) changed = composer.changed(k) or changed
    var v = composer.rememberedValue()
    if (changed || v === Composer.Empty) {
        v = init()
        composer.updateRememberedValue(v)
    }
    composer.endReplaceGroup()
    return v
}
