/*
 * Walks a trie depth-first with one NodeIterator per level and yields each node's entries before
 * descending into its children. The index field names the level whose iterator holds the next
 * entry, and next() reads from it and then calls moveToNext() to find the following one. When
 * every level is exhausted, hasNext becomes false. The nodes array needs at least eight levels,
 * because findEntryLevel resets nodes[level + 1] with level up to 6.
 */
package immutablemap

abstract class TrieNodeBaseIterator<K, V, T>(
    root: TrieNode<K, V>,
    private val nodes: Array<NodeIterator<K, V, T>>,
) : Iterator<T> {

    private var hasNext: Boolean = true
    private var index: Int = 0

    init {
        // A node's size is two slots per bitmap bit, so slots below size are entry data and later
        // slots hold child nodes.
        nodes[0].reset(root.buffer, Integer.bitCount(root.bitmap) * 2, 0)
        moveToNext()
    }

    private fun moveToNext() {
        val current = nodes[index]
        if (current.index < current.size) {
            // The current node still has entries left
            return
        }
        var level = index
        while (-1 < level) {
            var found = findEntryLevel(level)
            if (found == -1) {
                val node = nodes[level]
                if (node.index < node.buffer.size) {
                    // The child that findEntryLevel just tried yielded nothing, so this step moves
                    // past it and retries.
                    node.index++
                    found = findEntryLevel(level)
                }
            }
            if (found != -1) {
                index = found
                return
            }
            if (level > 0) {
                // Step the parent past the exhausted child node
                nodes[level - 1].index++
            }
            // Resetting to the empty buffer clears this level before backtracking to its parent.
            nodes[level].reset(TrieNode.EMPTY.buffer, 0, 0)
            level--
        }

        hasNext = false
    }

    /** Returns the level holding the next entry at or below [level], or -1 if there is none. */
    @Suppress("UNCHECKED_CAST")
    private fun findEntryLevel(level: Int): Int {
        val node = nodes[level]
        val position = node.index
        if (position < node.size) {
            return level
        }
        val buffer = node.buffer
        if (position < buffer.size) {
            val child = buffer[position] as TrieNode<K, V>
            if (level == 6) {
                // Nodes at the deepest level are made of entries only
                nodes[level + 1].reset(child.buffer, child.buffer.size, 0)
            } else {
                nodes[level + 1].reset(child.buffer, Integer.bitCount(child.bitmap) * 2, 0)
            }
            return findEntryLevel(level + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasNext

    override fun next(): T {
        if (!hasNext) { throw NoSuchElementException() }

        val result = nodes[index].next()
        moveToNext()
        return result
    }
}
