/*
 * Defines TeamRepository.loadByName, which forwards name to userApi.getTimer and returns whatever
 * that call returns.
 */
package app.api2

suspend fun TeamRepository.loadByName(name: String) = userApi.getTimer(name)
