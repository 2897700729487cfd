/*
 * Defines NearbyRepository.loadPage, which forwards page to api.getProfileDetailsToChat and
 * returns its result.
 */
package app.api2

suspend fun NearbyRepository.loadPage(page: Int) = api.getProfileDetailsToChat(page)
