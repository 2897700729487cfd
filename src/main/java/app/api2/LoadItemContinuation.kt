/*
 * Defines TeamRepository.loadItem, which forwards id to userApi.getTeamStats and returns that
 * call's result.
 */
package app.api2

suspend fun TeamRepository.loadItem(id: Int) = userApi.getTeamStats(id)
