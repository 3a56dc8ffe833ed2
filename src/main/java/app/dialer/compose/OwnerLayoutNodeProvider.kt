/*
 * Builds, each time it is invoked with no arguments, a ContactList from the captured arguments and
 * returns that list's layoutNode.
 */
package app.dialer.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

internal class OwnerLayoutNodeProvider(
    private val context: Context,
    private val factory: (Any) -> Unit,
    private val measurePolicy: LayoutState,
    private val modifier: SaveRegistry,
    private val child: Int,
    private val view: View
) : () -> Any? {
    override fun invoke(): Any? {
        // The view must implement Owner, or this cast throws ClassCastException.
        val state = view as Owner
        return ContactList(context, factory, measurePolicy, modifier, child, state).layoutNode
    }
}
