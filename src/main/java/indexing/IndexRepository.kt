/*
 * Implementers suspend until the content for the given index has loaded, and return nothing.
 */
package indexing

/** A repository that loads its content for an index. */
interface IndexRepository {
    suspend fun loadByIndex(index: Int)
}
