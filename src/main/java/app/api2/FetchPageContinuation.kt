/*
 * Defines NearbyRepository.fetchPage, which passes page unchanged to api.removeChatHistory and
 * returns its result.
 */
package app.api2

suspend fun NearbyRepository.fetchPage(page: Int) = api.removeChatHistory(page)
