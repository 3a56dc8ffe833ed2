/*
 * A lambda group of the tile grid's lists and images, chosen by kind. Kind 16 is the content of UiUtils.SelectionList's
 * list: one row per option, an option being a (label, value) pair, selected when its value is the selection; a tap
 * hands the value to onSelect. Kind 17 hands an image's load state on to onState.
 */
package handlers

class ArgsLambda(
    @JvmField val items: Any?,
    @JvmField val selected: Any?,
    @JvmField val callback: (Any?) -> Unit,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (kind == 16) {
            val options = items as List<*>
            val row: (Any?, Any?, Any?, Any?) -> Unit = { _, index, composer, _ ->
                val option = options[index as Int]
                val label: Any?
                val value: Any?
                when (option) {
                    is f2.h_2 -> {
                        label = option.d
                        value = option.e
                    }
                    is Pair<*, *> -> {
                        label = option.first
                        value = option.second
                    }
                    else -> {
                        label = option
                        value = option
                    }
                }
                app.grid.LayoutComposables.drawFullField(
                    label.toString(), null, null, null, null, null, null, null, null, { callback(value) }, null, 0, null,
                    value == selected, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0, 122366
                )
            }
            (arg as t.g_2).b(options.size, null, null, row)
        } else {
            callback(arg)
        }
    }
}
