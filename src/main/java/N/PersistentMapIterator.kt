/*
 * Walks a hash trie depth first, keeping one iterator per level in path, with index naming the
 * level that yields the next element. Each node's buffer holds data slots first, twice the bit
 * count of dataMap, then child nodes. advance descends through findLeaf and climbs back when a
 * level runs out. next reads first and then advances, so hasMore always reflects whether another
 * element is ready.
 */
package N

import java.util.NoSuchElementException

abstract class PersistentMapIterator(node: TrieNode<*, *>, val path: Array<TrieNodeBaseIterator<*, *, *>>) : Iterator<Any?> {
    var index = 0
    var hasMore = true

    init {
        // With three bits set in dataMap, the root yields from its first six buffer slots before
        // its children are reached.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
        advance()
    }

    // Moves along the path to the next node that still has entries left
    fun advance() {
        val nodeIterator = path[index]
        if (nodeIterator.index < nodeIterator.dataSize) {
            return
        }
        var pathIndex = index
        while (pathIndex > -1) {
            var leafIndex = findLeaf(pathIndex)
            if (leafIndex == -1) {
                val levelIterator = path[pathIndex]
                if (levelIterator.index < levelIterator.buffer.size) {
                    levelIterator.index = levelIterator.index + 1
                    leafIndex = findLeaf(pathIndex)
                }
            }
            if (leafIndex != -1) {
                index = leafIndex
                return
            }
            if (pathIndex > 0) {
                val parentIterator = path[pathIndex - 1]
                parentIterator.index = parentIterator.index + 1
            }
            // Stepping the parent past the finished child and emptying this level keeps a later
            // descent from revisiting it.
            path[pathIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
            pathIndex--
        }
        hasMore = false
    }

    fun findLeaf(i: Int): Int {
        val nodeIterator = path[i]
        if (nodeIterator.index < nodeIterator.dataSize) {
            return i
        }
        if (nodeIterator.index < nodeIterator.buffer.size) {
            val child = nodeIterator.buffer[nodeIterator.index] as TrieNode<*, *>
            // At the last level the whole buffer holds entries
            if (i == 6) {
                path[i + 1].reset(child.buffer, child.buffer.size, 0)
            } else {
                path[i + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0)
            }
            return findLeaf(i + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): Any? {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        val next = path[index].next()
        advance()
        return next
    }
}
