/*
 * Presents the keys of a persistent hash map with Unit values as a read-only set: size and
 * membership checks go straight to the map, and iteration is handed to a key-set iterator built
 * from root and map.
 */
package app.collections.immutable

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import f9.n_2
import r0.g_2

internal class PersistentKeySet<E>(
    private val root: Any?,
    private val ownership: Any?,
    private val map: PersistentHashMap<E, Unit>,
) : AbstractSet<E>(), g_2<E> {
    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> = PersistentKeySetIterator(root, map)

    companion object {
        // Shared empty set, built over an empty map.
        val EMPTY: PersistentKeySet<Any?> = PersistentKeySet(n_2.r, n_2.r, PersistentHashMap.emptyOf())
    }
}
