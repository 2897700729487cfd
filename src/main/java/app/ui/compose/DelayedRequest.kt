/*
 * Passes limit straight to repository.h; nothing else happens here.
 */
package app.ui.compose

suspend fun delayedRequest(
    repository: e0.e0_2,
    limit: Int
) {
    repository.h(limit)
}
