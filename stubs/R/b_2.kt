// Stand-in: obfuscated androidx.compose.runtime.saveable.SaveableHolder: the remembered value (g) and inputs (h) of a
// saveable state, registered with the registry under its key while it is in the composition.
package R

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class b_2<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var g: T,
    @JvmField var h: Array<out Any?>,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val again = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.g = value
        this.h = inputs
        if (again) register()
    }

    private fun register() {
        entry?.unregister()
        val r = registry
        entry = r?.registerProvider(key) { with(saver) { SaverScope { r.canBeSaved(it) }.save(g) } }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
}
