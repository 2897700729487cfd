/*
 * Forwards index as is to repository.loadByIndex and returns nothing.
 */
package app.ui.compose

import indexing.IndexRepository

suspend fun RepoLoadByIndexVb(repository: IndexRepository, index: Int) {
    repository.loadByIndex(index)
}
